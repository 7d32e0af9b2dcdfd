package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingWsifDocument;
import com.oracle.xmlns.sca.x10.WSIFBinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 */
public class BindingWsifDocumentImpl extends BindingDocumentImpl implements
		BindingWsifDocument {
	/**
	 * Qualified name of the wrapped element; lookups and additions both depend on it.
	 */
	private static final QName BINDINGWSIF$0 = new QName(
			"http://xmlns.oracle.com/sca/1.0", "binding.wsif");

	/**
	 * Constructor for a new instance of a complex document type.
	 * 
	 * @param schemaType
	 *            The schema type which defines the complex content.
	 */
	public BindingWsifDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "binding.wsif" element
	 */
	public WSIFBinding getBindingWsif() {
		synchronized (monitor()) {
			// Fails before store access if this object is detached from its document.
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.WSIFBinding
			WSIFBinding target = null;
			// Reads the first "binding.wsif" child only; null if there is none.
			target = (WSIFBinding) get_store().find_element_user(BINDINGWSIF$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "binding.wsif" element
	 */
	public void setBindingWsif(WSIFBinding bindingWsif) {
		synchronized (monitor()) {
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.WSIFBinding
			WSIFBinding target = null;
			// The existing element is reused so repeated sets replace its content.
			target = (WSIFBinding) get_store().find_element_user(BINDINGWSIF$0,
					0);
			if (target == null) {
				target = (WSIFBinding) get_store().add_element_user(
						BINDINGWSIF$0);
			}
			target.set(bindingWsif);
		}
	}

	/**
	 * Appends and returns a new empty "binding.wsif" element
	 */
	public WSIFBinding addNewBindingWsif() {
		// class instanceof com.oracle.xmlns.sca.x10.WSIFBinding
		synchronized (monitor()) {
			check_orphaned();
			WSIFBinding target = null;
			// Appends even if one exists; to replace instead, use setBindingWsif.
			target = (WSIFBinding) get_store().add_element_user(BINDINGWSIF$0);
			return target;
		}
	}
}
