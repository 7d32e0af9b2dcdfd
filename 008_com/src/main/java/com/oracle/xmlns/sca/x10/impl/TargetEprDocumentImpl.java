/*
 * An XML document type.
 * Localname: target.epr
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.TargetEprDocument
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * A document containing one target.epr(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a complex type.
 */
public class TargetEprDocumentImpl extends com.oracle.xmlns.sca.x10.impl.TargetDocumentImpl implements com.oracle.xmlns.sca.x10.TargetEprDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetEprDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETEPR$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "target.epr");
    
    
    /**
     * Gets the "target.epr" element
     */
    public org.apache.xmlbeans.XmlObject getTargetEpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TARGETEPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target.epr" element
     */
    public void setTargetEpr(org.apache.xmlbeans.XmlObject targetEpr)
    {
        generatedSetterHelperImpl(targetEpr, TARGETEPR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "target.epr" element
     */
    public org.apache.xmlbeans.XmlObject addNewTargetEpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TARGETEPR$0);
            return target;
        }
    }
}
