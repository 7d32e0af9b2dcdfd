package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCustomerPartyListResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerPartyListResponseType", propOrder = {
    "identification",
    "custom"
})
@XmlRootElement(name = "DeleteCustomerPartyListResponse")
public class DeleteCustomerPartyListResponse {

    // Both elements are optional, so either may be null after unmarshalling, and a null field is
    // not written.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // No namespace is given, so Custom takes the package default while Identification stays in
    // Common V2.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyEBOType custom;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyEBOType }
     *     
     */
    public CustomCustomerPartyEBOType getCustom() {
        // The stored reference is returned, so changes made through it alter this response.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyEBOType }
     *     
     */
    public void setCustom(CustomCustomerPartyEBOType value) {
        // Null removes Custom from marshalled output.
        this.custom = value;
    }

}
