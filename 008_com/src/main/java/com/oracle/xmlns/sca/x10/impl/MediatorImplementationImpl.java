/*
 * XML Type:  MediatorImplementation
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.MediatorImplementation
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML MediatorImplementation(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class MediatorImplementationImpl extends com.oracle.xmlns.sca.x10.impl.ImplementationImpl implements com.oracle.xmlns.sca.x10.MediatorImplementation
{
    /**
     * Exposes the single unqualified src attribute of a mediator implementation element, typed as
     * anyURI, in plain string and XmlAnyURI forms. Each accessor holds the object's monitor,
     * checks the object is still attached, and finds the attribute through the SRC$0 QName; both
     * setters add the attribute on first use and overwrite it afterwards.
     */
    private static final long serialVersionUID = 1L;
    
    public MediatorImplementationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SRC$0 = 
        new javax.xml.namespace.QName("", "src");
    
    
    /**
     * Gets the "src" attribute
     */
    public java.lang.String getSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing src attribute returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "src" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the anyURI value object bound to src, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRC$0);
            return target;
        }
    }
    
    /**
     * Sets the "src" attribute
     */
    public void setSrc(java.lang.String src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one src attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRC$0);
            }
            target.setStringValue(src);
        }
    }
    
    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(org.apache.xmlbeans.XmlAnyURI src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SRC$0);
            }
            // set copies the given value's content into the attribute node.
            target.set(src);
        }
    }
}
