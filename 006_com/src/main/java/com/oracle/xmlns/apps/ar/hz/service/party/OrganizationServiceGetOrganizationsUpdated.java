package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationService_GetOrganizationsUpdated complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationService_GetOrganizationsUpdated", propOrder = {
    "eventID"
})
public class OrganizationServiceGetOrganizationsUpdated {

    // The element name comes from the field, so renaming eventID renames it in the XML. A null
    // value is sent as an xsi:nil element rather than left out.
    @XmlElement(nillable = true)
    protected BigDecimal eventID;

    /**
     * Gets the value of the eventID property.
     * 
     */
    public BigDecimal getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     */
    public void setEventID(BigDecimal value) {
        this.eventID = value;
    }

}
