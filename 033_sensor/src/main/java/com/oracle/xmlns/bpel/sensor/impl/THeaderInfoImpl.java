/*
 * XML Type:  tHeaderInfo
 * Namespace: http://xmlns.oracle.com/bpel/sensor
 * Java type: com.oracle.xmlns.bpel.sensor.THeaderInfo
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.bpel.sensor.impl;
/**
 * An XML tHeaderInfo(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class THeaderInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.sensor.THeaderInfo
{
    /**
     * Serialization version id; Java serialization refuses to read back instances written under a
     * different value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the XmlBeans superclass, which binds this object to that schema type and the
     * element content reached through get_store().
     */
    public THeaderInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the eleven child elements, all in the sensor namespace; every accessor
     * passes one of these to the store to choose which child it works on.
     */
    private static final javax.xml.namespace.QName COMPOSITEDN$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "compositeDN");
    private static final javax.xml.namespace.QName COMPOSITEINSTANCEID$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "compositeInstanceId");
    private static final javax.xml.namespace.QName COMPONENTNAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "componentName");
    private static final javax.xml.namespace.QName PROCESSNAME$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "processName");
    private static final javax.xml.namespace.QName PROCESSREVISION$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "processRevision");
    private static final javax.xml.namespace.QName DOMAIN$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "domain");
    /**
     * instanceId and timestamp are typed children (integer and dateTime), so their accessors
     * convert through BigInteger and Calendar instead of String.
     */
    private static final javax.xml.namespace.QName INSTANCEID$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "instanceId");
    private static final javax.xml.namespace.QName MIDTIERINSTANCE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "midTierInstance");
    private static final javax.xml.namespace.QName TIMESTAMP$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "timestamp");
    /**
     * sensor and property are complex elements; their accessors return the element objects
     * themselves, and property may occur many times, so it gets index-based methods.
     */
    private static final javax.xml.namespace.QName SENSOR$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "sensor");
    private static final javax.xml.namespace.QName PROPERTY$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "property");
    
    
    /**
     * Gets the "compositeDN" element
     */
    public java.lang.String getCompositeDN()
    {
        // Locks on monitor() so concurrent callers see a consistent store, then check_orphaned()
        // fails the call if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first compositeDN child; absence yields null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSITEDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compositeDN" element
     */
    public org.apache.xmlbeans.XmlString xgetCompositeDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own typed element, so changes made through it alter this header;
            // null when compositeDN is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPOSITEDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "compositeDN" element
     */
    public void setCompositeDN(java.lang.String compositeDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the child is appended only when missing, so calling this twice
            // leaves one compositeDN element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSITEDN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPOSITEDN$0);
            }
            target.setStringValue(compositeDN);
        }
    }
    
    /**
     * Sets (as xml) the "compositeDN" element
     */
    public void xsetCompositeDN(org.apache.xmlbeans.XmlString compositeDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setCompositeDN, but the value is taken from an XmlString
            // through set() rather than from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPOSITEDN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPOSITEDN$0);
            }
            target.set(compositeDN);
        }
    }
    
    /**
     * Gets the "compositeInstanceId" element
     */
    public java.lang.String getCompositeInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by COMPOSITEINSTANCEID$2; the value is read as a plain string even
            // though the name suggests an id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSITEINSTANCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compositeInstanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetCompositeInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed element for compositeInstanceId, or null when the header has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPOSITEINSTANCEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "compositeInstanceId" element
     */
    public void setCompositeInstanceId(java.lang.String compositeInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates compositeInstanceId on first use; later calls reuse the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSITEINSTANCEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPOSITEINSTANCEID$2);
            }
            target.setStringValue(compositeInstanceId);
        }
    }
    
    /**
     * Sets (as xml) the "compositeInstanceId" element
     */
    public void xsetCompositeInstanceId(org.apache.xmlbeans.XmlString compositeInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed variant of the setter above, with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPOSITEINSTANCEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPOSITEINSTANCEID$2);
            }
            target.set(compositeInstanceId);
        }
    }
    
    /**
     * Gets the "componentName" element
     */
    public java.lang.String getComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when componentName is missing, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentName" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for componentName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "componentName" element
     */
    public void setComponentName(java.lang.String componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends componentName only when absent, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTNAME$4);
            }
            target.setStringValue(componentName);
        }
    }
    
    /**
     * Sets (as xml) the "componentName" element
     */
    public void xsetComponentName(org.apache.xmlbeans.XmlString componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant; the value is applied with set() on the found or newly added
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTNAME$4);
            }
            target.set(componentName);
        }
    }
    
    /**
     * Gets the "processName" element
     */
    public java.lang.String getProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // processName read from the first matching child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSNAME$6, 0);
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
            // Live typed processName element, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$6, 0);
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
            // Find-or-create, then write the text, so the header keeps at most the one processName
            // this method touches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSNAME$6);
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
            // XmlString form of setProcessName with the same create-if-missing step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSNAME$6);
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
            // processRevision is held as a string, so a revision such as 1.0 comes back as the
            // text "1.0" and not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSREVISION$8, 0);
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
            // Typed processRevision element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSREVISION$8, 0);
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
            // Create-if-missing, then overwrite the revision text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSREVISION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSREVISION$8);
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
            // XmlString variant of the revision setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSREVISION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSREVISION$8);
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
            // domain text from the first matching child, null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$10, 0);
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
            // Live XmlString for domain, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$10, 0);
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
            // Appends domain only when it is missing, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$10);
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
            // XmlString variant of setDomain.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAIN$10);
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
            // instanceId is an XML integer; getBigIntegerValue keeps values beyond the long range,
            // so an id of 9223372036854775808 is returned intact.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$12, 0);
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
            // Typed XmlInteger element for instanceId, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INSTANCEID$12, 0);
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
            // Find-or-create, then store the BigInteger through setBigIntegerValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$12);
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
            // Same create-if-missing step, with the value applied from an XmlInteger through
            // set().
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INSTANCEID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INSTANCEID$12);
            }
            target.set(instanceId);
        }
    }
    
    /**
     * Gets the "midTierInstance" element
     */
    public java.lang.String getMidTierInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // midTierInstance text, or null when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDTIERINSTANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "midTierInstance" element
     */
    public org.apache.xmlbeans.XmlString xgetMidTierInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for midTierInstance, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDTIERINSTANCE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "midTierInstance" element
     */
    public void setMidTierInstance(java.lang.String midTierInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends midTierInstance only if absent, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDTIERINSTANCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDTIERINSTANCE$14);
            }
            target.setStringValue(midTierInstance);
        }
    }
    
    /**
     * Sets (as xml) the "midTierInstance" element
     */
    public void xsetMidTierInstance(org.apache.xmlbeans.XmlString midTierInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setMidTierInstance.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDTIERINSTANCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDTIERINSTANCE$14);
            }
            target.set(midTierInstance);
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timestamp is a dateTime; getCalendarValue converts the lexical form into a Calendar,
            // returning null only when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime element, so callers can read the lexical form without converting
            // it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the Calendar through setCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$16);
            }
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant; set() applies the given value to the found or added element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$16);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "sensor" element
     */
    public com.oracle.xmlns.bpel.sensor.TSensor getSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TSensor target = null;
            // sensor is complex, so the element object is returned directly; null when no sensor
            // child exists.
            target = (com.oracle.xmlns.bpel.sensor.TSensor)get_store().find_element_user(SENSOR$18, 0);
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
        // Generic XmlBeans setter with the singleton kind, targeting the sensor element at index
        // 0.
        generatedSetterHelperImpl(sensor, SENSOR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new sensor child without checking for an existing one, unlike setSensor.
            target = (com.oracle.xmlns.bpel.sensor.TSensor)get_store().add_element_user(SENSOR$18);
            return target;
        }
    }
    
    /**
     * Gets a List of "property" elements
     */
    public java.util.List<com.oracle.xmlns.bpel.sensor.TProperty> getPropertyList()
    {
        // List view backed directly by the store: each method delegates to the outer index-based
        // accessors, so the list reflects later changes and holds no copy of its own.
        final class PropertyList extends java.util.AbstractList<com.oracle.xmlns.bpel.sensor.TProperty>
        {
            @Override
            public com.oracle.xmlns.bpel.sensor.TProperty get(int i)
                { return THeaderInfoImpl.this.getPropertyArray(i); }
            
            @Override
            public com.oracle.xmlns.bpel.sensor.TProperty set(int i, com.oracle.xmlns.bpel.sensor.TProperty o)
            {
                // Reads the old element before replacing it so the List contract of returning the
                // previous value holds.
                com.oracle.xmlns.bpel.sensor.TProperty old = THeaderInfoImpl.this.getPropertyArray(i);
                THeaderInfoImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty property at index i, shifting later ones up, and then fills it from
             * o with set().
             */
            @Override
            public void add(int i, com.oracle.xmlns.bpel.sensor.TProperty o)
                { THeaderInfoImpl.this.insertNewProperty(i).set(o); }
            
            @Override
            public com.oracle.xmlns.bpel.sensor.TProperty remove(int i)
            {
                // Captured before removal, since after removeProperty(i) index i refers to the
                // next element.
                com.oracle.xmlns.bpel.sensor.TProperty old = THeaderInfoImpl.this.getPropertyArray(i);
                THeaderInfoImpl.this.removeProperty(i);
                return old;
            }
            
            /**
             * Size is read from the store on every call, so it stays in step with additions and
             * removals made through any method.
             */
            @Override
            public int size()
                { return THeaderInfoImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // Only building the view happens under the lock; each later list operation takes the
        // monitor on its own inside the accessor it calls, so a sequence of list calls is not
        // atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "property" elements
     * @deprecated
     */
    @Deprecated
    public com.oracle.xmlns.bpel.sensor.TProperty[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every property child in document order into a snapshot array; later changes
            // to the store do not resize it.
            java.util.List<com.oracle.xmlns.bpel.sensor.TProperty> targetList = new java.util.ArrayList<com.oracle.xmlns.bpel.sensor.TProperty>();
            get_store().find_all_element_users(PROPERTY$20, targetList);
            com.oracle.xmlns.bpel.sensor.TProperty[] result = new com.oracle.xmlns.bpel.sensor.TProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public com.oracle.xmlns.bpel.sensor.TProperty getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TProperty target = null;
            // A missing element at index i means i is out of range, so this throws rather than
            // returning null as the single-element getters do.
            target = (com.oracle.xmlns.bpel.sensor.TProperty)get_store().find_element_user(PROPERTY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts property children; 0 when there are none.
            return get_store().count_elements(PROPERTY$20);
        }
    }
    
    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(com.oracle.xmlns.bpel.sensor.TProperty[] propertyArray)
    {
        // arraySetterHelper replaces the whole set of property children with the given array.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$20);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, com.oracle.xmlns.bpel.sensor.TProperty property)
    {
        // Array-item kind replaces the element at index i.
        generatedSetterHelperImpl(property, PROPERTY$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public com.oracle.xmlns.bpel.sensor.TProperty insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TProperty target = null;
            // Inserts at position i, so with three properties insertNewProperty(1) makes the new
            // element index 1 and the former 1 and 2 become 2 and 3.
            target = (com.oracle.xmlns.bpel.sensor.TProperty)get_store().insert_element_user(PROPERTY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public com.oracle.xmlns.bpel.sensor.TProperty addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TProperty target = null;
            // Always appends after the last existing property, so the new element's index equals
            // the prior size.
            target = (com.oracle.xmlns.bpel.sensor.TProperty)get_store().add_element_user(PROPERTY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the property at index i; later properties shift down by one.
            get_store().remove_element(PROPERTY$20, i);
        }
    }
}
