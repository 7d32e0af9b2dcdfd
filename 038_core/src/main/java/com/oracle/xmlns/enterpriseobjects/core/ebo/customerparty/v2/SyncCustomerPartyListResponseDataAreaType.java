package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.SyncResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncCustomerPartyListResponseDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SyncCustomerPartyListResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SyncResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}SyncCustomerPartyListResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCustomerPartyListResponseDataAreaType", propOrder = {
        "syncResponse",
        "syncCustomerPartyListResponse"
})
public class SyncCustomerPartyListResponseDataAreaType {

    // JAXB assigns this directly under field access, without calling setSyncResponse. SyncResponse
    // is in Common/V2, hence the explicit namespace. Its sibling takes the package default.
    @XmlElement(name = "SyncResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected SyncResponse syncResponse;
    // Holds the SyncCustomerPartyListResponse root class, which extends CustomerPartyEBMType with
    // no extra fields. propOrder places it after SyncResponse, as the schema sequence demands.
    @XmlElement(name = "SyncCustomerPartyListResponse", required = true)
    protected SyncCustomerPartyListResponse syncCustomerPartyListResponse;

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
     * Gets the value of the syncCustomerPartyListResponse property.
     *
     * @return possible object is {@link SyncCustomerPartyListResponse }
     */
    public SyncCustomerPartyListResponse getSyncCustomerPartyListResponse() {
        // Null until set or unmarshalled; required=true is not enforced here.
        return syncCustomerPartyListResponse;
    }

    /**
     * Sets the value of the syncCustomerPartyListResponse property.
     *
     * @param value allowed object is {@link SyncCustomerPartyListResponse }
     */
    public void setSyncCustomerPartyListResponse(SyncCustomerPartyListResponse value) {
        this.syncCustomerPartyListResponse = value;
    }

}
