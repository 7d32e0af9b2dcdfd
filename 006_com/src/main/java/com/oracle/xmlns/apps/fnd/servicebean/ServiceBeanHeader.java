package com.oracle.xmlns.apps.fnd.servicebean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields directly, so the uppercase getter and setter names play
 * no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responsibilityname",
    "responsibilityapplname",
    "securitygroupname",
    "nlslanguage"
})
@XmlRootElement(name = "ServiceBean_Header")
public class ServiceBeanHeader {

    // Marks the element as required in the schema; marshalling does not enforce it, and a null
    // field is left out.
    @XmlElement(name = "RESPONSIBILITY_NAME", required = true)
    protected String responsibilityname;
    // Required in the schema, as for RESPONSIBILITY_NAME.
    @XmlElement(name = "RESPONSIBILITY_APPL_NAME", required = true)
    protected String responsibilityapplname;
    // Required in the schema, as for RESPONSIBILITY_NAME.
    @XmlElement(name = "SECURITY_GROUP_NAME", required = true)
    protected String securitygroupname;
    // Required in the schema, as for RESPONSIBILITY_NAME.
    @XmlElement(name = "NLS_LANGUAGE", required = true)
    protected String nlslanguage;

    /**
     * Gets the value of the responsibilityname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESPONSIBILITYNAME() {
        return responsibilityname;
    }

    /**
     * Sets the value of the responsibilityname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESPONSIBILITYNAME(String value) {
        this.responsibilityname = value;
    }

    /**
     * Gets the value of the responsibilityapplname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESPONSIBILITYAPPLNAME() {
        return responsibilityapplname;
    }

    /**
     * Sets the value of the responsibilityapplname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESPONSIBILITYAPPLNAME(String value) {
        this.responsibilityapplname = value;
    }

    /**
     * Gets the value of the securitygroupname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECURITYGROUPNAME() {
        return securitygroupname;
    }

    /**
     * Sets the value of the securitygroupname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECURITYGROUPNAME(String value) {
        this.securitygroupname = value;
    }

    /**
     * Gets the value of the nlslanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNLSLANGUAGE() {
        return nlslanguage;
    }

    /**
     * Sets the value of the nlslanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNLSLANGUAGE(String value) {
        this.nlslanguage = value;
    }

}
