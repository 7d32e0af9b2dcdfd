/*
 * Wraps a document whose content is a componentType element in the sca/1.0 namespace, reading and
 * writing it through the XMLBeans store under the instance monitor after check_orphaned.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.ComponentType;
import com.oracle.xmlns.sca.x10.ComponentTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one componentType(@http://xmlns.oracle.com/sca/1.0) element.
 *
 * This is a complex type.
 */
public class ComponentTypeDocumentImpl extends XmlComplexContentImpl implements ComponentTypeDocument {

    public ComponentTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMPONENTTYPE =
        new QName("http://xmlns.oracle.com/sca/1.0", "componentType");


    /**
     * Gets the "componentType" element.
     */
    public ComponentType getComponentType() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            // Index 0 takes the first componentType child, and null is passed back when the
            // document has none.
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
     * Sets the "componentType" element.
     */
    public void setComponentType(ComponentType componentType) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            // The existing componentType child is overwritten in place; a new one is appended only
            // when the document has none, so repeated calls keep a single element.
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
            // Appends without checking for an existing child, so calling it on a document that
            // already holds a componentType leaves two of them.
            target =
                (ComponentType)get_store().add_element_user(COMPONENTTYPE);
            return target;
        }
    }
}
