package com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrPayHistoryCollection", propOrder = { "hrPayHistory" })
public class HrPayHistoryCollection {

	// The element is named HrPayHistory explicitly, so renaming the field leaves the XML
	// unchanged.
	@XmlElement(name = "HrPayHistory")
	protected List<HrPayHistory> hrPayHistory;

	/**
	 * Gets the value of the hrPayHistory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the hrPayHistory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHrPayHistory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HrPayHistory }
	 * 
	 * 
	 */
	public List<HrPayHistory> getHrPayHistory() {
		// Created on first access so this never returns null, even when the XML held no entries.
		// Add entries through the returned list.
		if (hrPayHistory == null) {
			hrPayHistory = new ArrayList<HrPayHistory>();
		}
		return this.hrPayHistory;
	}

}
