package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters. The
 * propOrder list fixes the element sequence from Monday to Sunday. If a field is renamed without
 * updating that list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklyWorkingHoursType", propOrder = {
    "mondayDuration",
    "tuesdayDuration",
    "wednesdayDuration",
    "thursdayDuration",
    "fridayDuration",
    "saturdayDuration",
    "sundayDuration"
})
@XmlRootElement(name = "WeeklyWorkingHours")
public class WeeklyWorkingHours {

    // Each day holds an XML Schema duration such as PT7H30M for seven and a half hours, not a
    // plain number of hours. A null day is left out of the marshalled XML rather than written as
    // an empty element.
    @XmlElement(name = "MondayDuration")
    protected Duration mondayDuration;
    @XmlElement(name = "TuesdayDuration")
    protected Duration tuesdayDuration;
    @XmlElement(name = "WednesdayDuration")
    protected Duration wednesdayDuration;
    @XmlElement(name = "ThursdayDuration")
    protected Duration thursdayDuration;
    @XmlElement(name = "FridayDuration")
    protected Duration fridayDuration;
    @XmlElement(name = "SaturdayDuration")
    protected Duration saturdayDuration;
    // Sunday is last in propOrder, so the week is always written starting with Monday.
    @XmlElement(name = "SundayDuration")
    protected Duration sundayDuration;

    /**
     * Gets the value of the mondayDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMondayDuration() {
        // Returns null when the day was absent from the input, so a caller summing the week has to
        // handle that case itself.
        return mondayDuration;
    }

    /**
     * Sets the value of the mondayDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMondayDuration(Duration value) {
        // Stores the reference as given; passing null drops the day from the next marshalled
        // output.
        this.mondayDuration = value;
    }

    /**
     * Gets the value of the tuesdayDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTuesdayDuration() {
        return tuesdayDuration;
    }

    /**
     * Sets the value of the tuesdayDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTuesdayDuration(Duration value) {
        this.tuesdayDuration = value;
    }

    /**
     * Gets the value of the wednesdayDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getWednesdayDuration() {
        return wednesdayDuration;
    }

    /**
     * Sets the value of the wednesdayDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setWednesdayDuration(Duration value) {
        this.wednesdayDuration = value;
    }

    /**
     * Gets the value of the thursdayDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getThursdayDuration() {
        return thursdayDuration;
    }

    /**
     * Sets the value of the thursdayDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setThursdayDuration(Duration value) {
        this.thursdayDuration = value;
    }

    /**
     * Gets the value of the fridayDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getFridayDuration() {
        return fridayDuration;
    }

    /**
     * Sets the value of the fridayDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setFridayDuration(Duration value) {
        this.fridayDuration = value;
    }

    /**
     * Gets the value of the saturdayDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getSaturdayDuration() {
        return saturdayDuration;
    }

    /**
     * Sets the value of the saturdayDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setSaturdayDuration(Duration value) {
        this.saturdayDuration = value;
    }

    /**
     * Gets the value of the sundayDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getSundayDuration() {
        return sundayDuration;
    }

    /**
     * Sets the value of the sundayDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setSundayDuration(Duration value) {
        this.sundayDuration = value;
    }

}
