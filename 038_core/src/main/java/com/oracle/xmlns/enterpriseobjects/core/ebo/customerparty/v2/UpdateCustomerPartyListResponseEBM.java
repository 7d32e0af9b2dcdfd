package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCustomerPartyListResponseEBMType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UpdateCustomerPartyListResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}DataArea" maxOccurs="unbounded"/>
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
@XmlType(name = "UpdateCustomerPartyListResponseEBMType", propOrder = { "dataAreas" })
@XmlRootElement(name = "UpdateCustomerPartyListResponseEBM")
public class UpdateCustomerPartyListResponseEBM extends EBMType {

	// Each entry becomes one DataArea element, in list order, after the EBMType elements. There is
	// no setter, so the list is changed only through getDataAreas.
	@XmlElement(name = "DataArea", required = true)
	protected List<UpdateCustomerPartyListResponseDataAreaType> dataAreas;

	/**
	 * Gets the value of the dataAreas property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the dataAreas property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataAreas().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UpdateCustomerPartyListResponseDataAreaType }
	 * 
	 * 
	 */
	public List<UpdateCustomerPartyListResponseDataAreaType> getDataAreas() {
		// The list is built on first access, so callers never get null. An untouched or empty list
		// produces no DataArea elements.
		if (dataAreas == null) {
			dataAreas = new ArrayList<UpdateCustomerPartyListResponseDataAreaType>();
		}
		return this.dataAreas;
	}

}
