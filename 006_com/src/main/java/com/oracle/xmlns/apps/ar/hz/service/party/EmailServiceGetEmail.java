package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a single email. The lookup values are bound under their field names, emailID,
 * emailOrigSys and emailOrigSysRef, so those spellings are part of the XML. A null field is
 * written as a nil element, not omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailService_GetEmail", propOrder = {
    "emailID",
    "emailOrigSys",
    "emailOrigSysRef"
})
public class EmailServiceGetEmail {

    // BigDecimal keeps the identifier exact. Its equals treats 7 and 7.0 as different, but
    // compareTo does not.
    @XmlElement(nillable = true)
    protected BigDecimal emailID;
    @XmlElement(nillable = true)
    protected String emailOrigSys;
    @XmlElement(nillable = true)
    protected String emailOrigSysRef;

    /**
     * Gets the value of the emailID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmailID() {
        return emailID;
    }

    /**
     * Sets the value of the emailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmailID(BigDecimal value) {
        this.emailID = value;
    }

    /**
     * Gets the value of the emailOrigSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailOrigSys() {
        return emailOrigSys;
    }

    /**
     * Sets the value of the emailOrigSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailOrigSys(String value) {
        this.emailOrigSys = value;
    }

    /**
     * Gets the value of the emailOrigSysRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailOrigSysRef() {
        return emailOrigSysRef;
    }

    /**
     * Sets the value of the emailOrigSysRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailOrigSysRef(String value) {
        this.emailOrigSysRef = value;
    }

}
