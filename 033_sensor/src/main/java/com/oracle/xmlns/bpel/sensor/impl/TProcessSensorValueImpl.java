/*
 * Maps one sensor-value XML element onto typed accessors over an XmlBeans store: a header child
 * and a payload child. The header carries the timestamp and sensor description, and the payload is
 * a sensor-data element with activity, fault and variable data. Each method locks the
 * document-wide monitor, checks that the node is still attached and acts on the first matching
 * child.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TProcessSensorData;
import com.oracle.xmlns.bpel.sensor.TProcessSensorValue;
import com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcessSensorValue(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TProcessSensorValueImpl extends XmlComplexContentImpl
		implements TProcessSensorValue
{
	private static final long serialVersionUID = 1L;

	public TProcessSensorValueImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both children share one namespace; the lookup matches namespace and local name together.
	 */
	private static final QName HEADER$0 = new QName("http://xmlns.oracle.com/bpel/sensor", "header");
	private static final QName PAYLOAD$2 =
			new QName("http://xmlns.oracle.com/bpel/sensor", "payload");

	/**
	 * Gets the "header" element
	 */
	public com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader getHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessSensorValueHeader target = null;
			// Null means the header child is absent; no isSet method exists here, so this null is
			// the way to test presence.
			target = (TProcessSensorValueHeader)get_store().find_element_user(HEADER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "header" element
	 */
	public void setHeader(com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader header)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessSensorValueHeader target = null;
			// Find-or-create, then copy: repeated calls overwrite the same header child instead of
			// adding more.
			target = (TProcessSensorValueHeader)get_store().find_element_user(HEADER$0, 0);
			if (target == null)
			{
				target = (TProcessSensorValueHeader)get_store().add_element_user(HEADER$0);
			}
			target.set(header);
		}
	}

	/**
	 * Appends and returns a new empty "header" element
	 */
	public com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader addNewHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessSensorValueHeader target = null;
			// Appends unconditionally; use it to build a header in place before setHeader has
			// created one.
			target = (TProcessSensorValueHeader)get_store().add_element_user(HEADER$0);
			return target;
		}
	}

	/**
	 * Gets the "payload" element
	 */
	public com.oracle.xmlns.bpel.sensor.TProcessSensorData getPayload()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessSensorData target = null;
			// Returns the first payload child, or null when the element has none.
			target = (TProcessSensorData)get_store().find_element_user(PAYLOAD$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "payload" element
	 */
	public void setPayload(com.oracle.xmlns.bpel.sensor.TProcessSensorData payload)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessSensorData target = null;
			// Same find-or-create-then-copy rule as setHeader; the argument is copied, not
			// attached.
			target = (TProcessSensorData)get_store().find_element_user(PAYLOAD$2, 0);
			if (target == null)
			{
				target = (TProcessSensorData)get_store().add_element_user(PAYLOAD$2);
			}
			target.set(payload);
		}
	}

	/**
	 * Appends and returns a new empty "payload" element
	 */
	public com.oracle.xmlns.bpel.sensor.TProcessSensorData addNewPayload()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TProcessSensorData target = null;
			// A second call leaves two payload children, of which getPayload returns only the
			// first.
			target = (TProcessSensorData)get_store().add_element_user(PAYLOAD$2);
			return target;
		}
	}
}
