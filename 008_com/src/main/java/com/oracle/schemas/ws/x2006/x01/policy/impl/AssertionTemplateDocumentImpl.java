/*
 * Keeps one child element named "AssertionTemplate", typed as AssertionTemplateType and
 * capitalised as shown, in the XMLBeans store. Every method synchronises on monitor() and calls
 * check_orphaned() before reading or changing anything. The get method returns the first matching
 * element, or null when there is none. The set method writes into that first element, adding it
 * first if it is missing, and addNewAssertionTemplate appends a new element unconditionally.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateDocument;
import com.oracle.schemas.ws.x2006.x01.policy.AssertionTemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssertionTemplateDocumentImpl extends XmlComplexContentImpl implements AssertionTemplateDocument {

    /**
     * Matching is case-sensitive, so this local name must be spelled exactly as it appears in the
     * XML for lookups to find the element.
     */
    private static final QName ASSERTIONTEMPLATE_QNAME = new QName("http://schemas.oracle.com/ws/2006/01/policy", "AssertionTemplate");

    public AssertionTemplateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AssertionTemplateType getAssertionTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionTemplateType target = null;
            // Asks for occurrence 0, which is the first AssertionTemplate element under this node.
            target = (AssertionTemplateType) get_store().find_element_user(ASSERTIONTEMPLATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAssertionTemplate(AssertionTemplateType assertionTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionTemplateType target = null;
            target = (AssertionTemplateType) get_store().find_element_user(ASSERTIONTEMPLATE_QNAME, 0);
            if (target == null) {
                // Without this step, calling target.set on a document that has no template yet
                // would fail on a null target.
                target = (AssertionTemplateType) get_store().add_element_user(ASSERTIONTEMPLATE_QNAME);
            }
            target.set(assertionTemplate);
        }
    }

    public AssertionTemplateType addNewAssertionTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionTemplateType target = null;
            // Unlike setAssertionTemplate this never reuses an existing element, so repeated calls
            // give several AssertionTemplate children.
            target = (AssertionTemplateType) get_store().add_element_user(ASSERTIONTEMPLATE_QNAME);
            return target;
        }
    }
}
