/*
 * Represents one message-filter entry of the pub-sub XML as a name and a class name, both plain
 * strings stored as child elements rather than in fields. Each getter takes the monitor, runs the
 * orphan check and reads the first matching element, yielding null when it is absent. Each setter
 * does the same lookup and appends the element only if none exists before writing. The x-prefixed
 * variants work on XmlString objects instead of Java strings.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

/**
 * An XML message-filterType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class MessageFilterTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType
{
    private static final long serialVersionUID = 1L;
    
    public MessageFilterTypeImpl(com.bea.xml.SchemaType sType)
    {
        // The schema type is passed to the base class; nothing else is set up, and all values live
        // in the store.
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; each accessor below looks up one of these.
     */
    private static final javax.xml.namespace.QName MESSAGEFILTERNAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "message-filter-name");
    private static final javax.xml.namespace.QName MESSAGEFILTERCLASS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "message-filter-class");
    
    
    /**
     * Gets the "message-filter-name" element
     */
    public java.lang.String getMessageFilterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 reads the first name element; absence is returned as null, not as an empty
            // string.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGEFILTERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message-filter-name" element
     */
    public com.bea.xml.XmlString xgetMessageFilterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the stored XmlString or null; no add call is made here.
            target = (com.bea.xml.XmlString)get_store().find_element_user(MESSAGEFILTERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message-filter-name" element
     */
    public void setMessageFilterName(java.lang.String messageFilterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find before add keeps repeated calls on one element: setting "f1" then "f2" leaves a
            // single name holding f2.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGEFILTERNAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGEFILTERNAME$0);
            }
            target.setStringValue(messageFilterName);
        }
    }
    
    /**
     * Sets (as xml) the "message-filter-name" element
     */
    public void xsetMessageFilterName(com.bea.xml.XmlString messageFilterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-add order as setMessageFilterName, with an XmlString source.
            target = (com.bea.xml.XmlString)get_store().find_element_user(MESSAGEFILTERNAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(MESSAGEFILTERNAME$0);
            }
            target.set(messageFilterName);
        }
    }
    
    /**
     * Gets the "message-filter-class" element
     */
    public java.lang.String getMessageFilterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same null-on-absence rule as the name getter; the returned text is the class name as
            // written in the XML, with no loading or checking here.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGEFILTERCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message-filter-class" element
     */
    public com.bea.xml.XmlString xgetMessageFilterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the element or null; nothing is created.
            target = (com.bea.xml.XmlString)get_store().find_element_user(MESSAGEFILTERCLASS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message-filter-class" element
     */
    public void setMessageFilterClass(java.lang.String messageFilterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // An existing first element is rewritten in place; a new one is appended only when the
            // lookup finds none.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGEFILTERCLASS$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGEFILTERCLASS$2);
            }
            target.setStringValue(messageFilterClass);
        }
    }
    
    /**
     * Sets (as xml) the "message-filter-class" element
     */
    public void xsetMessageFilterClass(com.bea.xml.XmlString messageFilterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-add step, taking the value from an XmlString.
            target = (com.bea.xml.XmlString)get_store().find_element_user(MESSAGEFILTERCLASS$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(MESSAGEFILTERCLASS$2);
            }
            target.set(messageFilterClass);
        }
    }
}
