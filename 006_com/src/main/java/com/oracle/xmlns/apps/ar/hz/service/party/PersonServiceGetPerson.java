package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonService_GetPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonService_GetPerson", propOrder = {
    "personID",
    "personOrigSys",
    "personOrigSysRef"
})
public class PersonServiceGetPerson {

    // Element names follow the field names, so this element is personID with a capital ID.
    // Renaming the field changes the XML.
    @XmlElement(nillable = true)
    protected BigDecimal personID;
    // The three lookup values are independent and nillable. Nothing here requires any of them, or
    // checks that the id and the orig-sys pair refer to the same record.
    @XmlElement(nillable = true)
    protected String personOrigSys;
    @XmlElement(nillable = true)
    protected String personOrigSysRef;

    /**
     * Gets the value of the personID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPersonID() {
        // The scale is kept. For example, a personID of 7.0 is not equal to 7 under equals, so
        // compare with compareTo.
        return personID;
    }

    /**
     * Sets the value of the personID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPersonID(BigDecimal value) {
        this.personID = value;
    }

    /**
     * Gets the value of the personOrigSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonOrigSys() {
        return personOrigSys;
    }

    /**
     * Sets the value of the personOrigSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonOrigSys(String value) {
        this.personOrigSys = value;
    }

    /**
     * Gets the value of the personOrigSysRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonOrigSysRef() {
        return personOrigSysRef;
    }

    /**
     * Sets the value of the personOrigSysRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonOrigSysRef(String value) {
        this.personOrigSysRef = value;
    }

}
