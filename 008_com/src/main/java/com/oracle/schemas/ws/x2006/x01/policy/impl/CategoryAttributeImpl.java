/*
 * Gives string and typed access to a category attribute in the policy namespace, using the
 * XMLBeans store for lookup, creation and removal. Each method locks the store's monitor and calls
 * check_orphaned first. Setters reuse an existing attribute and add it only when absent, so these
 * methods never give the element two category attributes.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.CategoryAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryAttributeImpl extends XmlComplexContentImpl implements
		CategoryAttribute {

	public CategoryAttributeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CATEGORY$0 = new QName(
			"http://schemas.oracle.com/ws/2006/01/policy", "category");

	public String getCategory() {
		synchronized (this.monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null; isSetCategory offers the same test as a boolean.
			target = (SimpleValue) this.get_store().find_attribute_user(
					CATEGORY$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCategory() {
		synchronized (this.monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live typed node, so changes made through it write straight into the
			// document.
			target = (XmlString) this.get_store().find_attribute_user(
					CATEGORY$0);
			return target;
		}
	}

	public boolean isSetCategory() {
		synchronized (this.monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(CATEGORY$0) != null;
		}
	}

	public void setCategory(String category) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					CATEGORY$0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						CATEGORY$0);
			}
			target.setStringValue(category);
		}
	}

	public void xsetCategory(XmlString category) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					CATEGORY$0);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(
						CATEGORY$0);
			}
			target.set(category);
		}
	}

	public void unsetCategory() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// After removal getCategory returns null until a setter adds the attribute again.
			this.get_store().remove_attribute(CATEGORY$0);
		}
	}
}
