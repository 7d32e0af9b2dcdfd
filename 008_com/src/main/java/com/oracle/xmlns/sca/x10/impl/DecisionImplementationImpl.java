/*
 * Exposes the src attribute of a decision implementation, typed as anyURI, on top of
 * ImplementationImpl. The plain accessors convert it to and from a String, while the x-prefixed
 * ones work with the typed XmlAnyURI value. Each setter creates the attribute when it is absent,
 * so a setter never fails because the attribute is missing.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.DecisionImplementation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * <p>
 * Java类，用于DecisionImplementation complex type.
 * </p>
 *
 * <p>
 * 包含 anyURI 类型的 "src" 属性。
 * </p>
 */
public class DecisionImplementationImpl extends ImplementationImpl implements DecisionImplementation {
    
	public DecisionImplementationImpl(SchemaType type) {
        super(type);
    }
    
    private static final QName SRC_QNAME = new QName("", "src");

    /**
     * 获得  "src" 属性
     */
    public String getSrc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here rather than an empty string, so callers can tell
            // an absent src from an empty one.
            target = (SimpleValue) get_store().find_attribute_user(SRC_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获得 (as xml) "src" 属性
     */
    public XmlAnyURI xgetSrc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute object, or null when the attribute is absent, without
            // converting it to a string.
            target = (XmlAnyURI) get_store().find_attribute_user(SRC_QNAME);
            return target;
        }
    }

    /**
     * 设置 "src" 属性
     */
    public void setSrc(String src) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SRC_QNAME);
            if (target == null) {
                // Adds the attribute only when it is absent, so repeated calls reuse one src
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(SRC_QNAME);
            }
            target.setStringValue(src);
        }
    }

    /**
     * 使用 "src" 属性设置（as xml）
     */
    public void xsetSrc(XmlAnyURI src) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SRC_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SRC_QNAME);
            }
            // Copies the given typed value into the existing or newly created attribute.
            target.set(src);
        }
    }
}
