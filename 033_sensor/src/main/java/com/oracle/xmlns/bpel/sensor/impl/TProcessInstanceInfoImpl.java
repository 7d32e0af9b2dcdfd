/*
 * XML Type:  tProcessInstanceInfo
 * Namespace: http://xmlns.oracle.com/bpel/sensor
 * Java type: com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.bpel.sensor.impl;
/**
 * An XML tProcessInstanceInfo(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TProcessInstanceInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo
{
    private static final long serialVersionUID = 1L;
    
    public TProcessInstanceInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSNAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "processName");
    private static final javax.xml.namespace.QName PROCESSREVISION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "processRevision");
    private static final javax.xml.namespace.QName DOMAIN$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "domain");
    private static final javax.xml.namespace.QName INSTANCEID$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "instanceId");
    
    
    /**
     * Gets the "processName" element
     */
    public java.lang.String getProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processName" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "processName" element
     */
    public void setProcessName(java.lang.String processName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSNAME$0);
            }
            target.setStringValue(processName);
        }
    }
    
    /**
     * Sets (as xml) the "processName" element
     */
    public void xsetProcessName(org.apache.xmlbeans.XmlString processName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSNAME$0);
            }
            target.set(processName);
        }
    }
    
    /**
     * Gets the "processRevision" element
     */
    public java.lang.String getProcessRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSREVISION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processRevision" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSREVISION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "processRevision" element
     */
    public void setProcessRevision(java.lang.String processRevision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSREVISION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSREVISION$2);
            }
            target.setStringValue(processRevision);
        }
    }
    
    /**
     * Sets (as xml) the "processRevision" element
     */
    public void xsetProcessRevision(org.apache.xmlbeans.XmlString processRevision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSREVISION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSREVISION$2);
            }
            target.set(processRevision);
        }
    }
    
    /**
     * Gets the "domain" element
     */
    public java.lang.String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" element
     */
    public org.apache.xmlbeans.XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$4);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" element
     */
    public void xsetDomain(org.apache.xmlbeans.XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAIN$4);
            }
            target.set(domain);
        }
    }
    
    /**
     * Gets the "instanceId" element
     */
    public java.math.BigInteger getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    public org.apache.xmlbeans.XmlInteger xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INSTANCEID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(java.math.BigInteger instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$6);
            }
            target.setBigIntegerValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlInteger instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INSTANCEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INSTANCEID$6);
            }
            target.set(instanceId);
        }
    }
}
