package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.SyncResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncCustomerPartyAccountListResponseDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SyncCustomerPartyAccountListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SyncResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}SyncCustomerPartyAccountListResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCustomerPartyAccountListResponseDataAreaType", propOrder = {
        "syncResponse",
        "syncCustomerPartyAccountListResponse"
})
public class SyncCustomerPartyAccountListResponseDataAreaType {

    // JAXB assigns this directly under field access and does not call setSyncResponse.
    // SyncResponse is in Common/V2, hence the explicit namespace. Its sibling takes the package
    // default.
    @XmlElement(name = "SyncResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected SyncResponse syncResponse;
    // Holds the SyncCustomerPartyAccountListResponse root class, which extends
    // CustomerPartyAccountEBMType rather than holding a list. propOrder keeps it after
    // SyncResponse, as the schema sequence requires.
    @XmlElement(name = "SyncCustomerPartyAccountListResponse", required = true)
    protected SyncCustomerPartyAccountListResponse syncCustomerPartyAccountListResponse;

    /**
     * Gets the value of the syncResponse property.
     *
     * @return possible object is {@link SyncResponse }
     */
    public SyncResponse getSyncResponse() {
        return syncResponse;
    }

    /**
     * Sets the value of the syncResponse property.
     *
     * @param value allowed object is {@link SyncResponse }
     */
    public void setSyncResponse(SyncResponse value) {
        this.syncResponse = value;
    }

    /**
     * Gets the value of the syncCustomerPartyAccountListResponse property.
     *
     * @return possible object is {@link SyncCustomerPartyAccountListResponse }
     */
    public SyncCustomerPartyAccountListResponse getSyncCustomerPartyAccountListResponse() {
        // Null until set or unmarshalled; required=true does not stop that.
        return syncCustomerPartyAccountListResponse;
    }

    /**
     * Sets the value of the syncCustomerPartyAccountListResponse property.
     *
     * @param value allowed object is {@link SyncCustomerPartyAccountListResponse }
     */
    public void setSyncCustomerPartyAccountListResponse(SyncCustomerPartyAccountListResponse value) {
        this.syncCustomerPartyAccountListResponse = value;
    }

}
