/*
 * Exposes the string status attribute of a policy element as typed Java accessors over the
 * XmlBeans store. Every accessor locks the store's monitor and checks that the object is still
 * attached, then works on the store directly. No schema default is consulted, so an absent status
 * reads as null through both getters. Setters create the attribute on first use and unset removes
 * it.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.StatusAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusAttributeImpl extends XmlComplexContentImpl implements StatusAttribute {
    private static final QName STATUS$0 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "status");

    public StatusAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                // A missing attribute yields null, not an empty string; callers must check for
                // null before using the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStatus() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live attribute object, whose edits change the document directly, or null
            // when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(STATUS$0);
        }
        return target;
    }

    public boolean isSetStatus() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, matching exactly the case in which getStatus returns non-null.
            if (get_store().find_attribute_user(STATUS$0) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
            // Find-or-add keeps a single status attribute, overwriting its value on later calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }

    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STATUS$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(STATUS$0);
            }
            // Copies the XmlString's value into the stored attribute.
            target.set(status);
        }
    }

    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUS$0);
        }
    }
}
