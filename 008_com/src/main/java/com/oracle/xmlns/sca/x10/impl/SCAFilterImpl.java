/*
 * Backs a complex type with one xpath child element, read and written through the XmlBeans store
 * under the monitor() lock. getXpath returns null when the child is absent. setXpath creates the
 * child if it is missing and then overwrites it, and addNewXpath always appends a fresh empty one.
 */
package com.oracle.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SCAFilterImpl extends XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.SCAFilter
{
    public SCAFilterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XPATH$0 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "xpath");
    
    
    /**
     * Gets the "xpath" element
     */
    public com.oracle.xmlns.sca.x10.SCAXPath getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAXPath target = null;
            // Only index 0 is ever read, so if several xpath children exist, the later ones are
            // not seen by these accessors.
            target = (com.oracle.xmlns.sca.x10.SCAXPath)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xpath" element
     */
    public void setXpath(com.oracle.xmlns.sca.x10.SCAXPath xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAXPath target = null;
            target = (com.oracle.xmlns.sca.x10.SCAXPath)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets setXpath work on an empty filter without an
                // earlier addNewXpath call.
                target = (com.oracle.xmlns.sca.x10.SCAXPath)get_store().add_element_user(XPATH$0);
            }
            target.set(xpath);
        }
    }
    
    /**
     * Appends and returns a new empty "xpath" element
     */
    public com.oracle.xmlns.sca.x10.SCAXPath addNewXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAXPath target = null;
            // Unlike setXpath, this adds a child even when one already exists. After that,
            // getXpath still returns the first one.
            target = (com.oracle.xmlns.sca.x10.SCAXPath)get_store().add_element_user(XPATH$0);
            return target;
        }
    }
}
