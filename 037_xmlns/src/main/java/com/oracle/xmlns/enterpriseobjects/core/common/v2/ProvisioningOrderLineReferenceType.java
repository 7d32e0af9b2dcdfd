package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomProvisioningOrderLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This reference identifies a provisioning order line.
 * 
 * <p>Java class for ProvisioningOrderLineReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProvisioningOrderLineReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ProvisioningOrderIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ProvisioningOrderLineIdentification" minOccurs="0"/>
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
@XmlType(name = "ProvisioningOrderLineReferenceType", propOrder = {
    "provisioningOrderIdentification",
    "provisioningOrderLineIdentification",
    "custom"
})
public class ProvisioningOrderLineReferenceType {

    // FIELD access binds these fields directly. propOrder writes the order identification, then
    // the line identification, then Custom, matching the schema sequence above. Field names must
    // keep matching those entries, or JAXB context creation fails.
    @XmlElement(name = "ProvisioningOrderIdentification")
    protected ProvisioningOrderIdentification provisioningOrderIdentification;
    // The field type ProvisioningOrderLineIdentificationType has no XmlRootElement, so the
    // ProvisioningOrderLineIdentification tag comes only from this annotation.
    @XmlElement(name = "ProvisioningOrderLineIdentification")
    protected ProvisioningOrderLineIdentificationType provisioningOrderLineIdentification;
    // All elements have minOccurs 0, so any combination of them may be null. Null fields are
    // omitted on marshal.
    @XmlElement(name = "Custom")
    protected CustomProvisioningOrderLineReferenceType custom;

    /**
     * The provisioning order identification
     * 
     * @return
     *     possible object is
     *     {@link ProvisioningOrderIdentification }
     *     
     */
    public ProvisioningOrderIdentification getProvisioningOrderIdentification() {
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
        this.provisioningOrderIdentification = value;
    }

    /**
     * The provisioning order line identification
     * 
     * @return
     *     possible object is
     *     {@link ProvisioningOrderLineIdentificationType }
     *     
     */
    public ProvisioningOrderLineIdentificationType getProvisioningOrderLineIdentification() {
        // Returns null when the element was absent on input.
        return provisioningOrderLineIdentification;
    }

    /**
     * Sets the value of the provisioningOrderLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisioningOrderLineIdentificationType }
     *     
     */
    public void setProvisioningOrderLineIdentification(ProvisioningOrderLineIdentificationType value) {
        // The line identification is held independently of the order identification. Nothing here
        // checks that both are set or that they belong together.
        this.provisioningOrderLineIdentification = value;
    }

    /**
     * This entity adds custom data to the reference
     * 
     * @return
     *     possible object is
     *     {@link CustomProvisioningOrderLineReferenceType }
     *     
     */
    public CustomProvisioningOrderLineReferenceType getCustom() {
        // Null unless a Custom element was read or set.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomProvisioningOrderLineReferenceType }
     *     
     */
    public void setCustom(CustomProvisioningOrderLineReferenceType value) {
        this.custom = value;
    }

}
