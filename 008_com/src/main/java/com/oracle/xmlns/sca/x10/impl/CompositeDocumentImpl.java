/*
 * Wraps a document whose root is a single composite element, from the SCA namespace, and reads,
 * replaces or creates that element through the XMLBeans store. Each method locks the monitor and
 * checks that the object is still attached before using the store.
 */
package com.oracle.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 一个带有名为 composite 的元素的文档的 XML type。
 *
 * <p>
 * Java 类用于CompositeDocument type.
 * </p>
 */
public class CompositeDocumentImpl extends XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.CompositeDocument {
    
	public CompositeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName COMPOSITE_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "composite");

    /**
     * 获取 COMPOSITE 属性
     */
    public com.oracle.xmlns.sca.x10.Composite getComposite() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Composite target = null;
            // Only the first composite child is looked up; a document without one gives null.
            target = (com.oracle.xmlns.sca.x10.Composite) get_store().find_element_user(COMPOSITE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * 设置 COMPOSITE 属性
     */
    public void setComposite(com.oracle.xmlns.sca.x10.Composite composite) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Composite target = null;
            target = (com.oracle.xmlns.sca.x10.Composite) get_store().find_element_user(COMPOSITE_QNAME, 0);
            if (target == null) {
                // Creates the composite child when none exists, so the copy below always has a
                // target, on both an empty and a filled document.
                target = (com.oracle.xmlns.sca.x10.Composite) get_store().add_element_user(COMPOSITE_QNAME);
            }
            target.set(composite);
        }
    }

    /**
     * 添加 COMPOSITE 属性
     */
    public com.oracle.xmlns.sca.x10.Composite addNewComposite() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.sca.x10.Composite target = null;
            // Adds a composite without checking for an existing one; with one already present, a
            // second is added and getComposite still returns the first.
            target = (com.oracle.xmlns.sca.x10.Composite) get_store().add_element_user(COMPOSITE_QNAME);
            return target;
        }
    }
}
