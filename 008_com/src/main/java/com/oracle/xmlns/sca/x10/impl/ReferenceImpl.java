package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Reference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ReferenceImpl extends XmlComplexContentImpl implements Reference
{
    /**
     * Called with the schema type this instance represents. The get_default_attribute_value calls
     * in getMultiplicity and getOverride look up their defaults through this type.
     */
    public ReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the SCA namespace. The four attribute names below use the empty
     * namespace, so they match attributes written without a prefix.
     */
    private static final QName DOCUMENTATION_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "documentation");
    private static final QName INTERFACE_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "interface");
    /**
     * Any of these four names counts as the interface element when it is read or replaced. For
     * example, if the first matching child in document order is named interface.wsdl, getInterface
     * returns that element.
     */
    private static final QNameSet INTERFACE_QNAMESET = QNameSet.forArray( new QName[] { new QName("http://xmlns.oracle.com/sca/1.0", "interface.wadl"), new QName("http://xmlns.oracle.com/sca/1.0", "interface"), new QName("http://xmlns.oracle.com/sca/1.0", "interface.wsdl"), new QName("http://xmlns.oracle.com/sca/1.0", "interface.java"), } );
    private static final QName BINDING_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "binding");
    /**
     * Bindings are counted and indexed across all nine names together. With children binding.ws
     * then binding.jca, index 0 is the binding.ws element and index 1 is the binding.jca element,
     * whatever the variant.
     */
    private static final QNameSet BINDING_QNAMESET = QNameSet.forArray( new QName[] { new QName("http://xmlns.oracle.com/sca/1.0", "binding.ws"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.rest"), new QName("http://xmlns.oracle.com/sca/1.0", "binding"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.ejb"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.adf"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.b2b"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.wsif"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.jca"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.direct"), } );
    private static final QName CALLBACK_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "callback");
    private static final QName PROPERTY_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "property");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName MULTIPLICITY_QNAME = new QName("", "multiplicity");
    private static final QName OVERRIDE_QNAME = new QName("", "override");
    private static final QName IMPLEMENTATIONDETAILFOR_QNAME = new QName("", "implementationDetailFor");
    
    /**
     * Gets the "documentation" element
     */
    public com.oracle.xmlns.sca.x10.Documentation getDocumentation()
    {
        // Every accessor holds this monitor for its whole body. A lookup and the create or update
        // that follows it therefore run as one step with respect to other threads using the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so a detached object is rejected
            // before any read or write happens.
            check_orphaned();
            com.oracle.xmlns.sca.x10.Documentation target = null;
            // Index 0 takes the first documentation child. A null from the store means the element
            // is absent, and the caller gets null.
            target = (com.oracle.xmlns.sca.x10.Documentation)get_store().find_element_user(DOCUMENTATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so no object is built. Any count above zero
            // means the element is present.
            return get_store().count_elements(DOCUMENTATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(com.oracle.xmlns.sca.x10.Documentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Documentation target = null;
            target = (com.oracle.xmlns.sca.x10.Documentation)get_store().find_element_user(DOCUMENTATION_QNAME, 0);
            // Reuses an existing documentation child, so calling setDocumentation twice still
            // leaves one element. A new element is appended only when none exists.
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.Documentation)get_store().add_element_user(DOCUMENTATION_QNAME);
            }
            // Overwrites the stored element's content with the argument's content.
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public com.oracle.xmlns.sca.x10.Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Documentation target = null;
            // Appends without looking for an existing documentation child. Calling it when one is
            // already present adds a second element, and the single-element accessors above only
            // see the first one.
            target = (com.oracle.xmlns.sca.x10.Documentation)get_store().add_element_user(DOCUMENTATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same position that getDocumentation and
            // setDocumentation work on.
            get_store().remove_element(DOCUMENTATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "interface" element
     */
    public com.oracle.xmlns.sca.x10.Interface getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Interface target = null;
            // Matches against the QNameSet, so the first child with any of the four interface
            // names is returned, whatever its exact name.
            target = (com.oracle.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACE_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    public void setInterface(com.oracle.xmlns.sca.x10.Interface xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Interface target = null;
            target = (com.oracle.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACE_QNAMESET, 0);
            // If an interface.java, interface.wsdl, interface.wadl or plain interface child
            // exists, it is updated in place and keeps its name. Only when none of the four is
            // present is a new element added, and that element is named plain interface.
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACE_QNAME);
            }
            target.set(xinterface);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    public com.oracle.xmlns.sca.x10.Interface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Interface target = null;
            // Always creates an element named plain interface, never one of the variants. It
            // appends without checking for an existing match.
            target = (com.oracle.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "binding" elements
     */
    public com.oracle.xmlns.sca.x10.Binding[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every child that matches any binding name, in
            // document order. The list is then copied into a typed array of exactly that size, so
            // a reference with no bindings yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDING_QNAMESET, targetList);
            com.oracle.xmlns.sca.x10.Binding[] result = new com.oracle.xmlns.sca.x10.Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "binding" element
     */
    public com.oracle.xmlns.sca.x10.Binding getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Binding target = null;
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().find_element_user(BINDING_QNAMESET, i);
            // The store returns null when i is negative or past the last matching child. That null
            // becomes IndexOutOfBoundsException, so callers never get null for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all nine binding names, the same set that the indexed
            // accessors use. Valid indexes therefore run from 0 to this count minus one.
            return get_store().count_elements(BINDING_QNAMESET);
        }
    }
    
    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(com.oracle.xmlns.sca.x10.Binding[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing both the base name and the set lets the helper match existing children under
            // any of the nine names. Any element it has to create is named plain binding.
            arraySetterHelper(bindingArray, BINDING_QNAME, BINDING_QNAMESET);
        }
    }
    
    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, com.oracle.xmlns.sca.x10.Binding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Binding target = null;
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().find_element_user(BINDING_QNAMESET, i);
            // Replacing needs an element already at index i; this method never appends. With two
            // bindings, i = 2 throws IndexOutOfBoundsException instead of adding a third.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public com.oracle.xmlns.sca.x10.Binding insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Binding target = null;
            // Position i is counted among children that match any binding name. The new element is
            // always named plain binding, whatever variants sit around it.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().insert_element_user(BINDING_QNAMESET, BINDING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public com.oracle.xmlns.sca.x10.Binding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Binding target = null;
            // Creates an element named plain binding. It then shows up in getBindingArray()
            // alongside all existing variants.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().add_element_user(BINDING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes count across the whole binding set, so i may pick a binding.ws or
            // binding.jca element as easily as a plain binding. Later bindings then move down one
            // index.
            get_store().remove_element(BINDING_QNAMESET, i);
        }
    }
    
    /**
     * Gets array of all "callback" elements
     */
    public com.oracle.xmlns.sca.x10.Callback[] getCallbackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Callbacks use a single name, so only children named exactly callback are collected.
            // Unlike bindings, there are no variants.
            get_store().find_all_element_users(CALLBACK_QNAME, targetList);
            com.oracle.xmlns.sca.x10.Callback[] result = new com.oracle.xmlns.sca.x10.Callback[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "callback" element
     */
    public com.oracle.xmlns.sca.x10.Callback getCallbackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Callback target = null;
            target = (com.oracle.xmlns.sca.x10.Callback)get_store().find_element_user(CALLBACK_QNAME, i);
            // Same rule as for bindings: a null for an index out of range becomes
            // IndexOutOfBoundsException. Here i counts only callback children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "callback" element
     */
    public int sizeOfCallbackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLBACK_QNAME);
        }
    }
    
    /**
     * Sets array of all "callback" element
     */
    public void setCallbackArray(com.oracle.xmlns.sca.x10.Callback[] callbackArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the single name is passed, so callback is used both to match existing children
            // and to name new ones.
            arraySetterHelper(callbackArray, CALLBACK_QNAME);
        }
    }
    
    /**
     * Sets ith "callback" element
     */
    public void setCallbackArray(int i, com.oracle.xmlns.sca.x10.Callback callback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Callback target = null;
            target = (com.oracle.xmlns.sca.x10.Callback)get_store().find_element_user(CALLBACK_QNAME, i);
            // Needs an existing callback at i and never appends. An index equal to
            // sizeOfCallbackArray() throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(callback);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "callback" element
     */
    public com.oracle.xmlns.sca.x10.Callback insertNewCallback(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Callback target = null;
            // The position counts only callback children; other kinds of child are ignored when
            // locating index i.
            target = (com.oracle.xmlns.sca.x10.Callback)get_store().insert_element_user(CALLBACK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "callback" element
     */
    public com.oracle.xmlns.sca.x10.Callback addNewCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Callback target = null;
            target = (com.oracle.xmlns.sca.x10.Callback)get_store().add_element_user(CALLBACK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "callback" element
     */
    public void removeCallback(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later callbacks move down one index after the removal.
            get_store().remove_element(CALLBACK_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public com.oracle.xmlns.sca.x10.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named property, in document order, into an array sized to the
            // count found.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            com.oracle.xmlns.sca.x10.Property[] result = new com.oracle.xmlns.sca.x10.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public com.oracle.xmlns.sca.x10.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Property target = null;
            target = (com.oracle.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY_QNAME, i);
            // An index outside 0 to sizeOfPropertyArray() minus one gives a null lookup, which
            // becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(com.oracle.xmlns.sca.x10.Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The single name property is used both to match existing elements and to name new
            // ones.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.oracle.xmlns.sca.x10.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Property target = null;
            target = (com.oracle.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY_QNAME, i);
            // Needs an existing property at i; this method never creates one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public com.oracle.xmlns.sca.x10.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Property target = null;
            // Places the new property at position i among property children only.
            target = (com.oracle.xmlns.sca.x10.Property)get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public com.oracle.xmlns.sca.x10.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Property target = null;
            target = (com.oracle.xmlns.sca.x10.Property)get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties move down one index.
            get_store().remove_element(PROPERTY_QNAME, i);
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
            // Looks up the attribute by its name with no namespace. This attribute has no default
            // lookup, so when it is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed NCName node itself, or null when the attribute is absent. No
            // default is substituted.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Creates the attribute on the first set and reuses it afterwards, so the element
            // never ends up with two name attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME_QNAME);
            }
            // Replaces the attribute's content with the typed NCName argument's content.
            target.set(name);
        }
    }
    
    /**
     * Gets the "multiplicity" attribute
     */
    public com.oracle.xmlns.sca.x10.Multiplicity.Enum getMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLICITY_QNAME);
            // When the attribute is absent, the schema default for multiplicity is used if the
            // type declares one. So getMultiplicity can return a value while isSetMultiplicity()
            // is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MULTIPLICITY_QNAME);
            }
            // Reached only when there is neither an explicit attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            // Maps the stored value to its Multiplicity enumeration constant. The cast relies on
            // the attribute's schema type being Multiplicity.
            return (com.oracle.xmlns.sca.x10.Multiplicity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiplicity" attribute
     */
    public com.oracle.xmlns.sca.x10.Multiplicity xgetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Multiplicity target = null;
            target = (com.oracle.xmlns.sca.x10.Multiplicity)get_store().find_attribute_user(MULTIPLICITY_QNAME);
            if (target == null)
            {
                // Same fallback as getMultiplicity, but the typed node is returned instead of its
                // enum constant. The result is null only when neither an attribute nor a default
                // exists.
                target = (com.oracle.xmlns.sca.x10.Multiplicity)get_default_attribute_value(MULTIPLICITY_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "multiplicity" attribute
     */
    public boolean isSetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute. A value that comes from the schema default
            // does not count as set.
            return get_store().find_attribute_user(MULTIPLICITY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "multiplicity" attribute
     */
    public void setMultiplicity(com.oracle.xmlns.sca.x10.Multiplicity.Enum multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLICITY_QNAME);
            // Creates the attribute on the first set, then stores the enum constant in it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLICITY_QNAME);
            }
            target.setEnumValue(multiplicity);
        }
    }
    
    /**
     * Sets (as xml) the "multiplicity" attribute
     */
    public void xsetMultiplicity(com.oracle.xmlns.sca.x10.Multiplicity multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Multiplicity target = null;
            target = (com.oracle.xmlns.sca.x10.Multiplicity)get_store().find_attribute_user(MULTIPLICITY_QNAME);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.Multiplicity)get_store().add_attribute_user(MULTIPLICITY_QNAME);
            }
            target.set(multiplicity);
        }
    }
    
    /**
     * Unsets the "multiplicity" attribute
     */
    public void unsetMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMultiplicity returns the schema default again, or null if there is
            // none.
            get_store().remove_attribute(MULTIPLICITY_QNAME);
        }
    }
    
    /**
     * Gets the "override" attribute
     */
    public com.oracle.xmlns.sca.x10.OverrideOptions.Enum getOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE_QNAME);
            // Override uses the same lookup order as multiplicity: the explicit attribute, then
            // the schema default, then null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OVERRIDE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (com.oracle.xmlns.sca.x10.OverrideOptions.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "override" attribute
     */
    public com.oracle.xmlns.sca.x10.OverrideOptions xgetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.OverrideOptions target = null;
            target = (com.oracle.xmlns.sca.x10.OverrideOptions)get_store().find_attribute_user(OVERRIDE_QNAME);
            // Falls back to the schema default node when the attribute is absent.
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.OverrideOptions)get_default_attribute_value(OVERRIDE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "override" attribute
     */
    public boolean isSetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value supplied only by the schema default is reported as not set.
            return get_store().find_attribute_user(OVERRIDE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "override" attribute
     */
    public void setOverride(com.oracle.xmlns.sca.x10.OverrideOptions.Enum xoverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDE_QNAME);
            }
            // Stores the enum constant, creating the attribute first if needed.
            target.setEnumValue(xoverride);
        }
    }
    
    /**
     * Sets (as xml) the "override" attribute
     */
    public void xsetOverride(com.oracle.xmlns.sca.x10.OverrideOptions xoverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.OverrideOptions target = null;
            target = (com.oracle.xmlns.sca.x10.OverrideOptions)get_store().find_attribute_user(OVERRIDE_QNAME);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.OverrideOptions)get_store().add_attribute_user(OVERRIDE_QNAME);
            }
            target.set(xoverride);
        }
    }
    
    /**
     * Unsets the "override" attribute
     */
    public void unsetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOverride falls back to the schema default again.
            get_store().remove_attribute(OVERRIDE_QNAME);
        }
    }
    
    /**
     * Gets the "implementationDetailFor" attribute
     */
    public java.lang.String getImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME);
            // No default lookup: an absent implementationDetailFor attribute reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementationDetailFor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "implementationDetailFor" attribute
     */
    public boolean isSetImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "implementationDetailFor" attribute
     */
    public void setImplementationDetailFor(java.lang.String implementationDetailFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME);
            // Creates the attribute on the first set and updates it in place after that.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME);
            }
            target.setStringValue(implementationDetailFor);
        }
    }
    
    /**
     * Sets (as xml) the "implementationDetailFor" attribute
     */
    public void xsetImplementationDetailFor(org.apache.xmlbeans.XmlString implementationDetailFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPLEMENTATIONDETAILFOR_QNAME);
            }
            target.set(implementationDetailFor);
        }
    }
    
    /**
     * Unsets the "implementationDetailFor" attribute
     */
    public void unsetImplementationDetailFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getImplementationDetailFor and xgetImplementationDetailFor return
            // null again.
            get_store().remove_attribute(IMPLEMENTATIONDETAILFOR_QNAME);
        }
    }
}
