/*
 * XML Type:  WADLInterface
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.WADLInterface
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML WADLInterface(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class WADLInterfaceImpl extends com.oracle.xmlns.sca.x10.impl.InterfaceImpl implements com.oracle.xmlns.sca.x10.WADLInterface
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base; the class keeps no fields besides the static attribute
     * name.
     */
    public WADLInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified interface attribute (empty namespace URI); getter, typed getter and both setters
     * share this single name, so they act on one attribute.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = 
        new javax.xml.namespace.QName("", "interface");
    
    
    /**
     * Gets the "interface" attribute
     */
    public java.lang.String getInterface()
    {
        // Each method locks the document's monitor and checks first that the object is still
        // attached, so reads and writes on a removed object fail instead of acting on a detached
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$0);
            // A missing attribute gives null rather than "", so callers can tell "absent" from
            // "empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interface" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Hands back the live typed attribute or null; setting a value through it edits the
            // document in place.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INTERFACE$0);
            return target;
        }
    }
    
    /**
     * Sets the "interface" attribute
     */
    public void setInterface(java.lang.String xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$0);
            // Reuses the existing attribute when there is one, so calling setInterface twice
            // leaves one attribute holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACE$0);
            }
            target.setStringValue(xinterface);
        }
    }
    
    /**
     * Sets (as xml) the "interface" attribute
     */
    public void xsetInterface(org.apache.xmlbeans.XmlAnyURI xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INTERFACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INTERFACE$0);
            }
            // set copies the value of the argument into the stored attribute; later changes to the
            // argument do not reach the document.
            target.set(xinterface);
        }
    }
}
