package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationService_SaveLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationService_SaveLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{}Location" minOccurs="0" nillable="true"/>
 *         &lt;element name="createdByModule" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="validateObjFlag" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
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
@XmlType(name = "LocationService_SaveLocation", propOrder = { "location", "createdByModule", "validateObjFlag", "objSource" })
public class LocationServiceSaveLocation {

    // Every field is nillable, so a null value is marshalled as an element with xsi:nil="true"
    // rather than left out. On reading, a nil element and an absent element both give null. Wire
    // order follows propOrder: location, createdByModule, validateObjFlag, objSource.
    @XmlElement(nillable = true)
    protected Location location;
    @XmlElement(nillable = true)
    protected String createdByModule;
    // The setter accepts any string, including null. No value is checked here.
    @XmlElement(nillable = true)
    protected String validateObjFlag;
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
        // Holds the passed Location by reference. Later changes to that object are visible when
        // this request is marshalled.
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
     * Gets the value of the validateObjFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidateObjFlag() {
        return validateObjFlag;
    }

    /**
     * Sets the value of the validateObjFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValidateObjFlag(String value) {
        this.validateObjFlag = value;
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
