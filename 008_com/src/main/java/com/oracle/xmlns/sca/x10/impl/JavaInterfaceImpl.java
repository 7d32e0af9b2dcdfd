/*
 * XML Type:  JavaInterface
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.JavaInterface
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML JavaInterface(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class JavaInterfaceImpl extends com.oracle.xmlns.sca.x10.impl.InterfaceImpl implements com.oracle.xmlns.sca.x10.JavaInterface
{
    /**
     * Reads and writes the two unqualified attributes of a Java interface element, interface and
     * callbackInterface, directly on the element's XML store. Each accessor locks the object's
     * monitor, confirms the object is still attached, looks the attribute up by its static QName,
     * then reads it or, on write, creates it if missing. The string and x-forms of each attribute
     * share one node: setInterface and xsetInterface both write what getInterface and
     * xgetInterface read. Only callbackInterface has presence test and removal methods here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type of the bound element; the superclass receives it
     * before any accessor runs.
     */
    public JavaInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: interface and callbackInterface are unqualified attributes, matched by
     * local name alone.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = 
        new javax.xml.namespace.QName("", "interface");
    private static final javax.xml.namespace.QName CALLBACKINTERFACE$2 = 
        new javax.xml.namespace.QName("", "callbackInterface");
    
    
    /**
     * Gets the "interface" attribute
     */
    public java.lang.String getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute returns null; an attribute present with empty text returns an
            // empty string, so the two cases stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$0);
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
    public org.apache.xmlbeans.XmlString xgetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the attribute's own value object, or null when absent;
            // setting it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERFACE$0);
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
            // Find-or-create keeps a single interface attribute: the first call adds it, later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACE$0);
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
    public void xsetInterface(org.apache.xmlbeans.XmlString xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERFACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERFACE$0);
            }
            // set copies the content of the given XmlString; the argument itself is not attached
            // to this element.
            target.set(xinterface);
        }
    }
    
    /**
     * Gets the "callbackInterface" attribute
     */
    public java.lang.String getCallbackInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKINTERFACE$2);
            // Null here means the callback attribute is missing, matching isSetCallbackInterface
            // returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callbackInterface" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCallbackInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLBACKINTERFACE$2);
            return target;
        }
    }
    
    /**
     * True if has "callbackInterface" attribute
     */
    public boolean isSetCallbackInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty callbackInterface attribute still counts as set.
            return get_store().find_attribute_user(CALLBACKINTERFACE$2) != null;
        }
    }
    
    /**
     * Sets the "callbackInterface" attribute
     */
    public void setCallbackInterface(java.lang.String callbackInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKINTERFACE$2);
            // Adds the attribute on first use, so after this call isSetCallbackInterface returns
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLBACKINTERFACE$2);
            }
            target.setStringValue(callbackInterface);
        }
    }
    
    /**
     * Sets (as xml) the "callbackInterface" attribute
     */
    public void xsetCallbackInterface(org.apache.xmlbeans.XmlString callbackInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CALLBACKINTERFACE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CALLBACKINTERFACE$2);
            }
            target.set(callbackInterface);
        }
    }
    
    /**
     * Unsets the "callbackInterface" attribute
     */
    public void unsetCallbackInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCallbackInterface returns null and isSetCallbackInterface returns
            // false until it is set again.
            get_store().remove_attribute(CALLBACKINTERFACE$2);
        }
    }
}
