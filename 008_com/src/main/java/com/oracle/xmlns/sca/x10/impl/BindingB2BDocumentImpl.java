/*
 * Wraps a document whose root element is binding.b2b and reads or writes that root through the
 * XmlBeans store, under the store's monitor lock and after an orphan check. binding.b2b is also in
 * the parent's binding name set, so the inherited getBinding returns the same element.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.B2BBinding;
import com.oracle.xmlns.sca.x10.BindingB2BDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one binding.b2b(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a document type.
 */
public class BindingB2BDocumentImpl extends BindingDocumentImpl implements BindingB2BDocument {

    private static final QName BINDING_B2B_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "binding.b2b");

    public BindingB2BDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "binding.b2b" element
     */
    @Override
    public B2BBinding getBindingB2B() {
        synchronized (monitor()) {
            check_orphaned();
            B2BBinding target = null;
            // Looks only at position 0 among binding.b2b children and returns null when there is
            // none.
            target = (B2BBinding) get_store().find_element_user(BINDING_B2B_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "binding.b2b" element
     */
    @Override
    public void setBindingB2B(B2BBinding bindingB2B) {
        synchronized (monitor()) {
            check_orphaned();
            B2BBinding target = null;
            target = (B2BBinding) get_store().find_element_user(BINDING_B2B_QNAME, 0);
            if (target == null) {
                // With no existing root, a new binding.b2b element is added first, so the set
                // always has a target.
                target = (B2BBinding) get_store().add_element_user(BINDING_B2B_QNAME);
            }
            target.set(bindingB2B);
        }
    }

    /**
     * Appends and returns a new empty "binding.b2b" element
     */
    @Override
    public B2BBinding addNewBindingB2B() {
        synchronized (monitor()) {
            check_orphaned();
            B2BBinding target = null;
            // Appends a new element whether or not one exists; it does not replace the current
            // root.
            target = (B2BBinding) get_store().add_element_user(BINDING_B2B_QNAME);
            return target;
        }
    }
}
