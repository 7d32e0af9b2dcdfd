package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.svc.BatchResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonCustomerService_InvokeServiceBatch_Response complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerService_InvokeServiceBatch_Response", propOrder = { "batchResponse" })
public class PersonCustomerServiceInvokeServiceBatchResponse {

	// The single batchResponse element is nillable, so a nil value comes back as null here rather
	// than as an empty object.
	@XmlElement(nillable = true)
	protected BatchResponse batchResponse;

	/**
	 * Gets the value of the batchResponse property.
	 * 
	 * @return possible object is {@link BatchResponse }
	 * 
	 */
	public BatchResponse getBatchResponse() {
		// Returns null when the element was absent or nil.
		return batchResponse;
	}

	/**
	 * Sets the value of the batchResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link BatchResponse }
	 * 
	 */
	public void setBatchResponse(BatchResponse value) {
		this.batchResponse = value;
	}

}
