package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SpecificationType complex type. A specification for a characteristic.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}NameType" minOccurs="0"/&gt;
 *         &lt;element name="DataTypeCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ValueCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ValueAmount" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AmountType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ValueQuantity" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QuantityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ValueDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ValueDate" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ValueNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ValueText" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="EffectiveTimePeriod" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TimePeriodType" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}StatusType" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomSpecificationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="actionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ActionCodeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationType", propOrder = {
    "identification",
    "name",
    "dataTypeCode",
    "values",
    "valueCodes",
    "valueAmounts",
    "valueQuantities",
    "valueDateTimes",
    "valueDates",
    "valueNumerics",
    "valueTexts",
    "effectiveTimePeriod",
    "status",
    "custom"
})
/**
 * A specification for a characteristic.
 * 
 */
@XmlRootElement(name = "Specification")
public class Specification {

    // Field access: JAXB binds these fields directly and ignores the accessors. propOrder lists
    // all fourteen element fields in schema sequence. Moving an entry changes element order and
    // breaks validation against the sequence. Renaming a field without updating propOrder breaks
    // the JAXB context.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "Name")
    protected NameType name;
    // Optional code element. Nothing here ties it to which value list is filled.
    @XmlElement(name = "DataTypeCode")
    protected CodeType dataTypeCode;
    // One Specification can hold values in several typed lists at once. No rule here limits it to
    // one list or checks the lists against dataTypeCode. Each list is written in full, in
    // propOrder sequence, after the previous one.
    @XmlElement(name = "Value")
    protected List<String> values;
    @XmlElement(name = "ValueCode")
    protected List<CodeType> valueCodes;
    @XmlElement(name = "ValueAmount")
    protected List<AmountType> valueAmounts;
    @XmlElement(name = "ValueQuantity")
    protected List<QuantityType> valueQuantities;
    // Same Java type as valueDates. Only the element name differs, ValueDateTime versus ValueDate.
    // No check keeps time fields out of ValueDate entries or requires them here.
    @XmlElement(name = "ValueDateTime")
    protected List<XMLGregorianCalendar> valueDateTimes;
    // The calendar is written in its own lexical form, so a ValueDate entry should carry only date
    // fields.
    @XmlElement(name = "ValueDate")
    protected List<XMLGregorianCalendar> valueDates;
    // BigDecimal keeps the decimal exactly as parsed. For example, 1.50 keeps its scale of 2 and
    // is written back as 1.50.
    @XmlElement(name = "ValueNumeric")
    protected List<BigDecimal> valueNumerics;
    @XmlElement(name = "ValueText")
    protected List<TextType> valueTexts;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Custom")
    protected CustomSpecificationType custom;
    // Attribute on the Specification element itself. A null value writes no actionCode attribute.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     *
     * @return
     *     possible object is {@link IdentificationType }
     *
     */
    public IdentificationType getIdentification() {
        // Null when the Identification element was absent.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *     allowed object is {@link IdentificationType }
     *
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is {@link NameType }
     *
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link NameType }
     *
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the dataTypeCode property.
     *
     * @return
     *     possible object is {@link CodeType }
     *
     */
    public CodeType getDataTypeCode() {
        return dataTypeCode;
    }

    /**
     * Sets the value of the dataTypeCode property.
     *
     * @param value
     *     allowed object is {@link CodeType }
     *
     */
    public void setDataTypeCode(CodeType value) {
        this.dataTypeCode = value;
    }

    /**
     * Gets the value of the values property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getValues() {
        // Each list getter creates its list on first call, so it never returns null. Reading an
        // empty list does not add elements to the output.
        if (values == null) {
            values = new ArrayList<String>();
        }
        // The live list: adding here is the only way to set values, as there is no setter.
        return this.values;
    }

    /**
     * Gets the value of the valueCodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueCodes property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValueCodes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     *
     */
    public List<CodeType> getValueCodes() {
        if (valueCodes == null) {
            // Same lazy creation as the other value lists.
            valueCodes = new ArrayList<CodeType>();
        }
        return this.valueCodes;
    }

    /**
     * Gets the value of the valueAmounts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueAmounts property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValueAmounts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     *
     *
     */
    public List<AmountType> getValueAmounts() {
        if (valueAmounts == null) {
            valueAmounts = new ArrayList<AmountType>();
        }
        return this.valueAmounts;
    }

    /**
     * Gets the value of the valueQuantities property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueQuantities property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValueQuantities().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityType }
     *
     *
     */
    public List<QuantityType> getValueQuantities() {
        if (valueQuantities == null) {
            // The getter is named valueQuantities, but the element name stays ValueQuantity for
            // every entry.
            valueQuantities = new ArrayList<QuantityType>();
        }
        return this.valueQuantities;
    }

    /**
     * Gets the value of the valueDateTimes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueDateTimes property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValueDateTimes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     *
     *
     */
    public List<XMLGregorianCalendar> getValueDateTimes() {
        if (valueDateTimes == null) {
            // A null entry added to a list is not checked here.
            valueDateTimes = new ArrayList<XMLGregorianCalendar>();
        }
        return this.valueDateTimes;
    }

    /**
     * Gets the value of the valueDates property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueDates property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValueDates().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     *
     *
     */
    public List<XMLGregorianCalendar> getValueDates() {
        if (valueDates == null) {
            valueDates = new ArrayList<XMLGregorianCalendar>();
        }
        return this.valueDates;
    }

    /**
     * Gets the value of the valueNumerics property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueNumerics property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValueNumerics().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     *
     *
     */
    public List<BigDecimal> getValueNumerics() {
        if (valueNumerics == null) {
            // The returned list is shared with the object, so edits show up in the next marshal.
            valueNumerics = new ArrayList<BigDecimal>();
        }
        return this.valueNumerics;
    }

    /**
     * Gets the value of the valueTexts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueTexts property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValueTexts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getValueTexts() {
        if (valueTexts == null) {
            valueTexts = new ArrayList<TextType>();
        }
        // Last of the value lists in propOrder, written before EffectiveTimePeriod.
        return this.valueTexts;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     *
     * @return
     *     possible object is {@link TimePeriodType }
     *
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     *
     * @param value
     *     allowed object is {@link TimePeriodType }
     *
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is {@link StatusType }
     *
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is {@link StatusType }
     *
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is {@link CustomSpecificationType }
     *
     */
    public CustomSpecificationType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is {@link CustomSpecificationType }
     *
     */
    public void setCustom(CustomSpecificationType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *     possible object is {@link ActionCodeType }
     *
     */
    public ActionCodeType getActionCode() {
        // Null unless the actionCode attribute was present or set.
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is {@link ActionCodeType }
     *
     */
    public void setActionCode(ActionCodeType value) {
        // Null removes the attribute from output.
        this.actionCode = value;
    }

}
