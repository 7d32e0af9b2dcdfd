/*
 * Backs a sensor data element whose children are all held in the XMLBeans store, in document
 * order, with no copy kept in fields. activityData and faultData are handled as single children
 * read and replaced at index 0. variableData, serviceData, referenceData and eventData are ordered
 * repeating children, each with indexed get and set, insert, append, remove, count, bulk array get
 * and set, and a List view. Every accessor locks the instance monitor and checks for orphaning
 * first. The List views hold no elements; each of their operations calls back into the indexed
 * methods.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TActivityData;
import com.oracle.xmlns.bpel.sensor.TEventData;
import com.oracle.xmlns.bpel.sensor.TFaultData;
import com.oracle.xmlns.bpel.sensor.TReferenceData;
import com.oracle.xmlns.bpel.sensor.TSensorData;
import com.oracle.xmlns.bpel.sensor.TServiceData;
import com.oracle.xmlns.bpel.sensor.TVariableData;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TSensorDataImpl extends XmlComplexContentImpl implements TSensorData
{
    private static final long serialVersionUID = 1L;

    public TSensorDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names the store uses to pick out each child kind; all six are in the sensor
     * namespace, so a same-named child in any other namespace is never seen by these accessors.
     */
    private static final QName ACTIVITYDATA$0 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "activityData");
    private static final QName FAULTDATA$2 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "faultData");
    private static final QName VARIABLEDATA$4 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "variableData");
    private static final QName SERVICEDATA$6 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "serviceData");
    private static final QName REFERENCEDATA$8 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "referenceData");
    private static final QName EVENTDATA$10 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "eventData");


    /**
     * Gets the "activityData" element
     */
    public TActivityData getActivityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityData target = null;
            // Reads only the first matching child, at index 0; if several activityData elements
            // exist, the later ones are not reachable through this getter.
            target = (TActivityData)get_store().find_element_user(ACTIVITYDATA$0, 0);
            if (target == null)
            {
                // Returns null when the child is absent, so callers must test the result or call
                // isSetActivityData first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "activityData" element
     */
    public boolean isSetActivityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for any
            // count from one upward.
            return get_store().count_elements(ACTIVITYDATA$0) != 0;
        }
    }

    /**
     * Sets the "activityData" element
     */
    public void setActivityData(TActivityData activityData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityData target = null;
            target = (TActivityData)get_store().find_element_user(ACTIVITYDATA$0, 0);
            // Reuses the first existing child and appends only when none exists, so calling the
            // setter twice still leaves a single activityData element.
            if (target == null)
            {
                target = (TActivityData)get_store().add_element_user(ACTIVITYDATA$0);
            }
            // Copies the argument's content into the stored child, so the caller's object itself
            // is not placed in the tree.
            target.set(activityData);
        }
    }

    /**
     * Appends and returns a new empty "activityData" element
     */
    public TActivityData addNewActivityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityData target = null;
            // Always appends, unlike setActivityData: calling it when one child already exists
            // leaves two, and getActivityData still returns the first.
            target = (TActivityData)get_store().add_element_user(ACTIVITYDATA$0);
            return target;
        }
    }

    /**
     * Unsets the "activityData" element
     */
    public void unsetActivityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two present, one remains and
            // isSetActivityData stays true.
            get_store().remove_element(ACTIVITYDATA$0, 0);
        }
    }

    /**
     * Gets the "faultData" element
     */
    public TFaultData getFaultData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultData target = null;
            // Uses the same single-child rule as activityData: only index 0 is read, and the
            // result is null when no faultData exists.
            target = (TFaultData)get_store().find_element_user(FAULTDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "faultData" element
     */
    public boolean isSetFaultData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more faultData children, matching how the getter only ever
            // looks at the first.
            return get_store().count_elements(FAULTDATA$2) != 0;
        }
    }

    /**
     * Sets the "faultData" element
     */
    public void setFaultData(TFaultData faultData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultData target = null;
            // The existing first child is overwritten in place; a new faultData is appended only
            // when none is present yet.
            target = (TFaultData)get_store().find_element_user(FAULTDATA$2, 0);
            if (target == null)
            {
                target = (TFaultData)get_store().add_element_user(FAULTDATA$2);
            }
            target.set(faultData);
        }
    }

    /**
     * Appends and returns a new empty "faultData" element
     */
    public TFaultData addNewFaultData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultData target = null;
            // Appends unconditionally, so a second faultData can be created this way even though
            // the single-child accessors only see the first one.
            target = (TFaultData)get_store().add_element_user(FAULTDATA$2);
            return target;
        }
    }

    /**
     * Unsets the "faultData" element
     */
    public void unsetFaultData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faultData only, and leaves any later ones in place.
            get_store().remove_element(FAULTDATA$2, 0);
        }
    }

    /**
     * Gets a live List view of the "variableData" elements
     */
    public List<TVariableData> getVariableDataList()
    {
        // Local list class giving a live view: it stores nothing itself, so changes made through
        // the array methods or other views show up in it at once.
        final class VariableDataList extends AbstractList<TVariableData>
        {
            @Override
            public TVariableData get(int i)
            {
                // An index with no child surfaces as IndexOutOfBoundsException from the indexed
                // getter, which matches the List contract.
                return TSensorDataImpl.this.getVariableDataArray(i);
            }

            @Override
            public TVariableData set(int i, TVariableData variableData)
            {
                // The current child is fetched before writing, so an index with no child throws
                // before anything changes.
                TVariableData old = TSensorDataImpl.this.getVariableDataArray(i);
                TSensorDataImpl.this.setVariableDataArray(i, variableData);
                return old;
            }

            @Override
            public void add(int i, TVariableData variableData)
            {
                // Inserts an empty child at position i and then copies the given value into it,
                // moving the later children up one index.
                TSensorDataImpl.this.insertNewVariableData(i).set(variableData);
            }

            @Override
            public TVariableData remove(int i)
            {
                // Fetches the child first so it can be returned; a bad index throws before
                // anything is removed.
                TVariableData old = TSensorDataImpl.this.getVariableDataArray(i);
                TSensorDataImpl.this.removeVariableData(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size is recounted from the store on every call, so iteration from AbstractList
                // sees additions and removals straight away.
                return TSensorDataImpl.this.sizeOfVariableDataArray();
            }
        }

        // Only creating the view is synchronized; each later list call takes the monitor
        // separately inside the method it calls, so a sequence such as get followed by set is not
        // one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableDataList();
        }
    }

    /**
     * Gets array of all "variableData" elements
     */
    public TVariableData[] getVariableDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children into a temporary list and copies them into a typed array of
            // exactly that size; with three variableData children the result has length 3, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLEDATA$4, targetList);
            TVariableData[] result = new TVariableData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "variableData" element
     */
    public TVariableData getVariableDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariableData target = null;
            // The store returns null for an index with no child, which becomes
            // IndexOutOfBoundsException; with 2 children, index 2 throws.
            target = (TVariableData)get_store().find_element_user(VARIABLEDATA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "variableData" element
     */
    public int sizeOfVariableDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEDATA$4);
        }
    }

    /**
     * Sets array of all "variableData" element
     */
    public void setVariableDataArray(TVariableData[] variableDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of variableData children with the array's contents in a
            // single call under one lock.
            arraySetterHelper(variableDataArray, VARIABLEDATA$4);
        }
    }

    /**
     * Sets ith "variableData" element
     */
    public void setVariableDataArray(int i, TVariableData variableData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariableData target = null;
            target = (TVariableData)get_store().find_element_user(VARIABLEDATA$4, i);
            if (target == null)
            {
                // Unlike the single-child setters, a missing index is an error here rather than a
                // trigger to append.
                throw new IndexOutOfBoundsException();
            }
            target.set(variableData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableData" element
     */
    public TVariableData insertNewVariableData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariableData target = null;
            // Returns the new empty child for the caller to fill; a child that was at index i or
            // later moves up one index.
            target = (TVariableData)get_store().insert_element_user(VARIABLEDATA$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "variableData" element
     */
    public TVariableData addNewVariableData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariableData target = null;
            // Appends after the last variableData; with 3 present, the new child becomes index 3.
            target = (TVariableData)get_store().add_element_user(VARIABLEDATA$4);
            return target;
        }
    }

    /**
     * Removes the ith "variableData" element
     */
    public void removeVariableData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 1 of 3 leaves the former index 2 at index
            // 1, and the count drops to 2.
            get_store().remove_element(VARIABLEDATA$4, i);
        }
    }

    /**
     * Gets a live List view of the "serviceData" elements
     */
    public List<TServiceData> getServiceDataList()
    {
        // Live view over the serviceData children with the same pattern as the variableData view:
        // each operation calls back into the indexed methods.
        final class ServiceDataList extends AbstractList<TServiceData>
        {
            @Override
            public TServiceData get(int i)
            {
                return TSensorDataImpl.this.getServiceDataArray(i);
            }

            @Override
            public TServiceData set(int i, TServiceData serviceData)
            {
                // Reading the old child first makes a missing index throw before
                // setServiceDataArray is reached.
                TServiceData old = TSensorDataImpl.this.getServiceDataArray(i);
                TSensorDataImpl.this.setServiceDataArray(i, serviceData);
                return old;
            }

            @Override
            public void add(int i, TServiceData serviceData)
            {
                // Position i may be any index the store accepts for insertion; the new child is
                // created empty and then receives the value.
                TSensorDataImpl.this.insertNewServiceData(i).set(serviceData);
            }

            @Override
            public TServiceData remove(int i)
            {
                TServiceData old = TSensorDataImpl.this.getServiceDataArray(i);
                TSensorDataImpl.this.removeServiceData(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size comes from the store each time, so the view never caches a count that could
                // go stale.
                return TSensorDataImpl.this.sizeOfServiceDataArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ServiceDataList();
        }
    }

    /**
     * Gets array of all "serviceData" elements
     */
    public TServiceData[] getServiceDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is a fresh snapshot of the child list, while the elements in it
            // remain the store's own objects.
            get_store().find_all_element_users(SERVICEDATA$6, targetList);
            TServiceData[] result = new TServiceData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceData" element
     */
    public TServiceData getServiceDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceData target = null;
            target = (TServiceData)get_store().find_element_user(SERVICEDATA$6, i);
            if (target == null)
            {
                // A missing serviceData index throws instead of returning null, unlike the
                // single-child getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceData" element
     */
    public int sizeOfServiceDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEDATA$6);
        }
    }

    /**
     * Sets array of all "serviceData" element
     */
    public void setServiceDataArray(TServiceData[] serviceDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement: after the call, the serviceData children follow the given array in
            // count and order.
            arraySetterHelper(serviceDataArray, SERVICEDATA$6);
        }
    }

    /**
     * Sets ith "serviceData" element
     */
    public void setServiceDataArray(int i, TServiceData serviceData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceData target = null;
            target = (TServiceData)get_store().find_element_user(SERVICEDATA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i; the position and count of the
            // serviceData children do not change.
            target.set(serviceData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceData" element
     */
    public TServiceData insertNewServiceData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceData target = null;
            // Creates the child at position i itself, rather than after the last one as
            // addNewServiceData does.
            target = (TServiceData)get_store().insert_element_user(SERVICEDATA$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceData" element
     */
    public TServiceData addNewServiceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceData target = null;
            target = (TServiceData)get_store().add_element_user(SERVICEDATA$6);
            return target;
        }
    }

    /**
     * Removes the ith "serviceData" element
     */
    public void removeServiceData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so indexes held by callers for later children become one too
            // high afterwards.
            get_store().remove_element(SERVICEDATA$6, i);
        }
    }

    /**
     * Gets a live List view of the "referenceData" elements
     */
    public List<TReferenceData> getReferenceDataList()
    {
        // Live view over the referenceData children; like the other views, it keeps nothing and
        // reads the store on every call.
        final class ReferenceDataList extends AbstractList<TReferenceData>
        {
            @Override
            public TReferenceData get(int i)
            {
                return TSensorDataImpl.this.getReferenceDataArray(i);
            }

            @Override
            public TReferenceData set(int i, TReferenceData referenceData)
            {
                // The current child at i is fetched before the write, so an index with no child
                // throws before anything is written.
                TReferenceData old = TSensorDataImpl.this.getReferenceDataArray(i);
                TSensorDataImpl.this.setReferenceDataArray(i, referenceData);
                return old;
            }

            @Override
            public void add(int i, TReferenceData referenceData)
            {
                TSensorDataImpl.this.insertNewReferenceData(i).set(referenceData);
            }

            @Override
            public TReferenceData remove(int i)
            {
                // Returns the removed child's object after removeReferenceData has detached it
                // from the store.
                TReferenceData old = TSensorDataImpl.this.getReferenceDataArray(i);
                TSensorDataImpl.this.removeReferenceData(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counted fresh from the store, so the view's size follows changes made through
                // any other accessor.
                return TSensorDataImpl.this.sizeOfReferenceDataArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceDataList();
        }
    }

    /**
     * Gets array of all "referenceData" elements
     */
    public TReferenceData[] getReferenceDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every referenceData child in document order; with none present, the result
            // is an empty array rather than null.
            get_store().find_all_element_users(REFERENCEDATA$8, targetList);
            TReferenceData[] result = new TReferenceData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "referenceData" element
     */
    public TReferenceData getReferenceDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReferenceData target = null;
            target = (TReferenceData)get_store().find_element_user(REFERENCEDATA$8, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into IndexOutOfBoundsException, so
                // index 0 throws when there are no referenceData children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "referenceData" element
     */
    public int sizeOfReferenceDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEDATA$8);
        }
    }

    /**
     * Sets array of all "referenceData" element
     */
    public void setReferenceDataArray(TReferenceData[] referenceDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all referenceData children at once; any children beyond the array's length
            // are no longer present afterwards.
            arraySetterHelper(referenceDataArray, REFERENCEDATA$8);
        }
    }

    /**
     * Sets ith "referenceData" element
     */
    public void setReferenceDataArray(int i, TReferenceData referenceData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReferenceData target = null;
            target = (TReferenceData)get_store().find_element_user(REFERENCEDATA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing child at position i; the number of referenceData children
            // stays the same.
            target.set(referenceData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceData" element
     */
    public TReferenceData insertNewReferenceData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReferenceData target = null;
            // Inserting at index 0 puts the new empty child before every existing referenceData
            // child.
            target = (TReferenceData)get_store().insert_element_user(REFERENCEDATA$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "referenceData" element
     */
    public TReferenceData addNewReferenceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReferenceData target = null;
            // Appends after the last referenceData and returns the empty child for the caller to
            // fill.
            target = (TReferenceData)get_store().add_element_user(REFERENCEDATA$8);
            return target;
        }
    }

    /**
     * Removes the ith "referenceData" element
     */
    public void removeReferenceData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCEDATA$8, i);
        }
    }

    /**
     * Gets a live List view of the "eventData" elements
     */
    public List<TEventData> getEventDataList()
    {
        // Live view over the eventData children; its set, add and remove change the document
        // directly through the indexed methods.
        final class EventDataList extends AbstractList<TEventData>
        {
            @Override
            public TEventData get(int i)
            {
                return TSensorDataImpl.this.getEventDataArray(i);
            }

            @Override
            public TEventData set(int i, TEventData eventData)
            {
                // The old child is read first, so an index with no child throws before
                // setEventDataArray runs.
                TEventData old = TSensorDataImpl.this.getEventDataArray(i);
                TSensorDataImpl.this.setEventDataArray(i, eventData);
                return old;
            }

            @Override
            public void add(int i, TEventData eventData)
            {
                // Insertion happens before the value is applied, so for a moment the store holds
                // an empty eventData at position i.
                TSensorDataImpl.this.insertNewEventData(i).set(eventData);
            }

            @Override
            public TEventData remove(int i)
            {
                // Fetching first means a bad index throws before the removal is attempted.
                TEventData old = TSensorDataImpl.this.getEventDataArray(i);
                TSensorDataImpl.this.removeEventData(i);
                return old;
            }

            @Override
            public int size()
            {
                return TSensorDataImpl.this.sizeOfEventDataArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new EventDataList();
        }
    }

    /**
     * Gets array of all "eventData" elements
     */
    public TEventData[] getEventDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a temporary list from the store and then sizes the typed array to match it
            // exactly.
            get_store().find_all_element_users(EVENTDATA$10, targetList);
            TEventData[] result = new TEventData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "eventData" element
     */
    public TEventData getEventDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventData target = null;
            target = (TEventData)get_store().find_element_user(EVENTDATA$10, i);
            if (target == null)
            {
                // A missing eventData index throws IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "eventData" element
     */
    public int sizeOfEventDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTDATA$10);
        }
    }

    /**
     * Sets array of all "eventData" element
     */
    public void setEventDataArray(TEventData[] eventDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk setter for eventData; the children are replaced to match the array in one call
            // under one lock.
            arraySetterHelper(eventDataArray, EVENTDATA$10);
        }
    }

    /**
     * Sets ith "eventData" element
     */
    public void setEventDataArray(int i, TEventData eventData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventData target = null;
            target = (TEventData)get_store().find_element_user(EVENTDATA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing child at i changes; its place among its siblings is
            // kept.
            target.set(eventData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventData" element
     */
    public TEventData insertNewEventData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventData target = null;
            // Returns the new empty eventData child at position i; the children that followed it
            // move up one index.
            target = (TEventData)get_store().insert_element_user(EVENTDATA$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "eventData" element
     */
    public TEventData addNewEventData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventData target = null;
            // Appends after the last eventData child; with 2 present, the new one becomes index 2.
            target = (TEventData)get_store().add_element_user(EVENTDATA$10);
            return target;
        }
    }

    /**
     * Removes the ith "eventData" element
     */
    public void removeEventData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the eventData child at position i; later children move down one index and
            // the count drops by one.
            get_store().remove_element(EVENTDATA$10, i);
        }
    }
}
