/*
 * Wraps a list element whose only child content handled here is a repeated "action" element,
 * exposing it as a snapshot array, indexed accessors and a live List view. Each TSensorAction
 * returned is a live object in the backing XmlBeans store, so edits through it change the
 * document. Setters copy content into existing or newly inserted elements instead of attaching the
 * caller's object. Every method locks on monitor() and calls check_orphaned() before touching the
 * store.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TSensorAction;
import com.oracle.xmlns.bpel.sensor.TSensorActionList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sensor action list (@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TSensorActionListImpl extends XmlComplexContentImpl implements TSensorActionList
{
    private static final long serialVersionUID = 1L;
    
    public TSensorActionListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Action elements are matched only in the sensor namespace; the same local name in another
     * namespace is ignored.
     */
    private static final QName ACTION$0 =
        new QName("http://xmlns.oracle.com/bpel/sensor", "action");
    
    
    /**
     * Gets list of all "action" elements
     */
    public List<TSensorAction> getActionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view stores nothing itself: each call goes through the indexed methods below, so
            // it always reflects the current document, and indices shift after inserts and
            // removes.
            final class ActionList extends AbstractList<TSensorAction>
            {
                public TSensorAction get(int i)
                { return getActionArray(i); }
                
                public TSensorAction set(int i, TSensorAction o)
                {
                    // The previous element is read first so it can be returned; an out-of-range
                    // index throws before setActionArray runs.
                    TSensorAction old = getActionArray(i);
                    setActionArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty action is inserted at i and o's content is copied into it, so o
                 * stays detached from this list.
                 */
                public void add(int i, TSensorAction o)
                {insertNewAction(i).set(o); }
                
                public TSensorAction remove(int i)
                {
                    // Captured before removal because afterwards index i points at the next
                    // action.
                    TSensorAction old = getActionArray(i);
                    removeAction(i);
                    return old;
                }
                
                public int size()
                {return sizeOfActionArray(); }
                
            }
            
            return new ActionList();
        }
    }
    
    /**
     * Gets array of all "action" elements
     */
    public TSensorAction[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TSensorAction> targetList = new ArrayList<TSensorAction>();
            get_store().find_all_element_users(ACTION$0, targetList);
            // The array holds the store's live action objects; resizing the array itself does not
            // change the document.
            TSensorAction[] result = new TSensorAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "action" element
     */
    public TSensorAction getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensorAction target = null;
            // The store returns null for a missing index, which is turned into
            // IndexOutOfBoundsException.
            target = (TSensorAction)get_store().find_element_user(ACTION$0,
                                                                  i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "action" element
     */
    public void setActionArray(TSensorAction[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the action children match the array in count and order, replacing the whole
            // existing set.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }
    
    /**
     * Sets ith "action" element
     */
    public void setActionArray(int i, TSensorAction action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensorAction target = null;
            target = (TSensorAction)get_store().find_element_user(ACTION$0,
                                                                  i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the action already at i with a copy of the argument; it
            // never adds an element.
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    public TSensorAction insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensorAction target = null;
            // Later actions shift up one; the new action is empty until the caller fills it.
            target = (TSensorAction)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    public TSensorAction addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensorAction target = null;
            target = (TSensorAction)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later actions shift down one index after removal.
            get_store().remove_element(ACTION$0, i);
        }
    }
}
