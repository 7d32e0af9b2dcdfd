/*
 * XML Type:  WebServiceBinding
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.WebServiceBinding
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML WebServiceBinding(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class WebServiceBindingImpl extends com.oracle.xmlns.sca.x10.impl.BindingImpl implements com.oracle.xmlns.sca.x10.WebServiceBinding
{
    /**
     * Fixed serialization version for instances of this class, which are serializable through the
     * XmlBeans base object it extends.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base binding unchanged; all element and attribute content
     * lives in the backing store reached through get_store(), not in fields of this class.
     */
    public WebServiceBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, count, add and remove the repeated policy reference children;
     * it carries the policy namespace, so only children in that namespace match.
     */
    private static final javax.xml.namespace.QName POLICYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/09/policy", "PolicyReference");
    /**
     * Name of the repeated property children, qualified with the same namespace as this binding
     * type, so unqualified property elements are not matched.
     */
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "property");
    /**
     * From here on the attribute names use the empty namespace, so they match only unqualified
     * attributes; a prefixed attribute with the same local name is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PORT$4 = 
        new javax.xml.namespace.QName("", "port");
    /**
     * Unqualified location attribute, read and written as a plain string.
     */
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("", "location");
    /**
     * Unqualified supports attribute, also read and written as a plain string.
     */
    private static final javax.xml.namespace.QName SUPPORTS$8 = 
        new javax.xml.namespace.QName("", "supports");
    /**
     * Unqualified soapVersion attribute, whose value is read and written through the SOAPVersion
     * enumeration.
     */
    private static final javax.xml.namespace.QName SOAPVERSION$10 = 
        new javax.xml.namespace.QName("", "soapVersion");
    /**
     * Boolean attribute; its getter falls back to false when the attribute is absent.
     */
    private static final javax.xml.namespace.QName STREAMINCOMINGATTACHMENTS$12 = 
        new javax.xml.namespace.QName("", "streamIncomingAttachments");
    /**
     * Boolean attribute handled like the incoming one, with the same false fallback.
     */
    private static final javax.xml.namespace.QName STREAMOUTGOINGATTACHMENTS$14 = 
        new javax.xml.namespace.QName("", "streamOutgoingAttachments");
    
    
    /**
     * Gets array of all "PolicyReference" elements
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray()
    {
        // Each locked accessor holds the monitor shared with the backing store so the lookup and
        // any change see one consistent tree, and check_orphaned rejects an object detached from
        // its store before any lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order; the typed
            // array is then sized from it, so zero matches gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYREFERENCE$0, targetList);
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] result = new org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[targetList.size()];
            // The elements are live objects bound to the store, but the array itself is new on
            // each call, so later adds or removes do not change its length.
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
            // The store returns null when fewer than i+1 matching children exist; for example with
            // two policy references, index 2 finds nothing.
            target = (org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$0, i);
            if (target == null)
            {
                // An out-of-range index is reported as an exception rather than null, unlike the
                // attribute getters below, which return null when absent.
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
            // Counts only children with exactly this qualified name; the result minus one is the
            // last index accepted by the indexed getter, setter and remove.
            return get_store().count_elements(POLICYREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "PolicyReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPolicyReferenceArray(org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] policyReferenceArray)
    {
        check_orphaned();
        // The helper makes the matching children equal to the array: existing ones are overwritten
        // in order, extra array entries are appended and surplus children removed, so with three
        // children and a two-entry array two children remain.
        arraySetterHelper(policyReferenceArray, POLICYREFERENCE$0);
    }
    
    /**
     * Sets ith "PolicyReference" element
     */
    public void setPolicyReferenceArray(int i, org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference)
    {
        // Copies the given value into the existing ith policy reference; the ARRAYITEM kind
        // selects the indexed path of the helper, which does not append when i is past the end.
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
            // Inserting at i shifts the existing ith and later elements up by one: with three
            // references, inserting at 1 makes the new one index 1 and the old index 1 becomes
            // index 2. The returned element is empty and must be filled by the caller.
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
            // Appends after the last existing policy reference, so with none present the new one
            // becomes index 0.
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
            // Later elements shift down by one: removing index 0 of two leaves the former index 1
            // at index 0.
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
            // Same collection pattern as for policy references, here gathering property children
            // in document order into a new typed array.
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
            // A missing ith property yields null from the store, which is turned into the
            // exception below.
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
            // Valid indexes for the indexed property methods run from 0 to this count minus one.
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(com.oracle.xmlns.sca.x10.Property[] propertyArray)
    {
        check_orphaned();
        // Replaces the full set of property children with the array contents in array order,
        // overwriting, appending or removing children as needed.
        arraySetterHelper(propertyArray, PROPERTY$2);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.oracle.xmlns.sca.x10.Property property)
    {
        // Overwrites the contents of the existing ith property with the given value rather than
        // adding a new element.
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
            // The new empty property takes index i and every property previously at i or later
            // moves up one place.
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
            // The returned property is already attached to this binding, so filling it changes the
            // document directly.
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
            // Indexes of the properties after i drop by one, so a loop removing several by index
            // must account for the shift.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets the "port" attribute
     */
    public java.lang.String getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name on each call; an absent attribute gives null, which
            // this getter passes back instead of a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute, while xgetPort exposes the same value as
            // an XmlAnyURI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view is null when the attribute is absent, so callers test isSetPort or
            // null before using it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PORT$4);
            return target;
        }
    }
    
    /**
     * True if has "port" attribute
     */
    public boolean isSetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(PORT$4) != null;
        }
    }
    
    /**
     * Sets the "port" attribute
     */
    public void setPort(java.lang.String port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add below run under the same lock, so two setters through this
            // monitor cannot both add a port attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORT$4);
            }
            // Writes the text through the generic string setter into the attribute found or just
            // created.
            target.setStringValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort(org.apache.xmlbeans.XmlAnyURI port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PORT$4);
            }
            // Copies the value of the given XmlAnyURI into this document's attribute, so later
            // changes to the argument do not affect it.
            target.set(port);
        }
    }
    
    /**
     * Unsets the "port" attribute
     */
    public void unsetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPort returns null and isSetPort returns false.
            get_store().remove_attribute(PORT$4);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as for port; an absent location yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$6);
            // Returns the attribute as an XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION$6) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                // Created only on first set, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$6);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATION$6);
            }
            // Copies the value of the given XmlString into the location attribute.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely rather than blanking its text.
            get_store().remove_attribute(LOCATION$6);
        }
    }
    
    /**
     * Gets the "supports" attribute
     */
    public java.lang.String getSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORTS$8);
            if (target == null)
            {
                // Absent supports attribute reads as null, distinct from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supports" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUPPORTS$8);
            return target;
        }
    }
    
    /**
     * True if has "supports" attribute
     */
    public boolean isSetSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUPPORTS$8) != null;
        }
    }
    
    /**
     * Sets the "supports" attribute
     */
    public void setSupports(java.lang.String supports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORTS$8);
            if (target == null)
            {
                // Creates the supports attribute on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPORTS$8);
            }
            target.setStringValue(supports);
        }
    }
    
    /**
     * Sets (as xml) the "supports" attribute
     */
    public void xsetSupports(org.apache.xmlbeans.XmlString supports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUPPORTS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUPPORTS$8);
            }
            // Copies the argument's value; the argument itself is not attached to the document.
            target.set(supports);
        }
    }
    
    /**
     * Unsets the "supports" attribute
     */
    public void unsetSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSupports returns null.
            get_store().remove_attribute(SUPPORTS$8);
        }
    }
    
    /**
     * Gets the "soapVersion" attribute
     */
    public com.oracle.xmlns.sca.x10.SOAPVersion.Enum getSoapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOAPVERSION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching SOAPVersion constant, which is
            // cast to the enum type returned here.
            return (com.oracle.xmlns.sca.x10.SOAPVersion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "soapVersion" attribute
     */
    public com.oracle.xmlns.sca.x10.SOAPVersion xgetSoapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SOAPVersion target = null;
            // Typed access to the enumeration attribute, null when it is absent.
            target = (com.oracle.xmlns.sca.x10.SOAPVersion)get_store().find_attribute_user(SOAPVERSION$10);
            return target;
        }
    }
    
    /**
     * True if has "soapVersion" attribute
     */
    public boolean isSetSoapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOAPVERSION$10) != null;
        }
    }
    
    /**
     * Sets the "soapVersion" attribute
     */
    public void setSoapVersion(com.oracle.xmlns.sca.x10.SOAPVersion.Enum soapVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOAPVERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOAPVERSION$10);
            }
            // Stores the enumeration constant by writing its string form into the attribute.
            target.setEnumValue(soapVersion);
        }
    }
    
    /**
     * Sets (as xml) the "soapVersion" attribute
     */
    public void xsetSoapVersion(com.oracle.xmlns.sca.x10.SOAPVersion soapVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SOAPVersion target = null;
            target = (com.oracle.xmlns.sca.x10.SOAPVersion)get_store().find_attribute_user(SOAPVERSION$10);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.SOAPVersion)get_store().add_attribute_user(SOAPVERSION$10);
            }
            // Copies the value from the given SOAPVersion object into the attribute found or
            // created above.
            target.set(soapVersion);
        }
    }
    
    /**
     * Unsets the "soapVersion" attribute
     */
    public void unsetSoapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSoapVersion returns null.
            get_store().remove_attribute(SOAPVERSION$10);
        }
    }
    
    /**
     * Gets the "streamIncomingAttachments" attribute
     */
    public boolean getStreamIncomingAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMINCOMINGATTACHMENTS$12);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false;
                // isSetStreamIncomingAttachments tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "streamIncomingAttachments" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStreamIncomingAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STREAMINCOMINGATTACHMENTS$12);
            return target;
        }
    }
    
    /**
     * True if has "streamIncomingAttachments" attribute
     */
    public boolean isSetStreamIncomingAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whether its value is true or false.
            return get_store().find_attribute_user(STREAMINCOMINGATTACHMENTS$12) != null;
        }
    }
    
    /**
     * Sets the "streamIncomingAttachments" attribute
     */
    public void setStreamIncomingAttachments(boolean streamIncomingAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMINCOMINGATTACHMENTS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREAMINCOMINGATTACHMENTS$12);
            }
            // Setting false still creates the attribute, so isSet then reports true; only the
            // unset method removes it.
            target.setBooleanValue(streamIncomingAttachments);
        }
    }
    
    /**
     * Sets (as xml) the "streamIncomingAttachments" attribute
     */
    public void xsetStreamIncomingAttachments(org.apache.xmlbeans.XmlBoolean streamIncomingAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STREAMINCOMINGATTACHMENTS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STREAMINCOMINGATTACHMENTS$12);
            }
            // Copies the value of the given XmlBoolean into the attribute.
            target.set(streamIncomingAttachments);
        }
    }
    
    /**
     * Unsets the "streamIncomingAttachments" attribute
     */
    public void unsetStreamIncomingAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and the typed getter returns null.
            get_store().remove_attribute(STREAMINCOMINGATTACHMENTS$12);
        }
    }
    
    /**
     * Gets the "streamOutgoingAttachments" attribute
     */
    public boolean getStreamOutgoingAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMOUTGOINGATTACHMENTS$14);
            if (target == null)
            {
                // Same false fallback as the incoming flag; only isSetStreamOutgoingAttachments
                // shows whether the value was written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "streamOutgoingAttachments" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStreamOutgoingAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STREAMOUTGOINGATTACHMENTS$14);
            return target;
        }
    }
    
    /**
     * True if has "streamOutgoingAttachments" attribute
     */
    public boolean isSetStreamOutgoingAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check independent of the boolean value held.
            return get_store().find_attribute_user(STREAMOUTGOINGATTACHMENTS$14) != null;
        }
    }
    
    /**
     * Sets the "streamOutgoingAttachments" attribute
     */
    public void setStreamOutgoingAttachments(boolean streamOutgoingAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMOUTGOINGATTACHMENTS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREAMOUTGOINGATTACHMENTS$14);
            }
            // Creates the attribute if needed, then writes the boolean as its text form.
            target.setBooleanValue(streamOutgoingAttachments);
        }
    }
    
    /**
     * Sets (as xml) the "streamOutgoingAttachments" attribute
     */
    public void xsetStreamOutgoingAttachments(org.apache.xmlbeans.XmlBoolean streamOutgoingAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STREAMOUTGOINGATTACHMENTS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STREAMOUTGOINGATTACHMENTS$14);
            }
            // Copies the argument's value into the outgoing attribute.
            target.set(streamOutgoingAttachments);
        }
    }
    
    /**
     * Unsets the "streamOutgoingAttachments" attribute
     */
    public void unsetStreamOutgoingAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reads false again and isSetStreamOutgoingAttachments
            // returns false.
            get_store().remove_attribute(STREAMOUTGOINGATTACHMENTS$14);
        }
    }
}
