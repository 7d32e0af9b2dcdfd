/*
 * Wraps a create-location request: the Location to create plus three String flags, bound by field
 * access in propOrder sequence. Unlike Location, it extends no base class, and its accessors are
 * plain field reads and writes.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LocationService_CreateLocation request: the location to create and the
 * operation-level flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationService_CreateLocation", propOrder = {
    "location",
    "createdByModule",
    "validateObjFlag",
    "objSource"
})
public class LocationServiceCreateLocation
{

    // No name is given in @XmlElement, so JAXB uses the field name. These elements therefore come
    // out lowercase (location, createdByModule), unlike Location's capitalized names, and renaming
    // a field changes the XML element.
    @XmlElement(nillable = true)
    protected Location location;
    @XmlElement(nillable = true)
    protected String createdByModule;
    @XmlElement(nillable = true)
    protected String validateObjFlag;
    @XmlElement(nillable = true)
    protected String objSource;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public String getCreatedByModule() {
        return createdByModule;
    }

    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    public String getValidateObjFlag() {
        return validateObjFlag;
    }

    public void setValidateObjFlag(String value) {
        this.validateObjFlag = value;
    }

    public String getObjSource() {
        return objSource;
    }

    public void setObjSource(String value) {
        this.objSource = value;
    }

}
