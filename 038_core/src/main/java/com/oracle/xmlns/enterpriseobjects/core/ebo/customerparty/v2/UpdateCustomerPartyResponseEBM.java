package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCustomerPartyResponseEBMType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UpdateCustomerPartyResponseEBMType">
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
@XmlType(name = "UpdateCustomerPartyResponseEBMType", propOrder = { "dataArea" })
@XmlRootElement(name = "UpdateCustomerPartyResponseEBM")
public class UpdateCustomerPartyResponseEBM extends EBMType {

	// A single DataArea follows the inherited EBMType elements. The field name must stay in
	// propOrder, or creating the JAXB context fails.
	@XmlElement(name = "DataArea", required = true)
	protected UpdateCustomerPartyResponseDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 * 
	 * @return possible object is {@link UpdateCustomerPartyResponseDataAreaType
	 *         }
	 * 
	 */
	public UpdateCustomerPartyResponseDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateCustomerPartyResponseDataAreaType
	 *            }
	 * 
	 */
	public void setDataArea(UpdateCustomerPartyResponseDataAreaType value) {
		// Null is accepted. Required is not enforced by this setter.
		this.dataArea = value;
	}

}
