/*
 * Represents one email contact point as a JAXB type: an address URI, an HTML preference flag, a
 * use code, a preference and any number of privacy profiles. It has no XmlRootElement, so it
 * cannot be marshalled as a standalone document unless it is wrapped in a JAXBElement or held
 * inside an enclosing element.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailCommunicationType", propOrder = {
    "htmlPreferredIndicator",
    "uri",
    "useCode",
    "preference",
    "privacyProfiles"
})
public class EmailCommunicationType {

    @XmlElement(name = "HTMLPreferredIndicator")
    protected Boolean htmlPreferredIndicator;
    // The address is kept as a plain string, and no format check is made in this class.
    @XmlElement(name = "URI")
    protected String uri;
    @XmlElement(name = "UseCode")
    protected CodeType useCode;
    @XmlElement(name = "Preference")
    protected Preference preference;
    @XmlElement(name = "PrivacyProfile")
    protected List<PrivacyProfile> privacyProfiles;

    public Boolean isHTMLPreferredIndicator() {
        return htmlPreferredIndicator;
    }

    public void setHTMLPreferredIndicator(Boolean value) {
        this.htmlPreferredIndicator = value;
    }

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

    public CodeType getUseCode() {
        return useCode;
    }

    public void setUseCode(CodeType value) {
        this.useCode = value;
    }

    public Preference getPreference() {
        return preference;
    }

    public void setPreference(Preference value) {
        this.preference = value;
    }

    // Lazily creates the list so callers add profiles in place, and there is no setter.
    public List<PrivacyProfile> getPrivacyProfiles() {
        if (privacyProfiles == null) {
            privacyProfiles = new ArrayList<PrivacyProfile>();
        }
        return this.privacyProfiles;
    }

}
