/*
 * Wraps the attachTo attribute of the policy namespace, whose value is an XML Schema list of
 * whitespace-separated items, exposing it both as a java.util.List and as the typed AttachTo list
 * object. Each accessor locks the store's monitor and calls check_orphaned before it touches the
 * attribute. Setters reuse an existing attribute and add one only when it is absent.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.AttachToAttribute;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class AttachToAttributeImpl extends XmlComplexContentImpl implements
        AttachToAttribute {
	private static final QName ATTACHTO$0 = 
            new QName("http://schemas.oracle.com/ws/2006/01/policy", "attachTo");

    public AttachToAttributeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public List getAttachTo() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target;
            // getListValue turns the stored text into list items; an absent attribute gives null,
            // not an empty list.
            target = (SimpleValue) get_store().find_attribute_user(ATTACHTO$0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    @Override
    public AttachToAttribute.AttachTo xgetAttachTo() {
        synchronized (monitor()) {
            check_orphaned();
            final AttachToAttribute.AttachTo target;
            // Returns the live typed list node, or null when the attribute is missing.
            target = (AttachToAttribute.AttachTo) get_store().find_attribute_user(ATTACHTO$0);
            return target;
        }
    }

    @Override
    public boolean isSetAttachTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ATTACHTO$0) != null;
        }
    }

    @Override
    public void setAttachTo(List attachTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(ATTACHTO$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ATTACHTO$0);
            }
            // setListValue writes all items back as one attribute value, replacing any earlier
            // list.
            target.setListValue(attachTo);
        }
    }

    @Override
    public void xsetAttachTo(AttachToAttribute.AttachTo attachTo) {
        synchronized (monitor()) {
            check_orphaned();
            AttachToAttribute.AttachTo target;
            target = (AttachToAttribute.AttachTo) get_store().find_attribute_user(ATTACHTO$0);
            if (target == null) {
                target = (AttachToAttribute.AttachTo) get_store().add_attribute_user(ATTACHTO$0);
            }
            target.set(attachTo);
        }
    }

    @Override
    public void unsetAttachTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getAttachTo returns null and isSetAttachTo returns false
            // afterwards.
            get_store().remove_attribute(ATTACHTO$0);
        }
    }
    /**
     * An XML attachTo(@http://schemas.oracle.com/ws/2006/01/policy).
     */
    public static class AttachToImpl extends XmlListImpl implements AttachToAttribute.AttachTo {
        /**
         * The public constructor fixes the base-class flag to false; the protected overload lets a
         * subclass pass its own value.
         */
        public AttachToImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AttachToImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
