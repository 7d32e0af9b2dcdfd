package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebService_GetWeb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebService_GetWeb", propOrder = {
    "webID",
    "webOrigSys",
    "webOrigSysRef"
})
public class WebServiceGetWeb {

    // The element names are the field names as written: "webID", "webOrigSys" and "webOrigSysRef".
    // Any key left null is sent as an xsi:nil element rather than omitted. This class itself does
    // not require any key to be set.
    @XmlElement(nillable = true)
    protected BigDecimal webID;
    @XmlElement(nillable = true)
    protected String webOrigSys;
    @XmlElement(nillable = true)
    protected String webOrigSysRef;

    /**
     * Gets the value of the webID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWebID() {
        // webID keeps its scale, so 8 and 8.0 differ under equals but compareTo returns 0.
        return webID;
    }

    /**
     * Sets the value of the webID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWebID(BigDecimal value) {
        this.webID = value;
    }

    /**
     * Gets the value of the webOrigSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebOrigSys() {
        return webOrigSys;
    }

    /**
     * Sets the value of the webOrigSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebOrigSys(String value) {
        this.webOrigSys = value;
    }

    /**
     * Gets the value of the webOrigSysRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebOrigSysRef() {
        return webOrigSysRef;
    }

    /**
     * Sets the value of the webOrigSysRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebOrigSysRef(String value) {
        this.webOrigSysRef = value;
    }

}
