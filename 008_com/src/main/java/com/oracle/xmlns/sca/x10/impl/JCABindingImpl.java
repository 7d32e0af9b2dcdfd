/*
 * XML Type:  JCABinding
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.JCABinding
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML JCABinding(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class JCABindingImpl extends com.oracle.xmlns.sca.x10.impl.BindingImpl implements com.oracle.xmlns.sca.x10.JCABinding
{
    /**
     * Backs a JCA binding element by reading and writing its XML store. The element has two
     * repeating child lists, PolicyReference and property, and two unqualified attributes, config
     * and operation. Every accessor finds its node through one of the static QNames below, so
     * those constants are the state all methods share. Most methods lock the object's monitor,
     * check that it is still attached, then call get_store(); the array and indexed setters hand
     * the work to inherited XMLBeans helpers instead. Indexes count only children with the
     * matching name, so index 0 is the first PolicyReference whatever property children exist.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type of the element being bound; the superclass receives
     * it before any accessor runs.
     */
    public JCABindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the WS-Policy 2004/09 namespace, so PolicyReference children in any other
     * namespace are not matched by these accessors.
     */
    private static final javax.xml.namespace.QName POLICYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/09/policy", "PolicyReference");
    /**
     * property children are matched in the same namespace as the binding type itself.
     */
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "property");
    /**
     * An empty namespace URI makes config, and operation below, unqualified attributes, found by
     * local name with no prefix.
     */
    private static final javax.xml.namespace.QName CONFIG$4 = 
        new javax.xml.namespace.QName("", "config");
    private static final javax.xml.namespace.QName OPERATION$6 = 
        new javax.xml.namespace.QName("", "operation");
    
    
    /**
     * Gets array of all "PolicyReference" elements
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray()
    {
        // Holding the monitor makes collecting the children and copying them into the array one
        // step relative to other locked accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every PolicyReference child in document order; with
            // none, the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(POLICYREFERENCE$0, targetList);
            // Sizing the array from targetList lets toArray fill it in place; the entries are the
            // element objects of the document, while the array itself is new on each call.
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
            // find_element_user returns null when there are fewer than i+1 PolicyReference
            // children, e.g. i = 2 with two children; that case becomes IndexOutOfBoundsException
            // instead of a null result.
            target = (org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$0, i);
            if (target == null)
            {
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
            // Counts only children named PolicyReference, giving the exclusive upper bound for the
            // indexes used by the indexed methods.
            return get_store().count_elements(POLICYREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "PolicyReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPolicyReferenceArray(org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference[] policyReferenceArray)
    {
        // The attachment check comes first so a detached object fails before arraySetterHelper
        // replaces the run of PolicyReference children with the array's contents.
        check_orphaned();
        arraySetterHelper(policyReferenceArray, POLICYREFERENCE$0);
    }
    
    /**
     * Sets ith "PolicyReference" element
     */
    public void setPolicyReferenceArray(int i, org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference)
    {
        // KIND_SETTERHELPER_ARRAYITEM copies the value into the existing ith PolicyReference; when
        // no ith child exists it throws IndexOutOfBoundsException rather than appending one.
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
            // The new empty element goes before the current ith PolicyReference, moving it and
            // later ones up by one; e.g. with three children, i = 1 makes the new element second.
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
            // The new element follows the last existing PolicyReference, so afterwards it sits at
            // index sizeOfPolicyReferenceArray() - 1.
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
            // Each later PolicyReference moves down one index after removal, so removing several
            // by index is done from the highest index down.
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
            // Same collection pattern as for PolicyReference, matched against property children
            // only.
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
            // Throws rather than returning null, so callers keep i below sizeOfPropertyArray().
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
        // Replaces every property child at once with the contents of the given array.
        arraySetterHelper(propertyArray, PROPERTY$2);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.oracle.xmlns.sca.x10.Property property)
    {
        // Copies into the existing ith property; an index at or past sizeOfPropertyArray() throws
        // instead of growing the list.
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
            // Inserts before the current ith property; i equal to sizeOfPropertyArray() gives the
            // same position as addNewProperty.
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
            // Removing index i shifts each later property down by one.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets the "config" attribute
     */
    public java.lang.String getConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent config attribute yields null, which differs from a present but empty one,
            // which yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIG$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "config" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the anyURI value object bound to the attribute, or null when absent;
            // changing that object changes the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONFIG$4);
            return target;
        }
    }
    
    /**
     * Sets the "config" attribute
     */
    public void setConfig(java.lang.String config)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // overwrite the one config attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIG$4);
            }
            target.setStringValue(config);
        }
    }
    
    /**
     * Sets (as xml) the "config" attribute
     */
    public void xsetConfig(org.apache.xmlbeans.XmlAnyURI config)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONFIG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CONFIG$4);
            }
            // set copies the given value's content into this attribute; the caller's object is not
            // attached to the document.
            target.set(config);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when operation is absent, so callers can tell a missing operation from
            // an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATION$6);
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an operation attribute with empty text still counts as set.
            return get_store().find_attribute_user(OPERATION$6) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$6);
            if (target == null)
            {
                // Created only when missing, so setOperation and xsetOperation always write the
                // same single attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$6);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlString operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATION$6);
            }
            target.set(operation);
        }
    }
    
    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOperation and xgetOperation return null and isSetOperation returns
            // false until the attribute is set again.
            get_store().remove_attribute(OPERATION$6);
        }
    }
}
