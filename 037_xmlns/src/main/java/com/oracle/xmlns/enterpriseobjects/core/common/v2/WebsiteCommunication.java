package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is WebsiteURI, UseCode, then Preference. Fields bind directly, so parsing bypasses
 * the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebsiteCommunicationType", propOrder = {
    "websiteURI",
    "useCode",
    "preference"
})
@XmlRootElement(name = "WebsiteCommunication")
public class WebsiteCommunication {

    // Kept as a plain String, and the setter does no URI syntax check, so any text is stored and
    // written back. A null value omits the element.
    @XmlElement(name = "WebsiteURI")
    protected String websiteURI;
    @XmlElement(name = "UseCode")
    protected CodeType useCode;
    // Preference is a single optional child, and a null value leaves it out.
    @XmlElement(name = "Preference")
    protected Preference preference;

    /**
     * Gets the value of the websiteURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsiteURI() {
        return websiteURI;
    }

    /**
     * Sets the value of the websiteURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsiteURI(String value) {
        this.websiteURI = value;
    }

    /**
     * Gets the value of the useCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUseCode() {
        return useCode;
    }

    /**
     * Sets the value of the useCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUseCode(CodeType value) {
        this.useCode = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link Preference }
     *     
     */
    public Preference getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preference }
     *     
     */
    public void setPreference(Preference value) {
        this.preference = value;
    }

}
