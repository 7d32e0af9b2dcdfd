package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data area of the QueryCustomerPartyResponse business object document (BOD).
 * 
 * 
 * &lt;p&gt;Java class for QueryCustomerPartyResponseDataAreaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryCustomerPartyResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QueryResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}QueryCustomerPartyResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerPartyResponseDataAreaType", propOrder = { "queryResponse", "queryCustomerPartyResponse" })
public class QueryCustomerPartyResponseDataAreaType {

	// QueryResponse belongs to the Common namespace, so the namespace is given explicitly. Without
	// it, JAXB would look for the element in the package default namespace, and this field would
	// stay null after unmarshalling.
	@XmlElement(name = "QueryResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected QueryResponse queryResponse;
	// The schema requires both elements, but the setters accept null. A null field is left out
	// when marshalling, and nothing reports it unless a schema is set for validation. propOrder
	// writes QueryResponse first and QueryCustomerPartyResponse second.
	@XmlElement(name = "QueryCustomerPartyResponse", required = true)
	protected QueryCustomerPartyResponse queryCustomerPartyResponse;

	/**
	 * Gets the value of the queryResponse property.
	 * 
	 * @return possible object is {@link QueryResponse }
	 * 
	 */
	public QueryResponse getQueryResponse() {
		return queryResponse;
	}

	/**
	 * Sets the value of the queryResponse property.
	 * 
	 * @param value allowed object is {@link QueryResponse }
	 * 
	 */
	public void setQueryResponse(QueryResponse value) {
		this.queryResponse = value;
	}

	/**
	 * Gets the value of the queryCustomerPartyResponse property.
	 * 
	 * @return possible object is {@link QueryCustomerPartyResponse }
	 * 
	 */
	public QueryCustomerPartyResponse getQueryCustomerPartyResponse() {
		return queryCustomerPartyResponse;
	}

	/**
	 * Sets the value of the queryCustomerPartyResponse property.
	 * 
	 * @param value allowed object is {@link QueryCustomerPartyResponse }
	 * 
	 */
	public void setQueryCustomerPartyResponse(QueryCustomerPartyResponse value) {
		this.queryCustomerPartyResponse = value;
	}

}
