package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationService_GetOrganization complex type.
 * 
 * <p>The following schema fragment specifies the expected content of this class.
 * <pre>
 * &lt;complexType name="OrganizationService_GetOrganization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}OrgID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}OrgOrigSys" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/ar/hz/service/party/}OrgOrigSysRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationService_GetOrganization", propOrder = {
    "orgID",
    "orgOrigSys",
    "orgOrigSysRef"
})
public class OrganizationServiceGetOrganization {

    // A null ID is sent as an xsi:nil element rather than omitted. BigDecimal keeps the exact
    // value, so compare IDs with compareTo, because equals treats 7 and 7.00 as different.
    @XmlElement(nillable = true)
    protected BigDecimal orgID;
    // This class enforces no rule between orgID and the orgOrigSys and orgOrigSysRef pair. Any
    // combination, including all null, can be sent.
    @XmlElement(nillable = true)
    protected String orgOrigSys;
    // Element names come from the field names, and propOrder fixes their order. Renaming a field
    // means updating both.
    @XmlElement(nillable = true)
    protected String orgOrigSysRef;

    /**
     * Gets the value of the orgID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrgID(BigDecimal value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the orgOrigSys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgOrigSys() {
        return orgOrigSys;
    }

    /**
     * Sets the value of the orgOrigSys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgOrigSys(String value) {
        this.orgOrigSys = value;
    }

    /**
     * Gets the value of the orgOrigSysRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgOrigSysRef() {
        return orgOrigSysRef;
    }

    /**
     * Sets the value of the orgOrigSysRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgOrigSysRef(String value) {
        this.orgOrigSysRef = value;
    }

}
