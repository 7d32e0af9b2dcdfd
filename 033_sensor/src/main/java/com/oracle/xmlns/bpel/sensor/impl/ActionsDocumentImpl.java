/*
 * Exposes the single actions child of a sensor-namespace document, keeping its data in the
 * inherited XmlBeans store rather than in Java fields. Every method takes the shared monitor()
 * lock and calls check_orphaned() before reaching the store. getActions returns null when the
 * child is absent, setActions overwrites the first child or adds one, and addNewActions always
 * appends.
 */
package com.oracle.xmlns.bpel.sensor.impl;

/**
 * A document containing one actions(@http://xmlns.oracle.com/bpel/sensor) element.
 *
 * This is a complex type.
 */
public class ActionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.sensor.ActionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for find_element_user to locate the child.
     */
    private static final javax.xml.namespace.QName ACTIONS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "actions");
    
    
    /**
     * Gets the "actions" element
     */
    public com.oracle.xmlns.bpel.sensor.TSensorActionList getActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensorActionList target = null;
            target = (com.oracle.xmlns.bpel.sensor.TSensorActionList)get_store().find_element_user(ACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actions" element
     */
    public void setActions(com.oracle.xmlns.bpel.sensor.TSensorActionList actions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensorActionList target = null;
            target = (com.oracle.xmlns.bpel.sensor.TSensorActionList)get_store().find_element_user(ACTIONS$0, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.sensor.TSensorActionList)get_store().add_element_user(ACTIONS$0);
            }
            // Copies the list's content into the stored element, so later edits to the argument
            // are not reflected here.
            target.set(actions);
        }
    }
    
    /**
     * Appends and returns a new empty "actions" element
     */
    public com.oracle.xmlns.bpel.sensor.TSensorActionList addNewActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensorActionList target = null;
            // Appends even when an actions child already exists, unlike setActions, which reuses
            // index 0.
            target = (com.oracle.xmlns.bpel.sensor.TSensorActionList)get_store().add_element_user(ACTIONS$0);
            return target;
        }
    }
}
