/*
 * Holds an under and an over tolerance as two optional decimal elements, UnderPercent and then
 * OverPercent. The setters store values without checking sign, range or whether under is less than
 * over.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentToleranceType", propOrder = {
    "underPercent",
    "overPercent"
})
@XmlSeeAlso({
    // Listing the subclass here registers it with any JAXB context built from this class, so
    // subclass instances can be marshalled and unmarshalled where this type is expected.
    PurchasingClosePercentTolerance.class
})
public class PercentToleranceType {

    @XmlElement(name = "UnderPercent")
    protected BigDecimal underPercent;
    @XmlElement(name = "OverPercent")
    protected BigDecimal overPercent;


    public BigDecimal getUnderPercent() {
        return underPercent;
    }


    public void setUnderPercent(BigDecimal value) {
        this.underPercent = value;
    }


    public BigDecimal getOverPercent() {
        return overPercent;
    }


    public void setOverPercent(BigDecimal value) {
        this.overPercent = value;
    }

}
