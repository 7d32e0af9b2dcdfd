package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPaydexNormType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paydex value corresponding to certain PaydexNorm types. Details which PaydexNorm the 'Score' is based on.
 * 
 * <p>
 * Java class for PaydexNormType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaydexNormType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpperScore" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MedianScore" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LowerScore" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/custom/common/v2}CustomPaydexNormType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaydexNormType", propOrder = { "upperScore", "medianScore", "lowerScore", "custom" })
@XmlRootElement(name = "PaydexNorm")
public class PaydexNorm {

    // JAXB binds these fields directly under field access. The three scores are set independently,
    // and nothing in this class keeps LowerScore at or below MedianScore at or below UpperScore.
    // Readers must not assume that order holds. A null score leaves its element out.
    @XmlElement(name = "UpperScore")
    protected BigDecimal upperScore;
    // Decimals keep their input scale, so "50" and "50.00" are unequal under equals() but equal
    // under compareTo().
    @XmlElement(name = "MedianScore")
    protected BigDecimal medianScore;
    @XmlElement(name = "LowerScore")
    protected BigDecimal lowerScore;
    // Custom is the final element of the sequence. propOrder keeps it after LowerScore, and moving
    // it changes the written element order.
    @XmlElement(name = "Custom")
    protected CustomPaydexNormType custom;

    /**
     * Gets the value of the upperScore property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUpperScore() {
        return upperScore;
    }

    /**
     * Sets the value of the upperScore property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUpperScore(BigDecimal value) {
        this.upperScore = value;
    }

    /**
     * Gets the value of the medianScore property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMedianScore() {
        return medianScore;
    }

    /**
     * Sets the value of the medianScore property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMedianScore(BigDecimal value) {
        this.medianScore = value;
    }

    /**
     * Gets the value of the lowerScore property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLowerScore() {
        return lowerScore;
    }

    /**
     * Sets the value of the lowerScore property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLowerScore(BigDecimal value) {
        this.lowerScore = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomPaydexNormType }
     * 
     */
    public CustomPaydexNormType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is {@link CustomPaydexNormType }
     * 
     */
    public void setCustom(CustomPaydexNormType value) {
        this.custom = value;
    }

}
