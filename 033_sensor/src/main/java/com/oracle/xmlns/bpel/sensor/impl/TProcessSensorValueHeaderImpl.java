/*
 * Maps a sensor-value header element onto typed accessors over an XmlBeans store: a timestamp
 * child of xs:dateTime type and a sensor child. Each method locks the document-wide monitor,
 * checks that the node is still attached, then works on the first child with the matching name.
 * The timestamp can be read or written either as a Calendar or as a live XmlDateTime node; setters
 * create the child when it is absent.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TProcessSensorValueHeader;
import com.oracle.xmlns.bpel.sensor.TSensor;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcessSensorValueHeader(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TProcessSensorValueHeaderImpl extends XmlComplexContentImpl
		implements TProcessSensorValueHeader
{
	private static final long serialVersionUID = 1L;

	public TProcessSensorValueHeaderImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so both strings must agree with the schema.
	 */
	private static final QName TIMESTAMP$0 =
			new QName("http://xmlns.oracle.com/bpel/sensor", "timestamp");
	private static final QName SENSOR$2 = new QName("http://xmlns.oracle.com/bpel/sensor", "sensor");

	/**
	 * Gets the "timestamp" element
	 */
	public java.util.Calendar getTimestamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Cast to SimpleValue for the Calendar conversion; an absent timestamp returns null
			// instead of a Calendar.
			target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "timestamp" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the stored node itself, or null if absent; changes made through it go
			// straight into the document.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "timestamp" element
	 */
	public void setTimestamp(java.util.Calendar timestamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps at most one timestamp written by this setter; the Calendar is
			// then converted to the element's dateTime text.
			target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
			}
			target.setCalendarValue(timestamp);
		}
	}

	/**
	 * Sets (as xml) the "timestamp" element
	 */
	public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// XML-typed variant of setTimestamp: the argument's value is copied into the existing
			// or newly created child.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$0);
			}
			target.set(timestamp);
		}
	}

	/**
	 * Gets the "sensor" element
	 */
	public com.oracle.xmlns.bpel.sensor.TSensor getSensor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TSensor target = null;
			// Returns null when there is no sensor child; only the first is seen if several exist.
			target = (TSensor)get_store().find_element_user(SENSOR$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "sensor" element
	 */
	public void setSensor(com.oracle.xmlns.bpel.sensor.TSensor sensor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TSensor target = null;
			// Reuses the first sensor child or creates it, then copies the argument's content into
			// it.
			target = (TSensor)get_store().find_element_user(SENSOR$2, 0);
			if (target == null)
			{
				target = (TSensor)get_store().add_element_user(SENSOR$2);
			}
			target.set(sensor);
		}
	}

	/**
	 * Appends and returns a new empty "sensor" element
	 */
	public com.oracle.xmlns.bpel.sensor.TSensor addNewSensor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TSensor target = null;
			// Always appends, so after a setSensor call this adds a second sensor child that
			// getSensor will not return.
			target = (TSensor)get_store().add_element_user(SENSOR$2);
			return target;
		}
	}
}
