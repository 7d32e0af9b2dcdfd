package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "poHeaderId", "initiatingParty", "reason" })
@XmlRootElement(name = "cancelChangeOrder")
public class CancelChangeOrder {

	// Primitive long with no annotation, so it is always written. It is 0 when never set, and also
	// 0 after reading a message that lacked it, so 0 cannot be told from absent.
	protected long poHeaderId;
	// Required, but a null value is left out rather than rejected when marshalling.
	@XmlElement(required = true)
	protected String initiatingParty;
	// Same rule as initiatingParty: a null reason is omitted from the message.
	@XmlElement(required = true)
	protected String reason;

	/**
	 * Gets the value of the poHeaderId property.
	 * 
	 */
	public long getPoHeaderId() {
		return poHeaderId;
	}

	/**
	 * Sets the value of the poHeaderId property.
	 * 
	 */
	public void setPoHeaderId(long value) {
		this.poHeaderId = value;
	}

	/**
	 * Gets the value of the initiatingParty property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getInitiatingParty() {
		return initiatingParty;
	}

	/**
	 * Sets the value of the initiatingParty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setInitiatingParty(String value) {
		this.initiatingParty = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setReason(String value) {
		this.reason = value;
	}

}
