package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload of the data area of the QueryCustomerPartyResponseEBM.
 * 
 * 
 * &lt;p&gt;Java class for QueryCustomerPartyResponseEBMType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryCustomerPartyResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}QueryCustomerPartyResponseDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerPartyResponseEBMType", propOrder = { "dataArea" })
@XmlRootElement(name = "QueryCustomerPartyResponseEBM")
public class QueryCustomerPartyResponseEBM extends EBMType {

	// This response holds exactly one DataArea, unlike the list response, which holds a list. The
	// field can still be null. In that case it is left out of the output, and the schema rejects
	// that only when validation is on.
	@XmlElement(name = "DataArea", required = true)
	protected QueryCustomerPartyResponseDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 * 
	 * @return possible object is {@link QueryCustomerPartyResponseDataAreaType }
	 * 
	 */
	public QueryCustomerPartyResponseDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 * 
	 * @param value allowed object is {@link QueryCustomerPartyResponseDataAreaType }
	 * 
	 */
	public void setDataArea(QueryCustomerPartyResponseDataAreaType value) {
		this.dataArea = value;
	}

}
