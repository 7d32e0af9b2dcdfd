/*
 * Exposes a B2B binding XML element through typed accessors over the XmlBeans store it inherits
 * from BindingImpl. It covers a repeating PolicyReference child from the WS-Policy namespace, a
 * repeating property child, and the unqualified attributes type, docRef and operation. Each method
 * takes the store's monitor lock and calls check_orphaned, so a detached object fails before the
 * tree is touched, and then reads or edits the store through the matching QName constant. Element
 * lists are addressed by zero-based position among children of that one name. Attributes are
 * created the first time they are set and read back as null while absent.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.B2BBinding;
import com.oracle.xmlns.sca.x10.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

/**
 * An XML B2BBinding(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class B2BBindingImpl extends BindingImpl implements B2BBinding {

    /**
     * The element names carry a namespace URI, but the three attribute names use the empty
     * namespace, so they match only attributes written without a prefix on this element.
     */
    private static final QName POLICY_REFERENCE_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/09/policy", "PolicyReference");
    private static final QName PROPERTY_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "property");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName DOC_REF_QNAME = new QName("", "docRef");
    private static final QName OPERATION_QNAME = new QName("", "operation");

    public B2BBindingImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray() {
        // Every accessor locks on monitor() so its find-then-change steps against the shared store
        // cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // find_all_element_users fills the list with the PolicyReference children in document
            // order; later inserts or removals do not resize the returned array, but its entries
            // are the element objects the store holds.
            get_store().find_all_element_users(POLICY_REFERENCE_QNAME, targetList);
            // Example: with three PolicyReference children the result has length 3; with none it
            // is an empty array, not null.
            PolicyReferenceDocument.PolicyReference[] result = new PolicyReferenceDocument.PolicyReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // Index i counts only PolicyReference children, so other child elements do not shift
            // it; the store returns null when i is past the end, e.g. i = 2 with two children.
            target = (PolicyReferenceDocument.PolicyReference) get_store().find_element_user(POLICY_REFERENCE_QNAME, i);
            // The store's null becomes an exception here, so a bad index never comes back as a
            // null reference.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact name, matching the range of indexes the other
            // list methods accept.
            return get_store().count_elements(POLICY_REFERENCE_QNAME);
        }
    }

    @Override
    public void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the PolicyReference children match the given array,
            // replacing the ones already present.
            arraySetterHelper(policyReferenceArray, POLICY_REFERENCE_QNAME);
        }
    }

    @Override
    public void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewPolicyReference or addNewPolicyReference.
            target = (PolicyReferenceDocument.PolicyReference) get_store().find_element_user(POLICY_REFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the tree takes on the given value, so an object obtained
            // earlier for index i still refers to the element in the tree.
            target.set(policyReference);
        }
    }

    @Override
    public PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // The new empty element goes before the current i-th one: with two children, i = 0
            // makes it index 0 and moves the old ones to 1 and 2.
            target = (PolicyReferenceDocument.PolicyReference) get_store().insert_element_user(POLICY_REFERENCE_QNAME, i);
            return target;
        }
    }

    @Override
    public PolicyReferenceDocument.PolicyReference addNewPolicyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // Appends after the last PolicyReference child; the returned object is empty and is
            // meant to be filled in by the caller.
            target = (PolicyReferenceDocument.PolicyReference) get_store().add_element_user(POLICY_REFERENCE_QNAME);
            return target;
        }
    }

    @Override
    public void removePolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Any later PolicyReference children move down one index after the removal.
            get_store().remove_element(POLICY_REFERENCE_QNAME, i);
        }
    }

    @Override
    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same approach as the PolicyReference list, keyed on the property element in the SCA
            // namespace; an element with no property children gives an empty array.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // A null from the store means i is out of range, e.g. i = 0 when there are no property
            // children.
            target = (Property) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    @Override
    public void setPropertyArray(Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole property list in one call; an empty array leaves no property
            // children.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }

    @Override
    public void setPropertyArray(int i, Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing i-th property without moving it or changing how
            // many there are.
            target.set(property);
        }
    }

    @Override
    public Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Property children at position i and after move up by one.
            target = (Property) get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }

    @Override
    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Appends after the last property child and returns the new, empty element for the
            // caller to fill.
            target = (Property) get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }

    @Override
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Property children after i move down by one.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null return means the type attribute is absent, which lets callers tell a missing
            // attribute from a present one.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString view of the same attribute, or null when it is absent,
            // because no null check is made here.
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without reading the value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // Creates the attribute only when it is missing, so repeated calls overwrite the value
            // and never add a second type attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Uses the same create-if-absent step as setType, but takes the value from a typed
                // XmlString instead of a string.
                target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    @Override
    public String getDocRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads docRef as a plain string; xgetDocRef gives the XmlAnyURI view of the same
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(DOC_REF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetDocRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DOC_REF_QNAME);
            return target;
        }
    }

    @Override
    public void setDocRef(String docRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOC_REF_QNAME);
            if (target == null) {
                // Adds docRef on the first call only; later calls replace its value.
                target = (SimpleValue) get_store().add_attribute_user(DOC_REF_QNAME);
            }
            target.setStringValue(docRef);
        }
    }

    @Override
    public void xsetDocRef(XmlAnyURI docRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(DOC_REF_QNAME);
            if (target == null) {
                // Takes the value from a typed XmlAnyURI, with the same create-if-absent step as
                // setDocRef.
                target = (XmlAnyURI) get_store().add_attribute_user(DOC_REF_QNAME);
            }
            target.set(docRef);
        }
    }

    @Override
    public String getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the operation attribute is not present.
            target = (SimpleValue) get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OPERATION_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION_QNAME) != null;
        }
    }

    @Override
    public void setOperation(String operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates operation on first use so that the value is always written to a single
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPERATION_QNAME);
            }
            target.setStringValue(operation);
        }
    }

    @Override
    public void xsetOperation(XmlString operation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OPERATION_QNAME);
            }
            target.set(operation);
        }
    }

    @Override
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOperation and xgetOperation return null and isSetOperation returns
            // false.
            get_store().remove_attribute(OPERATION_QNAME);
        }
    }
}
