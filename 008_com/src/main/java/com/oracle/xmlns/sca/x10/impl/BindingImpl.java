package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Binding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML binding(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class BindingImpl extends XmlComplexContentImpl implements Binding {
	/**
	 * Empty namespace: "uri" is an unqualified attribute, so it is matched without the SCA
	 * namespace.
	 */
	private static final QName URI$0 = new QName("", "uri");

	/**
	 * Constructor for a new instance of a complex type definition.
	 * 
	 * @param schemaType
	 *            The schema type which defines the complex content.
	 */
	public BindingImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "uri" attribute
	 */
	public String getUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute yields null rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(URI$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uri" attribute
	 */
	public XmlAnyURI xgetUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns null when the attribute is absent; there is no default value.
			target = (XmlAnyURI) get_store().find_attribute_user(URI$0);
			return target;
		}
	}

	/**
	 * True if has "uri" attribute
	 */
	public boolean isSetUri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URI$0) != null;
		}
	}

	/**
	 * Sets the "uri" attribute
	 */
	public void setUri(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute on first set so later calls overwrite it in place.
			target = (SimpleValue) get_store().find_attribute_user(URI$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(URI$0);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "uri" attribute
	 */
	public void xsetUri(XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(URI$0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(URI$0);
			}
			target.set(uri);
		}
	}

	/**
	 * Unsets the "uri" attribute
	 */
	public void unsetUri() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getUri and xgetUri return null and isSetUri returns false.
			get_store().remove_attribute(URI$0);
		}
	}
}
