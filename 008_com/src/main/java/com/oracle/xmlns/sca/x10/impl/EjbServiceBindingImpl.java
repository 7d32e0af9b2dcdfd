/*
 * Gives typed read and write access to an EJB service binding XML element kept in an XmlBeans
 * store. It covers two repeating child elements, PolicyReference and property, and nine
 * unqualified attributes. Every accessor takes the store's monitor, checks that the object is
 * still attached, and then works on get_store() using one of the QName constants below. Child
 * elements are addressed by zero-based position among children of the same name. Attributes are
 * created on the first set and removed by unset. The nested EjbVersionImpl holds the enumerated
 * ejb-version value, which is read and written through the enum-based accessors.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.EjbServiceBinding;
import com.oracle.xmlns.sca.x10.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

/**
 * XML binding implementation of an EJB service binding.
 */
public class EjbServiceBindingImpl extends com.oracle.xmlns.sca.x10.impl.BindingImpl implements EjbServiceBinding {

    /**
     * Passes the schema type describing this element up to BindingImpl; the rest of the class
     * reads and writes only through the store that the base class exposes.
     */
    public EjbServiceBindingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on both namespace and local name, so a PolicyReference element in any
     * other namespace is invisible to the PolicyReference accessors.
     */
    private static final QName POLICYREFERENCE$0 = new QName("http://schemas.xmlsoap.org/ws/2004/09/policy",
            "PolicyReference");
    /**
     * The property children live in the SCA namespace, unlike the PolicyReference children, which
     * use the policy namespace above.
     */
    private static final QName PROPERTY$2 = new QName("http://xmlns.oracle.com/sca/1.0", "property");
    /**
     * An empty namespace URI means an unqualified attribute, so javaInterface and the hyphenated
     * names below must appear in the XML exactly as written here, with no prefix.
     */
    private static final QName JAVAINTERFACE$4 = new QName("", "javaInterface");
    private static final QName JNDINAME$6 = new QName("", "jndiName");
    private static final QName SERVICEID$8 = new QName("", "serviceId");
    private static final QName HOMEINTERFACE$10 = new QName("", "homeInterface");
    private static final QName EJBLINKNAME$12 = new QName("", "ejb-link-name");
    private static final QName SESSIONTYPE$14 = new QName("", "session-type");
    private static final QName EJBVERSION$16 = new QName("", "ejb-version");
    private static final QName NAME$18 = new QName("", "name");
    private static final QName JARLOCATION$20 = new QName("", "jarLocation");

    /**
     * Gets array of all "PolicyReference" elements
     */
    @Override
    public PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray() {
        // Every accessor synchronizes on the same store monitor, so reads and writes on one
        // document tree from several threads are serialized.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been removed from its document,
            // so no read or write reaches a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every PolicyReference child in document order.
            get_store().find_all_element_users(POLICYREFERENCE$0, targetList);
            // The array is a snapshot of the current count: later inserts or removals do not
            // change its length, but its entries are the store's own element objects, so editing
            // one edits the document.
            PolicyReferenceDocument.PolicyReference[] result = new PolicyReferenceDocument.PolicyReference[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicyReference" element
     */
    @Override
    public PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // Index i counts only PolicyReference children, starting at zero; the store returns
            // null when fewer than i+1 such children exist.
            target = (PolicyReferenceDocument.PolicyReference) get_store().find_element_user(POLICYREFERENCE$0, i);
            // For example, with two references present, i = 2 finds nothing and the call throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicyReference" element
     */
    @Override
    public int sizeOfPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Taken under the same lock as the array getter, so within one synchronized block it
            // equals the length that getPolicyReferenceArray would return.
            return get_store().count_elements(POLICYREFERENCE$0);
        }
    }

