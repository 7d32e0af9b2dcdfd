/*
 * Binds a WS-Policy Policy element and its attributes to typed Java accessors on top of the
 * XmlBeans store. The outer document type reads and writes the first Policy child element.
 * PolicyImpl maps thirteen attributes, each through a fixed QName constant, to a family of get,
 * xget, isSet, set, xset and unset methods. Every accessor first takes the lock returned by
 * monitor() and calls check_orphaned() before touching get_store(), so access to one document is
 * serialized and a detached object fails early. Setters create the attribute or element on first
 * use and overwrite it in place afterwards.
 */
package org.xmlsoap.schemas.ws.x2004.x09.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.AttachToAttribute;
import com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyDocument;

/**
 * Document-level type whose only content handled here is the Policy child element; the SchemaType
 * given to the constructor is the schema type this instance represents.
 */
public class PolicyDocumentImpl extends XmlComplexContentImpl implements PolicyDocument {
    /**
     * Both the namespace URI and the local part must match a child exactly for find_element_user
     * to see it, so changing either string makes existing documents look as if they had no Policy.
     */
    private static final QName POLICY$0 = new QName("http://schemas.xmlsoap.org/ws/2004/09/policy", "Policy");

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public PolicyDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the child at index 0, or null when the document has none. The result is the object
     * held in the store, not a copy, so edits made through it change this document.
     */
    public Policy getPolicy() {
        // Holding the lock from the orphan check through the lookup keeps another thread from
        // detaching or replacing the node between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            Policy policy = null;
            policy = (Policy) get_store().find_element_user(POLICY$0, 0);
            return policy == null ? null : policy;
        }
    }

    /**
     * Copies the content of the given Policy into this document's first Policy child instead of
     * storing the argument itself, so later edits to the argument do not show up here.
     */
    public void setPolicy(Policy policy) {
        synchronized (monitor()) {
            check_orphaned();
            Policy policy2 = null;
            policy2 = (Policy) get_store().find_element_user(POLICY$0, 0);
            // With no Policy child yet, one is appended first; the first call therefore creates
            // the element and later calls overwrite that same element.
            if (policy2 == null) {
                policy2 = (Policy) get_store().add_element_user(POLICY$0);
            }
            policy2.set(policy);
        }
    }

    /**
     * Appends a fresh, empty Policy child and returns it for the caller to fill in. Unlike
     * setPolicy it does not look for an existing child, so after two calls the document holds two
     * Policy elements and getPolicy still returns the first one.
     */
    public Policy addNewPolicy() {
        Policy policy;
        synchronized (monitor()) {
            check_orphaned();
            policy = null;
            policy = (Policy) get_store().add_element_user(POLICY$0);
        }
        // The reference is returned after the lock is released; the PolicyImpl accessors lock
        // again on each call made through it.
        return policy;
    }

    /**
     * Typed view of one Policy element's attributes. Every attribute follows the same scheme: get
     * returns the plain Java value, xget returns the schema-typed XmlObject, isSet tests presence,
     * set and xset find or create the attribute and then overwrite its value, and unset removes
     * it.
     */
    public static class PolicyImpl extends OperatorContentTypeImpl implements Policy {
        /**
         * The empty namespace URI means Name is matched only as an unqualified attribute; a Name
         * attribute carrying a namespace would not be found.
         */
        private static final QName NAME$0 = new QName("", "Name");
        /**
         * Id lives in the security-utility namespace rather than the empty one, so a plain
         * unprefixed Id attribute on the element is not this property.
         */
        private static final QName ID$2 = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");
        /**
         * This constant and those below it share one extension namespace URI and differ only in
         * the local part; lookups compare the exact string, so case and the hyphen in
         * local-optimization matter.
         */
        private static final QName DESCRIPTION$4 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "description");
        private static final QName CATEGORY$6 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "category");
        private static final QName STATUS$8 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "status");
        private static final QName VERSIONNUMBER$10 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "versionNumber");
        private static final QName VERSIONCOMMENT$12 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "versionComment");
        private static final QName VERSIONCREATOR$14 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "versionCreator");
        private static final QName VERSIONTIME$16 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "versionTime");
        private static final QName ATTACHTO$18 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "attachTo");
        /**
         * Pipeline and reversePipeline are the only attributes here whose getters fall back to a
         * schema default when the attribute is absent.
         */
        private static final QName PIPELINE$20 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "Pipeline");
        private static final QName LOCALOPTIMIZATION$22 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "local-optimization");
        private static final QName REVERSEPIPELINE$24 = new QName("http://schemas.oracle.com/ws/2006/01/policy", "reversePipeline");

        /**
         * Passes the schema type on to the OperatorContentTypeImpl base class.
         */
        public PolicyImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Reads Name through the generic SimpleValue interface and returns its text; null means
         * the attribute is absent.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(NAME$0);
                return simpleValue == null ? null : simpleValue.getStringValue();
            }
        }

        /**
         * Returns the attribute node itself typed as XmlAnyURI, or null when it is absent. The
         * node stays attached to this element, so setting a value on it changes the document.
         */
        public XmlAnyURI xgetName() {
            XmlAnyURI xmlAnyURI;
            synchronized (monitor()) {
                check_orphaned();
                xmlAnyURI = null;
                xmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(NAME$0);
            }
            return xmlAnyURI;
        }

        /**
         * True exactly when a Name attribute exists on this element; no schema default is
         * consulted.
         */
        public boolean isSetName() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(NAME$0) != null;
            }
            return z;
        }

        /**
         * Find-or-create: the first call adds the attribute and later calls overwrite its text in
         * place, so the element never ends up with two Name attributes.
         */
        public void setName(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(NAME$0);
                }
                simpleValue.setStringValue(str);
            }
        }

        /**
         * Copies the value held by the given XmlAnyURI into this element's Name attribute, adding
         * the attribute first if it is missing; the argument itself is not attached to the
         * document.
         */
        public void xsetName(XmlAnyURI xmlAnyURI) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI xmlAnyURI2 = null;
                xmlAnyURI2 = (XmlAnyURI) get_store().find_attribute_user(NAME$0);
                if (xmlAnyURI2 == null) {
                    xmlAnyURI2 = (XmlAnyURI) get_store().add_attribute_user(NAME$0);
                }
                xmlAnyURI2.set(xmlAnyURI);
            }
        }

        /**
         * After removal getName and xgetName return null and isSetName returns false until Name is
         * set again.
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME$0);
            }
        }

        /**
         * Same find-and-read path as getName, but keyed by the namespaced Id QName, so Name and Id
         * never share storage.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(ID$2);
                return simpleValue == null ? null : simpleValue.getStringValue();
            }
        }

        /**
         * XmlID is the schema ID type, whose values the XML Schema standard requires to be unique
         * within a document.
         */
        public XmlID xgetId() {
            XmlID xmlID;
            synchronized (monitor()) {
                check_orphaned();
                xmlID = null;
                xmlID = (XmlID) get_store().find_attribute_user(ID$2);
            }
            return xmlID;
        }

        public boolean isSetId() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ID$2) != null;
            }
            return z;
        }

        /**
         * Writes the text into the existing Id attribute or a newly added one; this method does
         * not compare it against other ID values in the document.
         */
        public void setId(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(ID$2);
                }
                simpleValue.setStringValue(str);
            }
        }

        public void xsetId(XmlID xmlID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID xmlID2 = null;
                xmlID2 = (XmlID) get_store().find_attribute_user(ID$2);
                if (xmlID2 == null) {
                    xmlID2 = (XmlID) get_store().add_attribute_user(ID$2);
                }
                xmlID2.set(xmlID);
            }
        }

        /**
         * Removes only Id; Name and the other attributes are stored separately and stay as they
         * are.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * description, category, status and the four version attributes are all xs:string values,
         * read back as their stored text, with null for absence.
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$4);
                return simpleValue == null ? null : simpleValue.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node rather than a snapshot, so the object sees later writes
         * made through setDescription.
         */
        public XmlString xgetDescription() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_attribute_user(DESCRIPTION$4);
            }
            return xmlString;
        }

        /**
         * A present attribute counts as set whatever its text is; only unsetDescription makes this
         * false.
         */
        public boolean isSetDescription() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(DESCRIPTION$4) != null;
            }
            return z;
        }

        /**
         * Setting text never removes the attribute; only unsetDescription does that.
         */
        public void setDescription(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$4);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$4);
                }
                simpleValue.setStringValue(str);
            }
        }

        /**
         * Copies the XmlString's value into the attribute, creating the attribute on first use, so
         * the caller's object can be reused or changed afterwards without affecting this element.
         */
        public void xsetDescription(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_attribute_user(DESCRIPTION$4);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_attribute_user(DESCRIPTION$4);
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * Removes description without touching category, status or the version attributes.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DESCRIPTION$4);
            }
        }

        /**
         * category is read back exactly as stored; no trimming or normalization happens in this
         * accessor.
         */
        public String getCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(CATEGORY$6);
                return simpleValue == null ? null : simpleValue.getStringValue();
            }
        }

        /**
         * Returns null rather than an empty XmlString when category is absent, so callers must
         * check before calling methods on the result.
         */
        public XmlString xgetCategory() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_attribute_user(CATEGORY$6);
            }
            return xmlString;
        }

        public boolean isSetCategory() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(CATEGORY$6) != null;
            }
            return z;
        }

        /**
         * First call adds category, later calls replace its text; the order of attributes in the
         * element does not affect lookup, which is by QName.
         */
        public void setCategory(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(CATEGORY$6);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(CATEGORY$6);
                }
                simpleValue.setStringValue(str);
            }
        }

        public void xsetCategory(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_attribute_user(CATEGORY$6);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_attribute_user(CATEGORY$6);
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * After this call isSetCategory returns false and getCategory returns null.
         */
        public void unsetCategory() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CATEGORY$6);
            }
        }

        /**
         * status is plain text here; no list of allowed values is enforced by this getter.
         */
        public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(STATUS$8);
                return simpleValue == null ? null : simpleValue.getStringValue();
            }
        }

        public XmlString xgetStatus() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_attribute_user(STATUS$8);
            }
            return xmlString;
        }

        public boolean isSetStatus() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(STATUS$8) != null;
            }
            return z;
        }

        /**
         * Any string is accepted and stored as the status text; the find-then-add sequence keeps a
         * single status attribute.
         */
        public void setStatus(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(STATUS$8);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(STATUS$8);
                }
                simpleValue.setStringValue(str);
            }
        }

        public void xsetStatus(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_attribute_user(STATUS$8);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_attribute_user(STATUS$8);
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * Removes status; there is no default to fall back to, so getStatus then returns null.
         */
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STATUS$8);
            }
        }

        /**
         * Although named like a number, versionNumber is read as a string, so no numeric parsing
         * or range check happens here; text such as 1.0 comes back exactly as written.
         */
        public String getVersionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(VERSIONNUMBER$10);
                return simpleValue == null ? null : simpleValue.getStringValue();
            }
        }

        public XmlString xgetVersionNumber() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_attribute_user(VERSIONNUMBER$10);
            }
            return xmlString;
        }

        public boolean isSetVersionNumber() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(VERSIONNUMBER$10) != null;
            }
            return z;
        }

        /**
         * Stores the given text as is; a caller wanting numeric order must parse the value itself,
         * since as text 10 sorts before 9.
         */
        public void setVersionNumber(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(VERSIONNUMBER$10);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(VERSIONNUMBER$10);
                }
                simpleValue.setStringValue(str);
            }
        }

        /**
         * Copies the XmlString value into versionNumber, adding the attribute first if it is
         * missing.
         */
        public void xsetVersionNumber(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_attribute_user(VERSIONNUMBER$10);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_attribute_user(VERSIONNUMBER$10);
                }
                xmlString2.set(xmlString);
            }
        }

        public void unsetVersionNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSIONNUMBER$10);
            }
        }

        /**
         * versionComment uses the same string read path; null means no comment attribute is
         * present.
         */
        public String getVersionComment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(VERSIONCOMMENT$12);
                return simpleValue == null ? null : simpleValue.getStringValue();
            }
        }

        public XmlString xgetVersionComment() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_attribute_user(VERSIONCOMMENT$12);
            }
            return xmlString;
        }

        public boolean isSetVersionComment() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(VERSIONCOMMENT$12) != null;
            }
            return z;
        }

        /**
         * Creates versionComment on first use and overwrites it afterwards; the other version
         * attributes are untouched.
         */
        public void setVersionComment(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(VERSIONCOMMENT$12);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(VERSIONCOMMENT$12);
                }
                simpleValue.setStringValue(str);
            }
        }

        public void xsetVersionComment(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_attribute_user(VERSIONCOMMENT$12);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_attribute_user(VERSIONCOMMENT$12);
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * Removing versionComment leaves versionNumber, versionCreator and versionTime in place.
         */
        public void unsetVersionComment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSIONCOMMENT$12);
            }
        }

        /**
         * Returns the stored creator text, or null when the attribute is absent.
         */
        public String getVersionCreator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(VERSIONCREATOR$14);
                return simpleValue == null ? null : simpleValue.getStringValue();
            }
        }

        public XmlString xgetVersionCreator() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_attribute_user(VERSIONCREATOR$14);
            }
            return xmlString;
        }

        public boolean isSetVersionCreator() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(VERSIONCREATOR$14) != null;
            }
            return z;
        }

        /**
         * Find-or-create write of versionCreator; nothing here ties it to the other version
         * attributes.
         */
        public void setVersionCreator(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(VERSIONCREATOR$14);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(VERSIONCREATOR$14);
                }
                simpleValue.setStringValue(str);
            }
        }

        public void xsetVersionCreator(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_attribute_user(VERSIONCREATOR$14);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_attribute_user(VERSIONCREATOR$14);
                }
                xmlString2.set(xmlString);
            }
        }

        public void unsetVersionCreator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSIONCREATOR$14);
            }
        }

        /**
         * versionTime is returned as raw text, not as a date; this accessor does no date parsing
         * or format check.
         */
        public String getVersionTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(VERSIONTIME$16);
                return simpleValue == null ? null : simpleValue.getStringValue();
            }
        }

        /**
         * Typed as XmlString, not a date-time type, so the schema-typed view offers no calendar
         * conversion either.
         */
        public XmlString xgetVersionTime() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = null;
                xmlString = (XmlString) get_store().find_attribute_user(VERSIONTIME$16);
            }
            return xmlString;
        }

        public boolean isSetVersionTime() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(VERSIONTIME$16) != null;
            }
            return z;
        }

        /**
         * Any text is stored; a malformed time is not rejected by this method.
         */
        public void setVersionTime(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(VERSIONTIME$16);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(VERSIONTIME$16);
                }
                simpleValue.setStringValue(str);
            }
        }

        public void xsetVersionTime(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) get_store().find_attribute_user(VERSIONTIME$16);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_attribute_user(VERSIONTIME$16);
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * Removes versionTime; getVersionTime then returns null.
         */
        public void unsetVersionTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSIONTIME$16);
            }
        }

        /**
         * attachTo is a list-typed attribute: getListValue splits its whitespace-separated text
         * into items, so text holding two space-separated tokens yields a two-item List. Null
         * means the attribute is absent.
         */
        public List getAttachTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(ATTACHTO$18);
                return simpleValue == null ? null : simpleValue.getListValue();
            }
        }

        /**
         * Returns the attribute as the AttachTo list type, giving the schema-typed list instead of
         * plain Java items, or null when absent.
         */
        public AttachToAttribute.AttachTo xgetAttachTo() {
            AttachToAttribute.AttachTo attachTo;
            synchronized (monitor()) {
                check_orphaned();
                attachTo = null;
                attachTo = (AttachToAttribute.AttachTo) get_store().find_attribute_user(ATTACHTO$18);
            }
            return attachTo;
        }

        /**
         * Presence test only; an attribute holding an empty list still counts as set.
         */
        public boolean isSetAttachTo() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ATTACHTO$18) != null;
            }
            return z;
        }

        /**
         * Replaces the whole list at once; the items are written back as the attribute's
         * whitespace-separated text in list order, with no merging with earlier items.
         */
        public void setAttachTo(List list) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(ATTACHTO$18);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(ATTACHTO$18);
                }
                simpleValue.setListValue(list);
            }
        }

        /**
         * Copies the given AttachTo value into the attribute, creating it first if missing.
         */
        public void xsetAttachTo(AttachToAttribute.AttachTo attachTo) {
            synchronized (monitor()) {
                check_orphaned();
                AttachToAttribute.AttachTo attachTo2 = null;
                attachTo2 = (AttachToAttribute.AttachTo) get_store().find_attribute_user(ATTACHTO$18);
                if (attachTo2 == null) {
                    attachTo2 = (AttachToAttribute.AttachTo) get_store().add_attribute_user(ATTACHTO$18);
                }
                attachTo2.set(attachTo);
            }
        }

        /**
         * Removes the whole attribute, after which getAttachTo returns null rather than an empty
         * list.
         */
        public void unsetAttachTo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ATTACHTO$18);
            }
        }

        /**
         * Three-step resolution: an explicit Pipeline attribute wins, otherwise the schema default
         * is used, and if the schema gives none the result is false. With no attribute and no
         * default this returns false; after setPipeline(true) it returns true.
         */
        public boolean getPipeline() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(PIPELINE$20);
                // get_default_attribute_value consults the schema, not the document, so
                // isSetPipeline can be false while this getter returns true.
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_default_attribute_value(PIPELINE$20);
                }
                return simpleValue == null ? false : simpleValue.getBooleanValue();
            }
        }

        /**
         * Unlike the xget methods above, this one returns the schema default object when the
         * attribute is absent, so a non-null result does not prove the attribute is present; use
         * isSetPipeline for that.
         */
        public XmlBoolean xgetPipeline() {
            XmlBoolean xmlBoolean;
            synchronized (monitor()) {
                check_orphaned();
                xmlBoolean = null;
                xmlBoolean = (XmlBoolean) get_store().find_attribute_user(PIPELINE$20);
                if (xmlBoolean == null) {
                    xmlBoolean = (XmlBoolean) get_default_attribute_value(PIPELINE$20);
                }
            }
            return xmlBoolean;
        }

        /**
         * Checks only the document and never the default, which is why it can disagree with
         * getPipeline.
         */
        public boolean isSetPipeline() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(PIPELINE$20) != null;
            }
            return z;
        }

        /**
         * Writes an explicit attribute even when the value equals the default, so afterwards
         * isSetPipeline is true.
         */
        public void setPipeline(boolean z) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(PIPELINE$20);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(PIPELINE$20);
                }
                simpleValue.setBooleanValue(z);
            }
        }

        /**
         * Always writes to the attribute in the document, adding it if needed, never to the
         * default value object that xgetPipeline may return.
         */
        public void xsetPipeline(XmlBoolean xmlBoolean) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean xmlBoolean2 = null;
                xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(PIPELINE$20);
                if (xmlBoolean2 == null) {
                    xmlBoolean2 = (XmlBoolean) get_store().add_attribute_user(PIPELINE$20);
                }
                xmlBoolean2.set(xmlBoolean);
            }
        }

        /**
         * Removing the attribute makes getPipeline fall back to the schema default again, or to
         * false when there is none.
         */
        public void unsetPipeline() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PIPELINE$20);
            }
        }

        /**
         * Returns the enumeration constant matching the stored text, or null when absent; unlike
         * Pipeline, no schema default is consulted. The cast relies on the attribute's schema type
         * being the LocalOptimization enumeration.
         */
        public LocalOptimizationAttribute.LocalOptimization.Enum getLocalOptimization() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(LOCALOPTIMIZATION$22);
                return simpleValue == null ? null : (LocalOptimizationAttribute.LocalOptimization.Enum) simpleValue.getEnumValue();
            }
        }

        /**
         * Returns the attribute node typed as LocalOptimization, or null when absent.
         */
        public LocalOptimizationAttribute.LocalOptimization xgetLocalOptimization() {
            LocalOptimizationAttribute.LocalOptimization localOptimization;
            synchronized (monitor()) {
                check_orphaned();
                localOptimization = null;
                localOptimization = (LocalOptimizationAttribute.LocalOptimization) get_store().find_attribute_user(LOCALOPTIMIZATION$22);
            }
            return localOptimization;
        }

        public boolean isSetLocalOptimization() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(LOCALOPTIMIZATION$22) != null;
            }
            return z;
        }

        /**
         * Stores the enumeration constant through setEnumValue, creating the attribute on first
         * use, so the written text is the constant's lexical form.
         */
        public void setLocalOptimization(LocalOptimizationAttribute.LocalOptimization.Enum localOptimizationEnum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(LOCALOPTIMIZATION$22);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(LOCALOPTIMIZATION$22);
                }
                simpleValue.setEnumValue(localOptimizationEnum);
            }
        }

        /**
         * Copies the given LocalOptimization value into the attribute, adding the attribute first
         * if missing.
         */
        public void xsetLocalOptimization(LocalOptimizationAttribute.LocalOptimization localOptimization) {
            synchronized (monitor()) {
                check_orphaned();
                LocalOptimizationAttribute.LocalOptimization localOptimization2 = null;
                localOptimization2 = (LocalOptimizationAttribute.LocalOptimization) get_store().find_attribute_user(LOCALOPTIMIZATION$22);
                if (localOptimization2 == null) {
                    localOptimization2 = (LocalOptimizationAttribute.LocalOptimization) get_store().add_attribute_user(LOCALOPTIMIZATION$22);
                }
                localOptimization2.set(localOptimization);
            }
        }

        /**
         * After removal getLocalOptimization returns null, since this attribute has no default
         * fallback.
         */
        public void unsetLocalOptimization() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOCALOPTIMIZATION$22);
            }
        }

        /**
         * Same attribute, then default, then false resolution as getPipeline, applied to
         * reversePipeline. The two flags are stored and defaulted separately, so setting one never
         * changes the other.
         */
        public boolean getReversePipeline() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(REVERSEPIPELINE$24);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_default_attribute_value(REVERSEPIPELINE$24);
                }
                return simpleValue == null ? false : simpleValue.getBooleanValue();
            }
        }

        /**
         * Returns null only when the attribute is absent and the schema defines no default for it.
         */
        public XmlBoolean xgetReversePipeline() {
            XmlBoolean xmlBoolean;
            synchronized (monitor()) {
                check_orphaned();
                xmlBoolean = null;
                xmlBoolean = (XmlBoolean) get_store().find_attribute_user(REVERSEPIPELINE$24);
                if (xmlBoolean == null) {
                    xmlBoolean = (XmlBoolean) get_default_attribute_value(REVERSEPIPELINE$24);
                }
            }
            return xmlBoolean;
        }

        /**
         * Presence of an explicit reversePipeline attribute only; the default is ignored.
         */
        public boolean isSetReversePipeline() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(REVERSEPIPELINE$24) != null;
            }
            return z;
        }

        /**
         * Writes an explicit value, so isSetReversePipeline becomes true even when the value
         * matches the default.
         */
        public void setReversePipeline(boolean z) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) get_store().find_attribute_user(REVERSEPIPELINE$24);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(REVERSEPIPELINE$24);
                }
                simpleValue.setBooleanValue(z);
            }
        }

        /**
         * Copies the XmlBoolean's value into the document's own attribute, adding it if needed.
         */
        public void xsetReversePipeline(XmlBoolean xmlBoolean) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean xmlBoolean2 = null;
                xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(REVERSEPIPELINE$24);
                if (xmlBoolean2 == null) {
                    xmlBoolean2 = (XmlBoolean) get_store().add_attribute_user(REVERSEPIPELINE$24);
                }
                xmlBoolean2.set(xmlBoolean);
            }
        }

        /**
         * Removing the attribute restores the default-or-false reading in getReversePipeline.
         */
        public void unsetReversePipeline() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REVERSEPIPELINE$24);
            }
        }
    }
}
