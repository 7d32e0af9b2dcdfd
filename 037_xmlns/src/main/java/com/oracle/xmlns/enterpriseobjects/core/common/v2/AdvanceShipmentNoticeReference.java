package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomAdvanceShipmentNoticeReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdvanceShipmentNoticeReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvanceShipmentNoticeReferenceType", propOrder = {
    "advanceShipmentNoticeIdentification",
    "custom"
})
@XmlRootElement(name = "AdvanceShipmentNoticeReference")
public class AdvanceShipmentNoticeReference {

    // The type is AdvanceShipmentNoticeIdentification, so the reference carries IdentificationType
    // content plus any Description text. It is written before Custom per propOrder.
    @XmlElement(name = "AdvanceShipmentNoticeIdentification")
    protected AdvanceShipmentNoticeIdentification advanceShipmentNoticeIdentification;
    // Null omits the Custom element, and the reference then holds only the identification.
    @XmlElement(name = "Custom")
    protected CustomAdvanceShipmentNoticeReferenceType custom;

    /**
     * Gets the value of the advanceShipmentNoticeIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link AdvanceShipmentNoticeIdentification }
     *     
     */
    public AdvanceShipmentNoticeIdentification getAdvanceShipmentNoticeIdentification() {
        // This returns null when the element was absent, and no object is created here, unlike the
        // list getters.
        return advanceShipmentNoticeIdentification;
    }

    /**
     * Sets the value of the advanceShipmentNoticeIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvanceShipmentNoticeIdentification }
     *     
     */
    public void setAdvanceShipmentNoticeIdentification(AdvanceShipmentNoticeIdentification value) {
        this.advanceShipmentNoticeIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAdvanceShipmentNoticeReferenceType }
     *     
     */
    public CustomAdvanceShipmentNoticeReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAdvanceShipmentNoticeReferenceType }
     *     
     */
    public void setCustom(CustomAdvanceShipmentNoticeReferenceType value) {
        this.custom = value;
    }

}
