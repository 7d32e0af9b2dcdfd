package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.UpdateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCustomerPartyResponseDataAreaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UpdateCustomerPartyResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}UpdateResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}UpdateCustomerPartyResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerPartyResponseDataAreaType", propOrder = {
		"updateResponse", "updateCustomerPartyResponse" })
public class UpdateCustomerPartyResponseDataAreaType {

	// The explicit namespace keeps UpdateResponse in the Common namespace instead of the package
	// default. Field access binds this field directly, skipping setUpdateResponse during
	// unmarshalling.
	@XmlElement(name = "UpdateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected UpdateResponse updateResponse;
	// The element takes the package namespace and is written second, per propOrder. A name
	// mismatch with the schema leaves this field null after unmarshalling.
	@XmlElement(name = "UpdateCustomerPartyResponse", required = true)
	protected UpdateCustomerPartyResponse updateCustomerPartyResponse;

	/**
	 * Gets the value of the updateResponse property.
	 * 
	 * @return possible object is {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse getUpdateResponse() {
		return updateResponse;
	}

	/**
	 * Sets the value of the updateResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateResponse }
	 * 
	 */
	public void setUpdateResponse(UpdateResponse value) {
		// Null is stored without complaint even though the element is marked required.
		this.updateResponse = value;
	}

	/**
	 * Gets the value of the updateCustomerPartyResponse property.
	 * 
	 * @return possible object is {@link UpdateCustomerPartyResponse }
	 * 
	 */
	public UpdateCustomerPartyResponse getUpdateCustomerPartyResponse() {
		return updateCustomerPartyResponse;
	}

	/**
	 * Sets the value of the updateCustomerPartyResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateCustomerPartyResponse }
	 * 
	 */
	public void setUpdateCustomerPartyResponse(
			UpdateCustomerPartyResponse value) {
		this.updateCustomerPartyResponse = value;
	}

}
