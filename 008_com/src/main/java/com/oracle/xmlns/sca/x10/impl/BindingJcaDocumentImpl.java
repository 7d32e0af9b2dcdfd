package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingJcaDocument;
import com.oracle.xmlns.sca.x10.JCABinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 */
public class BindingJcaDocumentImpl extends BindingDocumentImpl
		implements BindingJcaDocument {
	/**
	 * Element name in the SCA namespace; find and add below both use it, so it must match the
	 * schema.
	 */
	private static final QName BINDINGJCA$0 = new QName(
			"http://xmlns.oracle.com/sca/1.0", "binding.jca");

	/**
	 * Constructor for a new instance of a complex document type.
	 * 
	 * @param schemaType
	 *            The schema type which defines the complex content.
	 */
	public BindingJcaDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "binding.jca" element
	 */
	public JCABinding getBindingJca() {
		synchronized (monitor()) {
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.JCABinding
			JCABinding target = null;
			// Index 0 reads only the first "binding.jca" child; null when none exists.
			target = (JCABinding) get_store().find_element_user(BINDINGJCA$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "binding.jca" element
	 */
	public void setBindingJca(JCABinding bindingJca) {
		synchronized (monitor()) {
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.JCABinding
			JCABinding target = null;
			// Looked up first so an existing element is overwritten rather than duplicated.
			target = (JCABinding) get_store().find_element_user(BINDINGJCA$0,
					0);
			if (target == null) {
				target = (JCABinding) get_store().add_element_user(
						BINDINGJCA$0);
			}
			target.set(bindingJca);
		}
	}

	/**
	 * Appends and returns a new empty "binding.jca" element
	 */
	public JCABinding addNewBindingJca() {
		// class instanceof com.oracle.xmlns.sca.x10.JCABinding
		synchronized (monitor()) {
			check_orphaned();
			JCABinding target = null;
			// Appends unconditionally; a second call leaves two "binding.jca" children.
			target = (JCABinding) get_store().add_element_user(BINDINGJCA$0);
			return target;
		}
	}
}
