package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingWsDocument;
import com.oracle.xmlns.sca.x10.WebServiceBinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 */
public class BindingWsDocumentImpl extends BindingDocumentImpl implements
		BindingWsDocument {
	/**
	 * Name of the wrapped element; must match "binding.ws" in the SCA namespace.
	 */
	private static final QName BINDINGWS$0 = new QName(
			"http://xmlns.oracle.com/sca/1.0", "binding.ws");

	/**
	 * Constructor for a new instance of a complex document type.
	 * 
	 * @param schemaType
	 *            The schema type which defines the complex content.
	 */
	public BindingWsDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "binding.ws" element
	 */
	public WebServiceBinding getBindingWs() {
		// Store access is serialized on the shared monitor so concurrent callers see consistent
		// content.
		synchronized (monitor()) {
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.WebServiceBinding
			WebServiceBinding target = null;
			// Index 0: only the first child is returned; null when absent.
			target = (WebServiceBinding) get_store().find_element_user(
					BINDINGWS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "binding.ws" element
	 */
	public void setBindingWs(WebServiceBinding bindingWs) {
		synchronized (monitor()) {
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.WebServiceBinding
			WebServiceBinding target = null;
			// Find-or-create keeps at most one element when only this setter is used.
			target = (WebServiceBinding) get_store().find_element_user(
					BINDINGWS$0, 0);
			if (target == null) {
				target = (WebServiceBinding) get_store().add_element_user(
						BINDINGWS$0);
			}
			target.set(bindingWs);
		}
	}

	/**
	 * Appends and returns a new empty "binding.ws" element
	 */
	public WebServiceBinding addNewBindingWs() {
		// class instanceof com.oracle.xmlns.sca.x10.WebServiceBinding
		synchronized (monitor()) {
			check_orphaned();
			WebServiceBinding target = null;
			target = (WebServiceBinding) get_store()
					.add_element_user(BINDINGWS$0);
			return target;
		}
	}
}
