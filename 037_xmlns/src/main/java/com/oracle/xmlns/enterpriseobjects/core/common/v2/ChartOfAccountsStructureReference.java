package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomChartOfAccountsStructureReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartOfAccountsStructureReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartOfAccountsStructureReferenceType", propOrder = {
        "chartOfAccountsStructureIdentification",
        "custom"
})
@XmlRootElement(name = "ChartOfAccountsStructureReference")
public class ChartOfAccountsStructureReference {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors
    // below. Logic added to a getter or setter does not run during marshalling or unmarshalling.
    @XmlElement(name = "ChartOfAccountsStructureIdentification")
    protected ChartOfAccountsStructureIdentification chartOfAccountsStructureIdentification;
    // These element names fix the wire format. Because of propOrder, Custom always follows the
    // identification element.
    @XmlElement(name = "Custom")
    protected CustomChartOfAccountsStructureReferenceType custom;

    /**
     * Gets the value of the chartOfAccountsStructureIdentification property.
     *
     * @return possible object is
     * {@link ChartOfAccountsStructureIdentification }
     */
    public ChartOfAccountsStructureIdentification getChartOfAccountsStructureIdentification() {
        return chartOfAccountsStructureIdentification;
    }

    /**
     * Sets the value of the chartOfAccountsStructureIdentification property.
     *
     * @param value allowed object is
     *              {@link ChartOfAccountsStructureIdentification }
     */
    public void setChartOfAccountsStructureIdentification(ChartOfAccountsStructureIdentification value) {
        // The reference is stored as is, so later changes to the passed object show up in this
        // one.
        this.chartOfAccountsStructureIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomChartOfAccountsStructureReferenceType }
     */
    public CustomChartOfAccountsStructureReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomChartOfAccountsStructureReferenceType }
     */
    public void setCustom(CustomChartOfAccountsStructureReferenceType value) {
        this.custom = value;
    }

}
