package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomEstimatedDelinquentPaymentIncidenceType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimatedDelinquentPaymentIncidenceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimatedDelinquentPaymentIncidenceType", propOrder = {
    "rangePercent",
    "allFirmsPercent",
    "lowRangeScore",
    "highRangeScore",
    "custom"
})
@XmlRootElement(name = "EstimatedDelinquentPaymentIncidence")
public class EstimatedDelinquentPaymentIncidence {

    // BigDecimal keeps the scale read from XML, so 12.50 is held with scale 2. Compare these
    // values with compareTo, because equals treats 12.5 and 12.50 as different.
    @XmlElement(name = "RangePercent")
    protected BigDecimal rangePercent;
    @XmlElement(name = "AllFirmsPercent")
    protected BigDecimal allFirmsPercent;
    // BigInteger has no size limit, so scores cannot overflow. The low and high scores are set
    // independently, and this class enforces no order between them.
    @XmlElement(name = "LowRangeScore")
    protected BigInteger lowRangeScore;
    @XmlElement(name = "HighRangeScore")
    protected BigInteger highRangeScore;
    // Elements are written in propOrder order, with Custom last. Any field left null is simply
    // omitted.
    @XmlElement(name = "Custom")
    protected CustomEstimatedDelinquentPaymentIncidenceType custom;

    /**
     * Gets the value of the rangePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRangePercent() {
        // Returns the stored reference, or null when RangePercent was absent from the XML.
        return rangePercent;
    }

    /**
     * Sets the value of the rangePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRangePercent(BigDecimal value) {
        this.rangePercent = value;
    }

    /**
     * Gets the value of the allFirmsPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllFirmsPercent() {
        return allFirmsPercent;
    }

    /**
     * Sets the value of the allFirmsPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllFirmsPercent(BigDecimal value) {
        this.allFirmsPercent = value;
    }

    /**
     * Gets the value of the lowRangeScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLowRangeScore() {
        return lowRangeScore;
    }

    /**
     * Sets the value of the lowRangeScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLowRangeScore(BigInteger value) {
        this.lowRangeScore = value;
    }

    /**
     * Gets the value of the highRangeScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHighRangeScore() {
        return highRangeScore;
    }

    /**
     * Sets the value of the highRangeScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHighRangeScore(BigInteger value) {
        this.highRangeScore = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomEstimatedDelinquentPaymentIncidenceType }
     *     
     */
    public CustomEstimatedDelinquentPaymentIncidenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomEstimatedDelinquentPaymentIncidenceType }
     *     
     */
    public void setCustom(CustomEstimatedDelinquentPaymentIncidenceType value) {
        this.custom = value;
    }

}
