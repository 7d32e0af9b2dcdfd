/*
 * XML Type:  tVariableConfig
 * Namespace: http://xmlns.oracle.com/bpel/sensor
 * Java type: com.oracle.xmlns.bpel.sensor.TVariableConfig
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.bpel.sensor.impl;
/**
 * An XML tVariableConfig(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TVariableConfigImpl extends com.oracle.xmlns.bpel.sensor.impl.TSensorConfigImpl implements com.oracle.xmlns.bpel.sensor.TVariableConfig
{
    private static final long serialVersionUID = 1L;
    
    public TVariableConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three attribute QNames use an empty namespace, so only unprefixed attributes are
     * matched.
     */
    private static final javax.xml.namespace.QName OUTPUTDATATYPE$0 = 
        new javax.xml.namespace.QName("", "outputDataType");
    private static final javax.xml.namespace.QName OUTPUTNAMESPACE$2 = 
        new javax.xml.namespace.QName("", "outputNamespace");
    private static final javax.xml.namespace.QName QUERYNAME$4 = 
        new javax.xml.namespace.QName("", "queryName");
    
    
    /**
     * Gets the "outputDataType" attribute
     */
    public java.lang.String getOutputDataType()
    {
        // Monitor plus the orphan check guard the lookup against concurrent edits and detached
        // objects.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTDATATYPE$0);
            if (target == null)
            {
                // Null when outputDataType is not present on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputDataType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutputDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTDATATYPE$0);
            // Live XmlString, or null. There is no isSet method for this attribute, so this null
            // test is how to check presence.
            return target;
        }
    }
    
    /**
     * Sets the "outputDataType" attribute
     */
    public void setOutputDataType(java.lang.String outputDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTDATATYPE$0);
            // Find-then-add keeps exactly one outputDataType attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTDATATYPE$0);
            }
            target.setStringValue(outputDataType);
        }
    }
    
    /**
     * Sets (as xml) the "outputDataType" attribute
     */
    public void xsetOutputDataType(org.apache.xmlbeans.XmlString outputDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTDATATYPE$0);
            if (target == null)
            {
                // Adds the attribute if missing, then copies in the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTDATATYPE$0);
            }
            target.set(outputDataType);
        }
    }
    
    /**
     * Gets the "outputNamespace" attribute
     */
    public java.lang.String getOutputNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTNAMESPACE$2);
            if (target == null)
            {
                // Null signals an absent outputNamespace attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputNamespace" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutputNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTNAMESPACE$2);
            // Returns the stored value object, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "outputNamespace" attribute
     */
    public void setOutputNamespace(java.lang.String outputNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTNAMESPACE$2);
            // Overwrites an existing outputNamespace, otherwise creates it, all under the lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTNAMESPACE$2);
            }
            target.setStringValue(outputNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "outputNamespace" attribute
     */
    public void xsetOutputNamespace(org.apache.xmlbeans.XmlString outputNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTNAMESPACE$2);
            if (target == null)
            {
                // Same on-demand creation as the String setter, with an XmlString source.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTNAMESPACE$2);
            }
            target.set(outputNamespace);
        }
    }
    
    /**
     * Gets the "queryName" attribute
     */
    public java.lang.String getQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYNAME$4);
            if (target == null)
            {
                // Null means queryName is absent, which is also what isSetQueryName reports as
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYNAME$4);
            // The raw XmlString for queryName, or null.
            return target;
        }
    }
    
    /**
     * True if has "queryName" attribute
     */
    public boolean isSetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, without converting the value. Of the three attributes here,
            // queryName is the only one with isSet and unset methods.
            return get_store().find_attribute_user(QUERYNAME$4) != null;
        }
    }
    
    /**
     * Sets the "queryName" attribute
     */
    public void setQueryName(java.lang.String queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYNAME$4);
            if (target == null)
            {
                // Creates queryName when missing, so calling setQueryName after unsetQueryName
                // brings the attribute back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYNAME$4);
            }
            target.setStringValue(queryName);
        }
    }
    
    /**
     * Sets (as xml) the "queryName" attribute
     */
    public void xsetQueryName(org.apache.xmlbeans.XmlString queryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYNAME$4);
            if (target == null)
            {
                // On-demand creation as in setQueryName, with an XmlString source.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUERYNAME$4);
            }
            target.set(queryName);
        }
    }
    
    /**
     * Unsets the "queryName" attribute
     */
    public void unsetQueryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the queryName attribute from the store. Afterwards getQueryName returns null
            // and isSetQueryName returns false, until a setter adds it again.
            get_store().remove_attribute(QUERYNAME$4);
        }
    }
}
