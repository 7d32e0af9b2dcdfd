/*
 * Gives typed read and write access to an XML element in the policy namespace that holds a nested
 * assertion element and eight string attributes. Each getter and setter becomes a lookup,
 * insertion or removal on the XMLBeans store behind the object. Every accessor first takes the
 * instance's monitor and calls check_orphaned, so calls from several threads run one at a time and
 * use after the object is detached from its document fails. Setters find the first existing node
 * of that name and add one only when none is present. Only the four version attributes have isSet
 * and unset methods.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType;
import com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssertionTemplateTypeImpl extends XmlComplexContentImpl implements AssertionTemplateType {

	/**
	 * Receives the schema type that defines this element's content model and passes it unchanged
	 * to the XMLBeans base class.
	 */
	public AssertionTemplateTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as store keys; the element and every attribute use the same namespace
	 * URI, so a node written under another namespace or a different local name is not seen by
	 * these accessors.
	 */
	private static final QName ASSERTION$0 = new QName(
			"http://schemas.oracle.com/ws/2006/01/policy", "assertion");
	private static final QName NAME$2 = new QName(
			"http://schemas.oracle.com/ws/2006/01/policy", "name");
	private static final QName ID$4 = new QName(
			"http://schemas.oracle.com/ws/2006/01/policy", "Id");
	private static final QName CATEGORY$6 = new QName(
			"http://schemas.oracle.com/ws/2006/01/policy", "category");
	private static final QName DESCRIPTION$8 = new QName(
			"http://schemas.oracle.com/ws/2006/01/policy", "description");
	private static final QName VERSIONNUMBER$10 = new QName(
			"http://schemas.oracle.com/ws/2006/01/policy", "versionNumber");
	private static final QName VERSIONCOMMENT$12 = new QName(
			"http://schemas.oracle.com/ws/2006/01/policy", "versionComment");
	private static final QName VERSIONCREATOR$14 = new QName(
			"http://schemas.oracle.com/ws/2006/01/policy", "versionCreator");
	private static final QName VERSIONTIME$16 = new QName(
			"http://schemas.oracle.com/ws/2006/01/policy", "versionTime");

	@Override
	public ScenarioAssertionType getAssertion() {
		// Holding the store's monitor keeps the lookup and the read consistent with writers
		// working on the same document from other threads.
		synchronized (this.monitor()) {
			// check_orphaned throws if this object has been disconnected from its XML store, so a
			// stale reference fails here instead of reading detached data.
			check_orphaned();
			ScenarioAssertionType target = null;
			// Index 0 selects the first assertion child; if addNewAssertion has created several,
			// the others are not reachable through this getter.
			target = (ScenarioAssertionType) this.get_store().find_element_user(
					ASSERTION$0, 0);
			// A missing assertion child yields null rather than an exception.
			if (target == null) 
				return null;
			return target;
		}
	}

	@Override
	public void setAssertion(ScenarioAssertionType assertion) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ScenarioAssertionType target = null;
			// Reuses the first assertion child when present and appends one only when there is
			// none, so repeated calls never increase the number of assertion children.
			target = (ScenarioAssertionType) this.get_store().find_element_user(
					ASSERTION$0, 0);
			if (target == null) 
				target = (ScenarioAssertionType) this.get_store()
						.add_element_user(ASSERTION$0);
			// set overwrites the stored child's content with the argument's value rather than
			// inserting the argument object into the tree.
			target.set(assertion);
		}
	}

	@Override
	public ScenarioAssertionType addNewAssertion() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ScenarioAssertionType target = null;
			// Unlike setAssertion this always appends, even when an assertion already exists; the
			// returned object is the live child, so filling it in changes the document directly.
			target = (ScenarioAssertionType) this.get_store().add_element_user(
					ASSERTION$0);
			return target;
		}
	}

	@Override
	public String getName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, which is passed on as
			// null; a present attribute yields its text through getStringValue.
			target = (SimpleValue) this.get_store()
					.find_attribute_user(NAME$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			// Returns the live typed attribute node or null; values written through the returned
			// XmlString go straight into the document.
			target = (XmlString) this.get_store().find_attribute_user(NAME$2);
			return target;
		}
	}

	@Override
	public void setName(String name) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps one name attribute: calling setName with a and then with b leaves
			// a single attribute whose value is b.
			target = (SimpleValue) this.get_store()
					.find_attribute_user(NAME$2);
			if (target == null) {
				target = (SimpleValue) this.get_store()
						.add_attribute_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	@Override
	public void xsetName(XmlString name) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			// Same find-or-add steps as setName, but set copies the value of a whole XmlString
			// instead of a plain Java string.
			target = (XmlString) this.get_store().find_attribute_user(NAME$2);
			if (target == null) {
				target = (XmlString) this.get_store()
						.add_attribute_user(NAME$2);
			}
			target.set(name);
		}
	}

	@Override
	public String getId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The lookup uses the local name Id exactly as spelled; XML names are case-sensitive,
			// so an attribute written as id is not matched.
			target = (SimpleValue) this.get_store().find_attribute_user(ID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(ID$4);
			return target;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// An absent Id attribute is created before the value is written, so after setId
			// returns the attribute exists.
			target = (SimpleValue) this.get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ID$4);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(XmlString id) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(ID$4);
			}
			target.set(id);
		}
	}

	@Override
	public String getCategory() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Category has no isSet method here, so callers test for its absence by checking this
			// result for null.
			target = (SimpleValue) this.get_store().find_attribute_user(
					CATEGORY$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCategory() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					CATEGORY$6);
			return target;
		}
	}

	@Override
	public void setCategory(String category) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses an existing category attribute so the element never carries two of them
			// through this setter.
			target = (SimpleValue) this.get_store().find_attribute_user(
					CATEGORY$6);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						CATEGORY$6);
			}
			target.setStringValue(category);
		}
	}

	@Override
	public void xsetCategory(XmlString category) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					CATEGORY$6);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(
						CATEGORY$6);
			}
			target.set(category);
		}
	}

	@Override
	public String getDescription() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Description is stored as an attribute, not as element text, so its value is read
			// from the start tag of this element.
			target = (SimpleValue) this.get_store().find_attribute_user(
					DESCRIPTION$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDescription() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					DESCRIPTION$8);
			return target;
		}
	}

	@Override
	public void setDescription(String description) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					DESCRIPTION$8);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						DESCRIPTION$8);
			}
			target.setStringValue(description);
		}
	}

	@Override
	public void xsetDescription(XmlString description) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			// Writes a typed value into the description attribute, creating the attribute first
			// when it is missing.
			target = (XmlString) this.get_store().find_attribute_user(
					DESCRIPTION$8);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(
						DESCRIPTION$8);
			}
			target.set(description);
		}
	}

	@Override
	public String getVersionNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// The version number is kept as text with no numeric parsing, so a value written as
			// 1.0 comes back as the string 1.0.
			target = (SimpleValue) this.get_store().find_attribute_user(
					VERSIONNUMBER$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVersionNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					VERSIONNUMBER$10);
			return target;
		}
	}

	@Override
	public boolean isSetVersionNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(VERSIONNUMBER$10) != null;
		}
	}

	@Override
	public void setVersionNumber(String versionNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					VERSIONNUMBER$10);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						VERSIONNUMBER$10);
			}
			target.setStringValue(versionNumber);
		}
	}

	@Override
	public void xsetVersionNumber(XmlString versionNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					VERSIONNUMBER$10);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(
						VERSIONNUMBER$10);
			}
			target.set(versionNumber);
		}
	}

	@Override
	public void unsetVersionNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// remove_attribute deletes the attribute outright; afterwards getVersionNumber returns
			// null and isSetVersionNumber returns false until a setter adds it again.
			this.get_store().remove_attribute(VERSIONNUMBER$10);
		}
	}

	@Override
	public String getVersionComment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Returns null when the version comment attribute has never been set or has been
			// removed by unsetVersionComment.
			target = (SimpleValue) this.get_store().find_attribute_user(
					VERSIONCOMMENT$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVersionComment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					VERSIONCOMMENT$12);
			return target;
		}
	}

	@Override
	public boolean isSetVersionComment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence test for the version comment, matching what getVersionComment sees.
			return this.get_store().find_attribute_user(VERSIONCOMMENT$12) != null;
		}
	}

	@Override
	public void setVersionComment(String versionComment) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(
					VERSIONCOMMENT$12);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						VERSIONCOMMENT$12);
			}
			target.setStringValue(versionComment);
		}
	}

	@Override
	public void xsetVersionComment(XmlString versionComment) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					VERSIONCOMMENT$12);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(
						VERSIONCOMMENT$12);
			}
			target.set(versionComment);
		}
	}

	@Override
	public void unsetVersionComment() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// After this call a later setVersionComment has to add the attribute again through
			// add_attribute_user.
			this.get_store().remove_attribute(VERSIONCOMMENT$12);
		}
	}

	@Override
	public String getVersionCreator() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Version creator is read as plain text; an absent attribute gives null.
			target = (SimpleValue) this.get_store().find_attribute_user(
					VERSIONCREATOR$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVersionCreator() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					VERSIONCREATOR$14);
			return target;
		}
	}

	@Override
	public boolean isSetVersionCreator() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(VERSIONCREATOR$14) != null;
		}
	}

	@Override
	public void setVersionCreator(String versionCreator) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Find-or-add: setting the creator twice updates one attribute instead of adding a
			// second.
			target = (SimpleValue) this.get_store().find_attribute_user(
					VERSIONCREATOR$14);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						VERSIONCREATOR$14);
			}
			target.setStringValue(versionCreator);
		}
	}

	@Override
	public void xsetVersionCreator(XmlString versionCreator) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					VERSIONCREATOR$14);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(
						VERSIONCREATOR$14);
			}
			target.set(versionCreator);
		}
	}

	@Override
	public void unsetVersionCreator() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(VERSIONCREATOR$14);
		}
	}

	@Override
	public String getVersionTime() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Version time is returned as raw attribute text; any conversion to a date is left to
			// the caller.
			target = (SimpleValue) this.get_store().find_attribute_user(
					VERSIONTIME$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVersionTime() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					VERSIONTIME$16);
			return target;
		}
	}

	@Override
	public boolean isSetVersionTime() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// True only while a versionTime attribute exists on this element.
			return this.get_store().find_attribute_user(VERSIONTIME$16) != null;
		}
	}

	@Override
	public void setVersionTime(String versionTime) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the existing versionTime attribute when present, otherwise creates it before
			// writing the text.
			target = (SimpleValue) this.get_store().find_attribute_user(
					VERSIONTIME$16);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(
						VERSIONTIME$16);
			}
			target.setStringValue(versionTime);
		}
	}

	@Override
	public void xsetVersionTime(XmlString versionTime) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(
					VERSIONTIME$16);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(
						VERSIONTIME$16);
			}
			target.set(versionTime);
		}
	}

	@Override
	public void unsetVersionTime() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Deletes the versionTime attribute, after which getVersionTime and xgetVersionTime
			// both return null.
			this.get_store().remove_attribute(VERSIONTIME$16);
		}
	}
}
