/*
 * Exposes the string versionComment attribute of a policy element as typed Java accessors over the
 * XmlBeans store. Each accessor locks the store's monitor and checks that the object is still
 * attached before working on the store. With no schema default consulted, an absent attribute
 * reads as null through both getters. Setters create the attribute on first use and overwrite it
 * afterwards, and unset removes it.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.VersionCommentAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionCommentAttributeImpl extends XmlComplexContentImpl implements VersionCommentAttribute {
    /**
     * Lookups match this camel-cased local name exactly; a differently cased attribute in the
     * document would not be found.
     */
    private static final QName VERSIONCOMMENT$0 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "versionComment");

    public VersionCommentAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public String getVersionComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONCOMMENT$0);
            // An absent versionComment gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersionComment() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            // The live attribute object, or null when the attribute is absent; edits through it
            // write straight into the document.
            target = (XmlString) get_store().find_attribute_user(VERSIONCOMMENT$0);
        }
        return target;
    }

    public boolean isSetVersionComment() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getVersionComment would return a non-null value.
            if (get_store().find_attribute_user(VERSIONCOMMENT$0) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setVersionComment(String versionComment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSIONCOMMENT$0);
            // Creating on first use means a set always leaves exactly one versionComment
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSIONCOMMENT$0);
            }
            target.setStringValue(versionComment);
        }
    }

    public void xsetVersionComment(XmlString versionComment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSIONCOMMENT$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSIONCOMMENT$0);
            }
            // Copies the value out of the given XmlString instead of keeping the argument.
            target.set(versionComment);
        }
    }

    public void unsetVersionComment() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getters return null and isSetVersionComment returns false.
            get_store().remove_attribute(VERSIONCOMMENT$0);
        }
    }
}
