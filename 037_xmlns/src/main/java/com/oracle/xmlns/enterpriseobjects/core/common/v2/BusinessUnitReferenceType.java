package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBusinessUnitReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessUnitReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessUnitReferenceType", propOrder = {
    "businessUnitIdentification",
    "custom"
})
@XmlSeeAlso({
    // The listed subclasses are registered with the JAXB context along with this type. An element
    // carrying xsi:type for one of them therefore unmarshals to that subclass.
    FinancialBusinessUnitReference.class,
    FinancialInstitutionBranchBusinessUnitReference.class
})
public class BusinessUnitReferenceType {

    // This type has no root element annotation. It marshals on its own only when wrapped in a
    // JAXBElement, and is otherwise used as the content of other elements.
    @XmlElement(name = "BusinessUnitIdentification")
    protected BusinessUnitIdentification businessUnitIdentification;
    @XmlElement(name = "Custom")
    protected CustomBusinessUnitReferenceType custom;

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
        this.businessUnitIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBusinessUnitReferenceType }
     *     
     */
    public CustomBusinessUnitReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBusinessUnitReferenceType }
     *     
     */
    public void setCustom(CustomBusinessUnitReferenceType value) {
        this.custom = value;
    }

}
