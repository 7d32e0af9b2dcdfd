package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.BindingEjbDocument;
import com.oracle.xmlns.sca.x10.EjbServiceBinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 */
public class BindingEjbDocumentImpl extends BindingDocumentImpl
		implements BindingEjbDocument {
	/**
	 * Element name in the SCA namespace; every lookup and add below keys on it.
	 */
	private static final QName BINDINGEJB$0 = new QName(
			"http://xmlns.oracle.com/sca/1.0", "binding.ejb");

	/**
	 * Constructor for a new instance of a complex document type.
	 * 
	 * @param schemaType
	 *            The schema type which defines the complex content.
	 */
	public BindingEjbDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "binding.ejb" element
	 */
	public EjbServiceBinding getBindingEjb() {
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.EjbServiceBinding
			EjbServiceBinding target = null;
			// Only the first match (index 0) is read; null means no such child exists.
			target = (EjbServiceBinding) get_store().find_element_user(
					BINDINGEJB$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "binding.ejb" element
	 */
	public void setBindingEjb(EjbServiceBinding bindingEjb) {
		synchronized (monitor()) {
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.EjbServiceBinding
			EjbServiceBinding target = null;
			// Reusing an existing element makes repeated calls replace content instead of adding
			// siblings.
			target = (EjbServiceBinding) get_store().find_element_user(
					BINDINGEJB$0, 0);
			if (target == null) {
				target = (EjbServiceBinding) get_store().add_element_user(
						BINDINGEJB$0);
			}
			target.set(bindingEjb);
		}
	}

	/**
	 * Appends and returns a new empty "binding.ejb" element
	 */
	public EjbServiceBinding addNewBindingEjb() {
		// class instanceof com.oracle.xmlns.sca.x10.EjbServiceBinding
		synchronized (monitor()) {
			check_orphaned();
			EjbServiceBinding target = null;
			target = (EjbServiceBinding) get_store().add_element_user(
					BINDINGEJB$0);
			return target;
		}
	}
}
