/*
 * An XML attribute type.
 * Localname: Enforced
 * Namespace: http://schemas.oracle.com/ws/2006/01/policy
 * Java type: com.oracle.schemas.ws.x2006.x01.policy.EnforcedAttribute
 *
 * Automatically generated - do not modify.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;
/**
 * A document containing one Enforced(@http://schemas.oracle.com/ws/2006/01/policy) attribute.
 *
 * This is a complex type.
 */
public class EnforcedAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.ws.x2006.x01.policy.EnforcedAttribute
{
    /**
     * Fixed serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    public EnforcedAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with a capital E, and lookups match names exactly, so "enforced" would
     * not be found.
     */
    private static final javax.xml.namespace.QName ENFORCED$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "Enforced");
    
    
    /**
     * Gets the "Enforced" attribute
     */
    public boolean getEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENFORCED$0);
            if (target == null)
            {
                // When the document has no attribute, the schema's default value is used if one is
                // declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENFORCED$0);
            }
            if (target == null)
            {
                // With neither the attribute nor a default present, the result falls back to
                // false.
                return false;
            }
            // The value is read as an xs:boolean, so the attribute text "1" or "true" both give
            // true, and "0" or "false" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enforced" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENFORCED$0);
            if (target == null)
            {
                // Unlike getEnforced, there is no false fallback here, so the result is null when
                // there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENFORCED$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "Enforced" attribute
     */
    public boolean isSetEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute actually present in the document. It stays false even when
            // a schema default supplies getEnforced's value.
            return get_store().find_attribute_user(ENFORCED$0) != null;
        }
    }
    
    /**
     * Sets the "Enforced" attribute
     */
    public void setEnforced(boolean enforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENFORCED$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so there is never more than one
                // Enforced attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENFORCED$0);
            }
            // Writing false still stores the attribute explicitly, so isSetEnforced becomes true
            // even if false matches the default.
            target.setBooleanValue(enforced);
        }
    }
    
    /**
     * Sets (as xml) the "Enforced" attribute
     */
    public void xsetEnforced(org.apache.xmlbeans.XmlBoolean enforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENFORCED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENFORCED$0);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(enforced);
        }
    }
    
    /**
     * Unsets the "Enforced" attribute
     */
    public void unsetEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, or to false or
            // null if there is none.
            get_store().remove_attribute(ENFORCED$0);
        }
    }
}
