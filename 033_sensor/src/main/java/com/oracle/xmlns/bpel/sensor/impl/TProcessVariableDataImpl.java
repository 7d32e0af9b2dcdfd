/*
 * Extends the variable-data element type with optional creationDate and modifyDate children of
 * xs:dateTime type, stored through the XmlBeans store that the parent class uses. Each date has
 * the same set of operations: a Calendar getter and setter, an XmlDateTime getter and setter, a
 * presence test and an unset. Every method locks the document-wide monitor, checks that the node
 * is still attached and works on the first child with the matching name; the setters create the
 * child when it is absent.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TProcessVariableData;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML TProcessVariableData(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TProcessVariableDataImpl extends TVariableDataImpl
		implements TProcessVariableData
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to the parent, which handles the element's other content.
	 */
	public TProcessVariableDataImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both dates share the namespace; matching uses namespace and local name together.
	 */
	private static final QName CREATIONDATE$0 =
			new QName("http://xmlns.oracle.com/bpel/sensor", "creationDate");
	private static final QName MODIFYDATE$2 =
			new QName("http://xmlns.oracle.com/bpel/sensor", "modifyDate");

	/**
	 * Gets the "creationDate" element
	 */
	public java.util.Calendar getCreationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Absent creationDate yields null; present yields the element's dateTime text
			// converted to a Calendar.
			target = (SimpleValue)get_store().find_element_user(CREATIONDATE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "creationDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCreationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the live node or null; edits through it change the document directly.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONDATE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "creationDate" element
	 */
	public boolean isSetCreationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when one or more creationDate children exist.
			return get_store().count_elements(CREATIONDATE$0) != 0;
		}
	}

	/**
	 * Sets the "creationDate" element
	 */
	public void setCreationDate(java.util.Calendar creationDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first call adds the child, and later calls rewrite it without
			// adding more.
			target = (SimpleValue)get_store().find_element_user(CREATIONDATE$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CREATIONDATE$0);
			}
			target.setCalendarValue(creationDate);
		}
	}

	/**
	 * Sets (as xml) the "creationDate" element
	 */
	public void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Copies the argument's value into the existing or newly created creationDate child.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONDATE$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONDATE$0);
			}
			target.set(creationDate);
		}
	}

	/**
	 * Unsets the "creationDate" element
	 */
	public void unsetCreationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first creationDate child, after which isSetCreationDate reports false if
			// it was the only one.
			get_store().remove_element(CREATIONDATE$0, 0);
		}
	}

	/**
	 * Gets the "modifyDate" element
	 */
	public java.util.Calendar getModifyDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same pattern as getCreationDate: null when absent, otherwise a Calendar built from
			// the stored text.
			target = (SimpleValue)get_store().find_element_user(MODIFYDATE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "modifyDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetModifyDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Live XmlDateTime node for modifyDate, or null when absent.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFYDATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "modifyDate" element
	 */
	public boolean isSetModifyDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MODIFYDATE$2) != 0;
		}
	}

	/**
	 * Sets the "modifyDate" element
	 */
	public void setModifyDate(java.util.Calendar modifyDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses or creates the modifyDate child, then writes the Calendar as dateTime text.
			target = (SimpleValue)get_store().find_element_user(MODIFYDATE$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MODIFYDATE$2);
			}
			target.setCalendarValue(modifyDate);
		}
	}

	/**
	 * Sets (as xml) the "modifyDate" element
	 */
	public void xsetModifyDate(org.apache.xmlbeans.XmlDateTime modifyDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// XML-typed setter; the argument is copied, so later changes to it do not reach the
			// document.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFYDATE$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFYDATE$2);
			}
			target.set(modifyDate);
		}
	}

	/**
	 * Unsets the "modifyDate" element
	 */
	public void unsetModifyDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first modifyDate child, the one the getters and setters use.
			get_store().remove_element(MODIFYDATE$2, 0);
		}
	}
}
