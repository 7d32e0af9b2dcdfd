package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingRestDocument;
import com.oracle.xmlns.sca.x10.RESTBinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 */
public class BindingRestDocumentImpl extends BindingDocumentImpl implements
		BindingRestDocument {
	/**
	 * Name of the wrapped element in the SCA namespace; all store calls below key on it.
	 */
	private static final QName BINDINGREST$0 = new QName(
			"http://xmlns.oracle.com/sca/1.0", "binding.rest");

	/**
	 * Constructor for a new instance of a complex document type.
	 * 
	 * @param schemaType
	 *            The schema type which defines the complex content.
	 */
	public BindingRestDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "binding.rest" element
	 */
	public RESTBinding getBindingRest() {
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document.
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.RESTBinding
			RESTBinding target = null;
			// First match only; null signals the element is absent.
			target = (RESTBinding) get_store().find_element_user(BINDINGREST$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "binding.rest" element
	 */
	public void setBindingRest(RESTBinding bindingRest) {
		synchronized (monitor()) {
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.RESTBinding
			RESTBinding target = null;
			target = (RESTBinding) get_store().find_element_user(BINDINGREST$0,
					0);
			if (target == null) {
				// Created only when missing, so this setter never produces a second
				// "binding.rest".
				target = (RESTBinding) get_store().add_element_user(
						BINDINGREST$0);
			}
			target.set(bindingRest);
		}
	}

	/**
	 * Appends and returns a new empty "binding.rest" element
	 */
	public RESTBinding addNewBindingRest() {
		// class instanceof com.oracle.xmlns.sca.x10.RESTBinding
		synchronized (monitor()) {
			check_orphaned();
			RESTBinding target = null;
			target = (RESTBinding) get_store().add_element_user(BINDINGREST$0);
			return target;
		}
	}
}
