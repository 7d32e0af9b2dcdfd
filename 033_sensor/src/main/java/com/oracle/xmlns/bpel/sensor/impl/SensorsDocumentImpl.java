/*
 * Gives access to the sensors child of a sensor-namespace document, held in the XmlBeans store
 * inherited from XmlComplexContentImpl. Each method locks monitor() and calls check_orphaned()
 * before any store call. getSensors returns null if absent, setSensors reuses or creates the first
 * child and copies into it, and addNewSensors appends a fresh empty child.
 */
package com.oracle.xmlns.bpel.sensor.impl;

/**
 * A document containing one sensors(@http://xmlns.oracle.com/bpel/sensor) element.
 *
 * This is a complex type.
 */
public class SensorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.sensor.SensorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SensorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in this class relies on.
     */
    private static final javax.xml.namespace.QName SENSORS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "sensors");
    
    
    /**
     * Gets the "sensors" element
     */
    public com.oracle.xmlns.bpel.sensor.TSensorList getSensors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensorList target = null;
            target = (com.oracle.xmlns.bpel.sensor.TSensorList)get_store().find_element_user(SENSORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sensors" element
     */
    public void setSensors(com.oracle.xmlns.bpel.sensor.TSensorList sensors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensorList target = null;
            // Reusing index 0 keeps setSensors idempotent in child count: calling it twice still
            // leaves one sensors element.
            target = (com.oracle.xmlns.bpel.sensor.TSensorList)get_store().find_element_user(SENSORS$0, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.sensor.TSensorList)get_store().add_element_user(SENSORS$0);
            }
            target.set(sensors);
        }
    }
    
    /**
     * Appends and returns a new empty "sensors" element
     */
    public com.oracle.xmlns.bpel.sensor.TSensorList addNewSensors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensorList target = null;
            // Appends without checking, so mixing this with setSensors can create more than one
            // child.
            target = (com.oracle.xmlns.bpel.sensor.TSensorList)get_store().add_element_user(SENSORS$0);
            return target;
        }
    }
}
