package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.DeleteResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCustomerPartyResponseDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerPartyResponseDataAreaType", propOrder = {
    "deleteResponse",
    "deleteCustomerPartyResponse"
})
public class DeleteCustomerPartyResponseDataAreaType {

    // The required flag is recorded for the schema only, and plain unmarshalling does not enforce
    // it, so check both getters for null. DeleteResponse is written first, as propOrder lists it.
    @XmlElement(name = "DeleteResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected DeleteResponse deleteResponse;
    // This class has no XmlRootElement, so marshalling this type alone needs a JAXBElement
    // wrapper.
    @XmlElement(name = "DeleteCustomerPartyResponse", required = true)
    protected DeleteCustomerPartyResponse deleteCustomerPartyResponse;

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
     * Gets the value of the deleteCustomerPartyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteCustomerPartyResponse }
     *     
     */
    public DeleteCustomerPartyResponse getDeleteCustomerPartyResponse() {
        return deleteCustomerPartyResponse;
    }

    /**
     * Sets the value of the deleteCustomerPartyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteCustomerPartyResponse }
     *     
     */
    public void setDeleteCustomerPartyResponse(DeleteCustomerPartyResponse value) {
        // Null drops DeleteCustomerPartyResponse from output, even though the schema marks it
        // required.
        this.deleteCustomerPartyResponse = value;
    }

}
