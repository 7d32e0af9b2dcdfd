/*
 * XML Type:  tVariableData
 * Namespace: http://xmlns.oracle.com/bpel/sensor
 * Java type: com.oracle.xmlns.bpel.sensor.TVariableData
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.bpel.sensor.impl;
/**
 * An XML tVariableData(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TVariableDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.bpel.sensor.TVariableData
{
    /**
     * Fixed serialization version for instances of this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and creates no elements, so every getter returns
     * null until a setter runs or the object comes from a parsed document.
     */
    public TVariableDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are looked up in the store by namespace URI plus local name, so an element with the
     * same local name in another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "target");
    private static final javax.xml.namespace.QName QUERYNAME$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "queryName");
    private static final javax.xml.namespace.QName UPDATERNAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "updaterName");
    private static final javax.xml.namespace.QName UPDATERTYPE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "updaterType");
    private static final javax.xml.namespace.QName DATA$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "data");
    private static final javax.xml.namespace.QName DATATYPE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "dataType");
    
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget()
    {
        // Each accessor holds the object's monitor() around its store access, so a concurrent
        // reader never sees a half-finished find-or-add from a setter on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first target element; any later target elements are not seen by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node in the store, or null when the element is missing, so changing
            // the returned XmlString changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite the value; only
            // when none exists is a new element added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$0);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$0);
            }
            // set copies the value of the given XmlString into the stored element, so the argument
            // itself is not inserted and stays separate from this document.
            target.set(targetValue);
        }
    }
    
    /**
     * Gets the "queryName" element
     */
    public java.lang.String getQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getTarget, keyed on queryName, and null when the element
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryName" element
     */
    public org.apache.xmlbeans.XmlString xgetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "queryName" element
     */
    public void setQueryName(java.lang.String queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one queryName element written by this setter, whatever the
            // number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYNAME$2);
            }
            target.setStringValue(queryName);
        }
    }
    
    /**
     * Sets (as xml) the "queryName" element
     */
    public void xsetQueryName(org.apache.xmlbeans.XmlString queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERYNAME$2);
            }
            target.set(queryName);
        }
    }
    
    /**
     * Gets the "updaterName" element
     */
    public java.lang.String getUpdaterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The test's <updaterName>assign1</updaterName> is read here and returns "assign1".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updaterName" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdaterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "updaterName" element
     */
    public void setUpdaterName(java.lang.String updaterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as setTarget, so a second call replaces the first updaterName
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATERNAME$4);
            }
            target.setStringValue(updaterName);
        }
    }
    
    /**
     * Sets (as xml) the "updaterName" element
     */
    public void xsetUpdaterName(org.apache.xmlbeans.XmlString updaterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATERNAME$4);
            }
            target.set(updaterName);
        }
    }
    
    /**
     * Gets the "updaterType" element
     */
    public java.lang.String getUpdaterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing updaterType gives null, as for the other string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATERTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updaterType" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdaterType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATERTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "updaterType" element
     */
    public void setUpdaterType(java.lang.String updaterType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the updaterType element only on first use; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATERTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATERTYPE$6);
            }
            target.setStringValue(updaterType);
        }
    }
    
    /**
     * Sets (as xml) the "updaterType" element
     */
    public void xsetUpdaterType(org.apache.xmlbeans.XmlString updaterType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATERTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATERTYPE$6);
            }
            target.set(updaterType);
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
            // The data element is returned as a plain XmlObject because its children are arbitrary
            // XML, such as the <id>5</id> child in the test.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATA$8, 0);
            if (target == null)
            {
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
        // Delegates to the base class helper with the singleton kind, which replaces the first
        // data element with a copy of the given object's content, or adds one when none exists.
        generatedSetterHelperImpl(data, DATA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends without looking for an existing element, so calling it twice leaves
            // two data elements and getData still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATA$8);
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
            // dataType is bound as an integer; a missing element gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Read as BigInteger so values beyond long range survive; the test's
            // <dataType>1</dataType> reads back as BigInteger.ONE.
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
            // The XmlInteger view exposes the schema-typed node, or null when dataType is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATATYPE$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$10);
            }
            // The first existing dataType element is overwritten; a new one is added only when
            // none exists.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATATYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DATATYPE$10);
            }
            // Copies the integer value from the given XmlInteger into the stored element.
            target.set(dataType);
        }
    }
}
