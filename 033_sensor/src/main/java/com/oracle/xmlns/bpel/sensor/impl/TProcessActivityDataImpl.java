/*
 * XML Type:  tProcessActivityData
 * Namespace: http://xmlns.oracle.com/bpel/sensor
 * Java type: com.oracle.xmlns.bpel.sensor.TProcessActivityData
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.bpel.sensor.impl;
/**
 * An XML tProcessActivityData(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TProcessActivityDataImpl extends com.oracle.xmlns.bpel.sensor.impl.TActivityDataImpl implements com.oracle.xmlns.bpel.sensor.TProcessActivityData
{
    private static final long serialVersionUID = 1L;
    
    public TProcessActivityDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATIONDATE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "creationDate");
    private static final javax.xml.namespace.QName MODIFYDATE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "modifyDate");
    private static final javax.xml.namespace.QName EVALTIME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "evalTime");
    private static final javax.xml.namespace.QName RETRYCOUNT$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "retryCount");
    
    
    /**
     * Gets the "creationDate" element
     */
    public java.util.Calendar getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "creationDate" element
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "creationDate" element
     */
    public void setCreationDate(java.util.Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$0);
            }
            target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    public void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONDATE$0);
            }
            target.set(creationDate);
        }
    }
    
    /**
     * Unsets the "creationDate" element
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONDATE$0, 0);
        }
    }
    
    /**
     * Gets the "modifyDate" element
     */
    public java.util.Calendar getModifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifyDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetModifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFYDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "modifyDate" element
     */
    public boolean isSetModifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFYDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "modifyDate" element
     */
    public void setModifyDate(java.util.Calendar modifyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFYDATE$2);
            }
            target.setCalendarValue(modifyDate);
        }
    }
    
    /**
     * Sets (as xml) the "modifyDate" element
     */
    public void xsetModifyDate(org.apache.xmlbeans.XmlDateTime modifyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFYDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFYDATE$2);
            }
            target.set(modifyDate);
        }
    }
    
    /**
     * Unsets the "modifyDate" element
     */
    public void unsetModifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFYDATE$2, 0);
        }
    }
    
    /**
     * Gets the "evalTime" element
     */
    public long getEvalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVALTIME$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "evalTime" element
     */
    public org.apache.xmlbeans.XmlLong xgetEvalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVALTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "evalTime" element
     */
    public boolean isSetEvalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVALTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "evalTime" element
     */
    public void setEvalTime(long evalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVALTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVALTIME$4);
            }
            target.setLongValue(evalTime);
        }
    }
    
    /**
     * Sets (as xml) the "evalTime" element
     */
    public void xsetEvalTime(org.apache.xmlbeans.XmlLong evalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVALTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(EVALTIME$4);
            }
            target.set(evalTime);
        }
    }
    
    /**
     * Unsets the "evalTime" element
     */
    public void unsetEvalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVALTIME$4, 0);
        }
    }
    
    /**
     * Gets the "retryCount" element
     */
    public int getRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retryCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRYCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "retryCount" element
     */
    public boolean isSetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRYCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "retryCount" element
     */
    public void setRetryCount(int retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYCOUNT$6);
            }
            target.setIntValue(retryCount);
        }
    }
    
    /**
     * Sets (as xml) the "retryCount" element
     */
    public void xsetRetryCount(org.apache.xmlbeans.XmlInt retryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRYCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RETRYCOUNT$6);
            }
            target.set(retryCount);
        }
    }
    
    /**
     * Unsets the "retryCount" element
     */
    public void unsetRetryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRYCOUNT$6, 0);
        }
    }
}
