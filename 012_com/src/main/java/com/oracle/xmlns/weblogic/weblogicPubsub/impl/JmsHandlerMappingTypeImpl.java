/*
 * Represents a pairing of a handler name with a nested handler element in the pub-sub XML and
 * keeps no fields: each accessor takes the monitor, runs the orphan check and works on child
 * elements in the store by qualified name. The name is read from and written to the first matching
 * element, which a setter adds on first use. The nested handler comes back as its own typed
 * object; it is replaced through the inherited singleton helper or appended empty by
 * addNewJmsHandler.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

/**
 * An XML jms-handler-mappingType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class JmsHandlerMappingTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType
{
    private static final long serialVersionUID = 1L;
    
    public JmsHandlerMappingTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements, in the same namespace as the other pub-sub types.
     */
    private static final javax.xml.namespace.QName JMSHANDLERNAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "jms-handler-name");
    private static final javax.xml.namespace.QName JMSHANDLER$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "jms-handler");
    
    
    /**
     * Gets the "jms-handler-name" element
     */
    public java.lang.String getJmsHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Null here means the name element is absent; in this class a null check is the way to
            // test for it.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JMSHANDLERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-handler-name" element
     */
    public com.bea.xml.XmlString xgetJmsHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(JMSHANDLERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "jms-handler-name" element
     */
    public void setJmsHandlerName(java.lang.String jmsHandlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Rewrites an existing first element in place and appends one only when none is found,
            // so two calls leave one element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JMSHANDLERNAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(JMSHANDLERNAME$0);
            }
            target.setStringValue(jmsHandlerName);
        }
    }
    
    /**
     * Sets (as xml) the "jms-handler-name" element
     */
    public void xsetJmsHandlerName(com.bea.xml.XmlString jmsHandlerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-add step, with the value taken from the given XmlString.
            target = (com.bea.xml.XmlString)get_store().find_element_user(JMSHANDLERNAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(JMSHANDLERNAME$0);
            }
            target.set(jmsHandlerName);
        }
    }
    
    /**
     * Gets the "jms-handler" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType getJmsHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType target = null;
            // Returns the nested handler object, whose changes land in this mapping's XML, or null
            // when it is absent.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType)get_store().find_element_user(JMSHANDLER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jms-handler" element
     */
    public void setJmsHandler(com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType jmsHandler)
    {
        // Takes no lock itself; the value, element name, index 0 and singleton kind go to the
        // inherited helper.
        generatedSetterHelperImpl(jmsHandler, JMSHANDLER$2, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jms-handler" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType addNewJmsHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType target = null;
            // Appends a new empty handler element without checking for an existing one, and
            // returns it for the caller to fill.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType)get_store().add_element_user(JMSHANDLER$2);
            return target;
        }
    }
}
