package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.Update;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCustomerPartyListDataAreaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UpdateCustomerPartyListDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Update"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}UpdateCustomerPartyList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerPartyListDataAreaType", propOrder = { "update",
		"updateCustomerPartyList" })
public class UpdateCustomerPartyListDataAreaType {

	// The explicit Common namespace is needed because the package default would otherwise qualify
	// Update with the CustomerParty namespace. Field access fills this field without calling
	// setUpdate.
	@XmlElement(name = "Update", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected Update update;
	// The type adds nothing to CustomerPartyEBMType. The element name comes from this annotation
	// and is qualified with the package namespace. It is written second, per propOrder.
	@XmlElement(name = "UpdateCustomerPartyList", required = true)
	protected UpdateCustomerPartyList updateCustomerPartyList;

	/**
	 * Gets the value of the update property.
	 * 
	 * @return possible object is {@link Update }
	 * 
	 */
	public Update getUpdate() {
		return update;
	}

	/**
	 * Sets the value of the update property.
	 * 
	 * @param value
	 *            allowed object is {@link Update }
	 * 
	 */
	public void setUpdate(Update value) {
		this.update = value;
	}

	/**
	 * Gets the value of the updateCustomerPartyList property.
	 * 
	 * @return possible object is {@link UpdateCustomerPartyList }
	 * 
	 */
	public UpdateCustomerPartyList getUpdateCustomerPartyList() {
		return updateCustomerPartyList;
	}

	/**
	 * Sets the value of the updateCustomerPartyList property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateCustomerPartyList }
	 * 
	 */
	public void setUpdateCustomerPartyList(UpdateCustomerPartyList value) {
		this.updateCustomerPartyList = value;
	}

}
