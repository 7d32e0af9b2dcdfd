/*
 * Exposes the boolean reversePipeline attribute of a policy element as typed Java accessors over
 * the XmlBeans store that holds the element. Each method locks the store's monitor and checks that
 * the object is still attached to its document before touching the store. Calls are therefore
 * serialized with other access to the same document. Readers fall back to the schema default when
 * the attribute is absent, writers create the attribute on first use and overwrite it afterwards,
 * and unset removes it so later reads see the default again.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.ReversePipelineAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReversePipelineAttributeImpl extends XmlComplexContentImpl implements ReversePipelineAttribute {
    /**
     * Qualified name used for every lookup in the store; finds match namespace and local name
     * exactly, so any change here makes existing documents read as if the attribute were absent.
     */
    private static final QName REVERSEPIPELINE$0 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "reversePipeline");

    public ReversePipelineAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public boolean getReversePipeline() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REVERSEPIPELINE$0);
            // For an absent attribute the schema default is used, and with no default the result
            // is false. False therefore cannot tell an explicit false from a missing attribute;
            // isSetReversePipeline does that.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(REVERSEPIPELINE$0);
                if (target == null) {
                    return false;
                }
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetReversePipeline() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_attribute_user(REVERSEPIPELINE$0);
            // Unlike the boolean getter, this returns null when the attribute is absent and the
            // schema supplies no default.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(REVERSEPIPELINE$0);
            }
        }
        return target;
    }

    public boolean isSetReversePipeline() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present in the document counts; a value that comes only
            // from the schema default leaves this false.
            if (get_store().find_attribute_user(REVERSEPIPELINE$0) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setReversePipeline(boolean reversePipeline) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REVERSEPIPELINE$0);
            // Find-or-add keeps at most one reversePipeline attribute: the first call creates it
            // and later calls rewrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REVERSEPIPELINE$0);
            }
            target.setBooleanValue(reversePipeline);
        }
    }

    public void xsetReversePipeline(XmlBoolean reversePipeline) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REVERSEPIPELINE$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(REVERSEPIPELINE$0);
            }
            target.set(reversePipeline);
        }
    }

    public void unsetReversePipeline() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REVERSEPIPELINE$0);
        }
    }
}
