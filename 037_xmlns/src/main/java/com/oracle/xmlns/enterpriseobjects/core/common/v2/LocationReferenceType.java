package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomLocationReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A physical location that has a specified address.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LocationReferenceType", propOrder = {
        "locationIdentification",
        "typeCode",
        "names",
        "directions",
        "address",
        "geographicalCoordinate",
        "descriptions",
        "locationParents",
        "timeZoneIdentifier",
        "custom"
})
public class LocationReferenceType {

    // Field order here is also the XML element order fixed by propOrder, so changing it changes
    // the document layout. Each field maps to the element named in its annotation, so renaming a
    // Java field keeps the XML unchanged.
    @XmlElement(name = "LocationIdentification")
    protected LocationIdentificationType locationIdentification;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Names, directions, descriptions and location parents are repeatable elements. They stay null
    // until unmarshalled or first requested, and have no setters, so callers edit them through the
    // returned list.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Directions")
    protected List<TextType> directions;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "GeographicalCoordinate")
    protected GeographicalCoordinate geographicalCoordinate;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // Entries keep their document order. Ranking among parents comes from each entry's
    // SequenceNumber, not from list position, and no sorting is done here.
    @XmlElement(name = "LocationParent")
    protected List<LocationParent> locationParents;
    // Nothing in this class checks the identifier's value.
    @XmlElement(name = "TimeZoneIdentifier")
    protected IdentifierType timeZoneIdentifier;
    // Custom is last in propOrder, so extension content always follows the standard elements.
    @XmlElement(name = "Custom")
    protected CustomLocationReferenceType custom;

    /**
     * Information about the location: e.g., the former name, alternate name, etc.
     *
     * @return
     *     possible object is
     *     {@link LocationIdentificationType }
     *     
     */
    public LocationIdentificationType getLocationIdentification() {
        return locationIdentification;
    }

    /**
     * Sets the value of the locationIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationIdentificationType }
     *     
     */
    public void setLocationIdentification(LocationIdentificationType value) {
        // The passed object is stored, not copied, so later changes to it show up in this
        // reference.
        this.locationIdentification = value;
    }

    /**
     * Code identifying the type of location.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Short (i.e., one or two word) name for the location.
     *
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     *
     *
     * @return
     *     The value of the name property.
     */
    public List<NameType> getNames() {
        // Lazy creation means getNames never returns null. Merely calling it leaves an empty list,
        // which still marshals to no Name elements.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Describes the directions to the location.
     *
     * Gets the value of the directions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirections().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     The value of the directions property.
     */
    public List<TextType> getDirections() {
        // Same lazy pattern as names: the returned list is the field itself, so additions appear
        // in the next marshal.
        if (directions == null) {
            directions = new ArrayList<TextType>();
        }
        return this.directions;
    }

    /**
     * Location address.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Position information represented in a geographical system of locational reference. It supports both positional and descriptive forms of coordinate representation.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalCoordinate }
     *     
     */
    public GeographicalCoordinate getGeographicalCoordinate() {
        return geographicalCoordinate;
    }

    /**
     * Sets the value of the geographicalCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalCoordinate }
     *     
     */
    public void setGeographicalCoordinate(GeographicalCoordinate value) {
        // Replaces the whole coordinate object; passing null drops the GeographicalCoordinate
        // element from output.
        this.geographicalCoordinate = value;
    }

    /**
     * Free-form description of the location.
     *
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     The value of the description property.
     */
    public List<TextType> getDescriptions() {
        // These descriptions belong to the location reference itself, separate from the
        // descriptions inside locationIdentification.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Identifies and classifies the parent-child relationship between one location and another.
     *
     * Gets the value of the locationParent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationParent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationParents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationParent }
     *
     *
     * @return
     *     The value of the locationParent property.
     */
    public List<LocationParent> getLocationParents() {
        // Parents may be added in any order, since SequenceNumber rather than list position
        // carries the ranking.
        if (locationParents == null) {
            locationParents = new ArrayList<LocationParent>();
        }
        return this.locationParents;
    }

    /**
     * Identifies the time zone for the location.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTimeZoneIdentifier() {
        return timeZoneIdentifier;
    }

    /**
     * Sets the value of the timeZoneIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTimeZoneIdentifier(IdentifierType value) {
        this.timeZoneIdentifier = value;
    }

    /**
     * Custom elements that extend this type.
     *
     * @return
     *     possible object is
     *     {@link CustomLocationReferenceType }
     *
     */
    public CustomLocationReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomLocationReferenceType }
     *
     */
    public void setCustom(CustomLocationReferenceType value) {
        this.custom = value;
    }

}
