/*
 * Typed access to a jms-handler XML element holding three string children: jms-provider-url,
 * connection-factory-jndi-name and topic-jndi-name. Each child has a plain-string getter and
 * setter plus an x-prefixed pair working with XmlString nodes, and every one of them reads or
 * writes only the first child of that name in the inherited XMLBeans store. Each accessor locks
 * monitor() and calls check_orphaned() before touching the store. Setters create the child on
 * first use, so any getter called before its setter returns null. Only jms-provider-url also has
 * presence-test and removal methods.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

/**
 * An XML jms-handlerType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class JmsHandlerTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the type system that creates it; the three values are held by
     * the inherited store, not by fields here.
     */
    public JmsHandlerTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the weblogic-pubsub namespace and each serves as the store key for one
     * accessor group; a mismatch with the document's names makes that value read as absent.
     */
    private static final javax.xml.namespace.QName JMSPROVIDERURL$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "jms-provider-url");
    private static final javax.xml.namespace.QName CONNECTIONFACTORYJNDINAME$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "connection-factory-jndi-name");
    private static final javax.xml.namespace.QName TOPICJNDINAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "topic-jndi-name");
    
    
    /**
     * Gets the "jms-provider-url" element
     */
    public java.lang.String getJmsProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A null from the store means no such child and is returned as null rather than an
            // empty string; otherwise the element's text is returned.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JMSPROVIDERURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jms-provider-url" element
     */
    public com.bea.xml.XmlString xgetJmsProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent, with no conversion to
            // a Java string.
            target = (com.bea.xml.XmlString)get_store().find_element_user(JMSPROVIDERURL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "jms-provider-url" element
     */
    public boolean isSetJmsProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one jms-provider-url child exists, the same test that decides
            // whether the getter returns null.
            return get_store().count_elements(JMSPROVIDERURL$0) != 0;
        }
    }
    
    /**
     * Sets the "jms-provider-url" element
     */
    public void setJmsProviderUrl(java.lang.String jmsProviderUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-append keeps one child: the first set creates it and later sets overwrite
            // its text, e.g. setting twice leaves one element holding the second value.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JMSPROVIDERURL$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(JMSPROVIDERURL$0);
            }
            target.setStringValue(jmsProviderUrl);
        }
    }
    
    /**
     * Sets (as xml) the "jms-provider-url" element
     */
    public void xsetJmsProviderUrl(com.bea.xml.XmlString jmsProviderUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-append as the string setter, but the argument's value is written into
            // the existing or newly appended XmlString node.
            target = (com.bea.xml.XmlString)get_store().find_element_user(JMSPROVIDERURL$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(JMSPROVIDERURL$0);
            }
            target.set(jmsProviderUrl);
        }
    }
    
    /**
     * Unsets the "jms-provider-url" element
     */
    public void unsetJmsProviderUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jms-provider-url child only; later ones, if any, move down to
            // position 0.
            get_store().remove_element(JMSPROVIDERURL$0, 0);
        }
    }
    
    /**
     * Gets the "connection-factory-jndi-name" element
     */
    public java.lang.String getConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // This element has no isSet method, so a null return here is the only way to detect
            // that it is absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-factory-jndi-name" element
     */
    public com.bea.xml.XmlString xgetConnectionFactoryJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "connection-factory-jndi-name" element
     */
    public void setConnectionFactoryJndiName(java.lang.String connectionFactoryJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same find-or-append rule as setJmsProviderUrl: at most one child is created, and
            // repeat calls overwrite its text.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$2);
            }
            target.setStringValue(connectionFactoryJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "connection-factory-jndi-name" element
     */
    public void xsetConnectionFactoryJndiName(com.bea.xml.XmlString connectionFactoryJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // As in xsetJmsProviderUrl, the given node's value is written into the first
            // connection-factory-jndi-name child, appending that child when absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONNECTIONFACTORYJNDINAME$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CONNECTIONFACTORYJNDINAME$2);
            }
            target.set(connectionFactoryJndiName);
        }
    }
    
    /**
     * Gets the "topic-jndi-name" element
     */
    public java.lang.String getTopicJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A null from the store, meaning no topic-jndi-name child, is returned as null;
            // otherwise the element's text is returned.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TOPICJNDINAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "topic-jndi-name" element
     */
    public com.bea.xml.XmlString xgetTopicJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the stored node or null; like the other x-getters it never creates the
            // child.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TOPICJNDINAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "topic-jndi-name" element
     */
    public void setTopicJndiName(java.lang.String topicJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same find-or-append rule: the first call creates the child and later calls overwrite
            // its text.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TOPICJNDINAME$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(TOPICJNDINAME$4);
            }
            target.setStringValue(topicJndiName);
        }
    }
    
    /**
     * Sets (as xml) the "topic-jndi-name" element
     */
    public void xsetTopicJndiName(com.bea.xml.XmlString topicJndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Writes the given node's value into the first topic-jndi-name child, appending that
            // child when none exists.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TOPICJNDINAME$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TOPICJNDINAME$4);
            }
            target.set(topicJndiName);
        }
    }
}
