package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBusinessUnitFunctionReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessUnitFunctionReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessUnitFunctionReferenceType", propOrder = {
    "businessUnitIdentification",
    "businessUnitFunctionIdentification",
    "custom"
})
@XmlRootElement(name = "BusinessUnitFunctionReference")
public class BusinessUnitFunctionReference {

    // Elements are written in propOrder order: business unit, then function, then Custom. If a
    // field is renamed, its propOrder entry must be renamed too, or the JAXB context fails to
    // build.
    @XmlElement(name = "BusinessUnitIdentification")
    protected BusinessUnitIdentification businessUnitIdentification;
    @XmlElement(name = "BusinessUnitFunctionIdentification")
    protected BusinessUnitFunctionIdentification businessUnitFunctionIdentification;
    // Custom is typed for each reference class, so a Custom value from another reference class
    // cannot be assigned here.
    @XmlElement(name = "Custom")
    protected CustomBusinessUnitFunctionReferenceType custom;

    /**
     * Gets the value of the businessUnitIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitIdentification }
     *     
     */
    public BusinessUnitIdentification getBusinessUnitIdentification() {
        return businessUnitIdentification;
    }

    /**
     * Sets the value of the businessUnitIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitIdentification }
     *     
     */
    public void setBusinessUnitIdentification(BusinessUnitIdentification value) {
        // Stores the reference given without a copy, so later changes to the passed object show in
        // this one. Passing null removes the element from marshalled output.
        this.businessUnitIdentification = value;
    }

    /**
     * Gets the value of the businessUnitFunctionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitFunctionIdentification }
     *     
     */
    public BusinessUnitFunctionIdentification getBusinessUnitFunctionIdentification() {
        return businessUnitFunctionIdentification;
    }

    /**
     * Sets the value of the businessUnitFunctionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitFunctionIdentification }
     *     
     */
    public void setBusinessUnitFunctionIdentification(BusinessUnitFunctionIdentification value) {
        this.businessUnitFunctionIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBusinessUnitFunctionReferenceType }
     *     
     */
    public CustomBusinessUnitFunctionReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBusinessUnitFunctionReferenceType }
     *     
     */
    public void setCustom(CustomBusinessUnitFunctionReferenceType value) {
        this.custom = value;
    }

}
