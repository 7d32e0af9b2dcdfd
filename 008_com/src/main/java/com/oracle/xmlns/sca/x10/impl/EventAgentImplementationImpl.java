/*
 * Reads and writes the unqualified "src" attribute of an event agent implementation element, typed
 * as an anyURI, through the XmlBeans store. Each accessor takes the store monitor and checks that
 * the object is still attached before looking the attribute up.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.EventAgentImplementation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * XML binding implementation of an event agent implementation.
 */
public class EventAgentImplementationImpl extends com.oracle.xmlns.sca.x10.impl.ImplementationImpl implements
        EventAgentImplementation {

    public EventAgentImplementationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means src is an unqualified attribute.
     */
    private static final QName SRC$0 = new QName("", "src");

    /**
     * Gets the "src" attribute
     */
    @Override
    public String getSrc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means src is absent, so getSrc returns null.
            target = (SimpleValue) get_store().find_attribute_user(SRC$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "src" attribute
     */
    @Override
    public XmlAnyURI xgetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SRC$0);
            return target;
        }
    }

    /**
     * Sets the "src" attribute
     */
    @Override
    public void setSrc(String src) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRC$0);
            if (target == null) {
                // The first set creates src; later sets reuse it.
                target = (SimpleValue) get_store().add_attribute_user(SRC$0);
            }
            target.setStringValue(src);
        }
    }

    /**
     * Sets (as xml) the "src" attribute
     */
    @Override
    public void xsetSrc(XmlAnyURI src) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SRC$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SRC$0);
            }
            // Copies the given anyURI value into the stored attribute rather than attaching the
            // argument object.
            target.set(src);
        }
    }
}
