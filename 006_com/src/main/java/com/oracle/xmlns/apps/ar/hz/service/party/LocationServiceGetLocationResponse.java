/*
 * Carries the result of a get-location call in the same shape as the create response: the Location
 * found plus Message and ErrorMessage lists of ServiceMessage. Its list getters create and keep an
 * empty list on first use, so they never return null.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LocationService_GetLocation_Response: the location and the service messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationService_GetLocation_Response", propOrder = {
    "location",
    "message",
    "errorMessage"
})
public class LocationServiceGetLocationResponse
{

    // May be null when unmarshalled from a nil or absent element, so check it before reading
    // location fields.
    @XmlElement(nillable = true)
    protected Location location;
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;
    @XmlElement(name = "ErrorMessage")
    protected List<ServiceMessage> errorMessage;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public List<ServiceMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<ServiceMessage>();
        }
        return this.message;
    }

    public void setMessage(List<ServiceMessage> value) {
        this.message = value;
    }

    // Uses the same lazy creation as getMessage. Calling setErrorMessage(null) and then this
    // method yields a new empty list, not null.
    public List<ServiceMessage> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ServiceMessage>();
        }
        return this.errorMessage;
    }

    public void setErrorMessage(List<ServiceMessage> value) {
        this.errorMessage = value;
    }

}
