package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteCustomerPartyListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerPartyListType", propOrder = {
    "identification",
    "custom"
})
@XmlRootElement(name = "DeleteCustomerPartyList")
public class DeleteCustomerPartyList {

    // These are the same two optional elements as in DeleteCustomerParty. Either may be null after
    // unmarshalling, and a null field is omitted when marshalled.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Custom has no namespace attribute, so it uses the package default, not Common V2.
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
        // Null clears the identification and drops it from marshalled output.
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
        // This hands back the stored reference rather than a copy.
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
        this.custom = value;
    }

}
