/*
 * XML Type:  tServiceData
 * Namespace: http://xmlns.oracle.com/bpel/sensor
 * Java type: com.oracle.xmlns.bpel.sensor.TServiceData
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.bpel.sensor.impl;
/**
 * An XML tServiceData(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TServiceDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.sensor.TServiceData
{
    private static final long serialVersionUID = 1L;
    
    public TServiceDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames include the sensor namespace, so lookups only match namespace-qualified
     * children.
     */
    private static final javax.xml.namespace.QName SENSORNAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "sensorName");
    private static final javax.xml.namespace.QName DATA$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "data");
    private static final javax.xml.namespace.QName DATATYPE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "dataType");
    
    
    /**
     * Gets the "sensorName" element
     */
    public java.lang.String getSensorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first sensorName child (index 0) is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORNAME$0, 0);
            if (target == null)
            {
                // Absent element gives null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sensorName" element
     */
    public org.apache.xmlbeans.XmlString xgetSensorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSORNAME$0, 0);
            // Returns the stored XmlString itself, or null, without turning it into a Java String.
            return target;
        }
    }
    
    /**
     * Sets the "sensorName" element
     */
    public void setSensorName(java.lang.String sensorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORNAME$0, 0);
            // If a sensorName already exists it is overwritten. Otherwise one is added, all while
            // holding the monitor so the check and add cannot be split by another thread.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSORNAME$0);
            }
            target.setStringValue(sensorName);
        }
    }
    
    /**
     * Sets (as xml) the "sensorName" element
     */
    public void xsetSensorName(org.apache.xmlbeans.XmlString sensorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSORNAME$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setSensorName, but the value comes from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENSORNAME$0);
            }
            target.set(sensorName);
        }
    }
    
    /**
     * Gets the "data" element
     */
    public org.apache.xmlbeans.XmlObject getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // data holds untyped XmlObject content. The caller decides what it contains and casts
            // accordingly.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                // Null means no data element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(org.apache.xmlbeans.XmlObject data)
    {
        // The inherited singleton helper replaces or creates the first data element, so no
        // explicit monitor block appears here.
        generatedSetterHelperImpl(data, DATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public org.apache.xmlbeans.XmlObject addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always adds a further data element. Combining setData and addNewData can leave two
            // data children, with getData reading only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATA$2);
            return target;
        }
    }
    
    /**
     * Gets the "dataType" element
     */
    public java.math.BigInteger getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads just the first dataType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Element text is parsed into a BigInteger, for example "3" gives 3. Non-integer text
            // fails in the conversion instead of returning null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataType" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATATYPE$4, 0);
            // Returns the raw XmlInteger view, or null when dataType is missing.
            return target;
        }
    }
    
    /**
     * Sets the "dataType" element
     */
    public void setDataType(java.math.BigInteger dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
            // Reuses the first dataType element so repeated sets keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$4);
            }
            // Writes the BigInteger as the element's text.
            target.setBigIntegerValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "dataType" element
     */
    public void xsetDataType(org.apache.xmlbeans.XmlInteger dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATATYPE$4, 0);
            if (target == null)
            {
                // Creates the element only when absent, then sets it from the given XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DATATYPE$4);
            }
            target.set(dataType);
        }
    }
}
