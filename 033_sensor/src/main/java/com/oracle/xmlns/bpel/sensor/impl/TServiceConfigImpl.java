/*
 * Adds a single service attribute to everything TOperationConfigImpl already maps, since this
 * class extends it and defines nothing else. getService returns the attribute's text, or null when
 * it is absent. xgetService returns the stored XmlString object itself, so edits made through it
 * reach the document. Both setters look the attribute up first and create it only when it is
 * missing, so repeated calls rewrite one attribute instead of adding copies. Every method locks
 * monitor() and calls check_orphaned() before using the store.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TServiceConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complexType(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TServiceConfigImpl extends TOperationConfigImpl implements TServiceConfig
{
    private static final long serialVersionUID = 1L;

    public TServiceConfigImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SERVICE$0 = 
        new QName("", "service");

    /**
     * Gets the "service" attribute
     */
    public java.lang.String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means the service attribute is absent, and the getter passes
            // that null on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service" attribute
     */
    public org.apache.xmlbeans.XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE$0);
            return target;
        }
    }

    /**
     * Sets the "service" attribute
     */
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the store never gets a second
                // service attribute from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(org.apache.xmlbeans.XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICE$0);
            }
            // Copies the given XmlString's content into this document's service attribute node.
            target.set(service);
        }
    }
}
