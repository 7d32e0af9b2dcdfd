/*
 * Adds one unqualified "target" attribute to the variable configuration inherited from
 * TVariableConfigImpl, with String and XmlString accessors. Each accessor locks the store monitor,
 * checks that the object is attached, and finds the attribute by name. Setters create the
 * attribute on first use and overwrite it afterwards.
 */
package com.oracle.xmlns.bpel.sensor.impl;

/**
 * XML complex type implementation of TActivityVariableConfig.
 */
public class TActivityVariableConfigImpl extends com.oracle.xmlns.bpel.sensor.impl.TVariableConfigImpl
    implements com.oracle.xmlns.bpel.sensor.TActivityVariableConfig
{
    private static final long serialVersionUID = 1L;

    public TActivityVariableConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the parent variable-config implementation.
        super(sType);
    }

    /**
     * The empty namespace URI makes target an unqualified attribute, so it matches only when
     * written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName TARGET$0 =
        new javax.xml.namespace.QName("", "target");
    
    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                // An absent target attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
            // Returns the live attribute value, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            // An element holds at most one attribute of a given name, so find-or-add updates in
            // place and never duplicates.
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$0);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$0);
            }
            t.setStringValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$0);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$0);
            }
            // set copies the XmlString's value into the attribute.
            t.set(target);
        }
    }
}
