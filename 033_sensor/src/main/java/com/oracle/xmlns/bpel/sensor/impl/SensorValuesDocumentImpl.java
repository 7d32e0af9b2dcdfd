/*
 * Holds the sensorValues child of a sensor-namespace document, typed as a process sensor value
 * list and kept in the inherited XmlBeans store. Every accessor locks monitor() and runs
 * check_orphaned() before reaching the store. The getter gives null when the child is missing, the
 * setter copies into the first child, creating it if needed, and the add method appends
 * unconditionally.
 */
package com.oracle.xmlns.bpel.sensor.impl;

/**
 * A document containing one sensorValues(@http://xmlns.oracle.com/bpel/sensor) element.
 *
 * This is a complex type.
 */
public class SensorValuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.sensor.SensorValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SensorValuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key; getSensorValues and setSensorValues both read only the child at index 0.
     */
    private static final javax.xml.namespace.QName SENSORVALUES$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "sensorValues");
    
    
    /**
     * Gets the "sensorValues" element
     */
    public com.oracle.xmlns.bpel.sensor.TProcessSensorValueList getSensorValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TProcessSensorValueList target = null;
            target = (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList)get_store().find_element_user(SENSORVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sensorValues" element
     */
    public void setSensorValues(com.oracle.xmlns.bpel.sensor.TProcessSensorValueList sensorValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TProcessSensorValueList target = null;
            target = (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList)get_store().find_element_user(SENSORVALUES$0, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList)get_store().add_element_user(SENSORVALUES$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument reference.
            target.set(sensorValues);
        }
    }
    
    /**
     * Appends and returns a new empty "sensorValues" element
     */
    public com.oracle.xmlns.bpel.sensor.TProcessSensorValueList addNewSensorValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TProcessSensorValueList target = null;
            // No existing-child check: after setSensorValues, this produces a second sensorValues
            // element.
            target = (com.oracle.xmlns.bpel.sensor.TProcessSensorValueList)get_store().add_element_user(SENSORVALUES$0);
            return target;
        }
    }
}
