package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFailureRiskType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FailureRiskType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureRiskType", propOrder = {
    "score",
    "age",
    "classificationCode",
    "calculationDate",
    "scoreRangeFailureProbabilityPercent",
    "nationalPercentile",
    "overrideCode",
    "globalScore",
    "notes",
    "custom"
})
@XmlRootElement(name = "FailureRisk")
public class FailureRisk {

    // Scores keep the scale they were read with, so compare them with compareTo; equals treats 7.0
    // and 7.00 as different.
    @XmlElement(name = "Score")
    protected BigDecimal score;
    // BigInteger has no size limit, so Age cannot overflow, and nothing here rejects negative
    // values.
    @XmlElement(name = "Age")
    protected BigInteger age;
    @XmlElement(name = "ClassificationCode")
    protected CodeType classificationCode;
    // XMLGregorianCalendar keeps only the fields present in the XML, such as a date with no time
    // or timezone. Undefined fields stay undefined and are not written when marshalling.
    @XmlElement(name = "CalculationDate")
    protected XMLGregorianCalendar calculationDate;
    // Percent and percentile values are stored as given, and no range from 0 to 100 is enforced.
    @XmlElement(name = "ScoreRangeFailureProbabilityPercent")
    protected BigDecimal scoreRangeFailureProbabilityPercent;
    @XmlElement(name = "NationalPercentile")
    protected BigDecimal nationalPercentile;
    @XmlElement(name = "OverrideCode")
    protected CodeType overrideCode;
    @XmlElement(name = "GlobalScore")
    protected BigDecimal globalScore;
    // Note can repeat. Each list item becomes its own Note element, in list order.
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // Custom is written last, after all the notes, as propOrder requires.
    @XmlElement(name = "Custom")
    protected CustomFailureRiskType custom;

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScore(BigDecimal value) {
        this.score = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Gets the value of the classificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClassificationCode() {
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassificationCode(CodeType value) {
        this.classificationCode = value;
    }

    /**
     * Gets the value of the calculationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCalculationDate() {
        // Returns the stored calendar itself. Because XMLGregorianCalendar is mutable, changing
        // the returned object changes this record.
        return calculationDate;
    }

    /**
     * Sets the value of the calculationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCalculationDate(XMLGregorianCalendar value) {
        // Stores the given calendar without copying it, so later changes to the caller's object
        // change this record.
        this.calculationDate = value;
    }

    /**
     * Gets the value of the scoreRangeFailureProbabilityPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScoreRangeFailureProbabilityPercent() {
        return scoreRangeFailureProbabilityPercent;
    }

    /**
     * Sets the value of the scoreRangeFailureProbabilityPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScoreRangeFailureProbabilityPercent(BigDecimal value) {
        this.scoreRangeFailureProbabilityPercent = value;
    }

    /**
     * Gets the value of the nationalPercentile property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNationalPercentile() {
        return nationalPercentile;
    }

    /**
     * Sets the value of the nationalPercentile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNationalPercentile(BigDecimal value) {
        this.nationalPercentile = value;
    }

    /**
     * Gets the value of the overrideCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOverrideCode() {
        return overrideCode;
    }

    /**
     * Sets the value of the overrideCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOverrideCode(CodeType value) {
        this.overrideCode = value;
    }

    /**
     * Gets the value of the globalScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGlobalScore() {
        return globalScore;
    }

    /**
     * Sets the value of the globalScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGlobalScore(BigDecimal value) {
        this.globalScore = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // The list is created on first call, so the getter never returns null. Just reading it
        // leaves an empty list behind, which marshals no Note elements.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFailureRiskType }
     *     
     */
    public CustomFailureRiskType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFailureRiskType }
     *     
     */
    public void setCustom(CustomFailureRiskType value) {
        this.custom = value;
    }

}
