package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.CEPImplementation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML implementation.cep(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class CEPImplementationImpl extends ImplementationImpl implements
		CEPImplementation {
	/**
	 * Unqualified attribute: the empty namespace means "src" is matched without the SCA namespace.
	 */
	private static final QName SRC$0 = new QName("", "src");

	/**
	 * Constructor for a new instance of a complex type definition.
	 * 
	 * @param schemaType
	 *            The schema type which defines the complex content.
	 */
	public CEPImplementationImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "src" attribute
	 */
	public String getSrc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when the attribute is absent, not an empty string.
			target = (SimpleValue) get_store().find_attribute_user(SRC$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "src" attribute
	 */
	public XmlAnyURI xgetSrc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// No null check: callers get null when "src" is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(SRC$0);
			return target;
		}
	}

	/**
	 * Sets the "src" attribute
	 */
	public void setSrc(String src) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the attribute on first set; later calls overwrite it in place.
			target = (SimpleValue) get_store().find_attribute_user(SRC$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SRC$0);
			}
			target.setStringValue(src);
		}
	}

	/**
	 * Sets (as xml) the "src" attribute
	 */
	public void xsetSrc(XmlAnyURI src) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Same find-or-add as setSrc, but takes a typed value instead of a string.
			target = (XmlAnyURI) get_store().find_attribute_user(SRC$0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SRC$0);
			}
			target.set(src);
		}
	}
}
