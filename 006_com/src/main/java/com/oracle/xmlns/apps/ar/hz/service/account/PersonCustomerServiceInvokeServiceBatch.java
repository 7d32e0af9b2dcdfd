package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.svc.BatchRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonCustomerService_InvokeServiceBatch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerService_InvokeServiceBatch", propOrder = { "request" })
public class PersonCustomerServiceInvokeServiceBatch {

	// The whole batch travels as a single request element. A null request is sent as a nil element
	// rather than omitted.
	@XmlElement(nillable = true)
	protected BatchRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link BatchRequest }
	 * 
	 */
	public BatchRequest getRequest() {
		// Returns null if never set or if received as nil.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchRequest }
	 * 
	 */
	public void setRequest(BatchRequest value) {
		this.request = value;
	}

}
