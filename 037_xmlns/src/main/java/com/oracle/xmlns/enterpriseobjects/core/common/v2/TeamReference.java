package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTeamReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is TeamReference. propOrder writes TeamIdentification before Custom, and both
 * names must match fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamReferenceType", propOrder = {
    "teamIdentification",
    "custom"
})
@XmlRootElement(name = "TeamReference")
public class TeamReference {

    // Optional. When null, no TeamIdentification element is written.
    @XmlElement(name = "TeamIdentification")
    protected TeamIdentification teamIdentification;
    // Optional and always last. When null, it is omitted from the output.
    @XmlElement(name = "Custom")
    protected CustomTeamReferenceType custom;

    /**
     * Gets the value of the teamIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link TeamIdentification }
     *     
     */
    public TeamIdentification getTeamIdentification() {
        return teamIdentification;
    }

    /**
     * Sets the value of the teamIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamIdentification }
     *     
     */
    public void setTeamIdentification(TeamIdentification value) {
        this.teamIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomTeamReferenceType }
     *     
     */
    public CustomTeamReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomTeamReferenceType }
     *     
     */
    public void setCustom(CustomTeamReferenceType value) {
        this.custom = value;
    }

}
