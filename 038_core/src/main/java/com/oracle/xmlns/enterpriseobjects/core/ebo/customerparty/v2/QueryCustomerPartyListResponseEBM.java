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
 * Payload of the data area of the QueryCustomerPartyListResponseEBM.
 * 
 * 
 * &lt;p&gt;Java class for QueryCustomerPartyListResponseEBMType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryCustomerPartyListResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}QueryCustomerPartyListResponseDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerPartyListResponseEBMType", propOrder = { "dataAreas" })
@XmlRootElement(name = "QueryCustomerPartyListResponseEBM")
public class QueryCustomerPartyListResponseEBM extends EBMType {

	// Each DataArea element in the message becomes one entry in this list, in document order. The
	// schema requires at least one entry and sets no upper limit. With field access, JAXB fills
	// this field directly while unmarshalling, so it stays null until the getter runs or data is
	// read.
	@XmlElement(name = "DataArea", required = true)
	protected List<QueryCustomerPartyListResponseDataAreaType> dataAreas;

	/**
	 * Gets the value of the dataAreas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the dataAreas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataAreas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QueryCustomerPartyListResponseDataAreaType }
	 * 
	 * 
	 */
	public List<QueryCustomerPartyListResponseDataAreaType> getDataAreas() {
		// The list is created on first access so callers can add to the result without a null
		// check. An empty list marshals as no DataArea elements at all, and the schema rejects
		// that once validation is turned on.
		if (dataAreas == null) {
			dataAreas = new ArrayList<QueryCustomerPartyListResponseDataAreaType>();
		}
		return this.dataAreas;
	}

}
