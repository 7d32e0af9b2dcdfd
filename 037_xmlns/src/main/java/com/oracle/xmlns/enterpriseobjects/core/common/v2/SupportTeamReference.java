/*
 * Points to a support team through its identification, optional Description texts and a custom
 * extension, bound as a SupportTeamReference element that can be a document root. JAXB fills the
 * fields directly. Java code sets the single-valued parts with setters and edits descriptions
 * through the list returned by getDescriptions.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSupportTeamReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="SupportTeamReferenceType",propOrder={"supportTeamIdentification","descriptions","custom"}) @XmlRootElement(name="SupportTeamReference") public class SupportTeamReference {
    @XmlElement(name="SupportTeamIdentification") protected SupportTeamIdentification supportTeamIdentification;
    // Stays null until getDescriptions is first called or unmarshalling fills it.
    @XmlElement(name="Description") protected List<TextType> descriptions;
    @XmlElement(name="Custom") protected CustomSupportTeamReferenceType custom;
    public SupportTeamReference() {
        super();
    }

    public void setSupportTeamIdentification(SupportTeamIdentification value) {
        this.supportTeamIdentification = value;
    }

    public SupportTeamIdentification getSupportTeamIdentification() {
        return supportTeamIdentification;
    }

    // Because the same list is returned each time, whatever callers add to it is what gets
    // marshalled.
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    public void setCustom(CustomSupportTeamReferenceType value) {
        this.custom = value;
    }

    public CustomSupportTeamReferenceType getCustom() {
        return custom;
    }
}
