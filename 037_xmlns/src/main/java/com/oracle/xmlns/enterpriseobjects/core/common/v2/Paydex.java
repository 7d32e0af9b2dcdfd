package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPaydexType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Root Element for the Paydex BO.
 * 
 * <p>
 * Java class for PaydexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaydexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ThreeMonthEarlierScore" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FirmDays" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="FirmComment" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IndustryDays" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="IndustryComment" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PaydexNorm" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}PaydexNormType" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/custom/common/v2}CustomPaydexType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaydexType", propOrder = { "score", "threeMonthEarlierScore", "firmDays", "firmComments",
    "industryDays", "industryComments", "comments", "paydexNorm", "custom" })
@XmlRootElement(name = "Paydex")
public class Paydex {

    // Field access makes JAXB read and write these fields directly, never through the accessors
    // below, so logic added to a getter or setter is skipped on marshal and unmarshal. The
    // propOrder entries are these Java field names, not the XML names. Renaming a field without
    // the same change in propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Score")
    protected BigDecimal score;
    // A null score leaves the element out of the output, as every element here has minOccurs 0. A
    // decimal keeps the scale it was read with, so "80" and "80.0" give BigDecimals that equals()
    // treats as different while compareTo() returns 0. Compare this score with Score through
    // compareTo().
    @XmlElement(name = "ThreeMonthEarlierScore")
    protected BigDecimal threeMonthEarlierScore;
    // xs:duration keeps its year, month and day fields apart, and getDays() reads only the day
    // field. P30D gives 30, but P1M gives 0, so a month-based value is not a day count here.
    @XmlElement(name = "FirmDays")
    protected Duration firmDays;
    // Stays null until getFirmComments() or unmarshalling fills it. Null and an empty list both
    // produce no FirmComment elements. Elements are written in list order.
    @XmlElement(name = "FirmComment")
    protected List<TextType> firmComments;
    @XmlElement(name = "IndustryDays")
    protected Duration industryDays;
    @XmlElement(name = "IndustryComment")
    protected List<TextType> industryComments;
    // Comment is its own repeated element, apart from FirmComment and IndustryComment. Each list
    // is written at its own place in propOrder, so moving entries between lists changes the
    // output.
    @XmlElement(name = "Comment")
    protected List<TextType> comments;
    @XmlElement(name = "PaydexNorm")
    protected PaydexNorm paydexNorm;
    // Custom is last in propOrder, matching its last place in the schema sequence. Reordering
    // propOrder changes the element order on output, and the documents can then fail validation
    // against that sequence.
    @XmlElement(name = "Custom")
    protected CustomPaydexType custom;

    /**
     * Gets the value of the score property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setScore(BigDecimal value) {
        this.score = value;
    }

    /**
     * Gets the value of the threeMonthEarlierScore property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getThreeMonthEarlierScore() {
        return threeMonthEarlierScore;
    }

    /**
     * Sets the value of the threeMonthEarlierScore property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setThreeMonthEarlierScore(BigDecimal value) {
        this.threeMonthEarlierScore = value;
    }

    /**
     * Gets the value of the firmDays property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getFirmDays() {
        return firmDays;
    }

    /**
     * Sets the value of the firmDays property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setFirmDays(Duration value) {
        this.firmDays = value;
    }

    /**
     * Gets the value of the firmComments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the firmComments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFirmComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     */
    public List<TextType> getFirmComments() {
        // Created on first access so callers never get null and can add straight into the live
        // list. With no setter, this is the only way to fill it outside unmarshalling.
        if (firmComments == null) {
            firmComments = new ArrayList<TextType>();
        }
        return firmComments;
    }

    /**
     * Gets the value of the industryDays property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getIndustryDays() {
        return industryDays;
    }

    /**
     * Sets the value of the industryDays property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setIndustryDays(Duration value) {
        this.industryDays = value;
    }

    /**
     * Gets the value of the industryComments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the industryComments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIndustryComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     */
    public List<TextType> getIndustryComments() {
        if (industryComments == null) {
            industryComments = new ArrayList<TextType>();
        }
        return industryComments;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     */
    public List<TextType> getComments() {
        // Same lazy creation as the other lists. An empty list returned here writes no Comment
        // elements.
        if (comments == null) {
            comments = new ArrayList<TextType>();
        }
        return comments;
    }

    /**
     * Gets the value of the paydexNorm property.
     * 
     * @return possible object is {@link PaydexNorm }
     * 
     */
    public PaydexNorm getPaydexNorm() {
        return paydexNorm;
    }

    /**
     * Sets the value of the paydexNorm property.
     * 
     * @param value
     *            allowed object is {@link PaydexNorm }
     * 
     */
    public void setPaydexNorm(PaydexNorm value) {
        this.paydexNorm = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is {@link CustomPaydexType }
     * 
     */
    public CustomPaydexType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *            allowed object is {@link CustomPaydexType }
     * 
     */
    public void setCustom(CustomPaydexType value) {
        this.custom = value;
    }

}
