package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPayEquityJobClassReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pay equity job class reference.
 *
 *
 * <p>Java class for PayEquityJobClassReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PayEquityJobClassReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PayEquityJobClassIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayEquityJobClassReferenceType", propOrder = {
    "payEquityJobClassIdentification",
    "custom"
})
@XmlRootElement(name = "PayEquityJobClassReference")
public class PayEquityJobClassReference {

    // Filled directly by JAXB under field access. PayEquityJobClassIdentification extends
    // IdentificationType and adds no fields, so it carries only the base type's content. Null
    // means the element is not written.
    @XmlElement(name = "PayEquityJobClassIdentification")
    protected PayEquityJobClassIdentification payEquityJobClassIdentification;
    // Kept second in propOrder to match the schema sequence. A field rename needs the same change
    // in propOrder.
    @XmlElement(name = "Custom")
    protected CustomPayEquityJobClassReferenceType custom;

    /**
     * Gets the value of the payEquityJobClassIdentification property.
     *
     * @return
     *     possible object is
     *     {@link PayEquityJobClassIdentification }
     *
     */
    public PayEquityJobClassIdentification getPayEquityJobClassIdentification() {
        // Returns the stored reference, not a copy.
        return payEquityJobClassIdentification;
    }

    /**
     * Sets the value of the payEquityJobClassIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link PayEquityJobClassIdentification }
     *
     */
    public void setPayEquityJobClassIdentification(PayEquityJobClassIdentification value) {
        // Null removes the element from output.
        this.payEquityJobClassIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomPayEquityJobClassReferenceType }
     *
     */
    public CustomPayEquityJobClassReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomPayEquityJobClassReferenceType }
     *
     */
    public void setCustom(CustomPayEquityJobClassReferenceType value) {
        this.custom = value;
    }

}
