/*
 * An XML document type.
 * Localname: target
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.TargetDocument
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * A document containing one target(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a complex type.
 */
public class TargetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.TargetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base; all element access goes through the store under the
     * monitor.
     */
    public TargetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Plain element name, used only when a new element must be created.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "target");
    /**
     * Every name that counts as a target: target itself plus target.epr and target.uri. Lookups
     * use this set, so a document whose element is target.uri still answers getTarget.
     */
    private static final org.apache.xmlbeans.QNameSet TARGET$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "target"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "target.epr"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "target.uri"),
    });
    
    
    /**
     * Gets the "target" element
     */
    public org.apache.xmlbeans.XmlObject getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first child whose name is any of the three in TARGET$1,
            // whichever one it is.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TARGET$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(org.apache.xmlbeans.XmlObject targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TARGET$1, 0);
            // If one family element already exists, for example target.epr, its content is
            // replaced in place and its name stays target.epr; only when none exists is a plain
            // target element created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TARGET$0);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public org.apache.xmlbeans.XmlObject addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends under the plain target name, even when a target-family element
            // already exists, so two calls leave two elements while getTarget still returns only
            // the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
}
