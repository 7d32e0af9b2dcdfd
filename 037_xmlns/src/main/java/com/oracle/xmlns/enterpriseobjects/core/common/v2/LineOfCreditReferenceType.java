package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomLineOfCreditReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Registration of a line of credit.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LineOfCreditReferenceType", propOrder = {
        "lineOfCreditIdentification",
        "custom"
})
public class LineOfCreditReferenceType {

    // JAXB reads and writes these fields directly, bypassing the accessors, because of field
    // access. The propOrder entries must match the field names, so renaming a field means updating
    // propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "LineOfCreditIdentification")
    protected LineOfCreditIdentification lineOfCreditIdentification;
    // Null leaves the Custom element out when marshalling. When present, propOrder puts it after
    // LineOfCreditIdentification.
    @XmlElement(name = "Custom")
    protected CustomLineOfCreditReferenceType custom;

    /**
     * Information about the line of credit.
     *
     * @return
     *     possible object is
     *     {@link LineOfCreditIdentification }
     *     
     */
    public LineOfCreditIdentification getLineOfCreditIdentification() {
        return lineOfCreditIdentification;
    }

    /**
     * Sets the value of the lineOfCreditIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link LineOfCreditIdentification }
     *     
     */
    public void setLineOfCreditIdentification(LineOfCreditIdentification value) {
        this.lineOfCreditIdentification = value;
    }

    /**
     * Custom elements that extend this type.
     *
     * @return
     *     possible object is
     *     {@link CustomLineOfCreditReferenceType }
     *
     */
    public CustomLineOfCreditReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomLineOfCreditReferenceType }
     *
     */
    public void setCustom(CustomLineOfCreditReferenceType value) {
        this.custom = value;
    }

}
