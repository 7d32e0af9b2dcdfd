/*
 * Backs a complex XML type whose content is four repeatable child element lists, subscribeAll,
 * subscribeNamespace, subscribe and publishes, all in the same namespace. Every read and write
 * goes to the Apache XmlBeans store of the underlying XML, and no copy is kept here. Each list
 * gets the same eight operations: bulk get, indexed get, count, bulk set, indexed set, insert-at,
 * append and remove-at. They differ only in the QName constant they pass to the store and the Java
 * type they cast to. Each method takes the monitor() lock and checks the object is still attached
 * before touching the store.
 */
package com.oracle.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance state, since every value lives in the store reached through get_store().
 * Changes made through these methods therefore land in the document directly.
 */
public class SCABusinessEventsImpl extends XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.SCABusinessEvents
{
    /**
     * The schema type goes straight to the base class, which uses it to type this node; nothing
     * else is prepared here.
     */
    public SCABusinessEventsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each method family is bound to its child list only through one of these four names. Changing
     * a namespace or local name would make that whole family read and write differently named
     * elements, and existing children would then be invisible to it.
     */
    private static final javax.xml.namespace.QName SUBSCRIBEALL$0 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "subscribeAll");
    private static final javax.xml.namespace.QName SUBSCRIBENAMESPACE$2 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "subscribeNamespace");
    private static final javax.xml.namespace.QName SUBSCRIBE$4 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "subscribe");
    private static final javax.xml.namespace.QName PUBLISHES$6 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "publishes");
    
    
    /**
     * Gets array of all "subscribeAll" elements
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeBase[] getSubscribeAllArray()
    {
        // Every accessor below holds the store's monitor for its whole body. A count and the
        // indexed reads that follow it therefore see the same list only while the caller also
        // holds that lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying it into an array of
            // exactly that size gives the caller a snapshot whose length is not changed by later
            // inserts or removals. With no subscribeAll children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBSCRIBEALL$0, targetList);
            com.oracle.xmlns.sca.x10.SCASubscribeBase[] result = new com.oracle.xmlns.sca.x10.SCASubscribeBase[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subscribeAll" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeBase getSubscribeAllArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeBase target = null;
            target = (com.oracle.xmlns.sca.x10.SCASubscribeBase)get_store().find_element_user(SUBSCRIBEALL$0, i);
            // find_element_user yields null for an index with no matching child, and that null is
            // turned into IndexOutOfBoundsException. For example, with two subscribeAll children,
            // index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subscribeAll" element
     */
    public int sizeOfSubscribeAllArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only subscribeAll children, so the value is the exclusive upper bound for
            // this list's indexed get, set and remove.
            return get_store().count_elements(SUBSCRIBEALL$0);
        }
    }
    
    /**
     * Sets array of all "subscribeAll" element
     */
    public void setSubscribeAllArray(com.oracle.xmlns.sca.x10.SCASubscribeBase[] subscribeAllArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole subscribeAll list with the array's elements in order, leaving the
            // other three lists untouched.
            arraySetterHelper(subscribeAllArray, SUBSCRIBEALL$0);
        }
    }
    
    /**
     * Sets ith "subscribeAll" element
     */
    public void setSubscribeAllArray(int i, com.oracle.xmlns.sca.x10.SCASubscribeBase subscribeAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeBase target = null;
            // An indexed set only overwrites a child that already exists and never grows the list.
            // To extend the list, call addNewSubscribeAll or insertNewSubscribeAll first.
            target = (com.oracle.xmlns.sca.x10.SCASubscribeBase)get_store().find_element_user(SUBSCRIBEALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child already at position i, so its place among its
            // siblings is kept.
            target.set(subscribeAll);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribeAll" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeBase insertNewSubscribeAll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeBase target = null;
            // The new empty child takes position i and the children from i onward move up by one.
            // For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.oracle.xmlns.sca.x10.SCASubscribeBase)get_store().insert_element_user(SUBSCRIBEALL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscribeAll" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeBase addNewSubscribeAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeBase target = null;
            // The new element goes after the last existing subscribeAll child and comes back
            // empty, for the caller to fill in.
            target = (com.oracle.xmlns.sca.x10.SCASubscribeBase)get_store().add_element_user(SUBSCRIBEALL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "subscribeAll" element
     */
    public void removeSubscribeAll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 from [a, b, c] leaves [b, c], so
            // a loop over ascending indexes would skip b; remove from the highest index down.
            get_store().remove_element(SUBSCRIBEALL$0, i);
        }
    }
    
    /**
     * Gets array of all "subscribeNamespace" elements
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeNamespace[] getSubscribeNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The subscribeNamespace methods repeat the subscribeAll pattern with their own QName
            // and the SCASubscribeNamespace type.
            get_store().find_all_element_users(SUBSCRIBENAMESPACE$2, targetList);
            com.oracle.xmlns.sca.x10.SCASubscribeNamespace[] result = new com.oracle.xmlns.sca.x10.SCASubscribeNamespace[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subscribeNamespace" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeNamespace getSubscribeNamespaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeNamespace target = null;
            // Each list is indexed from 0 over its own elements only. An index valid for
            // subscribeAll need not be valid here.
            target = (com.oracle.xmlns.sca.x10.SCASubscribeNamespace)get_store().find_element_user(SUBSCRIBENAMESPACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subscribeNamespace" element
     */
    public int sizeOfSubscribeNamespaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is independent of the other three lists.
            return get_store().count_elements(SUBSCRIBENAMESPACE$2);
        }
    }
    
    /**
     * Sets array of all "subscribeNamespace" element
     */
    public void setSubscribeNamespaceArray(com.oracle.xmlns.sca.x10.SCASubscribeNamespace[] subscribeNamespaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only subscribeNamespace children are replaced; subscribeAll, subscribe and publishes
            // children stay as they were.
            arraySetterHelper(subscribeNamespaceArray, SUBSCRIBENAMESPACE$2);
        }
    }
    
    /**
     * Sets ith "subscribeNamespace" element
     */
    public void setSubscribeNamespaceArray(int i, com.oracle.xmlns.sca.x10.SCASubscribeNamespace subscribeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeNamespace target = null;
            target = (com.oracle.xmlns.sca.x10.SCASubscribeNamespace)get_store().find_element_user(SUBSCRIBENAMESPACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // As with subscribeAll, this never adds a child; an out-of-range i throws before
            // anything changes.
            target.set(subscribeNamespace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribeNamespace" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeNamespace insertNewSubscribeNamespace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeNamespace target = null;
            // The returned element is empty and is already part of the document, so the caller
            // fills it in place.
            target = (com.oracle.xmlns.sca.x10.SCASubscribeNamespace)get_store().insert_element_user(SUBSCRIBENAMESPACE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscribeNamespace" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribeNamespace addNewSubscribeNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribeNamespace target = null;
            target = (com.oracle.xmlns.sca.x10.SCASubscribeNamespace)get_store().add_element_user(SUBSCRIBENAMESPACE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "subscribeNamespace" element
     */
    public void removeSubscribeNamespace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the remaining subscribeNamespace children after i drop by one.
            get_store().remove_element(SUBSCRIBENAMESPACE$2, i);
        }
    }
    
    /**
     * Gets array of all "subscribe" elements
     */
    public com.oracle.xmlns.sca.x10.SCASubscribe[] getSubscribeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // subscribe children are typed SCASubscribe, not the SCASubscribeBase used for
            // subscribeAll, so arrays from the two lists are not interchangeable.
            get_store().find_all_element_users(SUBSCRIBE$4, targetList);
            com.oracle.xmlns.sca.x10.SCASubscribe[] result = new com.oracle.xmlns.sca.x10.SCASubscribe[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subscribe" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribe getSubscribeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribe target = null;
            target = (com.oracle.xmlns.sca.x10.SCASubscribe)get_store().find_element_user(SUBSCRIBE$4, i);
            if (target == null)
            {
                // Thrown when i has no matching subscribe child, as with the other lists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subscribe" element
     */
    public int sizeOfSubscribeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBE$4);
        }
    }
    
    /**
     * Sets array of all "subscribe" element
     */
    public void setSubscribeArray(com.oracle.xmlns.sca.x10.SCASubscribe[] subscribeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the subscribe list, matching it to the given array in order.
            arraySetterHelper(subscribeArray, SUBSCRIBE$4);
        }
    }
    
    /**
     * Sets ith "subscribe" element
     */
    public void setSubscribeArray(int i, com.oracle.xmlns.sca.x10.SCASubscribe subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribe target = null;
            target = (com.oracle.xmlns.sca.x10.SCASubscribe)get_store().find_element_user(SUBSCRIBE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i in place.
            target.set(subscribe);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribe" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribe insertNewSubscribe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribe target = null;
            // Children at i and after move up by one position.
            target = (com.oracle.xmlns.sca.x10.SCASubscribe)get_store().insert_element_user(SUBSCRIBE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscribe" element
     */
    public com.oracle.xmlns.sca.x10.SCASubscribe addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCASubscribe target = null;
            target = (com.oracle.xmlns.sca.x10.SCASubscribe)get_store().add_element_user(SUBSCRIBE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "subscribe" element
     */
    public void removeSubscribe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subscribe children shift down by one.
            get_store().remove_element(SUBSCRIBE$4, i);
        }
    }
    
    /**
     * Gets array of all "publishes" elements
     */
    public com.oracle.xmlns.sca.x10.SCAPublish[] getPublishesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // publishes children are typed SCAPublish, the interface SCAPublishImpl in this
            // package implements, which carries the name, persistent, priority and timeToLive
            // attributes.
            get_store().find_all_element_users(PUBLISHES$6, targetList);
            com.oracle.xmlns.sca.x10.SCAPublish[] result = new com.oracle.xmlns.sca.x10.SCAPublish[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "publishes" element
     */
    public com.oracle.xmlns.sca.x10.SCAPublish getPublishesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAPublish target = null;
            target = (com.oracle.xmlns.sca.x10.SCAPublish)get_store().find_element_user(PUBLISHES$6, i);
            if (target == null)
            {
                // Raised instead of returning null, so a caller never receives a null publishes
                // entry from the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "publishes" element
     */
    public int sizeOfPublishesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHES$6);
        }
    }
    
    /**
     * Sets array of all "publishes" element
     */
    public void setPublishesArray(com.oracle.xmlns.sca.x10.SCAPublish[] publishesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the publishes list with the array's elements in order.
            arraySetterHelper(publishesArray, PUBLISHES$6);
        }
    }
    
    /**
     * Sets ith "publishes" element
     */
    public void setPublishesArray(int i, com.oracle.xmlns.sca.x10.SCAPublish publishes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAPublish target = null;
            target = (com.oracle.xmlns.sca.x10.SCAPublish)get_store().find_element_user(PUBLISHES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing publishes child at i; it does not create one.
            target.set(publishes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publishes" element
     */
    public com.oracle.xmlns.sca.x10.SCAPublish insertNewPublishes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAPublish target = null;
            target = (com.oracle.xmlns.sca.x10.SCAPublish)get_store().insert_element_user(PUBLISHES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publishes" element
     */
    public com.oracle.xmlns.sca.x10.SCAPublish addNewPublishes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAPublish target = null;
            // Appends an empty publishes element whose attributes are then set through its own
            // setters.
            target = (com.oracle.xmlns.sca.x10.SCAPublish)get_store().add_element_user(PUBLISHES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "publishes" element
     */
    public void removePublishes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the later publishes children drop by one after this call.
            get_store().remove_element(PUBLISHES$6, i);
        }
    }
}
