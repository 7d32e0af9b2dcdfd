package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.DeleteResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCustomerPartyListResponseDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerPartyListResponseDataAreaType", propOrder = {
    "deleteResponse",
    "deleteCustomerPartyListResponse"
})
public class DeleteCustomerPartyListResponseDataAreaType {

    // DeleteResponse is written before DeleteCustomerPartyListResponse, as propOrder lists them,
    // so reordering propOrder changes the XML produced. The required flag only shapes the schema;
    // without validation, either field may be null after unmarshalling.
    @XmlElement(name = "DeleteResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected DeleteResponse deleteResponse;
    // Without XmlRootElement, this type is written as a DataArea of the list response EBM, or
    // alone only inside a JAXBElement.
    @XmlElement(name = "DeleteCustomerPartyListResponse", required = true)
    protected DeleteCustomerPartyListResponse deleteCustomerPartyListResponse;

    /**
     * Gets the value of the deleteResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteResponse }
     *     
     */
    public DeleteResponse getDeleteResponse() {
        return deleteResponse;
    }

    /**
     * Sets the value of the deleteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteResponse }
     *     
     */
    public void setDeleteResponse(DeleteResponse value) {
        this.deleteResponse = value;
    }

    /**
     * Gets the value of the deleteCustomerPartyListResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteCustomerPartyListResponse }
     *     
     */
    public DeleteCustomerPartyListResponse getDeleteCustomerPartyListResponse() {
        return deleteCustomerPartyListResponse;
    }

    /**
     * Sets the value of the deleteCustomerPartyListResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteCustomerPartyListResponse }
     *     
     */
    public void setDeleteCustomerPartyListResponse(DeleteCustomerPartyListResponse value) {
        this.deleteCustomerPartyListResponse = value;
    }

}
