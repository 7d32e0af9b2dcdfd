package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.Usage;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyAccountUsageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access. propOrder writes Identification, Usage, then Custom. The root element name is
 * CustomerPartyAccountUsage, while the schema type is CustomerPartyAccountUsageType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyAccountUsageType", propOrder = {
    "identification",
    "usage",
    "custom"
})
@XmlRootElement(name = "CustomerPartyAccountUsage")
public class CustomerPartyAccountUsage {

    // Common V2 namespace, as for Usage below; Custom declares none.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Shares the Usage type with CustomerPartyAccountSiteUsage. The two differ only in their
    // wrapper element and custom type.
    @XmlElement(name = "Usage", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected Usage usage;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyAccountUsageType custom;
    // The attribute is named actionCode after the field; null leaves it out.
    @XmlAttribute
    protected ActionCodeType actionCode;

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
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link Usage }
     *     
     */
    public Usage getUsage() {
        // Null when no Usage element was read.
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Usage }
     *     
     */
    public void setUsage(Usage value) {
        this.usage = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyAccountUsageType }
     *     
     */
    public CustomCustomerPartyAccountUsageType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyAccountUsageType }
     *     
     */
    public void setCustom(CustomCustomerPartyAccountUsageType value) {
        // Null drops the Custom element from the output.
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        // Null when the attribute was absent; no default action is supplied here.
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
