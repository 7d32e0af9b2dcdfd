/*
 * Wraps a document whose root element is binding.direct and reads or writes that root through the
 * XmlBeans store, under the store's monitor lock and after an orphan check. The parent's name set
 * includes binding.direct, so getBinding inherited from BindingDocumentImpl reaches the same root.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingDirectDocument;
import com.oracle.xmlns.sca.x10.DirectBinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one binding.direct(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a document type.
 */
public class BindingDirectDocumentImpl extends BindingDocumentImpl implements BindingDirectDocument {

    private static final QName BINDING_DIRECT_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "binding.direct");

    public BindingDirectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "binding.direct" element
     */
    @Override
    public DirectBinding getBindingDirect() {
        synchronized (monitor()) {
            check_orphaned();
            DirectBinding target = null;
            // Only the binding.direct child at position 0 is read; null means the document has
            // none.
            target = (DirectBinding) get_store().find_element_user(BINDING_DIRECT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "binding.direct" element
     */
    @Override
    public void setBindingDirect(DirectBinding bindingDirect) {
        synchronized (monitor()) {
            check_orphaned();
            DirectBinding target = null;
            target = (DirectBinding) get_store().find_element_user(BINDING_DIRECT_QNAME, 0);
            if (target == null) {
                // Creates the root element first when it is missing, so the value is always
                // written to an element in the tree.
                target = (DirectBinding) get_store().add_element_user(BINDING_DIRECT_QNAME);
            }
            target.set(bindingDirect);
        }
    }

    /**
     * Appends and returns a new empty "binding.direct" element
     */
    @Override
    public DirectBinding addNewBindingDirect() {
        synchronized (monitor()) {
            check_orphaned();
            DirectBinding target = null;
            // Adds another binding.direct element even if one is present; use setBindingDirect to
            // reuse the existing one.
            target = (DirectBinding) get_store().add_element_user(BINDING_DIRECT_QNAME);
            return target;
        }
    }
}
