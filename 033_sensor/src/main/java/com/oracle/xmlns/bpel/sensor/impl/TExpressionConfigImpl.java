/*
 * Adds one unqualified "expression" attribute to the variable configuration inherited from
 * TVariableConfigImpl, with String and XmlString accessors. Each accessor locks the store monitor,
 * checks that the object is attached, and finds the attribute by name. Setters create the
 * attribute when it is missing and overwrite it otherwise.
 */
package com.oracle.xmlns.bpel.sensor.impl;

/**
 * XML complex type implementation of TExpressionConfig.
 */
public class TExpressionConfigImpl extends com.oracle.xmlns.bpel.sensor.impl.TVariableConfigImpl
    implements com.oracle.xmlns.bpel.sensor.TExpressionConfig
{
    private static final long serialVersionUID = 1L;

    public TExpressionConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the variable-config parent.
        super(sType);
    }

    /**
     * The empty namespace URI makes expression an unqualified attribute.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 =
        new javax.xml.namespace.QName("", "expression");
    
    /**
     * Gets the "expression" attribute
     */
    public java.lang.String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION$0);
            if (target == null)
            {
                // A missing expression attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expression" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION$0);
            // Returns the live attribute value, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "expression" attribute
     */
    public void setExpression(java.lang.String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            // An attribute name occurs at most once per element, so find-or-add updates in place
            // and never creates a duplicate.
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSION$0);
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSION$0);
            }
            // setStringValue replaces the attribute's whole text.
            t.setStringValue(expression);
        }
    }
    
    /**
     * Sets (as xml) the "expression" attribute
     */
    public void xsetExpression(org.apache.xmlbeans.XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION$0);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPRESSION$0);
            }
            // Copies the XmlString's value into the attribute.
            t.set(expression);
        }
    }
}
