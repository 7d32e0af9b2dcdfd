package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.UpdateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCustomerPartyListResponseDataAreaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UpdateCustomerPartyListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}UpdateResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}UpdateCustomerPartyListResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerPartyListResponseDataAreaType", propOrder = {
		"updateResponse", "updateCustomerPartyListResponse" })
public class UpdateCustomerPartyListResponseDataAreaType {

	// UpdateResponse lives in the Common namespace, so it carries its own namespace here. Without
	// it, package-info would qualify it with the CustomerParty namespace and it would not bind.
	// Field access lets JAXB fill this without the setter.
	@XmlElement(name = "UpdateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected UpdateResponse updateResponse;
	// Written after UpdateResponse, per propOrder. The name must match the schema element exactly,
	// otherwise this field stays null after unmarshalling.
	@XmlElement(name = "UpdateCustomerPartyListResponse", required = true)
	protected UpdateCustomerPartyListResponse updateCustomerPartyListResponse;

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
		this.updateResponse = value;
	}

	/**
	 * Gets the value of the updateCustomerPartyListResponse property.
	 * 
	 * @return possible object is {@link UpdateCustomerPartyListResponse }
	 * 
	 */
	public UpdateCustomerPartyListResponse getUpdateCustomerPartyListResponse() {
		return updateCustomerPartyListResponse;
	}

	/**
	 * Sets the value of the updateCustomerPartyListResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateCustomerPartyListResponse }
	 * 
	 */
	public void setUpdateCustomerPartyListResponse(
			UpdateCustomerPartyListResponse value) {
		this.updateCustomerPartyListResponse = value;
	}

}
