/*
 * XML Type:  tSensorActionData
 * Namespace: http://xmlns.oracle.com/bpel/sensor
 * Java type: com.oracle.xmlns.bpel.sensor.TSensorActionData
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.bpel.sensor.impl;
/**
 * An XML tSensorActionData(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TSensorActionDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.sensor.TSensorActionData
{
    private static final long serialVersionUID = 1L;
    
    public TSensorActionDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified with the sensor namespace. Unqualified header or payload
     * elements are not seen by these lookups.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "header");
    private static final javax.xml.namespace.QName PAYLOAD$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "payload");
    
    
    /**
     * Gets the "header" element
     */
    public com.oracle.xmlns.bpel.sensor.THeaderInfo getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.THeaderInfo target = null;
            // The store yields a THeaderInfo for the first header child. The returned object is
            // live, so editing it edits the document.
            target = (com.oracle.xmlns.bpel.sensor.THeaderInfo)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                // Null when the action data has no header element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(com.oracle.xmlns.bpel.sensor.THeaderInfo header)
    {
        // Singleton setter helper: it targets the first header and handles finding or creating it,
        // so this method takes no lock itself.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public com.oracle.xmlns.bpel.sensor.THeaderInfo addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.THeaderInfo target = null;
            // Adds a header every call without checking for an existing one. If a header already
            // exists, getHeader keeps returning the earlier one at index 0.
            target = (com.oracle.xmlns.bpel.sensor.THeaderInfo)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "payload" element
     */
    public com.oracle.xmlns.bpel.sensor.TSensorData getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensorData target = null;
            // Payload is read as TSensorData, again only from the first matching child.
            target = (com.oracle.xmlns.bpel.sensor.TSensorData)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                // Null when no payload element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "payload" element
     */
    public void setPayload(com.oracle.xmlns.bpel.sensor.TSensorData payload)
    {
        // Same singleton helper as setHeader, aimed at the payload name at index 0.
        generatedSetterHelperImpl(payload, PAYLOAD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payload" element
     */
    public com.oracle.xmlns.bpel.sensor.TSensorData addNewPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensorData target = null;
            // Returns a new empty payload for the caller to fill. Repeated calls add more payload
            // elements instead of reusing one.
            target = (com.oracle.xmlns.bpel.sensor.TSensorData)get_store().add_element_user(PAYLOAD$2);
            return target;
        }
    }
}
