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
 * Java class for UpdateCustomerPartyListEBMType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UpdateCustomerPartyListEBMType">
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
@XmlType(name = "UpdateCustomerPartyListEBMType", propOrder = { "dataAreas" })
@XmlRootElement(name = "UpdateCustomerPartyListEBM")
public class UpdateCustomerPartyListEBM extends EBMType {

	// The field name is plural, but each list entry is written as a separate DataArea element, in
	// list order. There is no setter, so callers add entries through the getter.
	@XmlElement(name = "DataArea", required = true)
	protected List<UpdateCustomerPartyListDataAreaType> dataAreas;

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
	 * {@link UpdateCustomerPartyListDataAreaType }
	 * 
	 * 
	 */
	public List<UpdateCustomerPartyListDataAreaType> getDataAreas() {
		// Created lazily so the getter never returns null. An empty list marshals to no DataArea
		// elements at all.
		if (dataAreas == null) {
			dataAreas = new ArrayList<UpdateCustomerPartyListDataAreaType>();
		}
		return this.dataAreas;
	}

}
