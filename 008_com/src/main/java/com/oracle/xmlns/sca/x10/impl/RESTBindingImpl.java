/*
 * Exposes an XML binding element as typed Java accessors over the underlying XMLBeans store: it
 * keeps two repeating child-element lists, PolicyReference in the WS-Policy namespace and property
 * in the SCA namespace, plus two unqualified attributes, config and location. Every public method
 * locks monitor() and calls check_orphaned() before touching get_store(), so reads and writes on
 * one document are serialized and a detached node fails before any store access. Element lists are
 * read as snapshots or by index, while attribute setters create the attribute on first use.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Property;
import com.oracle.xmlns.sca.x10.RESTBinding;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

public class RESTBindingImpl extends BindingImpl implements RESTBinding {
    /**
     * Element names carry their schema namespace, while the two attribute names use the empty
     * namespace, so they match only unprefixed config and location attributes.
     */
    private static final QName POLICYREFERENCE$0 = new QName("http://schemas.xmlsoap.org/ws/2004/09/policy", "PolicyReference");
    private static final QName PROPERTY$2 = new QName("http://xmlns.oracle.com/sca/1.0", "property");
    private static final QName CONFIG$4 = new QName("", "config");
    private static final QName LOCATION$6 = new QName("", "location");

    public RESTBindingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a fresh array copied from the store's current children, so later edits to the XML do
     * not change an array already returned, nor does changing the array's slots alter the XML.
     */
    public PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(POLICYREFERENCE$0, targetList);
            PolicyReferenceDocument.PolicyReference[] result = new PolicyReferenceDocument.PolicyReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user yields null for an out-of-range index, which is turned into
     * IndexOutOfBoundsException; for example, with three PolicyReference children, valid indexes
     * are 0 to 2 and index 3 throws.
     */
    public PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            target = (PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYREFERENCE$0);
        }
    }

    /**
     * arraySetterHelper makes the PolicyReference children match the given array, so passing an
     * empty array leaves none.
     */
    public void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyReferenceArray, POLICYREFERENCE$0);
        }
    }

    /**
     * Copies the given value into the existing child at index i rather than swapping in the passed
     * object, so the caller's instance stays separate from the document; a missing index throws
     * instead of appending.
     */
    public void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            target = (PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyReference);
        }
    }

    /**
     * The new empty PolicyReference is placed at position i among PolicyReference children, so
     * with two existing children, inserting at 1 puts it between them.
     */
    public PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            target = (PolicyReferenceDocument.PolicyReference)get_store().insert_element_user(POLICYREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty PolicyReference after any existing ones and returns it for the caller to
     * fill in.
     */
    public PolicyReferenceDocument.PolicyReference addNewPolicyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            target = (PolicyReferenceDocument.PolicyReference)get_store().add_element_user(POLICYREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes only the PolicyReference at index i; later entries shift down by one, so indexes
     * held by callers become stale.
     */
    public void removePolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYREFERENCE$0, i);
        }
    }

    /**
     * Same snapshot behaviour as the PolicyReference list, applied to property children.
     */
    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$2, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no property child exists at i, matching the
     * PolicyReference getter.
     */
    public Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2);
        }
    }

    public void setPropertyArray(Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
    }

    /**
     * Overwrites the property at i by copying the given value in place; it never grows the list.
     */
    public void setPropertyArray(int i, Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts an empty property at position i and returns it for filling.
     */
    public Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }

    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }

    /**
     * Removing shifts later property indexes down by one.
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY$2, i);
        }
    }

    /**
     * Returns null both when the config attribute is absent, so callers cannot tell absent from
     * unset through this method alone.
     */
    public String getConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIG$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed anyURI view, or null when the attribute is absent; the result is the live
     * store value, not a copy.
     */
    public XmlAnyURI xgetConfig() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CONFIG$4);
            return target;
        }
    }

    /**
     * Creates the config attribute on first use and then stores the string form, so calling this
     * always leaves the attribute present.
     */
    public void setConfig(String config) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIG$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONFIG$4);
            }
            target.setStringValue(config);
        }
    }

    /**
     * Typed counterpart of setConfig; it copies the given XmlAnyURI's value into the attribute.
     */
    public void xsetConfig(XmlAnyURI config) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CONFIG$4);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(CONFIG$4);
            }
            target.set(config);
        }
    }

    /**
     * Returns null when location is absent; isSetLocation distinguishes absence directly.
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCATION$6);
            return target;
        }
    }

    /**
     * Presence test only; an attribute set to an empty string still counts as set.
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION$6) != null;
        }
    }

    /**
     * Adds the location attribute if missing, then writes the string value.
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION$6);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Copies the given XmlString into the location attribute, creating it first if needed.
     */
    public void xsetLocation(XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCATION$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LOCATION$6);
            }
            target.set(location);
        }
    }

    /**
     * Deletes the location attribute so that getLocation and xgetLocation return null and
     * isSetLocation returns false.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATION$6);
        }
    }
}
