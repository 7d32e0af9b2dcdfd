package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Component;
import com.oracle.xmlns.sca.x10.ComponentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ComponentDocumentImpl extends XmlComplexContentImpl implements
		ComponentDocument {
	/**
	 * Name of the "component" element in the SCA namespace; all store calls key on it.
	 */
	private static final QName COMPONENT$0 = new QName(
			"http://xmlns.oracle.com/sca/1.0", "component");

	/**
	 * Constructor for a new instance of a complex document type.
	 * 
	 * @param schemaType
	 *            The schema type which defines the complex content.
	 */
	public ComponentDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "component" element
	 */
	public Component getComponent() {
		synchronized (monitor()) {
			// Fails before touching the store if this object was detached from its document.
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.Component
			Component target = null;
			// Only the first "component" child is read; null when the document has none.
			target = (Component) get_store().find_element_user(COMPONENT$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "component" element
	 */
	public void setComponent(Component component) {
		synchronized (monitor()) {
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.Component
			Component target = null;
			// Find-or-create, so repeated calls replace rather than append.
			target = (Component) get_store().find_element_user(COMPONENT$0,
					0);
			if (target == null) {
				target = (Component) get_store().add_element_user(
						COMPONENT$0);
			}
			target.set(component);
		}
	}

	/**
	 * Appends and returns a new empty "component" element
	 */
	public Component addNewComponent() {
		// class instanceof com.oracle.xmlns.sca.x10.Component
		synchronized (monitor()) {
			check_orphaned();
			Component target = null;
			// Appends unconditionally, even beside an existing "component".
			target = (Component) get_store().add_element_user(
					COMPONENT$0);
			return target;
		}
	}
}
