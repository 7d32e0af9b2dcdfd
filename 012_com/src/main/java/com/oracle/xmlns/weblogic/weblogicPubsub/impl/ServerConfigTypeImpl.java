/*
 * Maps the server-wide settings of the pub-sub XML onto typed accessors, with every value kept in
 * child elements of the store rather than in fields. Nine optional child elements are covered: two
 * strings, a boolean, a nested transport element and five ints, and each has an isSet and unset
 * pair. Each accessor holds the monitor and runs the orphan check. It then finds the first
 * matching element, appends one when a setter finds none, or removes index 0. String and nested
 * getters report absence as null, but the boolean and int getters report it as false or 0, so only
 * the isSet methods tell an absent value from an explicit one.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

/**
 * An XML server-configType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class ServerConfigTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType
{
    private static final long serialVersionUID = 1L;
    
    public ServerConfigTypeImpl(com.bea.xml.SchemaType sType)
    {
        // The schema type goes to the base class; every setting below lives in the store, not in
        // this object.
        super(sType);
    }
    
    /**
     * Qualified names of the nine child elements, all in one namespace; each group of accessors
     * below uses exactly one of these.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "name");
    private static final javax.xml.namespace.QName WORKMANAGER$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "work-manager");
    private static final javax.xml.namespace.QName PUBLISHWITHOUTCONNECTALLOWED$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "publish-without-connect-allowed");
    private static final javax.xml.namespace.QName SUPPORTEDTRANSPORT$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "supported-transport");
    private static final javax.xml.namespace.QName CONNECTIONIDLETIMEOUTSECS$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "connection-idle-timeout-secs");
    private static final javax.xml.namespace.QName CLIENTTIMEOUTSECS$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "client-timeout-secs");
    private static final javax.xml.namespace.QName PERSISTENTCLIENTTIMEOUTSECS$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "persistent-client-timeout-secs");
    private static final javax.xml.namespace.QName INTERVALMILLISECS$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "interval-millisecs");
    private static final javax.xml.namespace.QName MULTIFRAMEINTERVALMILLISECS$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "multi-frame-interval-millisecs");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // The monitor is held across the orphan check and the lookup, so no other locked accessor
        // can add or remove the name element in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 reads the first name element; null means it is absent, which isSetName
            // reports without reading the text.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.bea.xml.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the stored XmlString or null; no element is created by reading.
            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero reads as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find before add means that calling setName twice rewrites one element rather than
            // appending a second.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.bea.xml.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Same find-or-add order as setName, with the value taken from the given
                // XmlString.
                target = (com.bea.xml.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name element; with only one present, getName then returns null and
            // isSetName returns false.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "work-manager" element
     */
    public java.lang.String getWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Work-manager is read the same way as name: the first element's text, or null when
            // absent.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(WORKMANAGER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "work-manager" element
     */
    public com.bea.xml.XmlString xgetWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // No add call is made, so a missing element stays missing and null is returned.
            target = (com.bea.xml.XmlString)get_store().find_element_user(WORKMANAGER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "work-manager" element
     */
    public boolean isSetWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True, for example, after setWorkManager, until unsetWorkManager removes a lone
            // element.
            return get_store().count_elements(WORKMANAGER$2) != 0;
        }
    }
    
    /**
     * Sets the "work-manager" element
     */
    public void setWorkManager(java.lang.String workManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Rewrites an existing first element, or appends one when the lookup returns null,
            // then stores the text.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(WORKMANAGER$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(WORKMANAGER$2);
            }
            target.setStringValue(workManager);
        }
    }
    
    /**
     * Sets (as xml) the "work-manager" element
     */
    public void xsetWorkManager(com.bea.xml.XmlString workManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(WORKMANAGER$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(WORKMANAGER$2);
            }
            // The value comes from the given XmlString and is applied to the element found or just
            // added.
            target.set(workManager);
        }
    }
    
    /**
     * Unsets the "work-manager" element
     */
    public void unsetWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, leaving isSetWorkManager false when that element was the only one.
            get_store().remove_element(WORKMANAGER$2, 0);
        }
    }
    
    /**
     * Gets the "publish-without-connect-allowed" element
     */
    public boolean getPublishWithoutConnectAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Absence yields false, the same as an explicit false, so callers that need the
            // difference use isSetPublishWithoutConnectAllowed.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PUBLISHWITHOUTCONNECTALLOWED$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "publish-without-connect-allowed" element
     */
    public com.bea.xml.XmlBoolean xgetPublishWithoutConnectAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns the element as XmlBoolean or null, which keeps absence visible where the
            // boolean getter cannot.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PUBLISHWITHOUTCONNECTALLOWED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "publish-without-connect-allowed" element
     */
    public boolean isSetPublishWithoutConnectAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an unset flag from one set to false, which
            // getPublishWithoutConnectAllowed cannot do.
            return get_store().count_elements(PUBLISHWITHOUTCONNECTALLOWED$4) != 0;
        }
    }
    
    /**
     * Sets the "publish-without-connect-allowed" element
     */
    public void setPublishWithoutConnectAllowed(boolean publishWithoutConnectAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Writing false still creates the element when none exists, so after
            // setPublishWithoutConnectAllowed(false) the isSet check returns true.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PUBLISHWITHOUTCONNECTALLOWED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PUBLISHWITHOUTCONNECTALLOWED$4);
            }
            target.setBooleanValue(publishWithoutConnectAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "publish-without-connect-allowed" element
     */
    public void xsetPublishWithoutConnectAllowed(com.bea.xml.XmlBoolean publishWithoutConnectAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(PUBLISHWITHOUTCONNECTALLOWED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(PUBLISHWITHOUTCONNECTALLOWED$4);
            }
            // Same find-or-add step, taking the flag from an XmlBoolean.
            target.set(publishWithoutConnectAllowed);
        }
    }
    
    /**
     * Unsets the "publish-without-connect-allowed" element
     */
    public void unsetPublishWithoutConnectAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After a lone element is removed, the getter falls back to false and isSet also
            // returns false.
            get_store().remove_element(PUBLISHWITHOUTCONNECTALLOWED$4, 0);
        }
    }
    
    /**
     * Gets the "supported-transport" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType getSupportedTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType target = null;
            // The nested transport element comes back as its own typed object, so edits made
            // through it change this configuration's XML; null means it is absent.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType)get_store().find_element_user(SUPPORTEDTRANSPORT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "supported-transport" element
     */
    public boolean isSetSupportedTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one supported-transport child exists.
            return get_store().count_elements(SUPPORTEDTRANSPORT$6) != 0;
        }
    }
    
    /**
     * Sets the "supported-transport" element
     */
    public void setSupportedTransport(com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType supportedTransport)
    {
        // No lock or orphan check is taken in this method; the value, element name, index 0 and
        // singleton kind are passed to the inherited helper.
        generatedSetterHelperImpl(supportedTransport, SUPPORTEDTRANSPORT$6, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "supported-transport" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType addNewSupportedTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType target = null;
            // Appends a new empty transport element and returns it for filling, without looking
            // for an existing one first, unlike setSupportedTransport, which targets index 0.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType)get_store().add_element_user(SUPPORTEDTRANSPORT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "supported-transport" element
     */
    public void unsetSupportedTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transport element; getSupportedTransport returns null afterwards
            // when it was the only one.
            get_store().remove_element(SUPPORTEDTRANSPORT$6, 0);
        }
    }
    
    /**
     * Gets the "connection-idle-timeout-secs" element
     */
    public int getConnectionIdleTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // An absent element yields 0, so a timeout written as 0 and no timeout at all look the
            // same here; isSetConnectionIdleTimeoutSecs separates them.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONNECTIONIDLETIMEOUTSECS$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-idle-timeout-secs" element
     */
    public com.bea.xml.XmlInt xgetConnectionIdleTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            // Returns the XmlInt element or null, which keeps absence distinct from 0.
            target = (com.bea.xml.XmlInt)get_store().find_element_user(CONNECTIONIDLETIMEOUTSECS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "connection-idle-timeout-secs" element
     */
    public boolean isSetConnectionIdleTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setConnectionIdleTimeoutSecs(0), even though the int getter would also
            // give 0 with no element.
            return get_store().count_elements(CONNECTIONIDLETIMEOUTSECS$8) != 0;
        }
    }
    
    /**
     * Sets the "connection-idle-timeout-secs" element
     */
    public void setConnectionIdleTimeoutSecs(int connectionIdleTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The first call on an empty configuration appends the element; a later call, for
            // example 30 then 60, rewrites that same element, so the count stays 1.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONNECTIONIDLETIMEOUTSECS$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONNECTIONIDLETIMEOUTSECS$8);
            }
            target.setIntValue(connectionIdleTimeoutSecs);
        }
    }
    
    /**
     * Sets (as xml) the "connection-idle-timeout-secs" element
     */
    public void xsetConnectionIdleTimeoutSecs(com.bea.xml.XmlInt connectionIdleTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(CONNECTIONIDLETIMEOUTSECS$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(CONNECTIONIDLETIMEOUTSECS$8);
            }
            // Same find-or-add step, taking the number from an XmlInt.
            target.set(connectionIdleTimeoutSecs);
        }
    }
    
    /**
     * Unsets the "connection-idle-timeout-secs" element
     */
    public void unsetConnectionIdleTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; the int getter then falls back to 0 when that element was
            // the only one.
            get_store().remove_element(CONNECTIONIDLETIMEOUTSECS$8, 0);
        }
    }
    
    /**
     * Gets the "client-timeout-secs" element
     */
    public int getClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same 0-on-absence rule as the idle timeout; isSetClientTimeoutSecs tells a missing
            // value from 0.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLIENTTIMEOUTSECS$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "client-timeout-secs" element
     */
    public com.bea.xml.XmlInt xgetClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            // Null here means no element, a case that the int getter folds into 0.
            target = (com.bea.xml.XmlInt)get_store().find_element_user(CLIENTTIMEOUTSECS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "client-timeout-secs" element
     */
    public boolean isSetClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so it answers presence regardless of the stored number.
            return get_store().count_elements(CLIENTTIMEOUTSECS$10) != 0;
        }
    }
    
    /**
     * Sets the "client-timeout-secs" element
     */
    public void setClientTimeoutSecs(int clientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-add: calling with 45 on an empty configuration adds one element holding 45;
            // calling again with 90 overwrites it.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CLIENTTIMEOUTSECS$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CLIENTTIMEOUTSECS$10);
            }
            target.setIntValue(clientTimeoutSecs);
        }
    }
    
    /**
     * Sets (as xml) the "client-timeout-secs" element
     */
    public void xsetClientTimeoutSecs(com.bea.xml.XmlInt clientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(CLIENTTIMEOUTSECS$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(CLIENTTIMEOUTSECS$10);
            }
            // The value comes from the given XmlInt and is applied to the first element or a newly
            // appended one.
            target.set(clientTimeoutSecs);
        }
    }
    
    /**
     * Unsets the "client-timeout-secs" element
     */
    public void unsetClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; removing a lone element makes getClientTimeoutSecs return 0 again.
            get_store().remove_element(CLIENTTIMEOUTSECS$10, 0);
        }
    }
    
    /**
     * Gets the "persistent-client-timeout-secs" element
     */
    public int getPersistentClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Returns 0 when the element is missing, matching the other int settings; pair this
            // with isSetPersistentClientTimeoutSecs when 0 may be written deliberately.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTCLIENTTIMEOUTSECS$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent-client-timeout-secs" element
     */
    public com.bea.xml.XmlInt xgetPersistentClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            // Returns the XmlInt element or null; nothing is added by this lookup.
            target = (com.bea.xml.XmlInt)get_store().find_element_user(PERSISTENTCLIENTTIMEOUTSECS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "persistent-client-timeout-secs" element
     */
    public boolean isSetPersistentClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one persistent-client-timeout-secs child exists.
            return get_store().count_elements(PERSISTENTCLIENTTIMEOUTSECS$12) != 0;
        }
    }
    
    /**
     * Sets the "persistent-client-timeout-secs" element
     */
    public void setPersistentClientTimeoutSecs(int persistentClientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only the first matching element is updated; one is appended when the lookup returns
            // null.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PERSISTENTCLIENTTIMEOUTSECS$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PERSISTENTCLIENTTIMEOUTSECS$12);
            }
            target.setIntValue(persistentClientTimeoutSecs);
        }
    }
    
    /**
     * Sets (as xml) the "persistent-client-timeout-secs" element
     */
    public void xsetPersistentClientTimeoutSecs(com.bea.xml.XmlInt persistentClientTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(PERSISTENTCLIENTTIMEOUTSECS$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(PERSISTENTCLIENTTIMEOUTSECS$12);
            }
            // Same find-or-add step, with an XmlInt source.
            target.set(persistentClientTimeoutSecs);
        }
    }
    
    /**
     * Unsets the "persistent-client-timeout-secs" element
     */
    public void unsetPersistentClientTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element, after which the getter reports 0 if none remain.
            get_store().remove_element(PERSISTENTCLIENTTIMEOUTSECS$12, 0);
        }
    }
    
    /**
     * Gets the "interval-millisecs" element
     */
    public int getIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Absence comes back as 0, the same as an explicit 0; isSetIntervalMillisecs tells the
            // two apart.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INTERVALMILLISECS$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "interval-millisecs" element
     */
    public com.bea.xml.XmlInt xgetIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            // Returns the XmlInt element or null without creating one.
            target = (com.bea.xml.XmlInt)get_store().find_element_user(INTERVALMILLISECS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "interval-millisecs" element
     */
    public boolean isSetIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count, independent of the number stored.
            return get_store().count_elements(INTERVALMILLISECS$14) != 0;
        }
    }
    
    /**
     * Sets the "interval-millisecs" element
     */
    public void setIntervalMillisecs(int intervalMillisecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // setIntervalMillisecs(500) then setIntervalMillisecs(250) leaves one element holding
            // 250, because the second call finds the first element and rewrites it.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(INTERVALMILLISECS$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(INTERVALMILLISECS$14);
            }
            target.setIntValue(intervalMillisecs);
        }
    }
    
    /**
     * Sets (as xml) the "interval-millisecs" element
     */
    public void xsetIntervalMillisecs(com.bea.xml.XmlInt intervalMillisecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(INTERVALMILLISECS$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(INTERVALMILLISECS$14);
            }
            // Same find-or-add step, taking the number from an XmlInt.
            target.set(intervalMillisecs);
        }
    }
    
    /**
     * Unsets the "interval-millisecs" element
     */
    public void unsetIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with one element present, isSetIntervalMillisecs becomes false and
            // the getter returns 0.
            get_store().remove_element(INTERVALMILLISECS$14, 0);
        }
    }
    
    /**
     * Gets the "multi-frame-interval-millisecs" element
     */
    public int getMultiFrameIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // As with the other int settings, a missing element reads as 0; check
            // isSetMultiFrameIntervalMillisecs when that matters.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MULTIFRAMEINTERVALMILLISECS$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "multi-frame-interval-millisecs" element
     */
    public com.bea.xml.XmlInt xgetMultiFrameIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            // Returns the XmlInt element or null, so absence stays visible.
            target = (com.bea.xml.XmlInt)get_store().find_element_user(MULTIFRAMEINTERVALMILLISECS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "multi-frame-interval-millisecs" element
     */
    public boolean isSetMultiFrameIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of multi-frame-interval-millisecs children is above zero.
            return get_store().count_elements(MULTIFRAMEINTERVALMILLISECS$16) != 0;
        }
    }
    
    /**
     * Sets the "multi-frame-interval-millisecs" element
     */
    public void setMultiFrameIntervalMillisecs(int multiFrameIntervalMillisecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Rewrites the first element in place and appends one only when the lookup finds none,
            // so repeated calls never add a second element.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MULTIFRAMEINTERVALMILLISECS$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MULTIFRAMEINTERVALMILLISECS$16);
            }
            target.setIntValue(multiFrameIntervalMillisecs);
        }
    }
    
    /**
     * Sets (as xml) the "multi-frame-interval-millisecs" element
     */
    public void xsetMultiFrameIntervalMillisecs(com.bea.xml.XmlInt multiFrameIntervalMillisecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(MULTIFRAMEINTERVALMILLISECS$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(MULTIFRAMEINTERVALMILLISECS$16);
            }
            // Same find-or-add step as the int setter, with the value taken from an XmlInt.
            target.set(multiFrameIntervalMillisecs);
        }
    }
    
    /**
     * Unsets the "multi-frame-interval-millisecs" element
     */
    public void unsetMultiFrameIntervalMillisecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; the int getter falls back to 0 when it was the only one.
            get_store().remove_element(MULTIFRAMEINTERVALMILLISECS$16, 0);
        }
    }
}
