/*
 * Gives typed access to the src attribute of a BPEL implementation element, held as an xs:anyURI
 * in the XmlBeans store inherited from ImplementationImpl. Each accessor locks the store's monitor
 * and calls check_orphaned before touching the tree. The string and XmlAnyURI forms read and write
 * the same unqualified attribute, and the setters create it on first use.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BPELImplementation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML BPELImplementation(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class BPELImplementationImpl extends ImplementationImpl implements BPELImplementation {

    private static final QName SRC_QNAME = new QName("", "src");

    public BPELImplementationImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getSrc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRC_QNAME);
            // Null signals that src is absent from the element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed view of the attribute, or null when it is absent, because no null
            // check is made here.
            target = (XmlAnyURI) get_store().find_attribute_user(SRC_QNAME);
            return target;
        }
    }

    @Override
    public void setSrc(String src) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRC_QNAME);
            // Adds the attribute only when it is missing, so repeated calls overwrite it rather
            // than duplicate it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SRC_QNAME);
            }
            target.setStringValue(src);
        }
    }

    @Override
    public void xsetSrc(XmlAnyURI src) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SRC_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SRC_QNAME);
            }
            target.set(src);
        }
    }

}
