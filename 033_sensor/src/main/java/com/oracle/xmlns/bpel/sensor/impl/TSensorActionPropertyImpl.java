/*
 * Wraps a schema string value that can also carry one unqualified "name" attribute, kept in the
 * XMLBeans store rather than in a field. Every accessor takes the instance monitor and checks for
 * orphaning before it touches the store. The getters return null when the attribute is absent. The
 * setters create the attribute on first use, so a caller never needs a separate add step before
 * writing.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TSensorActionProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TSensorActionPropertyImpl extends JavaStringHolderEx implements TSensorActionProperty
{
    private static final long serialVersionUID = 1L;
    
    public TSensorActionPropertyImpl(SchemaType sType)
    {
        // Passes true as the holder's second flag, the opposite of the enumeration type's public
        // constructor; for this holder the flag marks the type as complex, which is what lets the
        // value carry the name attribute.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag itself instead of the fixed true used above.
     */
    protected TSensorActionPropertyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so only an attribute written without a prefix is matched.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            // Rejects use of a value whose backing node has been removed from its document before
            // any store lookup is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // "unset" apart from "set to empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the live typed attribute object, or null when the attribute is not present.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls overwrite one
                // attribute instead of adding duplicates; xsetName follows the same find-then-add
                // order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
