/*
 * Wraps a document whose root element is binding.adf and reads or writes that root through the
 * XmlBeans store, under the store's monitor lock and after an orphan check. Because it extends
 * BindingDocumentImpl, whose name set includes binding.adf, the inherited getBinding finds the
 * same root element.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.AdfServiceBinding;
import com.oracle.xmlns.sca.x10.BindingAdfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one binding.adf(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a document type.
 */
public class BindingAdfDocumentImpl extends BindingDocumentImpl implements BindingAdfDocument {

    private static final QName BINDING_ADF_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "binding.adf");

    public BindingAdfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "binding.adf" element
     */
    @Override
    public AdfServiceBinding getBindingAdf() {
        synchronized (monitor()) {
            check_orphaned();
            AdfServiceBinding target = null;
            // Only the first binding.adf child (position 0) is considered; null means the document
            // holds none yet.
            target = (AdfServiceBinding) get_store().find_element_user(BINDING_ADF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "binding.adf" element
     */
    @Override
    public void setBindingAdf(AdfServiceBinding bindingAdf) {
        synchronized (monitor()) {
            check_orphaned();
            AdfServiceBinding target = null;
            target = (AdfServiceBinding) get_store().find_element_user(BINDING_ADF_QNAME, 0);
            if (target == null) {
                // When the document is empty, a binding.adf root is created before the value is
                // set, so this works on a fresh document.
                target = (AdfServiceBinding) get_store().add_element_user(BINDING_ADF_QNAME);
            }
            target.set(bindingAdf);
        }
    }

    /**
     * Appends and returns a new empty "binding.adf" element
     */
    @Override
    public AdfServiceBinding addNewBindingAdf() {
        synchronized (monitor()) {
            check_orphaned();
            AdfServiceBinding target = null;
            // Appends a new element even if one already exists; setBindingAdf is the call that
            // reuses an existing root.
            target = (AdfServiceBinding) get_store().add_element_user(BINDING_ADF_QNAME);
            return target;
        }
    }
}
