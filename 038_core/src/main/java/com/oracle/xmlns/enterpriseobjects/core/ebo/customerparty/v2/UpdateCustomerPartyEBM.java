package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCustomerPartyEBMType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UpdateCustomerPartyEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}DataArea"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerPartyEBMType", propOrder = { "dataArea" })
@XmlRootElement(name = "UpdateCustomerPartyEBM")
public class UpdateCustomerPartyEBM extends EBMType {

	// The field name must stay listed in propOrder, or building the JAXB context fails. This
	// single DataArea is written after the elements inherited from EBMType.
	@XmlElement(name = "DataArea", required = true)
	protected UpdateCustomerPartyDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 * 
	 * @return possible object is {@link UpdateCustomerPartyDataAreaType }
	 * 
	 */
	public UpdateCustomerPartyDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateCustomerPartyDataAreaType }
	 * 
	 */
	public void setDataArea(UpdateCustomerPartyDataAreaType value) {
		// Null is accepted here, and required is not checked on assignment.
		this.dataArea = value;
	}

}
