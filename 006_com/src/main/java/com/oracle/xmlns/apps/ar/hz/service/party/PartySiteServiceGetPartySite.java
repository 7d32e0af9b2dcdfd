package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartySiteService_GetPartySite complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySiteService_GetPartySite", propOrder = {
    "partySiteID",
    "partySiteOrigSys",
    "partySiteOrigSysRef"
})
public class PartySiteServiceGetPartySite {

    // Element names come from the field names: partySiteID, partySiteOrigSys and
    // partySiteOrigSysRef. Any of them left unset is still sent, as a nil element.
    @XmlElement(nillable = true)
    protected BigDecimal partySiteID;
    @XmlElement(nillable = true)
    protected String partySiteOrigSys;
    @XmlElement(nillable = true)
    protected String partySiteOrigSysRef;

    /**
     * Gets the value of the partySiteID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPartySiteID() {
        // May return null. BigDecimal keeps the id exact, and equality on it is scale-sensitive.
        return partySiteID;
    }

    /**
     * Sets the value of the partySiteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPartySiteID(BigDecimal value) {
        this.partySiteID = value;
    }

    /**
     * Gets the value of the partySiteOrigSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartySiteOrigSys() {
        return partySiteOrigSys;
    }

    /**
     * Sets the value of the partySiteOrigSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartySiteOrigSys(String value) {
        this.partySiteOrigSys = value;
    }

    /**
     * Gets the value of the partySiteOrigSysRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartySiteOrigSysRef() {
        return partySiteOrigSysRef;
    }

    /**
     * Sets the value of the partySiteOrigSysRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartySiteOrigSysRef(String value) {
        this.partySiteOrigSysRef = value;
    }

}
