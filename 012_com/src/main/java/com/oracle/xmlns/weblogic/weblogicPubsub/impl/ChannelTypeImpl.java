/*
 * Maps one channel entry of the pub-sub XML configuration onto Java accessors and keeps no fields
 * of its own: every value is read from or written to child elements in the XML store that
 * get_store() returns. Four child elements are covered: a string pattern, an optional nested
 * persistence element, an optional string handler name and a repeatable string message filter.
 * Each accessor takes the shared monitor, runs the inherited orphan check, then finds, adds,
 * inserts or removes elements by qualified name. Single-value getters report an absent element as
 * null, while the indexed message-filter accessors throw IndexOutOfBoundsException for an index
 * that has no element.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

/**
 * An XML channelType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class ChannelTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType
{
    private static final long serialVersionUID = 1L;
    
    public ChannelTypeImpl(com.bea.xml.SchemaType sType)
    {
        // The schema type goes straight to the base class; no instance state is added here, so the
        // store is the only place values live.
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the same namespace; accessors select
     * elements only by these, so a local name that matches nothing in the document makes the
     * getters below return null.
     */
    private static final javax.xml.namespace.QName CHANNELPATTERN$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-pattern");
    private static final javax.xml.namespace.QName CHANNELPERSISTENCE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel-persistence");
    private static final javax.xml.namespace.QName JMSHANDLERNAME$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "jms-handler-name");
    private static final javax.xml.namespace.QName MESSAGEFILTER$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "message-filter");
    
    
    /**
     * Gets the "channel-pattern" element
     */
    public java.lang.String getChannelPattern()
    {
        // The monitor is held across the orphan check and the lookup, so no other locked accessor
        // can change the element list between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first channel-pattern element; a null result means none exists,
            // and that is returned as null rather than an empty string.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CHANNELPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "channel-pattern" element
     */
    public com.bea.xml.XmlString xgetChannelPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the stored XmlString object itself, or null when absent; unlike the indexed
            // message-filter getters, this does not throw.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CHANNELPATTERN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "channel-pattern" element
     */
    public void setChannelPattern(java.lang.String channelPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looking up before adding means repeated calls rewrite one element:
            // setChannelPattern("a") then setChannelPattern("b") leaves a single element holding
            // b, not two.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CHANNELPATTERN$0, 0);
            if (target == null)
            {
                // Only reached when no channel-pattern element exists yet; the new element is
                // appended and then filled on the next line.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CHANNELPATTERN$0);
            }
            target.setStringValue(channelPattern);
        }
    }
    
    /**
     * Sets (as xml) the "channel-pattern" element
     */
    public void xsetChannelPattern(com.bea.xml.XmlString channelPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same find-or-add order as setChannelPattern, but the value comes from the given
            // XmlString through set instead of from a Java string.
            target = (com.bea.xml.XmlString)get_store().find_element_user(CHANNELPATTERN$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CHANNELPATTERN$0);
            }
            target.set(channelPattern);
        }
    }
    
    /**
     * Gets the "channel-persistence" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType getChannelPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType target = null;
            // The nested persistence element is returned as its own typed object, so changes made
            // through it land in this channel's XML; null means the optional element is absent.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType)get_store().find_element_user(CHANNELPERSISTENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "channel-persistence" element
     */
    public boolean isSetChannelPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero reads as
            // set.
            return get_store().count_elements(CHANNELPERSISTENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "channel-persistence" element
     */
    public void setChannelPersistence(com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType channelPersistence)
    {
        // No lock or orphan check is taken in this method itself; the value, element name, index 0
        // and the singleton kind are passed to the inherited helper that does the update.
        generatedSetterHelperImpl(channelPersistence, CHANNELPERSISTENCE$2, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "channel-persistence" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType addNewChannelPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType target = null;
            // Appends a fresh empty element and returns it for the caller to fill; it does not
            // look for an existing element first, unlike setChannelPersistence, which targets
            // index 0.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.ChannelPersistenceType)get_store().add_element_user(CHANNELPERSISTENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "channel-persistence" element
     */
    public void unsetChannelPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first persistence element; afterwards isSetChannelPersistence is false
            // when that was the only one.
            get_store().remove_element(CHANNELPERSISTENCE$2, 0);
        }
    }
    
    /**
     * Gets the "jms-handler-name" element
     */
    public java.lang.String getJmsHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The handler name is optional, so null here means the element is absent;
            // isSetJmsHandlerName answers the same question without reading the text.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JMSHANDLERNAME$4, 0);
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
            // Returns the stored XmlString or null; no add call is made, so a missing element
            // stays missing.
            target = (com.bea.xml.XmlString)get_store().find_element_user(JMSHANDLERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "jms-handler-name" element
     */
    public boolean isSetJmsHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one jms-handler-name child exists.
            return get_store().count_elements(JMSHANDLERNAME$4) != 0;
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
            // An existing first element is rewritten in place; a new one is appended only when the
            // lookup finds none.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(JMSHANDLERNAME$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(JMSHANDLERNAME$4);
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
            // Same find-or-add step as setJmsHandlerName, with the value taken from an XmlString.
            target = (com.bea.xml.XmlString)get_store().find_element_user(JMSHANDLERNAME$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(JMSHANDLERNAME$4);
            }
            target.set(jmsHandlerName);
        }
    }
    
    /**
     * Unsets the "jms-handler-name" element
     */
    public void unsetJmsHandlerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; when a single handler name was present, getJmsHandlerName returns
            // null afterwards.
            get_store().remove_element(JMSHANDLERNAME$4, 0);
        }
    }
    
    /**
     * Gets array of all "message-filter" elements
     */
    public java.lang.String[] getMessageFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every message-filter child into targetList; the result array is then sized
            // to that count, so a channel with no filters gives a zero-length array, never null.
            get_store().find_all_element_users(MESSAGEFILTER$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied into the new array: with filters a and b the result is
            // {"a", "b"}, and editing that array leaves the XML untouched.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "message-filter" element
     */
    public java.lang.String getMessageFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A missing element at index i becomes IndexOutOfBoundsException rather than null:
            // with two filters, index 2 finds nothing and throws.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGEFILTER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "message-filter" elements
     */
    public com.bea.xml.XmlString[] xgetMessageFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list holds the element objects themselves; toArray copies those references into
            // a pre-sized XmlString array, so setting a value on an entry changes the stored
            // filter.
            get_store().find_all_element_users(MESSAGEFILTER$6, targetList);
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "message-filter" element
     */
    public com.bea.xml.XmlString xgetMessageFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Throws for an index that has no element, where xgetChannelPattern would return null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(MESSAGEFILTER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message-filter" element
     */
    public int sizeOfMessageFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length that getMessageFilterArray would return at this moment.
            return get_store().count_elements(MESSAGEFILTER$6);
        }
    }
    
    /**
     * Sets array of all "message-filter" element
     */
    public void setMessageFilterArray(java.lang.String[] messageFilterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to the inherited arraySetterHelper while the monitor is
            // held, so no other locked accessor interleaves with the update.
            arraySetterHelper(messageFilterArray, MESSAGEFILTER$6);
        }
    }
    
    /**
     * Sets ith "message-filter" element
     */
    public void setMessageFilterArray(int i, java.lang.String messageFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Only an existing filter can be rewritten: with two filters, index 2 throws instead
            // of appending, so the list is grown with addMessageFilter or insertMessageFilter.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MESSAGEFILTER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(messageFilter);
        }
    }
    
    /**
     * Sets (as xml) array of all "message-filter" element
     */
    public void xsetMessageFilterArray(com.bea.xml.XmlString[]messageFilterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array path as setMessageFilterArray, fed with XmlString values.
            arraySetterHelper(messageFilterArray, MESSAGEFILTER$6);
        }
    }
    
    /**
     * Sets (as xml) ith "message-filter" element
     */
    public void xsetMessageFilterArray(int i, com.bea.xml.XmlString messageFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Same bounds rule as setMessageFilterArray(int, String): an index with no element
            // throws before anything is written.
            target = (com.bea.xml.XmlString)get_store().find_element_user(MESSAGEFILTER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageFilter);
        }
    }
    
    /**
     * Inserts the value as the ith "message-filter" element
     */
    public void insertMessageFilter(int i, java.lang.String messageFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i before its value is set: filters a, b with
            // insertMessageFilter(1, "x") become a, x, b.
            com.bea.xml.SimpleValue target = 
                (com.bea.xml.SimpleValue)get_store().insert_element_user(MESSAGEFILTER$6, i);
            target.setStringValue(messageFilter);
        }
    }
    
    /**
     * Appends the value as the last "message-filter" element
     */
    public void addMessageFilter(java.lang.String messageFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Appends at the end, so the new filter's index equals the count before the call:
            // adding c to a, b puts c at index 2.
            target = (com.bea.xml.SimpleValue)get_store().add_element_user(MESSAGEFILTER$6);
            target.setStringValue(messageFilter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-filter" element
     */
    public com.bea.xml.XmlString insertNewMessageFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the new empty element at position i for the caller to fill; its value stays
            // unset until then.
            target = (com.bea.xml.XmlString)get_store().insert_element_user(MESSAGEFILTER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message-filter" element
     */
    public com.bea.xml.XmlString addNewMessageFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Appends an empty element and returns it; the caller sets its content.
            target = (com.bea.xml.XmlString)get_store().add_element_user(MESSAGEFILTER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "message-filter" element
     */
    public void removeMessageFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the filter at index i; sizeOfMessageFilterArray is one lower afterwards
            // when such a filter existed.
            get_store().remove_element(MESSAGEFILTER$6, i);
        }
    }
}
