/*
 * Stores a single child element named "assertion" in the policy namespace, typed as
 * ScenarioAssertionType, inside the XMLBeans backing store. Each method locks the object's monitor
 * and calls check_orphaned() before touching the store. Reads and sets both work on the first
 * matching element. The get method returns null when none exists, set creates one on demand, and
 * addNewAssertion always adds a fresh element.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.AssertionDocument;
import com.oracle.schemas.ws.x2006.x01.policy.ScenarioAssertionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssertionDocumentImpl extends XmlComplexContentImpl implements AssertionDocument {

    /**
     * Store lookups match on this exact name and namespace, so changing either would make every
     * accessor here miss the element.
     */
    private static final QName ASSERTION_QNAME = new QName("http://schemas.oracle.com/ws/2006/01/policy", "assertion");

    public AssertionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ScenarioAssertionType getAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            ScenarioAssertionType target = null;
            // Index 0 selects the first occurrence, so any later duplicates are ignored by both
            // get and set.
            target = (ScenarioAssertionType) get_store().find_element_user(ASSERTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAssertion(ScenarioAssertionType assertion) {
        synchronized (monitor()) {
            check_orphaned();
            ScenarioAssertionType target = null;
            target = (ScenarioAssertionType) get_store().find_element_user(ASSERTION_QNAME, 0);
            if (target == null) {
                // Adding the element when it is missing lets set work on a document that has no
                // assertion yet.
                target = (ScenarioAssertionType) get_store().add_element_user(ASSERTION_QNAME);
            }
            target.set(assertion);
        }
    }

    public ScenarioAssertionType addNewAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            ScenarioAssertionType target = null;
            // No lookup happens first, so calling this after setAssertion leaves the store with a
            // second assertion element.
            target = (ScenarioAssertionType) get_store().add_element_user(ASSERTION_QNAME);
            return target;
        }
    }
}
