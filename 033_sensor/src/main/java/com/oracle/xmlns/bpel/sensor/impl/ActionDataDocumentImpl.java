/*
 * Wraps an XML document whose child is the actionData element in the sensor namespace, read and
 * written through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks
 * monitor() and calls check_orphaned() before it touches the store. The getter reports a missing
 * child as null, the setter reuses the first child or creates one, and the add method appends a
 * new one without checking.
 */
package com.oracle.xmlns.bpel.sensor.impl;

/**
 * A document containing one actionData(@http://xmlns.oracle.com/bpel/sensor) element.
 *
 * This is a complex type.
 */
public class ActionDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.sensor.ActionDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup below; index 0 means only the first matching child is read or
     * replaced.
     */
    private static final javax.xml.namespace.QName ACTIONDATA$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "actionData");
    
    
    /**
     * Gets the "actionData" element
     */
    public com.oracle.xmlns.bpel.sensor.TSensorActionData getActionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensorActionData target = null;
            target = (com.oracle.xmlns.bpel.sensor.TSensorActionData)get_store().find_element_user(ACTIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actionData" element
     */
    public void setActionData(com.oracle.xmlns.bpel.sensor.TSensorActionData actionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensorActionData target = null;
            target = (com.oracle.xmlns.bpel.sensor.TSensorActionData)get_store().find_element_user(ACTIONDATA$0, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.sensor.TSensorActionData)get_store().add_element_user(ACTIONDATA$0);
            }
            // Copies the argument's content into the stored child instead of keeping the argument
            // object itself.
            target.set(actionData);
        }
    }
    
    /**
     * Appends and returns a new empty "actionData" element
     */
    public com.oracle.xmlns.bpel.sensor.TSensorActionData addNewActionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensorActionData target = null;
            // Does not look for an existing child, so calling this after setActionData leaves two
            // actionData elements.
            target = (com.oracle.xmlns.bpel.sensor.TSensorActionData)get_store().add_element_user(ACTIONDATA$0);
            return target;
        }
    }
}
