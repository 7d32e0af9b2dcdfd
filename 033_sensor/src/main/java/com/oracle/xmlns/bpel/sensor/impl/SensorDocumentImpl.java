/*
 * Gives typed access to the sensor element held as the child of a sensor-namespace document,
 * stored through the inherited XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() first. Reads return null when there is no child, writes replace the first child
 * or create it, and addNewSensor appends another child regardless of existing ones.
 */
package com.oracle.xmlns.bpel.sensor.impl;

/**
 * A document containing one sensor(@http://xmlns.oracle.com/bpel/sensor) element.
 *
 * This is a complex type.
 */
public class SensorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.sensor.SensorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SensorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add on the store.
     */
    private static final javax.xml.namespace.QName SENSOR$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "sensor");
    
    
    /**
     * Gets the "sensor" element
     */
    public com.oracle.xmlns.bpel.sensor.TSensor getSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensor target = null;
            target = (com.oracle.xmlns.bpel.sensor.TSensor)get_store().find_element_user(SENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sensor" element
     */
    public void setSensor(com.oracle.xmlns.bpel.sensor.TSensor sensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensor target = null;
            // Looking up index 0 before adding keeps repeated setSensor calls from creating
            // duplicate children.
            target = (com.oracle.xmlns.bpel.sensor.TSensor)get_store().find_element_user(SENSOR$0, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.sensor.TSensor)get_store().add_element_user(SENSOR$0);
            }
            target.set(sensor);
        }
    }
    
    /**
     * Appends and returns a new empty "sensor" element
     */
    public com.oracle.xmlns.bpel.sensor.TSensor addNewSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensor target = null;
            // Returns an empty element that the caller fills in place; it is already attached to
            // this document.
            target = (com.oracle.xmlns.bpel.sensor.TSensor)get_store().add_element_user(SENSOR$0);
            return target;
        }
    }
}
