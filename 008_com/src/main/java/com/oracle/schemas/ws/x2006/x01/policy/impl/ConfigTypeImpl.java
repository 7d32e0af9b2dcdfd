/*
 * Backs the ConfigType complex type: a repeating PropertySet child element plus attributes for
 * name, version details, description, category, status, a list-valued attachTo and an enumerated
 * configType. Every accessor first locks monitor() and calls check_orphaned(), then finds, adds,
 * inserts, counts or removes nodes in the XMLBeans store, keyed by one of the QName constants.
 * Plain getters convert the stored node to a Java value, the x-prefixed getters return the typed
 * XML object itself, setters find or create the attribute before writing, and unset methods remove
 * it. Only configType falls back to a schema default when the attribute is absent.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.AttachToAttribute;
import com.oracle.schemas.ws.x2006.x01.policy.ConfigType;
import com.oracle.schemas.ws.x2006.x01.policy.ConfigTypeDT;
import com.oracle.schemas.ws.x2006.x01.policy.PropertySetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfigType(@http://schemas.oracle.com/ws/2006/01/policy).
 * This is a complex type.
 */
public class ConfigTypeImpl extends XmlComplexContentImpl implements ConfigType
{
    /**
     * The SchemaType binds this instance to the ConfigType definition that drives validation and
     * the store's typed lookups.
     */
    public ConfigTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for one element and ten attributes. All of them carry the same namespace, so a
     * lookup matches only nodes in that namespace.
     */
    private static final QName PROPERTYSET$0 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "PropertySet");
    private static final QName NAME$2 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "name");
    private static final QName VERSIONNUMBER$4 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "versionNumber");
    private static final QName VERSIONCOMMENT$6 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "versionComment");
    private static final QName VERSIONCREATOR$8 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "versionCreator");
    private static final QName VERSIONTIME$10 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "versionTime");
    private static final QName DESCRIPTION$12 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "description");
    private static final QName CATEGORY$14 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "category");
    private static final QName STATUS$16 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "status");
    private static final QName ATTACHTO$18 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "attachTo");
    private static final QName CONFIGTYPE$20 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "configType");
    
    
    /**
     * Gets array of all "PropertySet" elements
     */
    @Override
    public PropertySetType[] getPropertySetArray()
    {
        // Collects every PropertySet element into a list and copies it into a typed array. With no
        // elements the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(PROPERTYSET$0, targetList);
            // Sizing the array to the list's size lets toArray fill this array in place and return
            // it.
            PropertySetType[] result = new PropertySetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySet" element
     */
    @Override
    public PropertySetType getPropertySetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySetType target = null;
            // i is zero-based, and the store returns null for a position with no element. For
            // example, with two PropertySet elements, i = 2 finds nothing and throws here.
            target = (PropertySetType) get_store().find_element_user(PROPERTYSET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySet" element
     */
    @Override
    public int sizeOfPropertySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements directly in the store. Valid indices for the indexed
            // methods run from 0 to this value minus one.
            return this.get_store().count_elements(PROPERTYSET$0);
        }
    }
    
    /**
     * Sets array of all "PropertySet" element
     */
    @Override
    public void setPropertySetArray(PropertySetType[] propertySetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored PropertySet sequence match the given array in
            // order and length.
            arraySetterHelper(propertySetArray, PROPERTYSET$0);
        }
    }
    
    /**
     * Sets ith "PropertySet" element
     */
    @Override
    public void setPropertySetArray(int i, PropertySetType propertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySetType target = null;
            target = (PropertySetType) get_store().find_element_user(PROPERTYSET$0, i);
            // Setting by index never grows the sequence; to extend it, use insertNewPropertySet or
            // addNewPropertySet.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of propertySet into the existing element at position i.
            target.set(propertySet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySet" element
     */
    @Override
    public PropertySetType insertNewPropertySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySetType target = null;
            // The new empty element lands at position i and later elements shift up by one. For
            // example, inserting at 0 into [A, B] gives [new, A, B]. The returned element is
            // filled in by the caller.
            target = (PropertySetType) get_store().insert_element_user(PROPERTYSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySet" element
     */
    @Override
    public PropertySetType addNewPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySetType target = null;
            // Appends at the end, so after this call the new element's index equals
            // sizeOfPropertySetArray() minus one.
            target = (PropertySetType) get_store().add_element_user(PROPERTYSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySet" element
     */
    @Override
    public void removePropertySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later PropertySet element down by one, so indices held from
            // before the call no longer point at the same elements.
            get_store().remove_element(PROPERTYSET$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // An absent name attribute yields null, which keeps it distinct from an attribute
            // holding an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node, or null when the attribute is absent; unlike
            // getName, no conversion to a Java string takes place.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            // Find-or-create: an existing attribute is overwritten, and a missing one is added
            // first, so the element never holds two name attributes.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
            }
            // Copies from another XML value rather than from a Java string, so the typed value is
            // taken over as is.
            target.set(name);
        }
    }
    
    /**
     * Gets the "versionNumber" attribute
     */
    @Override
    public java.lang.String getVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONNUMBER$4);
            // versionNumber is read as plain text; no numeric parsing happens, so a value such as
            // 1.0 comes back exactly as it is stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionNumber" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null means the attribute is absent, the same test that isSetVersionNumber performs.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSIONNUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "versionNumber" attribute
     */
    @Override
    public boolean isSetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(VERSIONNUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "versionNumber" attribute
     */
    @Override
    public void setVersionNumber(java.lang.String versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONNUMBER$4);
            // Creating the attribute only when it is missing lets repeated calls overwrite one
            // value instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONNUMBER$4);
            }
            target.setStringValue(versionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "versionNumber" attribute
     */
    @Override
    public void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSIONNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSIONNUMBER$4);
            }
            // set copies the XmlString content into the found or created attribute node.
            target.set(versionNumber);
        }
    }
    
    /**
     * Unsets the "versionNumber" attribute
     */
    @Override
    public void unsetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersionNumber returns null and isSetVersionNumber returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(VERSIONNUMBER$4);
        }
    }
    
    /**
     * Gets the "versionComment" attribute
     */
    @Override
    public java.lang.String getVersionComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONCOMMENT$6);
            // Null when the attribute is missing; otherwise getStringValue returns the attribute's
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionComment" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersionComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSIONCOMMENT$6);
            return target;
        }
    }
    
    /**
     * True if has "versionComment" attribute
     */
    @Override
    public boolean isSetVersionComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check through the same lookup the getters use, with no default value to
            // fall back on.
            return get_store().find_attribute_user(VERSIONCOMMENT$6) != null;
        }
    }
    
    /**
     * Sets the "versionComment" attribute
     */
    @Override
    public void setVersionComment(java.lang.String versionComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONCOMMENT$6);
            // The attribute is added only if the lookup above found nothing, so the later write
            // always has a node to update.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONCOMMENT$6);
            }
            target.setStringValue(versionComment);
        }
    }
    
    /**
     * Sets (as xml) the "versionComment" attribute
     */
    @Override
    public void xsetVersionComment(org.apache.xmlbeans.XmlString versionComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSIONCOMMENT$6);
            if (target == null)
            {
                // Same find-or-create order as the plain setter, but the value comes in as an
                // XmlString instead of a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSIONCOMMENT$6);
            }
            target.set(versionComment);
        }
    }
    
    /**
     * Unsets the "versionComment" attribute
     */
    @Override
    public void unsetVersionComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node itself rather than blanking its text, so
            // isSetVersionComment turns false.
            get_store().remove_attribute(VERSIONCOMMENT$6);
        }
    }
    
    /**
     * Gets the "versionCreator" attribute
     */
    @Override
    public java.lang.String getVersionCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONCREATOR$8);
            // Returns null for an absent attribute rather than a default, because this attribute
            // has no default lookup.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionCreator" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersionCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSIONCREATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "versionCreator" attribute
     */
    @Override
    public boolean isSetVersionCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a versionCreator attribute node on this element.
            return get_store().find_attribute_user(VERSIONCREATOR$8) != null;
        }
    }
    
    /**
     * Sets the "versionCreator" attribute
     */
    @Override
    public void setVersionCreator(java.lang.String versionCreator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONCREATOR$8);
            if (target == null)
            {
                // Only a missing attribute is added; an existing one keeps its node and only its
                // text changes.
                target = (SimpleValue) get_store().add_attribute_user(VERSIONCREATOR$8);
            }
            target.setStringValue(versionCreator);
        }
    }
    
    /**
     * Sets (as xml) the "versionCreator" attribute
     */
    @Override
    public void xsetVersionCreator(org.apache.xmlbeans.XmlString versionCreator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSIONCREATOR$8);
            if (target == null)
            {
                // Adding before writing means xsetVersionCreator also works on an element that
                // never had this attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSIONCREATOR$8);
            }
            target.set(versionCreator);
        }
    }
    
    /**
     * Unsets the "versionCreator" attribute
     */
    @Override
    public void unsetVersionCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; later xgetVersionCreator calls return null.
            get_store().remove_attribute(VERSIONCREATOR$8);
        }
    }
    
    /**
     * Gets the "versionTime" attribute
     */
    @Override
    public java.lang.String getVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // versionTime is kept as a plain string here; this getter does no date parsing or
            // format check.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONTIME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionTime" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSIONTIME$10);
            return target;
        }
    }
    
    /**
     * True if has "versionTime" attribute
     */
    @Override
    public boolean isSetVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute node exists, not whether its text looks like a
            // time.
            return get_store().find_attribute_user(VERSIONTIME$10) != null;
        }
    }
    
    /**
     * Sets the "versionTime" attribute
     */
    @Override
    public void setVersionTime(java.lang.String versionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONTIME$10);
            if (target == null)
            {
                // Creates the attribute when absent so that setStringValue always has a target.
                target = (SimpleValue) get_store().add_attribute_user(VERSIONTIME$10);
            }
            target.setStringValue(versionTime);
        }
    }
    
    /**
     * Sets (as xml) the "versionTime" attribute
     */
    @Override
    public void xsetVersionTime(org.apache.xmlbeans.XmlString versionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSIONTIME$10);
            if (target == null)
            {
                // Find-or-create, then a typed copy from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSIONTIME$10);
            }
            target.set(versionTime);
        }
    }
    
    /**
     * Unsets the "versionTime" attribute
     */
    @Override
    public void unsetVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getVersionTime return null.
            get_store().remove_attribute(VERSIONTIME$10);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    @Override
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$12);
            // Null signals that the description attribute is absent; an empty string signals that
            // it is present but blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION$12);
            // Hands back the stored XmlString node, or null, without converting it.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain presence test through find_attribute_user.
            return get_store().find_attribute_user(DESCRIPTION$12) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    @Override
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                // Adds the attribute only when the lookup finds none, which keeps at most one
                // description attribute.
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$12);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    @Override
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTION$12);
            }
            // Writes an XML-typed value into the found or newly added node.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute node, after which isSetDescription is false.
            get_store().remove_attribute(DESCRIPTION$12);
        }
    }
    
    /**
     * Gets the "category" attribute
     */
    @Override
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATEGORY$14);
            // Same null-for-absent rule as the other string attributes; category values are not
            // checked against any list in this getter.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CATEGORY$14);
            return target;
        }
    }
    
    /**
     * True if has "category" attribute
     */
    @Override
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the category attribute node exists, whatever its text.
            return get_store().find_attribute_user(CATEGORY$14) != null;
        }
    }
    
    /**
     * Sets the "category" attribute
     */
    @Override
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CATEGORY$14);
            if (target == null)
            {
                // Find-or-create keeps a single category attribute across repeated calls.
                target = (SimpleValue) get_store().add_attribute_user(CATEGORY$14);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" attribute
     */
    @Override
    public void xsetCategory(org.apache.xmlbeans.XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CATEGORY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CATEGORY$14);
            }
            // XML-typed counterpart of setCategory, with the same find-or-create order.
            target.set(category);
        }
    }
    
    /**
     * Unsets the "category" attribute
     */
    @Override
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes category; getCategory then returns null.
            get_store().remove_attribute(CATEGORY$14);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$16);
            // status is read as a free string, so any text stored in the attribute comes back
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STATUS$16);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty status still counts as set.
            return get_store().find_attribute_user(STATUS$16) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                // Adds the status attribute on first use; later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(STATUS$16);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(STATUS$16);
            }
            // Copies the given XmlString into the single status attribute.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the status attribute node entirely.
            get_store().remove_attribute(STATUS$16);
        }
    }
    
    /**
     * Gets the "attachTo" attribute
     */
    @Override
    public List  getAttachTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ATTACHTO$18);
            // Null means the attribute is absent. Otherwise getListValue returns the attribute's
            // whitespace-separated items as a List.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachTo" attribute
     */
    @Override
    public AttachToAttribute.AttachTo xgetAttachTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachToAttribute.AttachTo target = null;
            // Returns the node as the AttachTo list type, giving XML-level access to the whole
            // list.
            target = (AttachToAttribute.AttachTo) get_store().find_attribute_user(ATTACHTO$18);
            return target;
        }
    }
    
    /**
     * True if has "attachTo" attribute
     */
    @Override
    public boolean isSetAttachTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when attachTo exists, even if its list is empty.
            return get_store().find_attribute_user(ATTACHTO$18) != null;
        }
    }
    
    /**
     * Sets the "attachTo" attribute
     */
    @Override
    public void setAttachTo(List  attachTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ATTACHTO$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ATTACHTO$18);
            }
            // setListValue writes the list items back as a single whitespace-separated attribute
            // value.
            target.setListValue(attachTo);
        }
    }
    
    /**
     * Sets (as xml) the "attachTo" attribute
     */
    @Override
    public void xsetAttachTo(AttachToAttribute.AttachTo attachTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachToAttribute.AttachTo target = null;
            target = (AttachToAttribute.AttachTo) get_store().find_attribute_user(ATTACHTO$18);
            if (target == null)
            {
                target = (AttachToAttribute.AttachTo) get_store().add_attribute_user(ATTACHTO$18);
            }
            // Copies a whole AttachTo list value into the found or created attribute.
            target.set(attachTo);
        }
    }
    
    /**
     * Unsets the "attachTo" attribute
     */
    @Override
    public void unsetAttachTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getAttachTo return null rather than an empty list.
            get_store().remove_attribute(ATTACHTO$18);
        }
    }
    
    /**
     * Gets the "configType" attribute
     */
    @Override
    public ConfigTypeDT.Enum getConfigType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONFIGTYPE$20);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default, if there is one, is
                // used instead. So this getter can return a value while isSetConfigType returns
                // false.
                target = (SimpleValue) get_default_attribute_value(CONFIGTYPE$20);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            // getEnumValue maps the stored string to its ConfigTypeDT.Enum constant.
            return (ConfigTypeDT.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "configType" attribute
     */
    @Override
    public ConfigTypeDT xgetConfigType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigTypeDT target = null;
            target = (ConfigTypeDT) get_store().find_attribute_user(CONFIGTYPE$20);
            if (target == null)
            {
                // Like getConfigType, this falls back to the schema default object when the
                // attribute itself is missing.
                target = (ConfigTypeDT) get_default_attribute_value(CONFIGTYPE$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "configType" attribute
     */
    @Override
    public boolean isSetConfigType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any default: only an attribute actually present in the document counts as
            // set.
            return get_store().find_attribute_user(CONFIGTYPE$20) != null;
        }
    }
    
    /**
     * Sets the "configType" attribute
     */
    @Override
    public void setConfigType(ConfigTypeDT.Enum configType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONFIGTYPE$20);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONFIGTYPE$20);
            }
            // setEnumValue stores the string form of the enumeration constant in the attribute.
            target.setEnumValue(configType);
        }
    }
    
    /**
     * Sets (as xml) the "configType" attribute
     */
    @Override
    public void xsetConfigType(ConfigTypeDT configType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigTypeDT target = null;
            target = (ConfigTypeDT) get_store().find_attribute_user(CONFIGTYPE$20);
            if (target == null)
            {
                target = (ConfigTypeDT) get_store().add_attribute_user(CONFIGTYPE$20);
            }
            // Copies a ConfigTypeDT value into the attribute, adding the attribute first if it is
            // missing.
            target.set(configType);
        }
    }
    
    /**
     * Unsets the "configType" attribute
     */
    @Override
    public void unsetConfigType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConfigType again reports the schema default, or null when there is
            // none.
            get_store().remove_attribute(CONFIGTYPE$20);
        }
    }
}
