/*
 * Maps the top-level sensor-value list XML element onto typed accessors over an XmlBeans store:
 * one process child describing the process instance and an ordered sequence of sensorValue
 * children. Every method takes the document-wide monitor, checks that the node is still attached
 * and then reads or changes children by qualified name. Single-child methods act on the first
 * match; the sequence can be reached as a snapshot array, by index, or through SensorValueList, a
 * live List whose operations call the indexed methods.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo;
import com.oracle.xmlns.bpel.sensor.TProcessSensorValue;
import com.oracle.xmlns.bpel.sensor.TProcessSensorValueList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TProcessSensorValueListImpl extends XmlComplexContentImpl implements
		TProcessSensorValueList
{
	private static final long serialVersionUID = 1L;

	public TProcessSensorValueListImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups match namespace plus local name, so these must match the schema.
	 */
	private static final QName PROCESS$0 = new QName("http://xmlns.oracle.com/bpel/sensor", "process");
	private static final QName SENSORVALUE$2 =
			new QName("http://xmlns.oracle.com/bpel/sensor", "sensorValue");

	/**
	 * Gets the "process" element
	 */
	public com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo getProcess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessInstanceInfo target = null;
			// Returns null when the process child is absent.
			target = (TProcessInstanceInfo)get_store().find_element_user(PROCESS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "process" element
	 */
	public void setProcess(com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo process)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessInstanceInfo target = null;
			// Reuses the first process child or creates one, then copies the argument into it.
			target = (TProcessInstanceInfo)get_store().find_element_user(PROCESS$0, 0);
			if (target == null)
			{
				target = (TProcessInstanceInfo)get_store().add_element_user(PROCESS$0);
			}
			target.set(process);
		}
	}

	/**
	 * Appends and returns a new empty "process" element
	 */
	public com.oracle.xmlns.bpel.sensor.TProcessInstanceInfo addNewProcess()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessInstanceInfo target = null;
			// Always appends a new empty process child, even if one already exists.
			target = (TProcessInstanceInfo)get_store().add_element_user(PROCESS$0);
			return target;
		}
	}

	/**
	 * Gets a List of "sensorValue" elements
	 */
	public List<TProcessSensorValue> getSensorValueList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A new live view on each call; nothing is copied, so it tracks later changes in the
			// document.
			return new SensorValueList();
		}
	}

	/**
	 * Gets array of all "sensorValue" elements
	 */
	public TProcessSensorValue[] getSensorValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List         targetList = new ArrayList();
			// Snapshot of the current sensorValue children; the array does not grow or shrink with
			// the document.
			get_store().find_all_element_users(SENSORVALUE$2, targetList);
			TProcessSensorValue[] result = new TProcessSensorValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sensorValue" element
	 */
	public TProcessSensorValue getSensorValueArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessSensorValue target = null;
			// A null lookup is reported as IndexOutOfBoundsException: with three children, i = 3
			// throws and i = 2 returns the last.
			target = (TProcessSensorValue)get_store().find_element_user(SENSORVALUE$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sensorValue" element
	 */
	public int sizeOfSensorValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The element count; valid indexes run from 0 to this value minus 1.
			return get_store().count_elements(SENSORVALUE$2);
		}
	}

	/**
	 * Sets array of all "sensorValue" element
	 */
	public void setSensorValueArray(TProcessSensorValue[] sensorValueArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the stored sequence match the given array entry by entry through the XmlBeans
			// helper.
			arraySetterHelper(sensorValueArray, SENSORVALUE$2);
		}
	}

	/**
	 * Sets ith "sensorValue" element
	 */
	public void setSensorValueArray(int i, TProcessSensorValue sensorValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessSensorValue target = null;
			// Requires an existing child at i; it never appends, unlike addNewSensorValue.
			target = (TProcessSensorValue)get_store().find_element_user(SENSORVALUE$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(sensorValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sensorValue" element
	 */
	public TProcessSensorValue insertNewSensorValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessSensorValue target = null;
			// Children at i and above shift up one index to make room.
			target = (TProcessSensorValue)get_store().insert_element_user(SENSORVALUE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sensorValue" element
	 */
	public TProcessSensorValue addNewSensorValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessSensorValue target = null;
			// Appends at the end; the new child's index equals the previous count.
			target = (TProcessSensorValue)get_store().add_element_user(SENSORVALUE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "sensorValue" element
	 */
	public void removeSensorValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Children after i shift down one index.
			get_store().remove_element(SENSORVALUE$2, i);
		}
	}

	/**
	 * Live List view of the "sensorValue" elements.
	 */
	final class SensorValueList extends AbstractList<TProcessSensorValue>
	{
		/**
		 * List view backed by the indexed methods; each call locks separately, so a loop over the
		 * list is not one atomic step.
		 */
		@Override
		public TProcessSensorValue get(int i)
		{
			return getSensorValueArray(i);
		}

		public TProcessSensorValue set(int i, TProcessSensorValue o)
		{
			// The read at i runs first, so a bad index throws before anything is overwritten.
			TProcessSensorValue originalValue = (TProcessSensorValue)getSensorValueArray(i);
			setSensorValueArray(i, o);
			return originalValue;
		}

		public void add(int i, TProcessSensorValue o)
		{
			// Inserts an empty child then copies o into it; AbstractList.add(e) calls this with i
			// = size(), which appends.
			insertNewSensorValue(i).set(o);
		}

		public TProcessSensorValue remove(int i)
		{
			// The child is fetched first, so a bad index throws and leaves the list unchanged.
			TProcessSensorValue originalValue = (TProcessSensorValue)getSensorValueArray(i);
			removeSensorValue(i);
			return originalValue;
		}

		@Override
		public int size()
		{
			// Recounts on each call so the iterator and bounds checks follow the current document.
			return sizeOfSensorValueArray();
		}

	}

}
