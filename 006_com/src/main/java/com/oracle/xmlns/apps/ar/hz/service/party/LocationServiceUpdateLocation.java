package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationService_UpdateLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationService_UpdateLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{}Location" minOccurs="0" nillable="true"/>
 *         &lt;element name="createdByModule" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="objSource" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationService_UpdateLocation", propOrder = { "location", "createdByModule", "objSource" })
public class LocationServiceUpdateLocation {

    // Unlike the save request, this one has no validateObjFlag, so the order is location,
    // createdByModule, objSource. A null field still marshals as an xsi:nil element, not as an
    // omitted one.
    @XmlElement(nillable = true)
    protected Location location;
    @XmlElement(nillable = true)
    protected String createdByModule;
    @XmlElement(nillable = true)
    protected String objSource;

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link Location }
     * 
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link Location }
     * 
     */
    public void setLocation(Location value) {
        // The Location is held by reference, not copied.
        this.location = value;
    }

    /**
     * Gets the value of the createdByModule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedByModule() {
        return createdByModule;
    }

    /**
     * Sets the value of the createdByModule property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    /**
     * Gets the value of the objSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjSource() {
        return objSource;
    }

    /**
     * Sets the value of the objSource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObjSource(String value) {
        this.objSource = value;
    }

}
