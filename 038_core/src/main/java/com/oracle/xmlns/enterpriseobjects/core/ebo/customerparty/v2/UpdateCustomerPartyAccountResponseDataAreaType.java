package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.UpdateResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCustomerPartyAccountResponseDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateCustomerPartyAccountResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}UpdateResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}UpdateCustomerPartyAccountResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCustomerPartyAccountResponseDataAreaType", propOrder = {
        "updateResponse",
        "updateCustomerPartyAccountResponse"
})
public class UpdateCustomerPartyAccountResponseDataAreaType {

    // JAXB assigns this directly under field access, without calling setUpdateResponse.
    // UpdateResponse belongs to Common/V2, hence the explicit namespace. The sibling takes the
    // package default.
    @XmlElement(name = "UpdateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected UpdateResponse updateResponse;
    // Holds the UpdateCustomerPartyAccountResponse root class, which extends
    // CustomerPartyAccountEBMType with no fields of its own. propOrder keeps it after
    // UpdateResponse, as the schema sequence requires.
    @XmlElement(name = "UpdateCustomerPartyAccountResponse", required = true)
    protected UpdateCustomerPartyAccountResponse updateCustomerPartyAccountResponse;

    /**
     * Gets the value of the updateResponse property.
     *
     * @return possible object is {@link UpdateResponse }
     */
    public UpdateResponse getUpdateResponse() {
        return updateResponse;
    }

    /**
     * Sets the value of the updateResponse property.
     *
     * @param value allowed object is {@link UpdateResponse }
     */
    public void setUpdateResponse(UpdateResponse value) {
        this.updateResponse = value;
    }

    /**
     * Gets the value of the updateCustomerPartyAccountResponse property.
     *
     * @return possible object is {@link UpdateCustomerPartyAccountResponse }
     */
    public UpdateCustomerPartyAccountResponse getUpdateCustomerPartyAccountResponse() {
        // Null until set or unmarshalled; required=true is not checked here.
        return updateCustomerPartyAccountResponse;
    }

    /**
     * Sets the value of the updateCustomerPartyAccountResponse property.
     *
     * @param value allowed object is {@link UpdateCustomerPartyAccountResponse }
     */
    public void setUpdateCustomerPartyAccountResponse(UpdateCustomerPartyAccountResponse value) {
        this.updateCustomerPartyAccountResponse = value;
    }

}
