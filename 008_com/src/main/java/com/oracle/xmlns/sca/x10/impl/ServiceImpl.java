/*
 * Maps a service element onto its XMLBeans store: an optional documentation child, one interface
 * child, repeating binding, callback and property children, and the name, multiplicity and
 * implementationDetailFor attributes. Each accessor takes the object's monitor() lock and calls
 * check_orphaned() before any store call, so a lookup followed by an add happens as one step for
 * callers using the same lock. Interface and binding lookups match a set of substitute element
 * names, so an element written as interface.wsdl or binding.ws is found, while new children are
 * created under the plain interface or binding name. Indexed accessors count positions only within
 * the matched names, and they report a missing position with IndexOutOfBoundsException.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Service;

/**
 * An XML service(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Service
{
    
    /**
     * The schema type is held by the base class and decides which children and attributes the
     * store accepts for this object.
     */
    public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace, while the attribute names below
     * use the empty namespace.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "documentation");
    private static final javax.xml.namespace.QName INTERFACE = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface");
    /**
     * These are the names treated as an interface when reading: the plain name plus three
     * substitutes. Their order in this array does not affect lookup, which follows document order.
     */
    private static final org.apache.xmlbeans.QNameSet INTERFACE_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface.wadl"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface.wsdl"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "interface.java"),
        });
    private static final javax.xml.namespace.QName BINDING = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding");
    /**
     * Nine names count as bindings. getBindingArray, sizeOfBindingArray, the indexed accessors and
     * removeBinding all work across this whole set, so positions mix the different binding kinds
     * in document order.
     */
    private static final org.apache.xmlbeans.QNameSet BINDING_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.ws"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.rest"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.ejb"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.adf"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.b2b"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.wsif"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.jca"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "binding.direct"),
        });
    /**
     * Callback and property have no substitute names, so their accessors match these exact names
     * only.
     */
    private static final javax.xml.namespace.QName CALLBACK = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "callback");
    private static final javax.xml.namespace.QName PROPERTY = new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "property");
    /**
     * These attribute names are unqualified, so an attribute carrying a namespace prefix is not
     * matched by any accessor here.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MULTIPLICITY = new javax.xml.namespace.QName("", "multiplicity");
    private static final javax.xml.namespace.QName IMPLEMENTATIONDETAILFOR = new javax.xml.namespace.QName("", "implementationDetailFor");
    
    
    /**
     * Gets the "documentation" element
     */
    public com.oracle.xmlns.sca.x10.Documentation getDocumentation()
    {
        // The same lock-then-check sequence opens every method in this class; without the lock,
        // another thread could add a second child between a find and an add.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, so no
            // store call runs on a stale object.
            check_orphaned();
            com.oracle.xmlns.sca.x10.Documentation target = null;
            // Index 0 is the first documentation child in document order, and this getter ignores
            // any later duplicates.
            target = (com.oracle.xmlns.sca.x10.Documentation)get_store().find_element_user(DOCUMENTATION, 0);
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
            // Any count above zero reports true, so a duplicated documentation element still
            // counts as set.
            return get_store().count_elements(DOCUMENTATION) != 0;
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
            // Looks for an existing documentation child first, so repeated calls overwrite one
            // element instead of appending more.
            target = (com.oracle.xmlns.sca.x10.Documentation)get_store().find_element_user(DOCUMENTATION, 0);
            if (target == null)
            {
                // Reached only when no documentation child exists; the new empty element then
                // receives the value below.
                target = (com.oracle.xmlns.sca.x10.Documentation)get_store().add_element_user(DOCUMENTATION);
            }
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
            // Appends without checking for an existing child, so calling it when documentation is
            // already set leaves two elements, and getDocumentation keeps returning the first.
            target = (com.oracle.xmlns.sca.x10.Documentation)get_store().add_element_user(DOCUMENTATION);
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
            // Removes only the first documentation child, and any later duplicate becomes the new
            // first.
            get_store().remove_element(DOCUMENTATION, 0);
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
            // Matches any name in INTERFACE_SET, so a child written as interface.wsdl is returned
            // here typed as Interface.
            target = (com.oracle.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACE_SET, 0);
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
            // An existing interface child of any substitute name is overwritten in place and keeps
            // its element name.
            target = (com.oracle.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACE_SET, 0);
            if (target == null)
            {
                // When no interface child is present, the new one is created under the plain
                // interface name, never under a substitute.
                target = (com.oracle.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACE);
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
            // Appends a plain interface element even if one of the substitutes is already present,
            // and getInterface still returns whichever comes first in the document.
            target = (com.oracle.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACE);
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
            // Collects every child whose name is in BINDING_SET, in document order, into a fresh
            // list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDING_SET, targetList);
            // The array is sized to the match count, so a service with no bindings gives an empty
            // array rather than null, and replacing entries in the array does not change the
            // document.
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
            // Index i counts across all binding names: with children binding.ws then binding.jca,
            // i = 1 returns the binding.jca element.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().find_element_user(BINDING_SET, i);
            if (target == null)
            {
                // The store returns null when i is at or beyond the number of bindings, and that
                // case is reported as an index error instead of a null result.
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
            // Counts all nine binding names together, which matches the positions used by the
            // indexed accessors.
            return get_store().count_elements(BINDING_SET);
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
            // BINDING names any element that has to be created, and BINDING_SET decides which
            // existing children are treated as the current bindings.
            arraySetterHelper(bindingArray, BINDING, BINDING_SET);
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
            // Only overwrites an existing position and cannot extend the list, so growing it needs
            // insertNewBinding or addNewBinding.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().find_element_user(BINDING_SET, i);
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
            // Position i is counted among BINDING_SET children, and the inserted element takes the
            // plain binding name.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().insert_element_user(BINDING_SET, BINDING, i);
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
            // The new element always has the plain binding name, whichever binding kinds already
            // exist.
            target = (com.oracle.xmlns.sca.x10.Binding)get_store().add_element_user(BINDING);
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
            // i is a position across all binding names, numbered the same way as in
            // getBindingArray(int).
            get_store().remove_element(BINDING_SET, i);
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
            // Only children named exactly callback are collected, and an empty array comes back
            // when there are none.
            get_store().find_all_element_users(CALLBACK, targetList);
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
            // Null from the store means i is past the last callback, and that becomes an
            // IndexOutOfBoundsException.
            target = (com.oracle.xmlns.sca.x10.Callback)get_store().find_element_user(CALLBACK, i);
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
            return get_store().count_elements(CALLBACK);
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
            // With no substitute names, this form of the helper works on the callback children by
            // the single CALLBACK name.
            arraySetterHelper(callbackArray, CALLBACK);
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
            // Overwrites an existing callback only; positions beyond the count are rejected rather
            // than created.
            target = (com.oracle.xmlns.sca.x10.Callback)get_store().find_element_user(CALLBACK, i);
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
            // This single-name insert places the new callback at position i among the callback
            // children.
            target = (com.oracle.xmlns.sca.x10.Callback)get_store().insert_element_user(CALLBACK, i);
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
            target = (com.oracle.xmlns.sca.x10.Callback)get_store().add_element_user(CALLBACK);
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
            // Removes the callback at position i, and each later callback moves down one position.
            get_store().remove_element(CALLBACK, i);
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
            // Property children are matched by their exact name only and returned in document
            // order.
            get_store().find_all_element_users(PROPERTY, targetList);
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
            target = (com.oracle.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY, i);
            if (target == null)
            {
                // An index at or beyond sizeOfPropertyArray() ends up here.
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
            return get_store().count_elements(PROPERTY);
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
            arraySetterHelper(propertyArray, PROPERTY);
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
            // Requires an existing property at i, so this setter never adds one.
            target = (com.oracle.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY, i);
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
            target = (com.oracle.xmlns.sca.x10.Property)get_store().insert_element_user(PROPERTY, i);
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
            target = (com.oracle.xmlns.sca.x10.Property)get_store().add_element_user(PROPERTY);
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
            // After the removal, each later property moves down one position.
            get_store().remove_element(PROPERTY, i);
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
            // An absent attribute gives null, and this getter consults no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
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
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Null when the attribute is absent, because no default is consulted.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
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
            // The attribute is created on first use, so setName works on a service element that
            // has no name yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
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
            // Uses the same find-or-create step as setName, but takes the value from an XmlNCName
            // object instead of plain text.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLICITY);
            if (target == null)
            {
                // When the attribute is absent, the default declared for it in the schema is used,
                // and null comes back only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MULTIPLICITY);
            }
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to Multiplicity.Enum, the constant type this
            // attribute is read as.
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
            target = (com.oracle.xmlns.sca.x10.Multiplicity)get_store().find_attribute_user(MULTIPLICITY);
            if (target == null)
            {
                // Falls back to the schema default just as getMultiplicity does, so a non-null
                // result does not mean the attribute is present in the document.
                target = (com.oracle.xmlns.sca.x10.Multiplicity)get_default_attribute_value(MULTIPLICITY);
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
            // Tests only for an explicit attribute: when the attribute is absent and a schema
            // default is declared, getMultiplicity returns that default while this returns false.
            return get_store().find_attribute_user(MULTIPLICITY) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLICITY);
            if (target == null)
            {
                // The attribute is created on first use, so after this call isSetMultiplicity
                // reports true even when the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLICITY);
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
            target = (com.oracle.xmlns.sca.x10.Multiplicity)get_store().find_attribute_user(MULTIPLICITY);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.Multiplicity)get_store().add_attribute_user(MULTIPLICITY);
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
            // After removal, getMultiplicity and xgetMultiplicity report the schema default again,
            // if one is declared.
            get_store().remove_attribute(MULTIPLICITY);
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
            // Unlike multiplicity, no schema default is consulted here, so an absent attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR);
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
            // Checks that the attribute is present, not what its value is, so an empty-string
            // attribute still counts as set.
            return get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR);
            if (target == null)
            {
                // Creates the attribute when it is missing, and later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATIONDETAILFOR);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPLEMENTATIONDETAILFOR);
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
            // After removal, both getters for this attribute return null.
            get_store().remove_attribute(IMPLEMENTATIONDETAILFOR);
        }
    }
}
