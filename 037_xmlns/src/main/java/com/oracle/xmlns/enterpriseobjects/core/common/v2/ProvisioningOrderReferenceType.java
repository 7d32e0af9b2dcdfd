package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomProvisioningOrderReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This reference identifies a provisioning order.
 * 
 * <p>Java class for ProvisioningOrderReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProvisioningOrderReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ProvisioningOrderIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningOrderReferenceType", propOrder = {
    "provisioningOrderIdentification",
    "custom"
})
public class ProvisioningOrderReferenceType {

    // This field has the same type and element name as in ProvisioningOrderLineReferenceType, so
    // both references carry the same identification structure, including its Description list.
    @XmlElement(name = "ProvisioningOrderIdentification")
    protected ProvisioningOrderIdentification provisioningOrderIdentification;
    // Custom always follows the identification, as fixed by propOrder. Renaming either field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Custom")
    protected CustomProvisioningOrderReferenceType custom;

    /**
     * The provisioning order identification
     * 
     * @return
     *     possible object is
     *     {@link ProvisioningOrderIdentification }
     *     
     */
    public ProvisioningOrderIdentification getProvisioningOrderIdentification() {
        // Returns null when the element was absent. This class has no XmlRootElement, so it is
        // read only as a nested element.
        return provisioningOrderIdentification;
    }

    /**
     * Sets the value of the provisioningOrderIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisioningOrderIdentification }
     *     
     */
    public void setProvisioningOrderIdentification(ProvisioningOrderIdentification value) {
        // Null removes the element. With both fields null, the reference marshals with no child
        // elements.
        this.provisioningOrderIdentification = value;
    }

    /**
     * This entity namespace contains the reference elements for business object extensions that aggregate this business object by reference.
     * 
     * @return
     *     possible object is
     *     {@link CustomProvisioningOrderReferenceType }
     *     
     */
    public CustomProvisioningOrderReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomProvisioningOrderReferenceType }
     *     
     */
    public void setCustom(CustomProvisioningOrderReferenceType value) {
        this.custom = value;
    }

}
