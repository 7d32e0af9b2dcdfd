package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomChartOfAccountsReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartOfAccountsReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartOfAccountsReferenceType", propOrder = {
        "chartOfAccountsIdentification",
        "custom"
})
@XmlRootElement(name = "ChartOfAccountsReference")
public class ChartOfAccountsReference {

    // The propOrder entries name these fields, not their XML elements. Renaming a field needs the
    // same change in propOrder, or building the JAXB context fails.
    @XmlElement(name = "ChartOfAccountsIdentification")
    protected ChartOfAccountsIdentification chartOfAccountsIdentification;
    @XmlElement(name = "Custom")
    protected CustomChartOfAccountsReferenceType custom;

    /**
     * Gets the value of the chartOfAccountsIdentification property.
     *
     * @return possible object is
     * {@link ChartOfAccountsIdentification }
     */
    public ChartOfAccountsIdentification getChartOfAccountsIdentification() {
        // Null when the element was absent from the unmarshalled XML or was never set.
        return chartOfAccountsIdentification;
    }

    /**
     * Sets the value of the chartOfAccountsIdentification property.
     *
     * @param value allowed object is
     *              {@link ChartOfAccountsIdentification }
     */
    public void setChartOfAccountsIdentification(ChartOfAccountsIdentification value) {
        this.chartOfAccountsIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomChartOfAccountsReferenceType }
     */
    public CustomChartOfAccountsReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomChartOfAccountsReferenceType }
     */
    public void setCustom(CustomChartOfAccountsReferenceType value) {
        // Setting null drops the Custom element from marshalled output.
        this.custom = value;
    }

}
