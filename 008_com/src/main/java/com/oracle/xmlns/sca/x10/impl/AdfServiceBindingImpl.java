/*
 * XML Type:  AdfServiceBinding
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.AdfServiceBinding
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML AdfServiceBinding(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class AdfServiceBindingImpl extends com.oracle.xmlns.sca.x10.impl.BindingImpl implements com.oracle.xmlns.sca.x10.AdfServiceBinding
{
    /**
     * Serialization version for this implementation class. It stays fixed as long as the
     * serialized form is meant to be compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the concrete schema type from the type loader and hands it to the binding base
     * class, which sets up the shared store behind every accessor here.
     */
    public AdfServiceBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the repeated PolicyReference child element. Its namespace differs from
     * the package namespace, so lookups must use this exact name.
     */
    private static final javax.xml.namespace.QName POLICYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/09/policy", "PolicyReference");
    /**
     * Qualified name for the repeated property child element, which lives in the same namespace as
     * this binding type.
     */
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "property");
    /**
     * The attribute names from here on use an empty namespace, so they match only unqualified
     * attributes on the element.
     */
    private static final javax.xml.namespace.QName SERVICENAME$4 = 
        new javax.xml.namespace.QName("", "serviceName");
    private static final javax.xml.namespace.QName REGISTRYNAME$6 = 
        new javax.xml.namespace.QName("", "registryName");
    /**
     * Boolean attribute name. Its getter treats absence as false, and a separate isSet method
     * tells absence apart from an explicit false.
     */
    private static final javax.xml.namespace.QName PASSBYREFERENCEINCOMING$8 = 
        new javax.xml.namespace.QName("", "passByReferenceIncoming");
    private static final javax.xml.namespace.QName PASSBYREFERENCEOUTGOING$10 = 
        new javax.xml.namespace.QName("", "passByReferenceOutgoing");
    
    
    /**
     * Gets array of all "PolicyReference" elements
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray()
    {
        // Locks the monitor shared with the underlying store, so reading the list and copying it
        // into the array see one consistent state even if another thread edits the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been disconnected from its document, before the
            // store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYREFERENCE$0, targetList);
            // The array is sized from the collected list. The result is a snapshot of which
            // elements exist: later adds or removes do not change it, although each element in it
            // is still the live object.
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] result = new org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyReference" element
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            // The store returns null when index i has no matching element, for example i equal to
            // 2 when there are only two PolicyReference elements.
            target = (org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$0, i);
            if (target == null)
            {
                // Turns that null into an IndexOutOfBoundsException, so callers never receive null
                // from the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyReference" element
     */
    public int sizeOfPolicyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the PolicyReference name. Property children or attributes
            // never contribute to this number.
            return get_store().count_elements(POLICYREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "PolicyReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPolicyReferenceArray(org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] policyReferenceArray)
    {
        check_orphaned();
        // Replaces the whole PolicyReference sequence with the given array, so any existing
        // elements beyond the new length are no longer present afterwards.
        arraySetterHelper(policyReferenceArray, POLICYREFERENCE$0);
    }
    
    /**
     * Sets ith "PolicyReference" element
     */
    public void setPolicyReferenceArray(int i, org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference)
    {
        // Copies the given value into the existing element at index i through the base helper. It
        // neither appends nor inserts, and it is not wrapped in a synchronized block or an orphan
        // check in this method.
        generatedSetterHelperImpl(policyReference, POLICYREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            // Inserts a new empty element before the current element i, shifting that element and
            // the ones after it up by one. For example, inserting at 0 into a two-element list
            // yields three elements, with the old first element now at index 1.
            target = (org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().insert_element_user(POLICYREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference addNewPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            // Appends a new empty element after the last PolicyReference and returns it so the
            // caller can fill it in place.
            target = (org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().add_element_user(POLICYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyReference" element
     */
    public void removePolicyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i. Later elements shift down, so removing several elements by
            // index is safest from the highest index first.
            get_store().remove_element(POLICYREFERENCE$0, i);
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
            // Collects every property child in document order; the array below is a snapshot of
            // that list.
            get_store().find_all_element_users(PROPERTY$2, targetList);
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
            // A null result means no property child exists at index i; this method converts that
            // into IndexOutOfBoundsException.
            target = (com.oracle.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$2, i);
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
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(com.oracle.xmlns.sca.x10.Property[] propertyArray)
    {
        check_orphaned();
        // Replaces the entire property sequence with the contents of the given array.
        arraySetterHelper(propertyArray, PROPERTY$2);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.oracle.xmlns.sca.x10.Property property)
    {
        // Overwrites the existing property at index i with a copy of the given value, using the
        // array-item mode of the base helper.
        generatedSetterHelperImpl(property, PROPERTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty property before position i and returns it; the elements from i
            // onward move up one index.
            target = (com.oracle.xmlns.sca.x10.Property)get_store().insert_element_user(PROPERTY$2, i);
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
            // Appends an empty property as the last one and returns it for in-place filling.
            target = (com.oracle.xmlns.sca.x10.Property)get_store().add_element_user(PROPERTY$2);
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
            // Removes the property at i; every later property shifts down by one index.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets the "serviceName" attribute
     */
    public java.lang.String getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified serviceName attribute in the store, which yields null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$4);
            if (target == null)
            {
                // An absent attribute reads as null here, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICENAME$4);
            // Returns the typed attribute object or null. Changes made through a non-null result
            // act directly on this element.
            return target;
        }
    }
    
    /**
     * Sets the "serviceName" attribute
     */
    public void setServiceName(java.lang.String serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first, so the store keeps at most one serviceName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$4);
            if (target == null)
            {
                // The attribute is created only on first set; later calls reuse it and overwrite
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICENAME$4);
            }
            target.setStringValue(serviceName);
        }
    }
    
    /**
     * Sets (as xml) the "serviceName" attribute
     */
    public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICENAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICENAME$4);
            }
            // Copies the typed value into the attribute, which is created first if it was missing.
            target.set(serviceName);
        }
    }
    
    /**
     * Gets the "registryName" attribute
     */
    public java.lang.String getRegistryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRYNAME$6);
            if (target == null)
            {
                // The absent case returns null, the same as getServiceName does for its attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegistryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGISTRYNAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "registryName" attribute
     */
    public void setRegistryName(java.lang.String registryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRYNAME$6);
            if (target == null)
            {
                // Adds the registryName attribute only when the lookup found none, so repeated
                // sets update a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGISTRYNAME$6);
            }
            target.setStringValue(registryName);
        }
    }
    
    /**
     * Sets (as xml) the "registryName" attribute
     */
    public void xsetRegistryName(org.apache.xmlbeans.XmlString registryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGISTRYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGISTRYNAME$6);
            }
            // Assigns the typed value into the found or newly added attribute.
            target.set(registryName);
        }
    }
    
    /**
     * Gets the "passByReferenceIncoming" attribute
     */
    public boolean getPassByReferenceIncoming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSBYREFERENCEINCOMING$8);
            if (target == null)
            {
                // Absence reads as false. For example, an element with no such attribute and one
                // with the attribute set to false both give false here; only
                // isSetPassByReferenceIncoming separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passByReferenceIncoming" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPassByReferenceIncoming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSBYREFERENCEINCOMING$8);
            return target;
        }
    }
    
    /**
     * True if has "passByReferenceIncoming" attribute
     */
    public boolean isSetPassByReferenceIncoming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, whatever its value.
            return get_store().find_attribute_user(PASSBYREFERENCEINCOMING$8) != null;
        }
    }
    
    /**
     * Sets the "passByReferenceIncoming" attribute
     */
    public void setPassByReferenceIncoming(boolean passByReferenceIncoming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSBYREFERENCEINCOMING$8);
            if (target == null)
            {
                // Creates the attribute on first set. After set(false), isSet becomes true even
                // though the getter still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSBYREFERENCEINCOMING$8);
            }
            target.setBooleanValue(passByReferenceIncoming);
        }
    }
    
    /**
     * Sets (as xml) the "passByReferenceIncoming" attribute
     */
    public void xsetPassByReferenceIncoming(org.apache.xmlbeans.XmlBoolean passByReferenceIncoming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSBYREFERENCEINCOMING$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PASSBYREFERENCEINCOMING$8);
            }
            // Writes the typed boolean into the found or newly added attribute.
            target.set(passByReferenceIncoming);
        }
    }
    
    /**
     * Unsets the "passByReferenceIncoming" attribute
     */
    public void unsetPassByReferenceIncoming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, which returns the getter to its absent value of
            // false and isSet to false.
            get_store().remove_attribute(PASSBYREFERENCEINCOMING$8);
        }
    }
    
    /**
     * Gets the "passByReferenceOutgoing" attribute
     */
    public boolean getPassByReferenceOutgoing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSBYREFERENCEOUTGOING$10);
            if (target == null)
            {
                // As with the incoming flag, a missing attribute is reported as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passByReferenceOutgoing" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPassByReferenceOutgoing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSBYREFERENCEOUTGOING$10);
            return target;
        }
    }
    
    /**
     * True if has "passByReferenceOutgoing" attribute
     */
    public boolean isSetPassByReferenceOutgoing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates a missing attribute from one explicitly set to false.
            return get_store().find_attribute_user(PASSBYREFERENCEOUTGOING$10) != null;
        }
    }
    
    /**
     * Sets the "passByReferenceOutgoing" attribute
     */
    public void setPassByReferenceOutgoing(boolean passByReferenceOutgoing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSBYREFERENCEOUTGOING$10);
            if (target == null)
            {
                // Added only when absent, so the element never carries two copies of this
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSBYREFERENCEOUTGOING$10);
            }
            target.setBooleanValue(passByReferenceOutgoing);
        }
    }
    
    /**
     * Sets (as xml) the "passByReferenceOutgoing" attribute
     */
    public void xsetPassByReferenceOutgoing(org.apache.xmlbeans.XmlBoolean passByReferenceOutgoing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSBYREFERENCEOUTGOING$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PASSBYREFERENCEOUTGOING$10);
            }
            // Copies the typed boolean into the existing or newly created attribute.
            target.set(passByReferenceOutgoing);
        }
    }
    
    /**
     * Unsets the "passByReferenceOutgoing" attribute
     */
    public void unsetPassByReferenceOutgoing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so later reads return false and isSetPassByReferenceOutgoing
            // returns false.
            get_store().remove_attribute(PASSBYREFERENCEOUTGOING$10);
        }
    }
}
