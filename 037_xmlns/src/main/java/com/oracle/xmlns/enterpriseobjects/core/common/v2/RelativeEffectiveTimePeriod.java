package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * 
 *             Specifies a relative effective interval.
 *          
 * 
 * <p>Java class for RelativeEffectiveTimePeriodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelativeEffectiveTimePeriodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RelativeStartDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="RelativeEndDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeEffectiveTimePeriodType", propOrder = {
    "relativeStartDuration",
    "duration",
    "relativeEndDuration"
})
@XmlRootElement(name = "RelativeEffectiveTimePeriod")
public class RelativeEffectiveTimePeriod {

    // Each value is an xs:duration held as javax.xml.datatype.Duration. For example, "P2D" is two
    // days and "-PT3H" is minus three hours. All three are optional and stored independently, and
    // nothing here checks that start, length and end agree.
    @XmlElement(name = "RelativeStartDuration")
    protected Duration relativeStartDuration;
    // propOrder, not declaration order, sets the output order, so Duration is always written
    // between RelativeStartDuration and RelativeEndDuration.
    @XmlElement(name = "Duration")
    protected Duration duration;
    @XmlElement(name = "RelativeEndDuration")
    protected Duration relativeEndDuration;

    /**
     * Gets the value of the relativeStartDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRelativeStartDuration() {
        return relativeStartDuration;
    }

    /**
     * Sets the value of the relativeStartDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRelativeStartDuration(Duration value) {
        this.relativeStartDuration = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        // Passing null clears the value, and the Duration element is then omitted when
        // marshalling.
        this.duration = value;
    }

    /**
     * Gets the value of the relativeEndDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRelativeEndDuration() {
        return relativeEndDuration;
    }

    /**
     * Sets the value of the relativeEndDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRelativeEndDuration(Duration value) {
        this.relativeEndDuration = value;
    }

}
