package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomVehicleReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters below, and a
 * check added to a setter is skipped for parsed XML. propOrder sets the order of the child
 * elements on output and must list exactly these field names, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleReferenceType", propOrder = {
    "vehicleIdentification",
    "manufacturerCode",
    "modelCode",
    "modelYear",
    "custom"
})
@XmlRootElement(name = "VehicleReference")
public class VehicleReference {

    // The XML element name comes from this annotation, so the Java field can be renamed without
    // changing the XML, provided propOrder is renamed with it.
    @XmlElement(name = "VehicleIdentification")
    protected VehicleIdentification vehicleIdentification;
    @XmlElement(name = "ManufacturerCode")
    protected CodeType manufacturerCode;
    @XmlElement(name = "ModelCode")
    protected CodeType modelCode;
    // The getter hands out this same calendar instance, and XMLGregorianCalendar is mutable, so
    // changing the returned value changes this reference without a setter call.
    @XmlElement(name = "ModelYear")
    protected XMLGregorianCalendar modelYear;
    // A null field is left out of the XML on marshalling, like every other optional child here.
    @XmlElement(name = "Custom")
    protected CustomVehicleReferenceType custom;

    /**
     * Gets the value of the vehicleIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleIdentification }
     *     
     */
    public VehicleIdentification getVehicleIdentification() {
        return vehicleIdentification;
    }

    /**
     * Sets the value of the vehicleIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleIdentification }
     *     
     */
    public void setVehicleIdentification(VehicleIdentification value) {
        this.vehicleIdentification = value;
    }

    /**
     * Gets the value of the manufacturerCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getManufacturerCode() {
        return manufacturerCode;
    }

    /**
     * Sets the value of the manufacturerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setManufacturerCode(CodeType value) {
        this.manufacturerCode = value;
    }

    /**
     * Gets the value of the modelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setModelCode(CodeType value) {
        this.modelCode = value;
    }

    /**
     * Gets the value of the modelYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    /**
     * Sets the value of the modelYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomVehicleReferenceType }
     *     
     */
    public CustomVehicleReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomVehicleReferenceType }
     *     
     */
    public void setCustom(CustomVehicleReferenceType value) {
        this.custom = value;
    }

}
