package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.CMImplementation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML implementation.cm(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class CMImplementationImpl extends ImplementationImpl implements
		CMImplementation {
	/**
	 * Empty namespace URI: "src" is an unqualified attribute.
	 */
	private static final QName SRC$0 = new QName("", "src");

	/**
	 * Constructor for a new instance of a complex type definition.
	 * 
	 * @param schemaType
	 *            The schema type which defines the complex content.
	 */
	public CMImplementationImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "src" attribute
	 */
	public String getSrc() {
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SRC$0);
			// An absent attribute yields null rather than an empty string.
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
			// Returned as found, so null means there is no "src" attribute.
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
			// Created only when missing, so repeated sets keep a single attribute.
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
			// Typed variant of setSrc; the value comes from an XmlAnyURI instead of text.
			target = (XmlAnyURI) get_store().find_attribute_user(SRC$0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SRC$0);
			}
			target.set(src);
		}
	}
}
