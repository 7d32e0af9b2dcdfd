package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomInstalledProductReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstalledProductReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstalledProductReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}InstalledProductIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SerialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AlternateTrackingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}LocationReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalledProductReferenceType", propOrder = {
    "installedProductIdentification",
    "names",
    "serialNumber",
    "alternateTrackingNumber",
    "descriptions",
    "custom",
    "locationReference"
})
public class InstalledProductReferenceType {

    // This type has no XmlRootElement, so it is only written as the content of another element
    // that uses it. JAXB uses these fields rather than the accessors, and a null field omits its
    // element.
    @XmlElement(name = "InstalledProductIdentification")
    protected InstalledProductIdentification installedProductIdentification;
    // Name and Description may repeat, so they are lists with no setter. Their getters create the
    // lists lazily. On output, Names always come after the identification and before SerialNumber,
    // as propOrder fixes.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    // SerialNumber and AlternateTrackingNumber share IdentifierType but map to separate element
    // names. Swapping the values swaps their meaning in the XML.
    @XmlElement(name = "SerialNumber")
    protected IdentifierType serialNumber;
    @XmlElement(name = "AlternateTrackingNumber")
    protected IdentifierType alternateTrackingNumber;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // Here Custom comes between Description and LocationReference rather than last. Keep propOrder
    // in step with the schema sequence, or the output will not match it.
    @XmlElement(name = "Custom")
    protected CustomInstalledProductReferenceType custom;
    @XmlElement(name = "LocationReference")
    protected LocationReferenceType locationReference;

    /**
     * Gets the value of the installedProductIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link InstalledProductIdentification }
     *     
     */
    public InstalledProductIdentification getInstalledProductIdentification() {
        return installedProductIdentification;
    }

    /**
     * Sets the value of the installedProductIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstalledProductIdentification }
     *     
     */
    public void setInstalledProductIdentification(InstalledProductIdentification value) {
        // Null removes the InstalledProductIdentification element. The object is stored, not
        // copied.
        this.installedProductIdentification = value;
    }

    /**
     * Gets the value of the names property.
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
     */
    public List<NameType> getNames() {
        // Never returns null, even when no Name element was read. Every call returns the same
        // list, so additions made through it are what gets marshalled.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSerialNumber(IdentifierType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the alternateTrackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAlternateTrackingNumber() {
        return alternateTrackingNumber;
    }

    /**
     * Sets the value of the alternateTrackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAlternateTrackingNumber(IdentifierType value) {
        this.alternateTrackingNumber = value;
    }

    /**
     * Gets the value of the descriptions property.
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
     */
    public List<TextType> getDescriptions() {
        // Same lazy creation as the names list. An empty list writes no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomInstalledProductReferenceType }
     *     
     */
    public CustomInstalledProductReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomInstalledProductReferenceType }
     *     
     */
    public void setCustom(CustomInstalledProductReferenceType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationReferenceType }
     *     
     */
    public LocationReferenceType getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationReferenceType }
     *     
     */
    public void setLocationReference(LocationReferenceType value) {
        this.locationReference = value;
    }

}
