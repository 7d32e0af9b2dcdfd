package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomMarketingEventReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity having a defined timeframe and purpose, aimed usually at increasing interest and awareness of a product or brand.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MarketingEventReferenceType", propOrder = {
        "marketingEventIdentification",
        "names",
        "objectives",
        "typeCode",
        "effectiveTimePeriod",
        "custom"
})
@XmlRootElement(name = "MarketingEventReference")
public class MarketingEventReference {

    // propOrder fixes the element order: identification, names, objectives, type code, effective
    // period, then Custom. Single-valued fields are null when absent and omitted on marshalling.
    // Names and objectives are repeatable and have getters only.
    @XmlElement(name = "MarketingEventIdentification")
    protected MarketingEventIdentification marketingEventIdentification;
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Objective")
    protected List<TextType> objectives;
    // The type code is not checked against any list of values here; any CodeType is accepted.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Nothing in this class validates the period or requires it to be set.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // Custom stays last in the output whatever other elements are present.
    @XmlElement(name = "Custom")
    protected CustomMarketingEventReferenceType custom;

    /**
     * Information about the event: e.g., the former name, alternate name, etc.
     * 
     * @return
     *     possible object is
     *     {@link MarketingEventIdentification }
     *     
     */
    public MarketingEventIdentification getMarketingEventIdentification() {
        // Null when no MarketingEventIdentification element was read, so callers must check before
        // reading descriptions from it.
        return marketingEventIdentification;
    }

    /**
     * Sets the value of the marketingEventIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketingEventIdentification }
     *     
     */
    public void setMarketingEventIdentification(MarketingEventIdentification value) {
        // Takes MarketingEventIdentification, which, unlike a plain IdentificationType, can carry
        // descriptions of the event.
        this.marketingEventIdentification = value;
    }

    /**
     * Short (i.e., usually one to three words) name for the event.Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     *
     *
     * @return
     *     The value of the name property.
     */
    public List<NameType> getNames() {
        // Lazy creation gives callers a list to add to. The list is the field itself, so edits go
        // straight into the next marshalled document.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Information on objectives/goals/targets an enterprise is setting/planning to achieve in the future, including strategies for their achievement.Gets the value of the objective property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objective property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectives().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     The value of the objective property.
     */
    public List<TextType> getObjectives() {
        // Objectives keep their document order. The list is empty after first access if none were
        // read.
        if (objectives == null) {
            objectives = new ArrayList<TextType>();
        }
        return this.objectives;
    }

    /**
     * Code identifying the type of event. Example values: fashion show, concert, product debut, etc.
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
     * Time period in which the event would occur.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Custom elements that extend this type.
     *
     * @return
     *     possible object is
     *     {@link CustomMarketingEventReferenceType }
     *
     */
    public CustomMarketingEventReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomMarketingEventReferenceType }
     *
     */
    public void setCustom(CustomMarketingEventReferenceType value) {
        this.custom = value;
    }

}
