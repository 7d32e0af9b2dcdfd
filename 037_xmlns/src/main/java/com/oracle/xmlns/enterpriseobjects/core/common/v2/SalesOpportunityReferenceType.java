package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSalesOpportunityReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOpportunityReferenceType", propOrder = {
        "salesOpportunityIdentification",
        "custom"
})
public class SalesOpportunityReferenceType {

    @XmlElement(name = "SalesOpportunityIdentification")
    protected SalesOpportunityIdentification salesOpportunityIdentification;
    @XmlElement(name = "Custom")
    protected CustomSalesOpportunityReferenceType custom;

    /**
     * Gets the value of the salesOpportunityIdentification property.
     *
     * @return possible object is
     *         {@link SalesOpportunityIdentification }
     */
    public SalesOpportunityIdentification getSalesOpportunityIdentification() {
        return salesOpportunityIdentification;
    }

    /**
     * Sets the value of the salesOpportunityIdentification property.
     *
     * @param value allowed object is
     *              {@link SalesOpportunityIdentification }
     */
    public void setSalesOpportunityIdentification(SalesOpportunityIdentification value) {
        // Null leaves the SalesOpportunityIdentification element out of the output.
        this.salesOpportunityIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     *         {@link CustomSalesOpportunityReferenceType }
     */
    public CustomSalesOpportunityReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomSalesOpportunityReferenceType }
     */
    public void setCustom(CustomSalesOpportunityReferenceType value) {
        this.custom = value;
    }

}
