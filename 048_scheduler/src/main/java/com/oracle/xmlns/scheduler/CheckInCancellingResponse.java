package com.oracle.xmlns.scheduler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkInCancellingResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="checkInCancellingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isCancelling" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInCancellingResponse", propOrder = {
    "isCancelling"
})
public class CheckInCancellingResponse {

    // This element is unqualified (namespace = ""). Because the field is a primitive boolean, a
    // missing isCancelling element reads as false, the same as an explicit false.
    @XmlElement(namespace = "")
    protected boolean isCancelling;

    /**
     * Gets the value of the isCancelling property.
     * 
     */
    public boolean isIsCancelling() {
        // The doubled "Is" comes from the property name isCancelling plus the boolean getter
        // prefix. Binding uses the field, so renaming this changes only the Java API.
        return isCancelling;
    }

    /**
     * Sets the value of the isCancelling property.
     * 
     */
    public void setIsCancelling(boolean value) {
        this.isCancelling = value;
    }

}
