/*
 * XML Type:  PropertyType
 * Namespace: http://schemas.oracle.com/ws/2006/01/policy
 * Java type: com.oracle.schemas.ws.x2006.x01.policy.PropertyType
 *
 * Automatically generated - do not modify.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;
/**
 * An XML PropertyType(@http://schemas.oracle.com/ws/2006/01/policy).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.ws.x2006.x01.policy.PropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All state lives in the backing store. The constants below are only the qualified names used
     * as lookup keys.
     */
    public PropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * description, defaultValue and value are child elements always looked up at index 0, so each
     * is handled as a single optional element.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "description");
    private static final javax.xml.namespace.QName DEFAULTVALUE$2 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "defaultValue");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "value");
    /**
     * type, name and contentType are attributes, found with find_attribute_user by name rather
     * than by element index.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "type");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "name");
    /**
     * contentType is the only attribute here with isSet and unset accessors. type and name can be
     * read and written but not removed through this class.
     */
    private static final javax.xml.namespace.QName CONTENTTYPE$10 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "contentType");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Each accessor takes the monitor and confirms the object is still attached before
        // touching the store. This keeps a reader from observing a setter halfway through its
        // find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing description element comes back as null, distinct from an element that
                // exists but holds an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Null when the element is absent; otherwise the live typed element, so edits through
            // it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting elements with this name, so any count above zero
            // reports set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // Only the first description element is rewritten, and one is appended only when none
            // exists. Calling twice leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setDescription, but the value comes from a typed
                // XmlString instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always targets index 0, the same element the getters and setters use.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "defaultValue" element
     */
    public java.lang.String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // defaultValue follows the same single optional element pattern as description: get
            // returns null when absent, set finds or appends, and unset removes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements rather than looking one up, so it stays correct even if the
            // store holds none at all.
            return get_store().count_elements(DEFAULTVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "defaultValue" element
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$2, 0);
            if (target == null)
            {
                // For example, with no defaultValue present, setDefaultValue first appends the
                // element and then stores the string, after which isSetDefaultValue returns true
                // and getDefaultValue returns that string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE$2);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$2, 0);
            if (target == null)
            {
                // Creating the element before calling set means the typed value always has a
                // target, even on a node that never had a defaultValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTVALUE$2);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultValue and xgetDefaultValue return null until a setter
            // appends the element again.
            get_store().remove_element(DEFAULTVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // value is read at index 0 like the other child elements, and null signals that no
            // value element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            // The live typed element, or null. Callers must check for null before calling methods
            // on it.
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false when no value element is present.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // Appended only if absent, so a node keeps at most the one value element this
                // accessor manages.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value element at index 0; getValue then returns null if no other value
            // element remains.
            get_store().remove_element(VALUE$4, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.oracle.schemas.ws.x2006.x01.policy.PropertyDT.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup needs no index because an attribute name occurs at most once on an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, and the cast to
            // PropertyDT.Enum relies on the attribute's schema type being that enumeration.
            return (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.oracle.schemas.ws.x2006.x01.policy.PropertyDT xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.PropertyDT target = null;
            // Returns the attribute as a PropertyDT value object, or null when the type attribute
            // is missing.
            target = (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.oracle.schemas.ws.x2006.x01.policy.PropertyDT.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Created only on first use, so the node carries one type attribute however often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // setEnumValue stores the constant's string form as the attribute text, so getType
            // later maps it back to the same constant.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.oracle.schemas.ws.x2006.x01.policy.PropertyDT type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.PropertyDT target = null;
            target = (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // The typed variant takes a PropertyDT value rather than an enum constant, with
                // the same create-if-missing step.
                target = (com.oracle.schemas.ws.x2006.x01.policy.PropertyDT)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Null means the name attribute is absent. This class offers no way to remove it
                // once set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            // Overwrites the existing name attribute in place, or fills the one just added.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "contentType" attribute
     */
    public com.oracle.schemas.ws.x2006.x01.policy.ContentTypeDT.Enum getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // contentType is read the same way as type, but maps to ContentTypeDT.Enum constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPE$10);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the ContentTypeDT enumeration.
            return (com.oracle.schemas.ws.x2006.x01.policy.ContentTypeDT.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentType" attribute
     */
    public com.oracle.schemas.ws.x2006.x01.policy.ContentTypeDT xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.ContentTypeDT target = null;
            target = (com.oracle.schemas.ws.x2006.x01.policy.ContentTypeDT)get_store().find_attribute_user(CONTENTTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "contentType" attribute
     */
    public boolean isSetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element checks count matches, but attribute presence is a non-null lookup, since an
            // attribute appears at most once per element.
            return get_store().find_attribute_user(CONTENTTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "contentType" attribute
     */
    public void setContentType(com.oracle.schemas.ws.x2006.x01.policy.ContentTypeDT.Enum contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTTYPE$10);
            if (target == null)
            {
                // Adds the attribute only when missing, then stores the enum constant's string
                // form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTTYPE$10);
            }
            target.setEnumValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "contentType" attribute
     */
    public void xsetContentType(com.oracle.schemas.ws.x2006.x01.policy.ContentTypeDT contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.ContentTypeDT target = null;
            target = (com.oracle.schemas.ws.x2006.x01.policy.ContentTypeDT)get_store().find_attribute_user(CONTENTTYPE$10);
            if (target == null)
            {
                // Same create-if-missing step, taking a ContentTypeDT value object instead of a
                // constant.
                target = (com.oracle.schemas.ws.x2006.x01.policy.ContentTypeDT)get_store().add_attribute_user(CONTENTTYPE$10);
            }
            target.set(contentType);
        }
    }
    
    /**
     * Unsets the "contentType" attribute
     */
    public void unsetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContentType and xgetContentType return null and isSetContentType
            // returns false.
            get_store().remove_attribute(CONTENTTYPE$10);
        }
    }
}
