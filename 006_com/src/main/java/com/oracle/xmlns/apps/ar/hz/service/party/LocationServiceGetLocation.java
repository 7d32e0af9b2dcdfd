/*
 * Carries a get-location request with two ways to name the target: a numeric locationID, or an
 * original system plus its reference. The three fields are independent, and this class does not
 * check which of them are set. Element names default to the field names, so locationID keeps its
 * capital ID in the XML.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LocationService_GetLocation request: a location id, or its original system
 * and reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationService_GetLocation", propOrder = {
    "locationID",
    "locationOrigSys",
    "locationOrigSysRef"
})
public class LocationServiceGetLocation
{

    // BigDecimal keeps the id exact. A null here is written as a nil locationID element rather
    // than omitted.
    @XmlElement(nillable = true)
    protected BigDecimal locationID;
    @XmlElement(nillable = true)
    protected String locationOrigSys;
    @XmlElement(nillable = true)
    protected String locationOrigSysRef;

    public BigDecimal getLocationID() {
        return locationID;
    }

    public void setLocationID(BigDecimal value) {
        this.locationID = value;
    }

    public String getLocationOrigSys() {
        return locationOrigSys;
    }

    public void setLocationOrigSys(String value) {
        this.locationOrigSys = value;
    }

    public String getLocationOrigSysRef() {
        return locationOrigSysRef;
    }

    public void setLocationOrigSysRef(String value) {
        this.locationOrigSysRef = value;
    }

}
