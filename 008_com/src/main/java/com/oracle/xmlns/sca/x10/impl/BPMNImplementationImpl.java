/*
 * Gives typed access to two unqualified xs:anyURI attributes, src and process, of a BPMN
 * implementation element through the XmlBeans store inherited from ImplementationImpl. Each
 * accessor locks the store's monitor and checks that the object is still attached before reading
 * or editing. For each attribute, the string and XmlAnyURI methods work on the same attribute
 * node. Setters create the attribute if needed, and getters return null while it is absent. Only
 * process can be tested for presence or removed.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BPMNImplementation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML BPMNImplementation(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class BPMNImplementationImpl extends ImplementationImpl implements BPMNImplementation {

    /**
     * Both names use the empty namespace, so they match only attributes written without a prefix.
     */
    private static final QName SRC_QNAME = new QName("", "src");
    private static final QName PROCESS_QNAME = new QName("", "process");

    public BPMNImplementationImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getSrc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRC_QNAME);
            // A null result means src is not on the element.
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
            // No null check is made here, so an absent src gives null rather than an empty
            // XmlAnyURI.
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
            // Creates src on first use; later calls reuse the same attribute node.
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
                // Takes the value from a typed XmlAnyURI, with the same create-if-absent step as
                // setSrc.
                target = (XmlAnyURI) get_store().add_attribute_user(SRC_QNAME);
            }
            target.set(src);
        }
    }

    @Override
    public String getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROCESS_QNAME);
            // Null signals that process is absent, which isSetProcess reports as false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(PROCESS_QNAME);
            // Returns the typed view, or null when process is absent.
            return target;
        }
    }

    @Override
    public boolean isSetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence without converting the value.
            return get_store().find_attribute_user(PROCESS_QNAME) != null;
        }
    }

    @Override
    public void setProcess(String process) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROCESS_QNAME);
            // Adds process only when it is missing, so the element keeps at most one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROCESS_QNAME);
            }
            target.setStringValue(process);
        }
    }

    @Override
    public void xsetProcess(XmlAnyURI process) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(PROCESS_QNAME);
            if (target == null) {
                // Same create-if-absent step as setProcess, but the value comes from a typed
                // XmlAnyURI.
                target = (XmlAnyURI) get_store().add_attribute_user(PROCESS_QNAME);
            }
            target.set(process);
        }
    }

    @Override
    public void unsetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getProcess returns null and isSetProcess returns false.
            get_store().remove_attribute(PROCESS_QNAME);
        }
    }
}
