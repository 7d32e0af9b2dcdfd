package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDepartmentReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepartmentReferenceType complex type.
 * 
 * <p>Department Reference Type contains an identifier that defines a particular department of an organization.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentReferenceType", propOrder = {
    "departmentIdentification",
    "custom"
})
public class DepartmentReferenceType {

    // The class has no @XmlRootElement, so marshalling it alone needs a JAXBElement wrapper. It
    // normally appears nested inside another element.
    @XmlElement(name = "DepartmentIdentification")
    protected DepartmentIdentification departmentIdentification;
    // Custom follows DepartmentIdentification, as propOrder fixes. Either may be null and is then
    // left out.
    @XmlElement(name = "Custom")
    protected CustomDepartmentReferenceType custom;

    /**
     * Gets the value of the departmentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentIdentification }
     *     
     */
    public DepartmentIdentification getDepartmentIdentification() {
        return departmentIdentification;
    }

    /**
     * Sets the value of the departmentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentIdentification }
     *     
     */
    public void setDepartmentIdentification(DepartmentIdentification value) {
        this.departmentIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDepartmentReferenceType }
     *     
     */
    public CustomDepartmentReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDepartmentReferenceType }
     *     
     */
    public void setCustom(CustomDepartmentReferenceType value) {
        this.custom = value;
    }

}
