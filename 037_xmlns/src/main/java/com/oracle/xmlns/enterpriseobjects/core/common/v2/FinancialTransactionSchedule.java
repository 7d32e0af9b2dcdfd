package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialTransactionScheduleType;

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
 * A scheduled monetary movement within the provider's infrastructure.
 * 
 * <p>Java class for FinancialTransactionScheduleType complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="FinancialTransactionScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialTransactionScheduleID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ComponentTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Status" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}NextTransactionDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RemainingScheduledTransactionCount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CycleDayIncrement" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CycleMonthIncrement" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CycleYearIncrement" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FrequencyUnitCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FrequencyValue" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EffectiveTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialTransactionScheduleLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionScheduleType", propOrder = {
    "financialTransactionScheduleID",
    "descriptions",
    "typeCode",
    "componentTypeCode",
    "status",
    "nextTransactionDate",
    "remainingScheduledTransactionCount",
    "cycleDayIncrement",
    "cycleMonthIncrement",
    "cycleYearIncrement",
    "frequencyUnitCode",
    "frequencyValue",
    "effectiveTimePeriods",
    "financialTransactionScheduleLines",
    "custom"
})
@XmlRootElement(name = "FinancialTransactionSchedule")
public class FinancialTransactionSchedule {

    // propOrder fixes the output sequence. It runs ID, descriptions, the two codes, status, next
    // date, remaining count, the three cycle increments, the frequency pair, the two repeating
    // groups, and Custom last. Renaming a field needs the same change in propOrder.
    @XmlElement(name = "FinancialTransactionScheduleID")
    protected IdentifierType financialTransactionScheduleID;
    // The three List fields start out null and are created by their getters on first call. With no
    // setters, items are added or removed through the returned list.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "ComponentTypeCode")
    protected CodeType componentTypeCode;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "NextTransactionDate")
    protected XMLGregorianCalendar nextTransactionDate;
    // BigInteger holds an integer of any size, so this class checks no range or sign. A value is
    // written exactly as set.
    @XmlElement(name = "RemainingScheduledTransactionCount")
    protected BigInteger remainingScheduledTransactionCount;
    // The day, month and year increments are separate properties. Nothing here relates them to
    // each other or to FrequencyUnitCode and FrequencyValue.
    @XmlElement(name = "CycleDayIncrement")
    protected BigInteger cycleDayIncrement;
    @XmlElement(name = "CycleMonthIncrement")
    protected BigInteger cycleMonthIncrement;
    @XmlElement(name = "CycleYearIncrement")
    protected BigInteger cycleYearIncrement;
    @XmlElement(name = "FrequencyUnitCode")
    protected CodeType frequencyUnitCode;
    @XmlElement(name = "FrequencyValue")
    protected BigInteger frequencyValue;
    // Each list item becomes one EffectiveTimePeriod element, in list order. An empty list writes
    // none.
    @XmlElement(name = "EffectiveTimePeriod")
    protected List<TimePeriodType> effectiveTimePeriods;
    // Holds FinancialTransactionScheduleLine objects, each written as one
    // FinancialTransactionScheduleLine element in list order.
    @XmlElement(name = "FinancialTransactionScheduleLine")
    protected List<FinancialTransactionScheduleLine> financialTransactionScheduleLines;
    @XmlElement(name = "Custom")
    protected CustomFinancialTransactionScheduleType custom;

    /**
     * Gets the value of the financialTransactionScheduleID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getFinancialTransactionScheduleID() {
        return financialTransactionScheduleID;
    }

    /**
     * Sets the value of the financialTransactionScheduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setFinancialTransactionScheduleID(IdentifierType value) {
        this.financialTransactionScheduleID = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // The first call changes the object by allocating the list. An instance that never had
        // descriptions returns an empty list rather than null.
        if (descriptions == null) {
            // The new list is kept in the field, so items added to the returned list are part of
            // the next marshal.
            descriptions = new ArrayList<TextType>();
        }
        // Returns the live list, not a copy. Clearing it removes every Description element from
        // the output.
        return this.descriptions;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the componentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getComponentTypeCode() {
        return componentTypeCode;
    }

    /**
     * Sets the value of the componentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setComponentTypeCode(CodeType value) {
        this.componentTypeCode = value;
    }

    /**
     * The state or condition of the goods/service or party.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the nextTransactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextTransactionDate() {
        return nextTransactionDate;
    }

    /**
     * Sets the value of the nextTransactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextTransactionDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so later changes to that calendar show up here.
        this.nextTransactionDate = value;
    }

    /**
     * Gets the value of the remainingScheduledTransactionCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRemainingScheduledTransactionCount() {
        return remainingScheduledTransactionCount;
    }

    /**
     * Sets the value of the remainingScheduledTransactionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRemainingScheduledTransactionCount(BigInteger value) {
        // Null drops the element from output. BigInteger.ZERO still writes the element with the
        // value 0.
        this.remainingScheduledTransactionCount = value;
    }

    /**
     * Gets the value of the cycleDayIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCycleDayIncrement() {
        return cycleDayIncrement;
    }

    /**
     * Sets the value of the cycleDayIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCycleDayIncrement(BigInteger value) {
        this.cycleDayIncrement = value;
    }

    /**
     * Gets the value of the cycleMonthIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCycleMonthIncrement() {
        return cycleMonthIncrement;
    }

    /**
     * Sets the value of the cycleMonthIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCycleMonthIncrement(BigInteger value) {
        this.cycleMonthIncrement = value;
    }

    /**
     * Gets the value of the cycleYearIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCycleYearIncrement() {
        return cycleYearIncrement;
    }

    /**
     * Sets the value of the cycleYearIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCycleYearIncrement(BigInteger value) {
        this.cycleYearIncrement = value;
    }

    /**
     * Gets the value of the frequencyUnitCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFrequencyUnitCode() {
        return frequencyUnitCode;
    }

    /**
     * Sets the value of the frequencyUnitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFrequencyUnitCode(CodeType value) {
        this.frequencyUnitCode = value;
    }

    /**
     * Gets the value of the frequencyValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFrequencyValue() {
        return frequencyValue;
    }

    /**
     * Sets the value of the frequencyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFrequencyValue(BigInteger value) {
        // No check ties this value to FrequencyUnitCode, and either may be set without the other.
        this.frequencyValue = value;
    }

    /**
     * Gets the value of the effectiveTimePeriods property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the effectiveTimePeriods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectiveTimePeriods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimePeriodType }
     * 
     * 
     */
    public List<TimePeriodType> getEffectiveTimePeriods() {
        // Same lazy pattern as descriptions. After unmarshalling input with no EffectiveTimePeriod
        // elements, the field stays null until this getter runs.
        if (effectiveTimePeriods == null) {
            effectiveTimePeriods = new ArrayList<TimePeriodType>();
        }
        return this.effectiveTimePeriods;
    }

    /**
     * Gets the value of the financialTransactionScheduleLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialTransactionScheduleLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialTransactionScheduleLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialTransactionScheduleLine }
     * 
     * 
     */
    public List<FinancialTransactionScheduleLine> getFinancialTransactionScheduleLines() {
        // Lines are held by reference, so editing a line after adding it changes what this
        // schedule marshals.
        if (financialTransactionScheduleLines == null) {
            financialTransactionScheduleLines = new ArrayList<FinancialTransactionScheduleLine>();
        }
        return this.financialTransactionScheduleLines;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialTransactionScheduleType }
     *     
     */
    public CustomFinancialTransactionScheduleType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialTransactionScheduleType }
     *     
     */
    public void setCustom(CustomFinancialTransactionScheduleType value) {
        this.custom = value;
    }

}
