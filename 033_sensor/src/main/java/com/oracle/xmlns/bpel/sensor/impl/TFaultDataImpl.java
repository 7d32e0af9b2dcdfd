/*
 * XML Type:  tFaultData
 * Namespace: http://xmlns.oracle.com/bpel/sensor
 * Java type: com.oracle.xmlns.bpel.sensor.TFaultData
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.bpel.sensor.impl;
/**
 * An XML tFaultData(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TFaultDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.sensor.TFaultData
{
    /**
     * Serialization version id; Java serialization refuses to read back instances written under a
     * different value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the XmlBeans superclass, which binds this object to that schema type;
     * get_store() below reaches the element content it backs.
     */
    public TFaultDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the sensor namespace; each accessor
     * passes one of these to the store to pick which child it reads or writes.
     */
    private static final javax.xml.namespace.QName ACTIVITYNAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "activityName");
    private static final javax.xml.namespace.QName ACTIVITYTYPE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "activityType");
    private static final javax.xml.namespace.QName FAULTNAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "faultName");
    private static final javax.xml.namespace.QName DATA$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "data");
    
    
    /**
     * Gets the "activityName" element
     */
    public java.lang.String getActivityName()
    {
        // Each accessor locks on monitor() so store reads and writes from different threads do not
        // interleave, then check_orphaned() fails the call when this object is no longer attached
        // to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first activityName child; when none exists the method returns
            // null rather than an empty string, so callers can tell a missing element from an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityName" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element object held by the store, not a detached value, so edits
            // made through it change this element; null when activityName is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "activityName" element
     */
    public void setActivityName(java.lang.String activityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new child is appended only when none exists yet, so repeated calls
            // overwrite the same element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYNAME$0);
            }
            target.setStringValue(activityName);
        }
    }
    
    /**
     * Sets (as xml) the "activityName" element
     */
    public void xsetActivityName(org.apache.xmlbeans.XmlString activityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setActivityName, but the value comes from an XmlString
            // through set() instead of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYNAME$0);
            }
            target.set(activityName);
        }
    }
    
    /**
     * Gets the "activityType" element
     */
    public java.lang.String getActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getActivityName, keyed by ACTIVITYTYPE$2; null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityType" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "activityType" element
     */
    public void setActivityType(java.lang.String activityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the activityType child on first use, then writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTYPE$2);
            }
            target.setStringValue(activityType);
        }
    }
    
    /**
     * Sets (as xml) the "activityType" element
     */
    public void xsetActivityType(org.apache.xmlbeans.XmlString activityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYTYPE$2);
            }
            target.set(activityType);
        }
    }
    
    /**
     * Gets the "faultName" element
     */
    public javax.xml.namespace.QName getFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // faultName holds an XML qualified name, so getQNameValue returns it as a QName with
            // namespace and local part; null when no faultName child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultName" element
     */
    public org.apache.xmlbeans.XmlQName xgetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FAULTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "faultName" element
     */
    public void setFaultName(javax.xml.namespace.QName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in the string setters, but the value is written with
            // setQNameValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTNAME$4);
            }
            target.setQNameValue(faultName);
        }
    }
    
    /**
     * Sets (as xml) the "faultName" element
     */
    public void xsetFaultName(org.apache.xmlbeans.XmlQName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FAULTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(FAULTNAME$4);
            }
            target.set(faultName);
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
            // data holds arbitrary XML, so the element itself is returned rather than a converted
            // value; null when absent, the same case in which isSetData returns false.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count gives true, so this reports presence rather than exactly one
            // element.
            return get_store().count_elements(DATA$6) != 0;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(org.apache.xmlbeans.XmlObject data)
    {
        // Delegates to the generic XmlBeans setter helper; the singleton kind targets index 0, the
        // single data slot.
        generatedSetterHelperImpl(data, DATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unlike the setters, this does not look for an existing data element before appending
            // one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(DATA$6, 0);
        }
    }
}
