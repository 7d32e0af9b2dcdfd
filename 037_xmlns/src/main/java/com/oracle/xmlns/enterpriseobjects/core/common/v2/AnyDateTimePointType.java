package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AnyDateTimePointType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyDateTimePointType", propOrder = {
    "value"
})
public class AnyDateTimePointType {

    // This is the element's text content. It is kept as the raw string, so no date or time format
    // is checked or normalised here.
    @XmlValue
    protected String value;
    // Attributes are not listed in propOrder. A null precision code leaves the PrecisionCode
    // attribute off the element.
    @XmlAttribute(name = "PrecisionCode")
    protected AnyDateTimePointPrecisionCodeType precisionCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the precisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link AnyDateTimePointPrecisionCodeType }
     *     
     */
    public AnyDateTimePointPrecisionCodeType getPrecisionCode() {
        return precisionCode;
    }

    /**
     * Sets the value of the precisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyDateTimePointPrecisionCodeType }
     *     
     */
    public void setPrecisionCode(AnyDateTimePointPrecisionCodeType value) {
        this.precisionCode = value;
    }

}
