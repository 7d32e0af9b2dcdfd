package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ValueSetLineType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetLineType", propOrder = {
        "identification",
        "descriptions",
        "values",
        "status",
        "effectiveTimePeriod"
})
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built from this class, so its instances can
        // appear where this type is expected.
        GLElementValueSetLine.class
})
public class ValueSetLineType {

    // With no @XmlRootElement, instances are marshalled as child elements or wrapped in a
    // JAXBElement. Output follows propOrder: Identification, Descriptions, Values, Status,
    // EffectiveTimePeriod.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // Values are TextType objects here, unlike the plain strings in ValueExpression. Each entry
    // becomes a Value element.
    @XmlElement(name = "Value")
    protected List<TextType> values;
    @XmlElement(name = "Status")
    protected StatusType status;
    // Last in propOrder, after Status. Null leaves it out.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the descriptions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TextType }
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<TextType> getDescriptions() {
        // Created on first access so callers never receive null. An empty list produces no
        // Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the values property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TextType }
     * 
     * 
     * @return
     *     The value of the values property.
     */
    public List<TextType> getValues() {
        // Returns the live list. There is no setter, so replacing the contents means clearing this
        // list and adding to it.
        if (values == null) {
            values = new ArrayList<TextType>();
        }
        return this.values;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

}
