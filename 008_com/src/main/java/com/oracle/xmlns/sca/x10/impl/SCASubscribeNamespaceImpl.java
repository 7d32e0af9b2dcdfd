/*
 * Adds one unqualified namespace attribute, typed as xs:anyURI, to the filter-capable subscription
 * base. The String accessors read and write its text through SimpleValue, while the x-prefixed
 * pair works with the XmlAnyURI node itself. All four lock monitor() and check attachment before
 * they touch the store. There is no isSet or unset method, so once written, the attribute can only
 * be overwritten through this class.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.SCASubscribeNamespace;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * XMLBeans implementation of SCASubscribeNamespace.
 *
 * This is a complex type.
 */
public class SCASubscribeNamespaceImpl extends SCASubscribeFilterBaseImpl
    implements SCASubscribeNamespace
{
    private static final QName NAMESPACE = new QName("", "namespace");

    public SCASubscribeNamespaceImpl(final SchemaType sType)
    {
        super(sType);
    }

    // Attribute accesors

    public String getNamespace()
    {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAMESPACE);
            // A missing namespace attribute gives null; no schema default is consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetNamespace()
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(NAMESPACE);
            return target;
        }
    }

    public void setNamespace(final String namespace)
    {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAMESPACE);
            if (target == null) {
                // Created only when absent, so repeated calls rewrite a single namespace
                // attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(NAMESPACE);
            }

            target.setStringValue(namespace);
        }
    }

    public void xsetNamespace(final XmlAnyURI namespace)
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(NAMESPACE);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(NAMESPACE);
            }

            target.set(namespace);
        }
    }
}
