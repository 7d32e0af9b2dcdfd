package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field. propOrder must match the field names exactly and sets the output order:
 * Number, the Description elements, Code, both dates, then the Label and Reason elements. A
 * renamed field not updated in propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionType", propOrder = { "number", "descriptions", "code", "effectiveDate", "effectiveEndDate", "labels", "reasons" })
@XmlRootElement(name = "Revision")
public class Revision {

    @XmlElement(name = "Number")
    protected IdentifierType number;
    // Each list entry becomes its own repeated Description element, in list order.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "Code")
    protected CodeType code;
    // XMLGregorianCalendar writes only the parts it holds. For example, a value with no timezone
    // is written without one.
    @XmlElement(name = "EffectiveDate")
    protected XMLGregorianCalendar effectiveDate;
    // This class checks no ordering between EffectiveDate and EffectiveEndDate. Either may be set
    // alone or left null.
    @XmlElement(name = "EffectiveEndDate")
    protected XMLGregorianCalendar effectiveEndDate;
    @XmlElement(name = "Label")
    protected List<TextType> labels;
    @XmlElement(name = "Reason")
    protected List<TextType> reasons;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setNumber(IdentifierType value) {
        // The setter stores the caller's object, not a copy.
        this.number = value;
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
        // The list is created lazily. Null and empty both marshal with no Description elements,
        // and the getter never returns null.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCode(CodeType value) {
        this.code = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable, and the setter keeps the caller's instance. Changing
        // that instance afterwards changes this revision's date.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        // The same shared-reference rule applies as for the effective date.
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLabels() {
        // Created on first call, as with descriptions. An empty list writes no Label elements.
        if (labels == null) {
            labels = new ArrayList<TextType>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the reasons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getReasons() {
        // Created on first call. Entries are written as Reason elements after all Label elements.
        if (reasons == null) {
            reasons = new ArrayList<TextType>();
        }
        return this.reasons;
    }

}
