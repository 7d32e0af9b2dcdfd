package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBargainingUnitReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A bargaining unit reference.
 * 
 * <p>Java class for BargainingUnitReferenceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BargainingUnitReferenceType", propOrder = {
    "bargainingUnitIdentification",
    "custom"
})
@XmlRootElement(name = "BargainingUnitReference")
public class BargainingUnitReference {

    // Fields are bound directly and written in propOrder sequence: the identification first, then
    // Custom. Either may be null. A null field is omitted, so a reference with neither set
    // marshals as an empty BargainingUnitReference element.
    @XmlElement(name = "BargainingUnitIdentification")
    protected BargainingUnitIdentification bargainingUnitIdentification;
    @XmlElement(name = "Custom")
    protected CustomBargainingUnitReferenceType custom;

    /**
     * Gets the value of the bargainingUnitIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BargainingUnitIdentification }
     *     
     */
    public BargainingUnitIdentification getBargainingUnitIdentification() {
        // Returns the stored object, not a copy. Changes to it show up in this reference.
        return bargainingUnitIdentification;
    }

    /**
     * Sets the value of the bargainingUnitIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BargainingUnitIdentification }
     *     
     */
    public void setBargainingUnitIdentification(BargainingUnitIdentification value) {
        // Stores the value as given. Null drops the element from the output.
        this.bargainingUnitIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBargainingUnitReferenceType }
     *     
     */
    public CustomBargainingUnitReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBargainingUnitReferenceType }
     *     
     */
    public void setCustom(CustomBargainingUnitReferenceType value) {
        this.custom = value;
    }

}
