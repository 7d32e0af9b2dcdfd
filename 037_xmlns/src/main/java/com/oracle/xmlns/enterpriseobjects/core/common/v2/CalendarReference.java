package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCalendarReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalendarReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarReferenceType", propOrder = {
    "calendarIdentification",
    "custom"
})
@XmlRootElement(name = "CalendarReference")
public class CalendarReference {

    // A null field is simply omitted on output, and nothing here requires CalendarIdentification
    // to be set. The output order is fixed by propOrder.
    @XmlElement(name = "CalendarIdentification")
    protected CalendarIdentification calendarIdentification;
    @XmlElement(name = "Custom")
    protected CustomCalendarReferenceType custom;

    /**
     * Gets the value of the calendarIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarIdentification }
     *     
     */
    public CalendarIdentification getCalendarIdentification() {
        return calendarIdentification;
    }

    /**
     * Sets the value of the calendarIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarIdentification }
     *     
     */
    public void setCalendarIdentification(CalendarIdentification value) {
        // Stores the reference as given, and null clears the element. If two references share one
        // identification object, a change to it shows in both.
        this.calendarIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCalendarReferenceType }
     *     
     */
    public CustomCalendarReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCalendarReferenceType }
     *     
     */
    public void setCustom(CustomCalendarReferenceType value) {
        this.custom = value;
    }

}
