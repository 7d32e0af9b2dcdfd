package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomEmploymentStatisticsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationEmploymentStatisticsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationEmploymentStatisticsType", propOrder = { "totalEmployment",
  "primaryAddressEmploymentDetail", "custom" })
@XmlRootElement(name = "OrganizationEmploymentStatistics")
public class OrganizationEmploymentStatistics {

    // JAXB binds these fields directly and writes them in propOrder sequence. A null field is left
    // out of the output rather than written as an empty element. Renaming a field needs the same
    // change in propOrder.
    @XmlElement(name = "TotalEmployment")
    protected TotalEmployment totalEmployment;
    @XmlElement(name = "PrimaryAddressEmploymentDetail")
    protected PrimaryAddressEmploymentDetail primaryAddressEmploymentDetail;
    // Custom stays last in propOrder, so its element follows TotalEmployment and
    // PrimaryAddressEmploymentDetail.
    @XmlElement(name = "Custom")
    protected CustomEmploymentStatisticsType custom;

    /**
     * Gets the value of the totalEmployment property.
     * 
     * @return possible object is {@link TotalEmployment }
     * 
     */
    public TotalEmployment getTotalEmployment() {
        return totalEmployment;
    }

    /**
     * Sets the value of the totalEmployment property.
     * 
     * @param value
     *            allowed object is {@link TotalEmployment }
     * 
     */
    public void setTotalEmployment(TotalEmployment value) {
        // Stores the given reference. Passing null removes TotalEmployment from the output.
        this.totalEmployment = value;
    }

    /**
     * Gets the value of the primaryAddressEmploymentDetail property.
     * 
     * @return possible object is {@link PrimaryAddressEmploymentDetail }
     * 
     */
    public PrimaryAddressEmploymentDetail getPrimaryAddressEmploymentDetail() {
        return primaryAddressEmploymentDetail;
    }

    /**
     * Sets the value of the primaryAddressEmploymentDetail property.
     * 
     * @param value
     *            allowed object is {@link PrimaryAddressEmploymentDetail }
     * 
     */
    public void setPrimaryAddressEmploymentDetail(PrimaryAddressEmploymentDetail value) {
        this.primaryAddressEmploymentDetail = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomEmploymentStatisticsType }
     * 
     */
    public CustomEmploymentStatisticsType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is {@link CustomEmploymentStatisticsType }
     * 
     */
    public void setCustom(CustomEmploymentStatisticsType value) {
        this.custom = value;
    }

}
