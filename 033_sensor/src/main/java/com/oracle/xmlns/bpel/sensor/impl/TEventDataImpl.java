/*
 * Holds an event record made of three child elements in the sensor namespace: a sensorName string,
 * a data element carrying arbitrary XML, and an integer dataType. Accessors take the store
 * monitor, verify that the object is still attached, and address the first child of each name
 * through find_element_user at index 0. setData copies the given XML into that first data child,
 * creating it if needed, while addNewData always appends a fresh empty data element and returns it
 * for the caller to fill.
 */
package com.oracle.xmlns.bpel.sensor.impl;

/**
 * XML complex type implementation of TEventData.
 */
public class TEventDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oracle.xmlns.bpel.sensor.TEventData
{
    private static final long serialVersionUID = 1L;

    public TEventDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names qualified by the sensor namespace URI; a child in any other namespace is not
     * matched.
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
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // Reads the first sensorName child; an absent one gives null.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORNAME$0, 0);
            if (xobj == null)
            {
                return null;
            }
            return xobj.getStringValue();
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
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString xobj = null;
            // Returns the document's own XmlString for sensorName, or null when it is missing.
            xobj = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSORNAME$0, 0);
            return xobj;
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
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // Find-or-create keeps a single sensorName child under repeated sets.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORNAME$0, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSORNAME$0);
            }
            xobj.setStringValue(sensorName);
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
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString xobj = null;
            // Find-or-create, then copy the XmlString value in.
            xobj = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENSORNAME$0, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENSORNAME$0);
            }
            xobj.set(sensorName);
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
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlObject xobj = null;
            // data is typed only as XmlObject, so its content can be any XML.
            xobj = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATA$2, 0);
            if (xobj == null)
            {
                return null;
            }
            // Returns the first data child itself, not a copy, so edits to it change the document.
            return xobj;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(org.apache.xmlbeans.XmlObject data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlObject xobj = null;
            // Reuses the first data child when present; otherwise a new one is appended.
            xobj = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATA$2, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATA$2);
            }
            // set replaces the first data child's content with a copy of the argument's content.
            xobj.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public org.apache.xmlbeans.XmlObject addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlObject xobj = null;
            // Unlike setData, this never looks for an existing child. Calling it while a data
            // element exists yields a second one, and getData and setData keep seeing only the
            // first.
            xobj = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATA$2);
            return xobj;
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
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // Reads the first dataType child; an absent one gives null.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
            if (xobj == null)
            {
                return null;
            }
            // getBigIntegerValue parses the text into an arbitrary-precision integer, so a large
            // value such as 99999999999999999999 is kept whole rather than overflowing a long.
            return xobj.getBigIntegerValue();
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
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlInteger xobj = null;
            // Returns the XmlInteger object held in the document, or null when the element is
            // absent.
            xobj = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATATYPE$4, 0);
            return xobj;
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
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // Find-or-create keeps one dataType child.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$4);
            }
            // setBigIntegerValue writes the integer as decimal text.
            xobj.setBigIntegerValue(dataType);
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
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlInteger xobj = null;
            xobj = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATATYPE$4, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DATATYPE$4);
            }
            // Copies the given XmlInteger's value into the dataType child.
            xobj.set(dataType);
        }
    }
}
