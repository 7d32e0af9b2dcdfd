/*
 * Holds a URI value in the SCA namespace together with an optional name attribute that has no
 * namespace. The name is read and written through the XmlBeans store under the object's monitor,
 * the same way ReferenceImpl does.
 */
package com.oracle.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

/**
 * An XML referenceValue(@http://xmlns.oracle.com/sca/1.0).
 */
public class ReferenceValueImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements com.oracle.xmlns.sca.x10.ReferenceValue
{
    public ReferenceValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag.
        super(sType, true);
    }
    
    protected ReferenceValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // This protected constructor lets subclasses choose the flag that the public constructor
        // fixes to true.
        super(sType, b);
    }
    
    /**
     * Attribute name in the empty namespace, matching name written without a prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted, so an absent name reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Adds the attribute on the first set and updates it afterwards, so there is only ever
            // one name attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Reuses an existing name attribute before adding one, then copies the typed value in.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
