/*
 * XML Type:  DirectBinding
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.DirectBinding
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML DirectBinding(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class DirectBindingImpl extends com.oracle.xmlns.sca.x10.impl.BindingImpl implements com.oracle.xmlns.sca.x10.DirectBinding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this element's content unchanged to the BindingImpl constructor.
     * The accessors below read and write through the store that the base class exposes via
     * get_store().
     */
    public DirectBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated PolicyReference child element, in the WS-Policy namespace.
     * Every PolicyReference accessor looks up, counts, inserts and removes children by this one
     * key.
     */
    private static final javax.xml.namespace.QName POLICYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/09/policy", "PolicyReference");
    /**
     * Qualified name of the repeated property child element, in the same namespace as this binding
     * type. All six property accessors use it as their key.
     */
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "property");
    /**
     * The attribute names from here on use the empty namespace, so they match unqualified
     * attributes on this element. Each name is the single key shared by its get, xget, isSet, set,
     * xset and unset methods.
     */
    private static final javax.xml.namespace.QName URLPATHOVERRIDE$4 = 
        new javax.xml.namespace.QName("", "UrlPathOverride");
    /**
     * Unqualified ConnectionFactory attribute, exposed both as a Java String and as a typed
     * XmlString.
     */
    private static final javax.xml.namespace.QName CONNECTIONFACTORY$6 = 
        new javax.xml.namespace.QName("", "ConnectionFactory");
    /**
     * Unqualified AddressingVersion attribute, handled exactly like ConnectionFactory. When it is
     * absent, its string getter gives null.
     */
    private static final javax.xml.namespace.QName ADDRESSINGVERSION$8 = 
        new javax.xml.namespace.QName("", "AddressingVersion");
    /**
     * Unqualified Address attribute; it follows the same string pattern as the two attributes
     * above.
     */
    private static final javax.xml.namespace.QName ADDRESS$10 = 
        new javax.xml.namespace.QName("", "Address");
    /**
     * Unqualified UseSSLForCallback attribute, read and written through boolean accessors that
     * report absence as false.
     */
    private static final javax.xml.namespace.QName USESSLFORCALLBACK$12 = 
        new javax.xml.namespace.QName("", "UseSSLForCallback");
    /**
     * Unqualified UseLocalJNDIProvider attribute, with the same boolean handling and false default
     * as UseSSLForCallback.
     */
    private static final javax.xml.namespace.QName USELOCALJNDIPROVIDER$14 = 
        new javax.xml.namespace.QName("", "UseLocalJNDIProvider");
    
    
    /**
     * Gets array of all "PolicyReference" elements
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray()
    {
        // Every store access here happens while holding the document's monitor. This keeps another
        // thread working on the same document from changing the children between the lookup and
        // the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object no longer attached to its
            // document fails at once instead of reading stale state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each PolicyReference child to the list, in document
            // order.
            get_store().find_all_element_users(POLICYREFERENCE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // PolicyReference children the result is an empty array, not null.
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] result = new org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[targetList.size()];
            // A new array is built on every call. Resizing it or reassigning its slots adds or
            // removes nothing in the document; use the set, insert and remove methods for that.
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
            // find_element_user returns null rather than throwing when nothing sits at position i.
            // For example, with two PolicyReference children, i = 2 yields null.
            target = (org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$0, i);
            if (target == null)
            {
                // The null lookup becomes an IndexOutOfBoundsException, so callers never receive
                // null for a bad index.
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
            // Counts the matching children in the store without building an array. This makes it
            // the cheap bound for a loop over getPolicyReferenceArray(int), valid from 0 to size
            // minus one.
            return get_store().count_elements(POLICYREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "PolicyReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPolicyReferenceArray(org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] policyReferenceArray)
    {
        // There is no synchronized block around this pair, only the orphan check before
        // delegating. A reader on another thread may therefore observe a partly replaced list.
        check_orphaned();
        // arraySetterHelper makes the PolicyReference children match the given array, keyed by
        // POLICYREFERENCE$0. This lets callers replace the whole list in one call instead of
        // removing and inserting one child at a time.
        arraySetterHelper(policyReferenceArray, POLICYREFERENCE$0);
    }
    
    /**
     * Sets ith "PolicyReference" element
     */
    public void setPolicyReferenceArray(int i, org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference)
    {
        // Delegates to the base helper with the array-item kind, so the value goes into the
        // existing child at index i instead of adding a new one. This method takes no lock and
        // does no orphan check of its own.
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
            // insert_element_user puts a new empty child at position i. Earlier children keep
            // their indices and later ones shift up. For example, inserting at 1 among three
            // children moves the old index-1 child to index 2. The caller fills in the returned
            // element.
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
            // The new child goes after the last existing PolicyReference, so its index equals the
            // count before the call. For example, it gets index 3 when there were three.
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
            // Removal shifts later children down by one. Removing index 0 of three moves the
            // former indices 1 and 2 to 0 and 1, so a loop that removes by ascending index must
            // not advance after each removal.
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
            // Same array pattern as the PolicyReference getter, keyed by PROPERTY$2. A binding
            // with no property children yields an empty array.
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
            // Null here means i is outside the current property children, for example i = 0 when
            // sizeOfPropertyArray() is 0.
            target = (com.oracle.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                // Converted to IndexOutOfBoundsException, matching the PolicyReference indexed
                // getter.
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
            // Counts property children directly, giving the valid index range 0 to count minus one
            // for the indexed methods.
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(com.oracle.xmlns.sca.x10.Property[] propertyArray)
    {
        // As with PolicyReference, only the orphan check runs before the array helper, and no
        // monitor is held here.
        check_orphaned();
        // Makes the property children match the given array through arraySetterHelper; the
        // PolicyReference children are left alone.
        arraySetterHelper(propertyArray, PROPERTY$2);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.oracle.xmlns.sca.x10.Property property)
    {
        // Goes into the existing property child at index i through the array-item kind of the base
        // helper, with no lock or orphan check in this method.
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
            // Inserts an empty property child at index i and shifts later children up by one.
            // Inserting at index sizeOfPropertyArray() lands after the last one, like
            // addNewProperty.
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
            // Appends after the last property child; the new child's index is the previous count.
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
            // Later property children move down one index after this removal.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets the "UrlPathOverride" attribute
     */
    public java.lang.String getUrlPathOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no UrlPathOverride attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URLPATHOVERRIDE$4);
            if (target == null)
            {
                // Absence maps to null, so a null result means the attribute is not present;
                // isSetUrlPathOverride answers the same question without reading the value.
                return null;
            }
            // Returns the attribute's text through the SimpleValue view of the stored attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UrlPathOverride" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrlPathOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here: an absent attribute yields null. Otherwise the caller gets the
            // attribute as a typed XmlString rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URLPATHOVERRIDE$4);
            return target;
        }
    }
    
    /**
     * True if has "UrlPathOverride" attribute
     */
    public boolean isSetUrlPathOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is never read.
            return get_store().find_attribute_user(URLPATHOVERRIDE$4) != null;
        }
    }
    
    /**
     * Sets the "UrlPathOverride" attribute
     */
    public void setUrlPathOverride(java.lang.String urlPathOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URLPATHOVERRIDE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URLPATHOVERRIDE$4);
            }
            // The value is written only after the lookup and any creation, all inside the same
            // monitor, so no other thread sees the attribute created but not yet set.
            target.setStringValue(urlPathOverride);
        }
    }
    
    /**
     * Sets (as xml) the "UrlPathOverride" attribute
     */
    public void xsetUrlPathOverride(org.apache.xmlbeans.XmlString urlPathOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xset variant uses the same find-or-create step but keeps the XmlString type for
            // the target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URLPATHOVERRIDE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URLPATHOVERRIDE$4);
            }
            // set copies the value of the given XmlString into this element's attribute.
            target.set(urlPathOverride);
        }
    }
    
    /**
     * Unsets the "UrlPathOverride" attribute
     */
    public void unsetUrlPathOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUrlPathOverride returns null and isSetUrlPathOverride returns
            // false until a setter recreates the attribute.
            get_store().remove_attribute(URLPATHOVERRIDE$4);
        }
    }
    
    /**
     * Gets the "ConnectionFactory" attribute
     */
    public java.lang.String getConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-null pattern as UrlPathOverride, keyed by CONNECTIONFACTORY$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionFactory" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when ConnectionFactory is absent, otherwise the typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONFACTORY$6);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionFactory" attribute
     */
    public boolean isSetConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONFACTORY$6) != null;
        }
    }
    
    /**
     * Sets the "ConnectionFactory" attribute
     */
    public void setConnectionFactory(java.lang.String connectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set and reused on later sets, so the element
            // carries at most one ConnectionFactory attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONFACTORY$6);
            }
            target.setStringValue(connectionFactory);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionFactory" attribute
     */
    public void xsetConnectionFactory(org.apache.xmlbeans.XmlString connectionFactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONNECTIONFACTORY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONNECTIONFACTORY$6);
            }
            target.set(connectionFactory);
        }
    }
    
    /**
     * Unsets the "ConnectionFactory" attribute
     */
    public void unsetConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ConnectionFactory; the string getter then falls back to null.
            get_store().remove_attribute(CONNECTIONFACTORY$6);
        }
    }
    
    /**
     * Gets the "AddressingVersion" attribute
     */
    public java.lang.String getAddressingVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent AddressingVersion is reported as null by this getter, not as a default
            // version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSINGVERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressingVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddressingVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSINGVERSION$8);
            return target;
        }
    }
    
    /**
     * True if has "AddressingVersion" attribute
     */
    public boolean isSetAddressingVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSINGVERSION$8) != null;
        }
    }
    
    /**
     * Sets the "AddressingVersion" attribute
     */
    public void setAddressingVersion(java.lang.String addressingVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single AddressingVersion attribute however many times it is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSINGVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSINGVERSION$8);
            }
            target.setStringValue(addressingVersion);
        }
    }
    
    /**
     * Sets (as xml) the "AddressingVersion" attribute
     */
    public void xsetAddressingVersion(org.apache.xmlbeans.XmlString addressingVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSINGVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSINGVERSION$8);
            }
            target.set(addressingVersion);
        }
    }
    
    /**
     * Unsets the "AddressingVersion" attribute
     */
    public void unsetAddressingVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAddressingVersion returns false.
            get_store().remove_attribute(ADDRESSINGVERSION$8);
        }
    }
    
    /**
     * Gets the "Address" attribute
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent Address is reported as null; the lookup and read share one monitor hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$10);
            return target;
        }
    }
    
    /**
     * True if has "Address" attribute
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESS$10) != null;
        }
    }
    
    /**
     * Sets the "Address" attribute
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Address attribute is created only if the lookup found none, then overwritten
            // with the new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$10);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" attribute
     */
    public void xsetAddress(org.apache.xmlbeans.XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESS$10);
            }
            target.set(address);
        }
    }
    
    /**
     * Unsets the "Address" attribute
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Address makes getAddress return null again.
            get_store().remove_attribute(ADDRESS$10);
        }
    }
    
    /**
     * Gets the "UseSSLForCallback" attribute
     */
    public boolean getUseSSLForCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up UseSSLForCallback as a SimpleValue so it can be read as a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESSLFORCALLBACK$12);
            if (target == null)
            {
                // A missing attribute reads as false. A false result therefore cannot tell absence
                // from an explicit false value; use isSetUseSSLForCallback for that.
                return false;
            }
            // getBooleanValue converts the stored attribute value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseSSLForCallback" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseSSLForCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the attribute is absent instead of
            // substituting false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USESSLFORCALLBACK$12);
            return target;
        }
    }
    
    /**
     * True if has "UseSSLForCallback" attribute
     */
    public boolean isSetUseSSLForCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USESSLFORCALLBACK$12) != null;
        }
    }
    
    /**
     * Sets the "UseSSLForCallback" attribute
     */
    public void setUseSSLForCallback(boolean useSSLForCallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as with the string attributes, so setting twice leaves one attribute
            // holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESSLFORCALLBACK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESSLFORCALLBACK$12);
            }
            // The boolean is written through setBooleanValue on the SimpleValue view.
            target.setBooleanValue(useSSLForCallback);
        }
    }
    
    /**
     * Sets (as xml) the "UseSSLForCallback" attribute
     */
    public void xsetUseSSLForCallback(org.apache.xmlbeans.XmlBoolean useSSLForCallback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USESSLFORCALLBACK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USESSLFORCALLBACK$12);
            }
            // set copies the value of the given XmlBoolean into the attribute created or found
            // above.
            target.set(useSSLForCallback);
        }
    }
    
    /**
     * Unsets the "UseSSLForCallback" attribute
     */
    public void unsetUseSSLForCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUseSSLForCallback returns false through its missing-attribute
            // default.
            get_store().remove_attribute(USESSLFORCALLBACK$12);
        }
    }
    
    /**
     * Gets the "UseLocalJNDIProvider" attribute
     */
    public boolean getUseLocalJNDIProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same boolean pattern as UseSSLForCallback, keyed by USELOCALJNDIPROVIDER$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USELOCALJNDIPROVIDER$14);
            if (target == null)
            {
                // Absence reads as false, indistinguishable from an explicit false except through
                // isSetUseLocalJNDIProvider.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseLocalJNDIProvider" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseLocalJNDIProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, otherwise the attribute as a typed XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USELOCALJNDIPROVIDER$14);
            return target;
        }
    }
    
    /**
     * True if has "UseLocalJNDIProvider" attribute
     */
    public boolean isSetUseLocalJNDIProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(USELOCALJNDIPROVIDER$14) != null;
        }
    }
    
    /**
     * Sets the "UseLocalJNDIProvider" attribute
     */
    public void setUseLocalJNDIProvider(boolean useLocalJNDIProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one UseLocalJNDIProvider attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USELOCALJNDIPROVIDER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USELOCALJNDIPROVIDER$14);
            }
            // Stores the Java boolean through the SimpleValue view.
            target.setBooleanValue(useLocalJNDIProvider);
        }
    }
    
    /**
     * Sets (as xml) the "UseLocalJNDIProvider" attribute
     */
    public void xsetUseLocalJNDIProvider(org.apache.xmlbeans.XmlBoolean useLocalJNDIProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as the boolean setter, typed as XmlBoolean for the copy
            // below.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USELOCALJNDIPROVIDER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USELOCALJNDIPROVIDER$14);
            }
            // Copies the value of the given XmlBoolean into this element's attribute.
            target.set(useLocalJNDIProvider);
        }
    }
    
    /**
     * Unsets the "UseLocalJNDIProvider" attribute
     */
    public void unsetUseLocalJNDIProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getUseLocalJNDIProvider returns false and
            // isSetUseLocalJNDIProvider returns false.
            get_store().remove_attribute(USELOCALJNDIPROVIDER$14);
        }
    }
}
