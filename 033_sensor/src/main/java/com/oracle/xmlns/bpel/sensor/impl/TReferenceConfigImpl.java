/*
 * XML Type:  tReferenceConfig
 * Namespace: http://xmlns.oracle.com/bpel/sensor
 * Java type: com.oracle.xmlns.bpel.sensor.TReferenceConfig
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.bpel.sensor.impl;
/**
 * An XML tReferenceConfig(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TReferenceConfigImpl extends com.oracle.xmlns.bpel.sensor.impl.TOperationConfigImpl implements com.oracle.xmlns.bpel.sensor.TReferenceConfig
{
    private static final long serialVersionUID = 1L;
    
    public TReferenceConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type goes up the chain. Everything beyond the reference attribute comes
        // from the base config class.
        super(sType);
    }
    
    /**
     * The QName is unqualified, so only a reference attribute without a namespace prefix is found
     * or created.
     */
    private static final javax.xml.namespace.QName REFERENCE$0 = 
        new javax.xml.namespace.QName("", "reference");
    
    
    /**
     * Gets the "reference" attribute
     */
    public java.lang.String getReference()
    {
        synchronized (monitor())
        {
            // Throws for a detached object. The enclosing lock keeps this check and the lookup
            // from interleaving with writers on the same document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE$0);
            if (target == null)
            {
                // Null here means the reference attribute is absent, not that it holds an empty
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERENCE$0);
            // Hands back the live store object, or null if the attribute is absent. Changes made
            // through it go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "reference" attribute
     */
    public void setReference(java.lang.String reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE$0);
            // Reusing the existing attribute means repeated setReference calls overwrite one
            // value. Doing this under the monitor stops two threads from both adding it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCE$0);
            }
            target.setStringValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "reference" attribute
     */
    public void xsetReference(org.apache.xmlbeans.XmlString reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERENCE$0);
            if (target == null)
            {
                // The attribute is created on demand, so calling xsetReference on a new object
                // both creates and fills it in one step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFERENCE$0);
            }
            target.set(reference);
        }
    }
}
