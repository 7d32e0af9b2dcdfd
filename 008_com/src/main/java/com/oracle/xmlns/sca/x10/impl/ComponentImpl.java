/*
 * Maps a component element in the sca/1.0 namespace onto typed Java accessors. It keeps no fields
 * of its own; every read and write goes through the XMLBeans type store behind this object. Each
 * accessor takes the instance monitor, calls check_orphaned, and then finds, adds, inserts, counts
 * or removes children and attributes by qualified name. Single-valued children are always
 * addressed at index 0, while property and PolicyReference children form indexed lists that are
 * returned as newly built arrays. The implementation child is matched through a set of eleven
 * names, so any one of its variant elements counts as the component's implementation.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Component;
import com.oracle.xmlns.sca.x10.ComponentType;
import com.oracle.xmlns.sca.x10.Documentation;
import com.oracle.xmlns.sca.x10.Implementation;
import com.oracle.xmlns.sca.x10.Property;
import com.oracle.xmlns.sca.x10.SCABusinessEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference;

/**
 * An XML component(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ComponentImpl extends XmlComplexContentImpl implements Component {

    /**
     * The superclass keeps the given schema type; that type describes the content the accessors
     * below read and write.
     */
    public ComponentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the sca/1.0 namespace, so a child with the same local name in a
     * different namespace is never matched by these accessors.
     */
    private static final QName DOCUMENTATION =
        new QName("http://xmlns.oracle.com/sca/1.0", "documentation");
    /**
     * Used only when a new child is added. Lookups, counts and removal use IMPLEMENTATION_SET
     * instead, so a child created here is always named plain implementation.
     */
    private static final QName IMPLEMENTATION =
        new QName("http://xmlns.oracle.com/sca/1.0", "implementation");
    /** All element names that may stand in for "implementation". */
    private static final QNameSet IMPLEMENTATION_SET =
        QNameSet.forArray(new QName[] {
            new QName("http://xmlns.oracle.com/sca/1.0",
                      "implementation.sbpel"),
            new QName("http://xmlns.oracle.com/sca/1.0",
                      "implementation.casemanagement"),
            new QName("http://xmlns.oracle.com/sca/1.0",
                      "implementation.mediator"),
            new QName("http://xmlns.oracle.com/sca/1.0",
                      "implementation.eventAgent"),
            new QName("http://xmlns.oracle.com/sca/1.0",
                      "implementation.spring"),
            new QName("http://xmlns.oracle.com/sca/1.0",
                      "implementation.bpmn"),
            new QName("http://xmlns.oracle.com/sca/1.0",
                      "implementation.workflow"),
            new QName("http://xmlns.oracle.com/sca/1.0",
                      "implementation.cqlx"),
            new QName("http://xmlns.oracle.com/sca/1.0",
                      "implementation"),
            new QName("http://xmlns.oracle.com/sca/1.0",
                      "implementation.decision"),
            new QName("http://xmlns.oracle.com/sca/1.0",
                      "implementation.bpel")
        });
    private static final QName COMPONENTTYPE =
        new QName("http://xmlns.oracle.com/sca/1.0", "componentType");
    /**
     * Repeating child, so it is reached through the indexed array accessors rather than the single
     * get/set/unset group.
     */
    private static final QName PROPERTY =
        new QName("http://xmlns.oracle.com/sca/1.0", "property");
    private static final QName BUSINESSEVENTS =
        new QName("http://xmlns.oracle.com/sca/1.0", "business-events");
    /**
     * Unlike the other children, this name lives in the WS-Policy 2004/09 namespace, and its
     * accessors use the nested PolicyReference type from that schema.
     */
    private static final QName POLICYREFERENCE =
        new QName("http://schemas.xmlsoap.org/ws/2004/09/policy",
                  "PolicyReference");
    /**
     * Attribute names use the empty namespace, so only unprefixed attributes match; a prefixed
     * attribute with the same local name would be ignored.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName VERSION = new QName("", "version");
    private static final QName IMPLEMENTATIONDETAILFOR =
        new QName("", "implementationDetailFor");


    /**
     * Gets the "documentation" element.
     */
    public Documentation getDocumentation() {
        // Holding the shared monitor keeps concurrent readers and writers on the same document
        // from seeing a half-changed store. check_orphaned rejects use after this node has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            Documentation target = null;
            // Index 0 takes the first documentation child. If there is none, find_element_user
            // yields null and that null is passed straight back to the caller.
            target =
                (Documentation)get_store().find_element_user(DOCUMENTATION,
                                                             0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documentation" element.
     */
    public boolean isSetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so any count above zero reports true, even when two
            // documentation children exist.
            return get_store().count_elements(DOCUMENTATION) != 0;
        }
    }

    /**
     * Sets the "documentation" element.
     */
    public void setDocumentation(Documentation documentation) {
        synchronized (monitor()) {
            check_orphaned();
            Documentation target = null;
            // The first existing child is reused, so repeated calls overwrite it instead of piling
            // up elements. A new child is appended only when none is found.
            target =
                (Documentation)get_store().find_element_user(DOCUMENTATION,
                                                             0);
            if (target == null) {
                target =
                    (Documentation)get_store().add_element_user(DOCUMENTATION);
            }
            // Replaces the content of the stored child with that of the argument; the argument
            // object itself is not put into the tree.
            target.set(documentation);
        }
    }

    /**
     * Appends and returns a new empty "documentation" element.
     */
    public Documentation addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            Documentation target = null;
            // Always appends, unlike setDocumentation. If a documentation child already exists,
            // two result, and getDocumentation keeps returning the first.
            target =
                (Documentation)get_store().add_element_user(DOCUMENTATION);
            return target;
        }
    }

    /**
     * Unsets the "documentation" element.
     */
    public void unsetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further documentation children stay.
            get_store().remove_element(DOCUMENTATION, 0);
        }
    }

    /**
     * Gets the "implementation" element.
     */
    public Implementation getImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            Implementation target = null;
            // Searches the whole name set, so a child named, for example, implementation.bpel is
            // returned here as the Implementation.
            target =
                (Implementation)get_store().find_element_user(IMPLEMENTATION_SET,
                                                              0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "implementation" element.
     */
    public boolean isSetImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a child exists under any of the eleven names in IMPLEMENTATION_SET.
            return get_store().count_elements(IMPLEMENTATION_SET) != 0;
        }
    }

    /**
     * Sets the "implementation" element.
     */
    public void setImplementation(Implementation implementation) {
        synchronized (monitor()) {
            check_orphaned();
            Implementation target = null;
            // The first child under any variant name is the one reused, so an existing
            // implementation.mediator is overwritten in place and keeps its element name.
            target =
                (Implementation)get_store().find_element_user(IMPLEMENTATION_SET,
                                                              0);
            if (target == null) {
                // Only reached when no variant exists; the new child then gets the plain
                // implementation name.
                target =
                    (Implementation)get_store().add_element_user(IMPLEMENTATION);
            }
            target.set(implementation);
        }
    }

    /**
     * Appends and returns a new empty "implementation" element.
     */
    public Implementation addNewImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            Implementation target = null;
            // Appends under the plain name regardless of existing variants. If a variant was
            // already present, getImplementation still returns whichever matching child comes
            // first.
            target =
                (Implementation)get_store().add_element_user(IMPLEMENTATION);
            return target;
        }
    }

    /**
     * Unsets the "implementation" element.
     */
    public void unsetImplementation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any name in the set, whatever variant it is.
            get_store().remove_element(IMPLEMENTATION_SET, 0);
        }
    }

    /**
     * Gets the "componentType" element.
     */
    public ComponentType getComponentType() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            // Returns the first componentType child, or null when there is none.
            target =
                (ComponentType)get_store().find_element_user(COMPONENTTYPE,
                                                             0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "componentType" element.
     */
    public boolean isSetComponentType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENTTYPE) != 0;
        }
    }

    /**
     * Sets the "componentType" element.
     */
    public void setComponentType(ComponentType componentType) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            // The first existing componentType child is overwritten; a new one is appended only
            // when none is found, so this call never yields a second child.
            target =
                (ComponentType)get_store().find_element_user(COMPONENTTYPE,
                                                             0);
            if (target == null) {
                target =
                    (ComponentType)get_store().add_element_user(COMPONENTTYPE);
            }
            target.set(componentType);
        }
    }

    /**
     * Appends and returns a new empty "componentType" element.
     */
    public ComponentType addNewComponentType() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            // Appends unconditionally, so calling this when a componentType child already exists
            // leaves two of them.
            target =
                (ComponentType)get_store().add_element_user(COMPONENTTYPE);
            return target;
        }
    }

    /**
     * Unsets the "componentType" element.
     */
    public void unsetComponentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first componentType child is removed.
            get_store().remove_element(COMPONENTTYPE, 0);
        }
    }

    /**
     * Gets array of all "property" elements.
     */
    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every property child in document order. Copying it
            // into an array of matching size gives the caller an array whose length equals
            // sizeOfPropertyArray at the time of the call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element.
     */
    public Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // An index past the end, for example i = 3 with three properties, makes
            // find_element_user return null. That null is turned into IndexOutOfBoundsException
            // instead of being returned.
            target =
                (Property)get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element.
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the length of the array from getPropertyArray and is the upper bound
            // (exclusive) for the indexed accessors.
            return get_store().count_elements(PROPERTY);
        }
    }

    /**
     * Sets array of all "property" element.
     */
    public void setPropertyArray(final Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the property children match the given array as a whole, so afterwards their
            // count equals propertyArray.length.
            arraySetterHelper(propertyArray, PROPERTY);
        }
    }

    /**
     * Sets ith "property" element.
     */
    public void setPropertyArray(int i,
                                 final Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Only overwrites an existing position and never grows the list, so i must be below
            // sizeOfPropertyArray.
            target =
                (Property)get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element.
     */
    public Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // The new element takes position i, and the property previously at i, along with every
            // later one, moves up by one. For example, inserting at 0 into [a, b] gives [new, a,
            // b].
            target =
                (Property)get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element.
     */
    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Appended after the last existing property, so its index equals the previous
            // sizeOfPropertyArray.
            target =
                (Property)get_store().add_element_user(PROPERTY);
            return target;
        }
    }

    /**
     * Removes the ith "property" element.
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties shift down by one. Removing in a loop by ascending index therefore
            // skips every element that moves into a freed slot.
            get_store().remove_element(PROPERTY, i);
        }
    }

    /**
     * Gets the "business-events" element.
     */
    public SCABusinessEvents getBusinessEvents() {
        synchronized (monitor()) {
            check_orphaned();
            SCABusinessEvents target = null;
            // Returns the first business-events child, or null when none exists.
            target =
                (SCABusinessEvents)get_store().find_element_user(BUSINESSEVENTS,
                                                                 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "business-events" element.
     */
    public boolean isSetBusinessEvents() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSEVENTS) != 0;
        }
    }

    /**
     * Sets the "business-events" element.
     */
    public void setBusinessEvents(SCABusinessEvents businessEvents) {
        synchronized (monitor()) {
            check_orphaned();
            SCABusinessEvents target = null;
            // Reuses the first existing business-events child so only one is kept; a child is
            // appended only when none is present.
            target =
                (SCABusinessEvents)get_store().find_element_user(BUSINESSEVENTS,
                                                                 0);
            if (target == null) {
                target =
                    (SCABusinessEvents)get_store().add_element_user(BUSINESSEVENTS);
            }
            target.set(businessEvents);
        }
    }

    /**
     * Appends and returns a new empty "business-events" element.
     */
    public SCABusinessEvents addNewBusinessEvents() {
        synchronized (monitor()) {
            check_orphaned();
            SCABusinessEvents target = null;
            // Always appends, so a second business-events child appears if one already exists.
            target =
                (SCABusinessEvents)get_store().add_element_user(BUSINESSEVENTS);
            return target;
        }
    }

    /**
     * Unsets the "business-events" element.
     */
    public void unsetBusinessEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first business-events child is removed.
            get_store().remove_element(BUSINESSEVENTS, 0);
        }
    }

    /**
     * Gets array of all "PolicyReference" elements.
     */
    public PolicyReference[] getPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PolicyReference child in document order and copies them into an array
            // sized to the list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYREFERENCE,
                                               targetList);
            PolicyReference[] result = new PolicyReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicyReference" element.
     */
    public PolicyReference getPolicyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReference target = null;
            // A null result for an index past the end becomes IndexOutOfBoundsException.
            target =
                (PolicyReference)get_store().find_element_user(POLICYREFERENCE,
                                                               i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicyReference" element.
     */
    public int sizeOfPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYREFERENCE);
        }
    }

    /**
     * Sets array of all "PolicyReference" element.
     */
    public void setPolicyReferenceArray(final PolicyReference[] policyReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the PolicyReference children into line with the given array as a whole,
            // leaving as many children as the array has entries.
            arraySetterHelper(policyReferenceArray, POLICYREFERENCE);
        }
    }

    /**
     * Sets ith "PolicyReference" element.
     */
    public void setPolicyReferenceArray(int i,
                                        final PolicyReference policyReference) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReference target = null;
            // Overwrites an existing position only, so i must be below
            // sizeOfPropertyReferenceArray's result; the list never grows here.
            target =
                (PolicyReference)get_store().find_element_user(POLICYREFERENCE,
                                                               i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element.
     */
    public PolicyReference insertNewPolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReference target = null;
            // The new element becomes index i, and the existing ith and later PolicyReference
            // children move up by one.
            target =
                (PolicyReference)get_store().insert_element_user(POLICYREFERENCE,
                                                                 i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element.
     */
    public PolicyReference addNewPolicyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReference target = null;
            // Appended after the last existing PolicyReference, so its index is the previous size.
            target =
                (PolicyReference)get_store().add_element_user(POLICYREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyReference" element.
     */
    public void removePolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PolicyReference children shift down by one index.
            get_store().remove_element(POLICYREFERENCE, i);
        }
    }

    /**
     * Gets the "name" attribute.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // returned as is; a present attribute is read as its text through SimpleValue.
            target = get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute.
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the typed attribute object. Casting null yields null, so an absent attribute
            // gives null rather than an exception.
            target = get_store().find_attribute_user(NAME);
            return (XmlNCName)target;
        }
    }

    /**
     * Sets the "name" attribute.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The attribute is created on first write, so this works on a component that has no
            // name yet; later calls overwrite its text.
            target = get_store().find_attribute_user(NAME);
            if (target == null) {
                target = get_store().add_attribute_user(NAME);
            }
            ((SimpleValue)target).setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute.
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same find-or-create step as setName, but the value is copied from an XmlNCName
            // object instead of from plain text.
            target = get_store().find_attribute_user(NAME);
            if (target == null) {
                target = get_store().add_attribute_user(NAME);
            }
            ((XmlNCName)target).set(name);
        }
    }

    /**
     * Gets the "version" attribute.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns null when version is absent, otherwise its text.
            target = get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Null when the attribute is absent, because the cast passes null through.
            target = get_store().find_attribute_user(VERSION);
            return (XmlString)target;
        }
    }

    /**
     * True if has "version" attribute.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence directly rather than counting, since an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Creates the version attribute when absent and otherwise overwrites its text.
            target = get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = get_store().add_attribute_user(VERSION);
            }
            ((SimpleValue)target).setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute.
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same find-or-create step as setVersion, with the value taken from an XmlString.
            target = get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = get_store().add_attribute_user(VERSION);
            }
            ((XmlString)target).set(version);
        }
    }

    /**
     * Unsets the "version" attribute.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getVersion and xgetVersion return null and isSetVersion reports false.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "implementationDetailFor" attribute.
     */
    public String getImplementationDetailFor() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Null when implementationDetailFor is absent; otherwise its text is read through
            // SimpleValue.
            target = get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "implementationDetailFor" attribute.
     */
    public XmlString xgetImplementationDetailFor() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the typed attribute, or null when it is absent.
            target = get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR);
            return (XmlString)target;
        }
    }

    /**
     * True if has "implementationDetailFor" attribute.
     */
    public boolean isSetImplementationDetailFor() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute is present on this element.
            return get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR) != null;
        }
    }

    /**
     * Sets the "implementationDetailFor" attribute.
     */
    public void setImplementationDetailFor(String implementationDetailFor) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The attribute is added on first write; later writes replace its text.
            target = get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR);
            if (target == null) {
                target = get_store().add_attribute_user(IMPLEMENTATIONDETAILFOR);
            }
            ((SimpleValue)target).setStringValue(implementationDetailFor);
        }
    }

    /**
     * Sets (as xml) the "implementationDetailFor" attribute.
     */
    public void xsetImplementationDetailFor(XmlString implementationDetailFor) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same find-or-create step, with the value taken from an XmlString object.
            target = get_store().find_attribute_user(IMPLEMENTATIONDETAILFOR);
            if (target == null) {
                target = get_store().add_attribute_user(IMPLEMENTATIONDETAILFOR);
            }
            ((XmlString)target).set(implementationDetailFor);
        }
    }

    /**
     * Unsets the "implementationDetailFor" attribute.
     */
    public void unsetImplementationDetailFor() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the string and typed getters return null, and
            // isSetImplementationDetailFor reports false.
            get_store().remove_attribute(IMPLEMENTATIONDETAILFOR);
        }
    }
}
