/*
 * Exposes the boolean Silent attribute of a policy element as typed Java accessors over the
 * XmlBeans store. Each accessor locks the store's monitor and checks that the object is still
 * attached before reading or writing. Readers fall back to the schema default and then to false,
 * setters create the attribute on first use, and unset removes it so that defaults apply again.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.SilentAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SilentAttributeImpl extends XmlComplexContentImpl implements SilentAttribute {
    /**
     * The capitalised local name must match the document exactly; QName comparison is
     * case-sensitive, so a lowercase silent attribute is never found here.
     */
    private static final QName SILENT$0 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "Silent");

    public SilentAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public boolean getSilent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SILENT$0);
            // Absent attribute: the schema default is used, and with no default the result is
            // false, so an explicit false and a missing attribute read the same.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SILENT$0);
                if (target == null) {
                    return false;
                }
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSilent() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_attribute_user(SILENT$0);
            // Can return null when neither the attribute nor a schema default exists, unlike
            // getSilent, which returns false in that case.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(SILENT$0);
            }
        }
        return target;
    }

    public boolean isSetSilent() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute present in the document; a value from the schema default
            // alone leaves this false.
            if (get_store().find_attribute_user(SILENT$0) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setSilent(boolean xsilent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SILENT$0);
            // Find-or-add keeps a single Silent attribute: created on the first call, overwritten
            // afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SILENT$0);
            }
            target.setBooleanValue(xsilent);
        }
    }

    public void xsetSilent(XmlBoolean xsilent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SILENT$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SILENT$0);
            }
            // Copies the argument's value into the stored attribute rather than keeping a
            // reference to the argument.
            target.set(xsilent);
        }
    }

    public void unsetSilent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SILENT$0);
        }
    }
}
