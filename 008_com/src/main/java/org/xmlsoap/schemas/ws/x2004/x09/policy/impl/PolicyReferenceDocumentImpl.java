/*
 * An XML document type.
 * Localname: PolicyReference
 * Namespace: http://schemas.xmlsoap.org/ws/2004/09/policy
 * Java type: org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x09.policy.impl;
/**
 * A document containing one PolicyReference(@http://schemas.xmlsoap.org/ws/2004/09/policy) element.
 *
 * This is a complex type.
 */
public class PolicyReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlComplexContentImpl keeps the schema type it is given, and the typed accessors below work
     * through it and the shared store.
     */
    public PolicyReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name by which each accessor finds the document's single element in the store,
     * always at index 0.
     */
    private static final javax.xml.namespace.QName POLICYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/09/policy", "PolicyReference");
    
    
    /**
     * Gets the "PolicyReference" element
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference getPolicyReference()
    {
        // Every read and write goes through the store under its monitor() lock, so a get cannot
        // interleave with a concurrent set on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its store, so a
            // stale reference fails instead of reading detached data.
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            // find_element_user gives the first PolicyReference child, or null when there is none,
            // as in a document fresh from Factory.newInstance().
            target = (org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyReference" element
     */
    public void setPolicyReference(org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference)
    {
        // With the singleton kind, the helper replaces the element at index 0 or creates it when
        // absent, so repeated calls keep one PolicyReference.
        generatedSetterHelperImpl(policyReference, POLICYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PolicyReference" element
     */
    public org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference addNewPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            // add_element_user appends rather than replacing, so calling this on a document that
            // already holds a PolicyReference leaves two of them.
            target = (org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().add_element_user(POLICYREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML PolicyReference(@http://schemas.xmlsoap.org/ws/2004/09/policy).
     *
     * This is a complex type.
     */
    public static class PolicyReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference
    {
        private static final long serialVersionUID = 1L;
        
        public PolicyReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The URI attribute is unqualified, hence the empty namespace; looking it up under the
         * policy namespace would not find it.
         */
        private static final javax.xml.namespace.QName URI$0 = 
            new javax.xml.namespace.QName("", "URI");
        
        
        /**
         * Gets the "URI" attribute
         */
        public java.lang.String getURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null for an absent attribute, which getURI passes on
                // as null rather than as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute's text as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the store's own typed node, or null when the attribute is absent; unlike
                // getURI, it does not convert to String.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
                return target;
            }
        }
        
        /**
         * Sets the "URI" attribute
         */
        public void setURI(java.lang.String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$0);
                // The attribute is created on first set, so setURI works whether or not it exists,
                // and later calls overwrite the same attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$0);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
                // Same create-on-demand step as setURI; set then takes the value of the given
                // XmlAnyURI.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$0);
                }
                target.set(uri);
            }
        }
    }
}
