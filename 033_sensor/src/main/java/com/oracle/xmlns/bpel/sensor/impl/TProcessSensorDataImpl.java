/*
 * Maps one sensor-data XML element onto typed Java accessors backed by an Apache XmlBeans store.
 * The element holds an optional activityData child, an optional faultData child and an ordered
 * sequence of variableData children. Every accessor locks the document-wide monitor, checks that
 * this node is still attached, then reads or writes children looked up by qualified name. No field
 * caches a value, so each call sees the current XML. Setters reuse the first matching child or
 * create one and copy the argument into it, while addNew and insertNew always create a fresh
 * child; VariableDataList turns List calls into the indexed accessors.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TProcessActivityData;
import com.oracle.xmlns.bpel.sensor.TProcessFaultData;
import com.oracle.xmlns.bpel.sensor.TProcessSensorData;
import com.oracle.xmlns.bpel.sensor.TProcessVariableData;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcessSensorData(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TProcessSensorDataImpl extends XmlComplexContentImpl implements TProcessSensorData
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this node to the given schema type; all later element access goes through the store
	 * that XmlBeans attaches to it.
	 */
	public TProcessSensorDataImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children are matched on namespace and local name together, so changing either string makes
	 * the accessors stop finding elements already in the document.
	 */
	private static final QName ACTIVITYDATA$0 =
			new QName("http://xmlns.oracle.com/bpel/sensor", "activityData");
	private static final QName FAULTDATA$2 =
			new QName("http://xmlns.oracle.com/bpel/sensor", "faultData");
	private static final QName VARIABLEDATA$4 =
			new QName("http://xmlns.oracle.com/bpel/sensor", "variableData");

	/**
	 * Gets the "activityData" element
	 */
	public TProcessActivityData getActivityData()
	{
		// Taking the document-wide monitor makes the lookup and any later write one step with
		// respect to other threads using the same document.
		synchronized (monitor())
		{
			// Fails fast if this node has been removed from its document, before the store is
			// touched.
			check_orphaned();
			TProcessActivityData target = null;
			// Index 0 picks the first activityData child; if addNewActivityData has been called
			// more than once, the later children are never returned here.
			target = (TProcessActivityData)get_store().find_element_user(ACTIVITYDATA$0, 0);
			if (target == null)
			{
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
			// A count test rather than a null lookup, so any number of activityData children, one
			// or more, reports true.
			return get_store().count_elements(ACTIVITYDATA$0) != 0;
		}
	}

	/**
	 * Sets the "activityData" element
	 */
	public void setActivityData(com.oracle.xmlns.bpel.sensor.TProcessActivityData activityData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessActivityData target = null;
			// Find-or-create: the first call adds the child and later calls overwrite that same
			// child, so repeated sets never grow the element count.
			target = (TProcessActivityData)get_store().find_element_user(ACTIVITYDATA$0, 0);
			if (target == null)
			{
				target = (TProcessActivityData)get_store().add_element_user(ACTIVITYDATA$0);
			}
			// XmlObject.set copies the argument's content into the stored child, so the caller's
			// object stays separate from the document.
			target.set(activityData);
		}
	}

	/**
	 * Appends and returns a new empty "activityData" element
	 */
	public com.oracle.xmlns.bpel.sensor.TProcessActivityData addNewActivityData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessActivityData target = null;
			// Appends unconditionally, unlike setActivityData; calling this when a child already
			// exists leaves two activityData elements.
			target = (TProcessActivityData)get_store().add_element_user(ACTIVITYDATA$0);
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
			// Removes only the first activityData child, the one the getter and setter act on.
			get_store().remove_element(ACTIVITYDATA$0, 0);
		}
	}

	/**
	 * Gets the "faultData" element
	 */
	public TProcessFaultData getFaultData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessFaultData target = null;
			// Follows the same first-child rule as activityData: returns null when absent, and
			// isSetFaultData tells absent from present.
			target = (TProcessFaultData)get_store().find_element_user(FAULTDATA$2, 0);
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
			return get_store().count_elements(FAULTDATA$2) != 0;
		}
	}

	/**
	 * Sets the "faultData" element
	 */
	public void setFaultData(com.oracle.xmlns.bpel.sensor.TProcessFaultData faultData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessFaultData target = null;
			// Same find-or-create-then-copy pattern as setActivityData, so the faultData count
			// stays at one after repeated sets.
			target = (TProcessFaultData)get_store().find_element_user(FAULTDATA$2, 0);
			if (target == null)
			{
				target = (TProcessFaultData)get_store().add_element_user(FAULTDATA$2);
			}
			target.set(faultData);
		}
	}

	/**
	 * Appends and returns a new empty "faultData" element
	 */
	public com.oracle.xmlns.bpel.sensor.TProcessFaultData addNewFaultData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessFaultData target = null;
			// Appends a new empty faultData child even when one exists, so the getter keeps
			// returning the earlier one.
			target = (TProcessFaultData)get_store().add_element_user(FAULTDATA$2);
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
			get_store().remove_element(FAULTDATA$2, 0);
		}
	}

	/**
	 * Gets a List of "variableData" elements
	 */
	public List<TProcessVariableData> getVariableDataList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns a new live view instead of a copy; it reads the store on every call, so
			// later changes to the XML show through it.
			return new VariableDataList();
		}
	}

	/**
	 * Gets array of all "variableData" elements
	 */
	public TProcessVariableData[] getVariableDataArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List         targetList = new ArrayList();
			// Collects the matching children into a snapshot array: later inserts or removes do
			// not change the array, though each element is still a live node.
			get_store().find_all_element_users(VARIABLEDATA$4, targetList);
			TProcessVariableData[] result = new TProcessVariableData[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "variableData" element
	 */
	public TProcessVariableData getVariableDataArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessVariableData target = null;
			// A null lookup means there is no i-th child and becomes IndexOutOfBoundsException;
			// with two variableData children, i = 2 throws while i = 1 returns the second.
			target = (TProcessVariableData)get_store().find_element_user(VARIABLEDATA$4, i);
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
			// The count drives both VariableDataList.size() and the valid index range 0 to count
			// minus 1.
			return get_store().count_elements(VARIABLEDATA$4);
		}
	}

	/**
	 * Sets array of all "variableData" element
	 */
	public void setVariableDataArray(TProcessVariableData[] variableDataArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Hands the whole array to the XmlBeans helper, which makes the stored sequence match
			// it entry by entry.
			arraySetterHelper(variableDataArray, VARIABLEDATA$4);
		}
	}

	/**
	 * Sets ith "variableData" element
	 */
	public void setVariableDataArray(int i, TProcessVariableData variableData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessVariableData target = null;
			// Unlike the single-element setters, the indexed setter never creates a child; the
			// index must already exist or the call throws.
			target = (TProcessVariableData)get_store().find_element_user(VARIABLEDATA$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(variableData);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "variableData" element
	 */
	public TProcessVariableData insertNewVariableData(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessVariableData target = null;
			// Inserts at position i, so children formerly at i and above move up by one index.
			target = (TProcessVariableData)get_store().insert_element_user(VARIABLEDATA$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "variableData" element
	 */
	public TProcessVariableData addNewVariableData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessVariableData target = null;
			target = (TProcessVariableData)get_store().add_element_user(VARIABLEDATA$4);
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
			// Later children move down one place: removing index 0 of three children leaves the
			// old indexes 1 and 2 at 0 and 1.
			get_store().remove_element(VARIABLEDATA$4, i);
		}
	}

	/**
	 * Live List view of the "variableData" elements.
	 */
	final class VariableDataList extends AbstractList<TProcessVariableData>
	{
		/**
		 * Inner list view with no storage of its own; each operation calls the outer accessors,
		 * which take the monitor per call, so a sequence of list calls is not atomic as a whole.
		 */
		@Override
		public TProcessVariableData get(int i)
		{
			return getVariableDataArray(i);
		}

		@Override
		public TProcessVariableData set(int i, TProcessVariableData o)
		{
			// Reads the child at i before overwriting; an index past the end throws from the read,
			// before anything changes.
			TProcessVariableData originalValue = (TProcessVariableData)getVariableDataArray(i);
			setVariableDataArray(i, o);
			return originalValue;
		}

		@Override
		public void add(int i, TProcessVariableData o)
		{
			// Creates an empty child at i, then copies o into it; AbstractList.add(e) reaches here
			// with i equal to size(), appending at the end.
			insertNewVariableData(i).set(o);
		}

		@Override
		public TProcessVariableData remove(int i)
		{
			// The reference is fetched before removal, so a bad index throws without changing the
			// document.
			TProcessVariableData originalValue = (TProcessVariableData)getVariableDataArray(i);
			removeVariableData(i);
			return originalValue;
		}

		@Override
		public int size()
		{
			// Size comes from a fresh count each time, which keeps the view's iteration in step
			// with the store.
			return sizeOfVariableDataArray();
		}

	}

}
