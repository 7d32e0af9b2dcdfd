/*
 * Backs the channel-persistenceType complex type with two optional single elements: an int
 * max-persistent-message-duration-secs and a string persistent-store. Both are read and written
 * through the element store of the base class. Every accessor locks the instance monitor, calls
 * check_orphaned, and then addresses the element at index 0 by its qualified name. Plain getters
 * and setters convert to Java values, the x variants pass XmlInt or XmlString objects, and the
 * unset methods remove the element so that the isSet checks report false.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

/**
 * An XML channel-persistenceType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class ChannelPersistenceTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType
{
    private static final long serialVersionUID = 1L;
    
    public ChannelPersistenceTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the duration element in the store; every duration accessor below looks it up by this
     * namespace and local name, so both must match the schema text exactly.
     */
    private static final javax.xml.namespace.QName MAXPERSISTENTMESSAGEDURATIONSECS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "max-persistent-message-duration-secs");
    /**
     * Key for the persistent-store element, used the same way as the duration key.
     */
    private static final javax.xml.namespace.QName PERSISTENTSTORE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "persistent-store");
    
    
    /**
     * Gets the "max-persistent-message-duration-secs" element
     */
    public int getMaxPersistentMessageDurationSecs()
    {
        // Holding the monitor keeps the lookup and the read together, so another accessor of this
        // class on the same monitor cannot remove the element in between.
        synchronized (monitor())
        {
            // Runs before any store access, in this and every other accessor of the class.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXPERSISTENTMESSAGEDURATIONSECS$0, 0);
            // A missing element reads as 0, so this getter cannot tell an absent value from an
            // explicit 0; isSetMaxPersistentMessageDurationSecs makes that distinction.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-persistent-message-duration-secs" element
     */
    public com.bea.xml.XmlInt xgetMaxPersistentMessageDurationSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(MAXPERSISTENTMESSAGEDURATIONSECS$0, 0);
            // Unlike the int getter, this returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "max-persistent-message-duration-secs" element
     */
    public boolean isSetMaxPersistentMessageDurationSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any matching child counts as set, whatever its value.
            return get_store().count_elements(MAXPERSISTENTMESSAGEDURATIONSECS$0) != 0;
        }
    }
    
    /**
     * Sets the "max-persistent-message-duration-secs" element
     */
    public void setMaxPersistentMessageDurationSecs(int maxPersistentMessageDurationSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAXPERSISTENTMESSAGEDURATIONSECS$0, 0);
            // Find-then-add: the first existing element is reused and one is appended only when
            // none exists, so repeated sets overwrite instead of adding duplicates.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MAXPERSISTENTMESSAGEDURATIONSECS$0);
            }
            target.setIntValue(maxPersistentMessageDurationSecs);
        }
    }
    
    /**
     * Sets (as xml) the "max-persistent-message-duration-secs" element
     */
    public void xsetMaxPersistentMessageDurationSecs(com.bea.xml.XmlInt maxPersistentMessageDurationSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(MAXPERSISTENTMESSAGEDURATIONSECS$0, 0);
            // Same create-on-first-set rule as the int setter, but the value is written as an
            // XmlInt.
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(MAXPERSISTENTMESSAGEDURATIONSECS$0);
            }
            target.set(maxPersistentMessageDurationSecs);
        }
    }
    
    /**
     * Unsets the "max-persistent-message-duration-secs" element
     */
    public void unsetMaxPersistentMessageDurationSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(MAXPERSISTENTMESSAGEDURATIONSECS$0, 0);
        }
    }
    
    /**
     * Gets the "persistent-store" element
     */
    public java.lang.String getPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            // An absent element yields null, so a null return from this getter means unset.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-store" element
     */
    public com.bea.xml.XmlString xgetPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "persistent-store" element
     */
    public boolean isSetPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSISTENTSTORE$2) != 0;
        }
    }
    
    /**
     * Sets the "persistent-store" element
     */
    public void setPersistentStore(java.lang.String persistentStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            // Reuses the existing element or appends one, as the duration setter does.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERSISTENTSTORE$2);
            }
            target.setStringValue(persistentStore);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-store" element
     */
    public void xsetPersistentStore(com.bea.xml.XmlString persistentStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(PERSISTENTSTORE$2, 0);
            // Same find-then-add step, writing an XmlString instead of a Java string.
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(PERSISTENTSTORE$2);
            }
            target.set(persistentStore);
        }
    }
    
    /**
     * Unsets the "persistent-store" element
     */
    public void unsetPersistentStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which isSetPersistentStore reports false.
            get_store().remove_element(PERSISTENTSTORE$2, 0);
        }
    }
}
