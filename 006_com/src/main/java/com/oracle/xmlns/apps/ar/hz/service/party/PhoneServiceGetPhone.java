package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneService_GetPhone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhoneService_GetPhone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phoneID" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="phoneOrigSys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneOrigSysRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneService_GetPhone", propOrder = {
    "phoneID",
    "phoneOrigSys",
    "phoneOrigSysRef"
})
public class PhoneServiceGetPhone {

    // The element names are the field names, so phoneID keeps its capital ID on the wire. All
    // three elements are optional and nillable; a null field is sent as an xsi:nil element, not
    // left out.
    @XmlElement(nillable = true)
    protected BigDecimal phoneID;
    @XmlElement(nillable = true)
    protected String phoneOrigSys;
    @XmlElement(nillable = true)
    protected String phoneOrigSysRef;


    /**
     * Gets the value of the phoneID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPhoneID() {
        // phoneID is a BigDecimal with its parsed scale; 7 and 7.0 are unequal under equals, so
        // compare with compareTo.
        return phoneID;
    }

    /**
     * Sets the value of the phoneID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPhoneID(BigDecimal value) {
        this.phoneID = value;
    }

    /**
     * Gets the value of the phoneOrigSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneOrigSys() {
        return phoneOrigSys;
    }

    /**
     * Sets the value of the phoneOrigSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneOrigSys(String value) {
        this.phoneOrigSys = value;
    }

    /**
     * Gets the value of the phoneOrigSysRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneOrigSysRef() {
        return phoneOrigSysRef;
    }

    /**
     * Sets the value of the phoneOrigSysRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneOrigSysRef(String value) {
        this.phoneOrigSysRef = value;
    }

}
