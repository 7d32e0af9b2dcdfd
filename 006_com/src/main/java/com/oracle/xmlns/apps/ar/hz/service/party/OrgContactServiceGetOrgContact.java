package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names, so orgContactID keeps its capital ID on the wire.
 * Renaming a field changes the XML and requires a matching propOrder edit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgContactService_GetOrgContact", propOrder = {
    "orgContactID",
    "orgContactOrigSys",
    "orgContactOrigSysRef"
})
public class OrgContactServiceGetOrgContact {

    // All three values are nillable and independent. This class does not require any of them to be
    // set.
    @XmlElement(nillable = true)
    protected BigDecimal orgContactID;
    @XmlElement(nillable = true)
    protected String orgContactOrigSys;
    @XmlElement(nillable = true)
    protected String orgContactOrigSysRef;

    /**
     * Gets the value of the orgContactID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrgContactID() {
        return orgContactID;
    }

    /**
     * Sets the value of the orgContactID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrgContactID(BigDecimal value) {
        this.orgContactID = value;
    }

    /**
     * Gets the value of the orgContactOrigSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgContactOrigSys() {
        return orgContactOrigSys;
    }

    /**
     * Sets the value of the orgContactOrigSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgContactOrigSys(String value) {
        this.orgContactOrigSys = value;
    }

    /**
     * Gets the value of the orgContactOrigSysRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgContactOrigSysRef() {
        return orgContactOrigSysRef;
    }

    /**
     * Sets the value of the orgContactOrigSysRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgContactOrigSysRef(String value) {
        this.orgContactOrigSysRef = value;
    }

}
