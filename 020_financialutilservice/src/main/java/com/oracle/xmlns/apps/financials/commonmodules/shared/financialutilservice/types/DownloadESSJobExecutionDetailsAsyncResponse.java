package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types;

import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.DocumentDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/}DocumentDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "downloadESSJobExecutionDetailsAsyncResponse")
public class DownloadESSJobExecutionDetailsAsyncResponse {

	// Stays null until first read. Marshalled as zero or more result elements, in list order.
	protected List<DocumentDetails> result;

	/**
	 * Gets the value of the result property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the result property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentDetails }
	 * 
	 * 
	 */
	public List<DocumentDetails> getResult() {
		// Creating the list lazily means callers never get null. They can add items through the
		// returned list, since there is no setter. A response with no result elements still yields
		// an empty list here.
		if (result == null) {
			result = new ArrayList<DocumentDetails>();
		}
		return this.result;
	}

}