    /**
     * Sets array of all "PolicyReference" element
     */
    @Override
    public void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] ppolicyReference) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of PolicyReference children with the given array, so the
            // element count afterwards matches the array length.
            arraySetterHelper(ppolicyReference, POLICYREFERENCE$0);
        }
    }

    /**
     * Sets ith "PolicyReference" element
     */
    @Override
    public void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference ppolicyReference) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // Only an existing position can be overwritten; unlike insertNewPolicyReference, this
            // never grows the list.
            target = (PolicyReferenceDocument.PolicyReference) get_store().find_element_user(POLICYREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree; the passed
            // object itself is not attached to the document.
            target.set(ppolicyReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    @Override
    public PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // The new empty element goes in before the current ith one. For example, existing [A,
            // B] with i = 1 becomes [A, new, B], and the caller fills in the returned object.
            target = (PolicyReferenceDocument.PolicyReference) get_store().insert_element_user(POLICYREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    @Override
    public PolicyReferenceDocument.PolicyReference addNewPolicyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // The new element is placed after the last existing PolicyReference; it is empty until
            // the caller populates it.
            target = (PolicyReferenceDocument.PolicyReference) get_store().add_element_user(POLICYREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyReference" element
     */
    @Override
    public void removePolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PolicyReference children shift down by one, so index values a caller saved
            // before this call no longer point at the same elements.
            get_store().remove_element(POLICYREFERENCE$0, i);
        }
    }

    /**
     * Gets array of all "property" elements
     */
    @Override
    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-then-copy approach as getPolicyReferenceArray, applied to the property
            // children.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    @Override
    public Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // A missing position yields null here, which is turned into an
            // IndexOutOfBoundsException just below.
            target = (Property) get_store().find_element_user(PROPERTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    @Override
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2);
        }
    }

    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(Property[] property) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every property child at once; pass the full desired list, not only the
            // changed entries.
            arraySetterHelper(property, PROPERTY$2);
        }
    }

    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given property's content into the existing child at position i, leaving
            // its position among siblings unchanged.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Inserts before the current ith property, shifting that element and all later ones up
            // by one index.
            target = (Property) get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later property indices down by one.
            get_store().remove_element(PROPERTY$2, i);
        }
    }

    /**
     * Gets the "javaInterface" attribute
     */
    @Override
    public String getJavaInterface() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, so the getter returns null and
            // callers can tell a missing attribute from a present one.
            target = (SimpleValue) get_store().find_attribute_user(JAVAINTERFACE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "javaInterface" attribute
     */
    @Override
    public XmlString xgetJavaInterface() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own attribute object, or null when absent; changing the returned
            // value changes the document.
            target = (XmlString) get_store().find_attribute_user(JAVAINTERFACE$4);
            return target;
        }
    }

    /**
     * True if has "javaInterface" attribute
     */
    @Override
    public boolean isSetJavaInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(JAVAINTERFACE$4) != null;
        }
    }

    /**
     * Sets the "javaInterface" attribute
     */
    @Override
    public void setJavaInterface(String javaInterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JAVAINTERFACE$4);
            if (target == null) {
                // The first set creates the attribute, so one call both adds it and assigns it;
                // later calls reuse the same attribute object.
                target = (SimpleValue) get_store().add_attribute_user(JAVAINTERFACE$4);
            }
            // Writes the text through the XmlString simple value held in the store.
            target.setStringValue(javaInterface);
        }
    }

    /**
     * Sets (as xml) the "javaInterface" attribute
     */
    @Override
    public void xsetJavaInterface(XmlString javaInterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JAVAINTERFACE$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(JAVAINTERFACE$4);
            }
            // Copies the value of the passed XmlString into the stored attribute rather than
            // attaching the argument object.
            target.set(javaInterface);
        }
    }

    /**
     * Unsets the "javaInterface" attribute
     */
    @Override
    public void unsetJavaInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getJavaInterface returns null and isSetJavaInterface returns false.
            get_store().remove_attribute(JAVAINTERFACE$4);
        }
    }

    /**
     * Gets the "jndiName" attribute
     */
    @Override
    public String getJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the javaInterface pattern: look up, return null if absent, otherwise return
            // the text.
            target = (SimpleValue) get_store().find_attribute_user(JNDINAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jndiName" attribute
     */
    @Override
    public XmlString xgetJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JNDINAME$6);
            return target;
        }
    }

    /**
     * True if has "jndiName" attribute
     */
    @Override
    public boolean isSetJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JNDINAME$6) != null;
        }
    }

    /**
     * Sets the "jndiName" attribute
     */
    @Override
    public void setJndiName(String jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JNDINAME$6);
            if (target == null) {
                // Creates jndiName on first use so the following assignment always has a target.
                target = (SimpleValue) get_store().add_attribute_user(JNDINAME$6);
            }
            target.setStringValue(jndiName);
        }
    }

    /**
     * Sets (as xml) the "jndiName" attribute
     */
    @Override
    public void xsetJndiName(XmlString jndiName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JNDINAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(JNDINAME$6);
            }
            target.set(jndiName);
        }
    }

    /**
     * Unsets the "jndiName" attribute
     */
    @Override
    public void unsetJndiName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes jndiName entirely rather than setting it to an empty value.
            get_store().remove_attribute(JNDINAME$6);
        }
    }

    /**
     * Gets the "serviceId" attribute
     */
    @Override
    public String getServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when serviceId is absent, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(SERVICEID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceId" attribute
     */
    @Override
    public XmlString xgetServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICEID$8);
            return target;
        }
    }

    /**
     * True if has "serviceId" attribute
     */
    @Override
    public boolean isSetServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEID$8) != null;
        }
    }

    /**
     * Sets the "serviceId" attribute
     */
    @Override
    public void setServiceId(String serviceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICEID$8);
            if (target == null) {
                // Adds serviceId if missing; an existing attribute is updated in place.
                target = (SimpleValue) get_store().add_attribute_user(SERVICEID$8);
            }
            target.setStringValue(serviceId);
        }
    }

    /**
     * Sets (as xml) the "serviceId" attribute
     */
    @Override
    public void xsetServiceId(XmlString serviceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICEID$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERVICEID$8);
            }
            target.set(serviceId);
        }
    }

    /**
     * Unsets the "serviceId" attribute
     */
    @Override
    public void unsetServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetServiceId reports false.
            get_store().remove_attribute(SERVICEID$8);
        }
    }

    /**
     * Gets the "homeInterface" attribute
     */
    @Override
    public String getHomeInterface() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when homeInterface is absent, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(HOMEINTERFACE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "homeInterface" attribute
     */
    @Override
    public XmlString xgetHomeInterface() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HOMEINTERFACE$10);
            return target;
        }
    }

    /**
     * True if has "homeInterface" attribute
     */
    @Override
    public boolean isSetHomeInterface() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOMEINTERFACE$10) != null;
        }
    }

    /**
     * Sets the "homeInterface" attribute
     */
    @Override
    public void setHomeInterface(String homeInterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOMEINTERFACE$10);
            if (target == null) {
                // Adds homeInterface on the first set.
                target = (SimpleValue) get_store().add_attribute_user(HOMEINTERFACE$10);
            }
            target.setStringValue(homeInterface);
        }
    }

    /**
     * Sets (as xml) the "homeInterface" attribute
     */
    @Override
    public void xsetHomeInterface(XmlString homeInterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HOMEINTERFACE$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HOMEINTERFACE$10);
            }
            target.set(homeInterface);
        }
    }

    /**
     * Unsets the "homeInterface" attribute
     */
    @Override
    public void unsetHomeInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes homeInterface; xgetHomeInterface then returns null.
            get_store().remove_attribute(HOMEINTERFACE$10);
        }
    }

    /**
     * Gets the "ejb-link-name" attribute
     */
    @Override
    public String getEjbLinkName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The hyphenated attribute name from EJBLINKNAME$12 is used exactly as declared.
            target = (SimpleValue) get_store().find_attribute_user(EJBLINKNAME$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ejb-link-name" attribute
     */
    @Override
    public XmlString xgetEjbLinkName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EJBLINKNAME$12);
            return target;
        }
    }

    /**
     * True if has "ejb-link-name" attribute
     */
    @Override
    public boolean isSetEjbLinkName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EJBLINKNAME$12) != null;
        }
    }

    /**
     * Sets the "ejb-link-name" attribute
     */
    @Override
    public void setEjbLinkName(String ejbLinkName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EJBLINKNAME$12);
            if (target == null) {
                // Adds ejb-link-name on the first set; later sets overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(EJBLINKNAME$12);
            }
            target.setStringValue(ejbLinkName);
        }
    }

    /**
     * Sets (as xml) the "ejb-link-name" attribute
     */
    @Override
    public void xsetEjbLinkName(XmlString ejbLinkName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EJBLINKNAME$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EJBLINKNAME$12);
            }
            target.set(ejbLinkName);
        }
    }

    /**
     * Unsets the "ejb-link-name" attribute
     */
    @Override
    public void unsetEjbLinkName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EJBLINKNAME$12);
        }
    }

    /**
     * Gets the "session-type" attribute
     */
    @Override
    public String getSessionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The session-type attribute is handled as plain text here, with no enumeration,
            // unlike ejb-version.
            target = (SimpleValue) get_store().find_attribute_user(SESSIONTYPE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "session-type" attribute
     */
    @Override
    public XmlString xgetSessionType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SESSIONTYPE$14);
            return target;
        }
    }

    /**
     * True if has "session-type" attribute
     */
    @Override
    public boolean isSetSessionType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SESSIONTYPE$14) != null;
        }
    }

    /**
     * Sets the "session-type" attribute
     */
    @Override
    public void setSessionType(String sessionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SESSIONTYPE$14);
            if (target == null) {
                // Adds session-type on the first set.
                target = (SimpleValue) get_store().add_attribute_user(SESSIONTYPE$14);
            }
            target.setStringValue(sessionType);
        }
    }

    /**
     * Sets (as xml) the "session-type" attribute
     */
    @Override
    public void xsetSessionType(XmlString sessionType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SESSIONTYPE$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SESSIONTYPE$14);
            }
            target.set(sessionType);
        }
    }

    /**
     * Unsets the "session-type" attribute
     */
    @Override
    public void unsetSessionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes session-type; getSessionType then returns null.
            get_store().remove_attribute(SESSIONTYPE$14);
        }
    }

    /**
     * Gets the "ejb-version" attribute
     */
    @Override
    public EjbServiceBinding.EjbVersion.Enum getEjbVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent ejb-version yields null, not a default enumeration constant.
            target = (SimpleValue) get_store().find_attribute_user(EJBVERSION$16);
            if (target == null) {
                return null;
            }
            // getEnumValue converts the stored text into the enumeration constant, and the cast
            // fits because this attribute is backed by the EjbVersion enumeration type.
            return (EjbServiceBinding.EjbVersion.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ejb-version" attribute
     */
    @Override
    public EjbServiceBinding.EjbVersion xgetEjbVersion() {
        synchronized (monitor()) {
            check_orphaned();
            EjbServiceBinding.EjbVersion target = null;
            // Cast to the EjbVersion holder rather than XmlString, giving callers access to its
            // enumeration-typed value.
            target = (EjbServiceBinding.EjbVersion) get_store().find_attribute_user(EJBVERSION$16);
            return target;
        }
    }

    /**
     * True if has "ejb-version" attribute
     */
    @Override
    public boolean isSetEjbVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EJBVERSION$16) != null;
        }
    }

    /**
     * Sets the "ejb-version" attribute
     */
    @Override
    public void setEjbVersion(EjbServiceBinding.EjbVersion.Enum ejbVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EJBVERSION$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EJBVERSION$16);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(ejbVersion);
        }
    }

    /**
     * Sets (as xml) the "ejb-version" attribute
     */
    @Override
    public void xsetEjbVersion(EjbServiceBinding.EjbVersion ejbVersion) {
        synchronized (monitor()) {
            check_orphaned();
            EjbServiceBinding.EjbVersion target = null;
            target = (EjbServiceBinding.EjbVersion) get_store().find_attribute_user(EJBVERSION$16);
            if (target == null) {
                // Created as an EjbVersion holder so the value copied in on the next line is held
                // in the enumeration type.
                target = (EjbServiceBinding.EjbVersion) get_store().add_attribute_user(EJBVERSION$16);
            }
            // Copies the value from the given holder into the stored attribute.
            target.set(ejbVersion);
        }
    }

    /**
     * Unsets the "ejb-version" attribute
     */
    @Override
    public void unsetEjbVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EJBVERSION$16);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the name attribute is absent, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(NAME$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$18);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$18) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$18);
            if (target == null) {
                // Adds the name attribute on the first set.
                target = (SimpleValue) get_store().add_attribute_user(NAME$18);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$18);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the name attribute; isSetName then returns false.
            get_store().remove_attribute(NAME$18);
        }
    }

    /**
     * Gets the "jarLocation" attribute
     */
    @Override
    public String getJarLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when jarLocation is absent, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(JARLOCATION$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jarLocation" attribute
     */
    @Override
    public XmlString xgetJarLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JARLOCATION$20);
            return target;
        }
    }

    /**
     * True if has "jarLocation" attribute
     */
    @Override
    public boolean isSetJarLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JARLOCATION$20) != null;
        }
    }

    /**
     * Sets the "jarLocation" attribute
     */
    @Override
    public void setJarLocation(String jarLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JARLOCATION$20);
            if (target == null) {
                // Adds jarLocation on the first set; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(JARLOCATION$20);
            }
            target.setStringValue(jarLocation);
        }
    }

    /**
     * Sets (as xml) the "jarLocation" attribute
     */
    @Override
    public void xsetJarLocation(XmlString jarLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JARLOCATION$20);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(JARLOCATION$20);
            }
            target.set(jarLocation);
        }
    }

    /**
     * Unsets the "jarLocation" attribute
     */
    @Override
    public void unsetJarLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes jarLocation; getJarLocation then returns null.
            get_store().remove_attribute(JARLOCATION$20);
        }
    }

    /**
     * String enumeration holder for the "ejb-version" attribute.
     */
    public static class EjbVersionImpl extends JavaStringEnumerationHolderEx implements EjbServiceBinding.EjbVersion {

        /**
         * Passing false builds the holder for a simple-typed value, which is what the ejb-version
         * attribute needs.
         */
        public EjbVersionImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses state whether their schema type has complex content instead of fixing it
         * to false.
         */
        protected EjbVersionImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
