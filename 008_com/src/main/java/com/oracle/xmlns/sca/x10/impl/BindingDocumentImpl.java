/*
 * Wraps a document whose root element is binding, or one of the names listed in BINDING_QNAME_SET,
 * through the XmlBeans store. Lookups go through the name set, so a document rooted at binding.ws,
 * binding.jca or any other listed name is found as a Binding. Creation always uses the plain
 * binding name: setBinding does so only when no listed element exists, and addNewBinding does so
 * on every call. Each method locks the store's monitor and calls check_orphaned first.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Binding;
import com.oracle.xmlns.sca.x10.BindingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one binding(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a document type.
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument {

    /**
     * The exact name used whenever a new element is created, as opposed to the set used for
     * lookups.
     */
    private static final QName BINDING_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "binding");
    // "binding" and every element that may stand in for it
    private static final QNameSet BINDING_QNAME_SET = QNameSet.forArray(new QName[]{new QName("http://xmlns.oracle.com/sca/1.0", "binding.ws"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.rest"), new QName("http://xmlns.oracle.com/sca/1.0", "binding"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.ejb"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.adf"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.b2b"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.wsif"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.jca"), new QName("http://xmlns.oracle.com/sca/1.0", "binding.direct")});

    public BindingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "binding" element
     */
    @Override
    public Binding getBinding() {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            // Searching by the set returns the first element whose name is any listed binding
            // variant, e.g. a binding.rest root is returned here typed as Binding.
            target = (Binding) get_store().find_element_user(BINDING_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "binding" element
     */
    @Override
    public void setBinding(Binding binding) {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            target = (Binding) get_store().find_element_user(BINDING_QNAME_SET, 0);
            if (target == null) {
                // Reached only when no listed variant exists, so setBinding never adds a second
                // root next to, for example, an existing binding.ws; a new root is named plain
                // binding.
                target = (Binding) get_store().add_element_user(BINDING_QNAME);
            }
            target.set(binding);
        }
    }

    /**
     * Appends and returns a new empty "binding" element
     */
    @Override
    public Binding addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            // Appends a plain binding element on every call, even when a variant root already
            // exists.
            target = (Binding) get_store().add_element_user(BINDING_QNAME);
            return target;
        }
    }
}
