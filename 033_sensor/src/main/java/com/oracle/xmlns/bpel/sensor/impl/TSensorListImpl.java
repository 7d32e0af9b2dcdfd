/*
 * Exposes the repeated sensor children of a sensor-list element in three forms: as arrays, by
 * position, and as a java.util.List view. Every indexed method locks monitor() and calls
 * check_orphaned() before using the store, and counts positions only among children matching
 * SENSOR$0. The view returned by getSensorList holds no elements of its own. Its get, set, add,
 * remove and size calls all go to the indexed methods of the enclosing object, so the view
 * reflects the document as it is at the moment of each call.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TSensor;
import com.oracle.xmlns.bpel.sensor.TSensorList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TSensorListImpl extends XmlComplexContentImpl implements TSensorList
{
    private static final long serialVersionUID = 1L;

    public TSensorListImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SENSOR$0 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "sensor");

    /**
     * Gets a List of "sensor" elements
     */
    public java.util.List<TSensor> getSensorList()
    {
        // Extending AbstractList means the library builds iteration, add(E) (which calls
        // add(size(), e)), indexOf and the rest from these five methods.
        final class SensorList extends java.util.AbstractList<TSensor>
        {
            public TSensor get(int i)
            {
                // getSensorArray(i) throws IndexOutOfBoundsException for a missing index, which is
                // the behaviour List.get requires.
                return TSensorListImpl.this.getSensorArray(i);
            }

            public TSensor set(int i, TSensor o)
            {
                TSensor old = TSensorListImpl.this.getSensorArray(i);
                TSensorListImpl.this.setSensorArray(i, o);
                return old;
            }

            public void add(int i, TSensor o)
            {
                // Inserts a new empty sensor at position i, moving later ones up, then copies o's
                // content into it. For example, with three sensors, add(1, o) puts o's copy at
                // index 1 and moves the old index-1 sensor to index 2.
                TSensorListImpl.this.insertNewSensor(i).set(o);
            }

            public TSensor remove(int i)
            {
                TSensor old = TSensorListImpl.this.getSensorArray(i);
                TSensorListImpl.this.removeSensor(i);
                return old;
            }

            public int size()
            {
                // The size is recounted from the store on every call, so the view never caches a
                // length.
                return TSensorListImpl.this.sizeOfSensorArray();
            }

        }

        // The view is created under the lock, but each later call on it locks separately. A
        // sequence such as size() followed by get() is therefore not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new SensorList();
        }
    }

    /**
     * Gets array of all "sensor" elements
     */
    public TSensor[] getSensorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a temporary list, then copies it into an array of
            // exactly that size. With no sensor children the result is a zero-length array, not
            // null.
            java.util.List<TSensor> targetList = new java.util.ArrayList<TSensor>();
            get_store().find_all_element_users(SENSOR$0, targetList);
            TSensor[] result = new TSensor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sensor" element
     */
    public TSensor getSensorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensor target = null;
            target = (TSensor)get_store().find_element_user(SENSOR$0, i);
            // An index with no matching child throws instead of returning null. For example, i = 2
            // throws when only two sensors exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sensor" element
     */
    public int sizeOfSensorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENSOR$0);
        }
    }

    /**
     * Sets array of all "sensor" element
     */
    public void setSensorArray(TSensor[] sensorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper arraySetterHelper applies the whole array to the SENSOR$0
            // children inside this one locked block.
            arraySetterHelper(sensorArray, SENSOR$0);
        }
    }

    /**
     * Sets ith "sensor" element
     */
    public void setSensorArray(int i, TSensor sensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensor target = null;
            target = (TSensor)get_store().find_element_user(SENSOR$0, i);
            // Replacing needs an element already present at position i. Unlike insertNewSensor,
            // this never adds a sensor.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sensor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sensor" element
     */
    public TSensor insertNewSensor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensor target = null;
            // insert_element_user places the new empty sensor at position i among the sensor
            // children and returns it for the caller to fill.
            target = (TSensor)get_store().insert_element_user(SENSOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sensor" element
     */
    public TSensor addNewSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensor target = null;
            // Appends after the last sensor, so the new one's index equals the size before the
            // call.
            target = (TSensor)get_store().add_element_user(SENSOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "sensor" element
     */
    public void removeSensor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sensor at position i, and later sensors move down one index.
            get_store().remove_element(SENSOR$0, i);
        }
    }
}
