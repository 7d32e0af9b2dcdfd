package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Indicates a logical grouping of information pertaining to address.
 * 
 * <p>Java class for AddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "identification",
    "formatCode",
    "lineOnes",
    "lineTwos",
    "lineThrees",
    "lineFours",
    "lineFives",
    "lineSixes",
    "lineSevens",
    "lineEights",
    "lineNines",
    "buildings",
    "floor",
    "areas",
    "cityNames",
    "stateNames",
    "provinceNames",
    "ruralRoutes",
    "countyNames",
    "countryCode",
    "countrySubDivisionID",
    "citySubDivisionNames",
    "deliveryPointCode",
    "deliveryPointBarCode",
    "deliveryPointTypeCode",
    "processingCode",
    "moveTypeCode",
    "moveEffectiveDate",
    "attentionOves",
    "careOves",
    "postalCode",
    "longPostalCode",
    "geoCodeID",
    "inCityLimitIndicator",
    "timeZoneCode",
    "custom"
})
public class AddressType {

    // This class lacks @XmlRootElement, so it appears only nested (for example as the Address
    // element of AddressCommunicationType) or wrapped in a JAXBElement. With field access,
    // propOrder lists field names, not element names, and fixes the marshalled order of all 36
    // properties from identification to custom. Renaming a field without updating propOrder fails
    // JAXB context creation.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // A null single-valued field omits its element when marshalling, and nothing in this class
    // fills in defaults.
    @XmlElement(name = "FormatCode")
    protected CodeType formatCode;
    // LineOne through LineNine are separate lists, each bound to its own repeating element. A
    // marshalled address therefore writes every LineOne before any LineTwo, whatever order entries
    // were added across the lists.
    @XmlElement(name = "LineOne")
    protected List<TextType> lineOnes;
    @XmlElement(name = "LineTwo")
    protected List<TextType> lineTwos;
    @XmlElement(name = "LineThree")
    protected List<TextType> lineThrees;
    @XmlElement(name = "LineFour")
    protected List<TextType> lineFours;
    @XmlElement(name = "LineFive")
    protected List<TextType> lineFives;
    @XmlElement(name = "LineSix")
    protected List<TextType> lineSixes;
    @XmlElement(name = "LineSeven")
    protected List<TextType> lineSevens;
    @XmlElement(name = "LineEight")
    protected List<TextType> lineEights;
    @XmlElement(name = "LineNine")
    protected List<TextType> lineNines;
    // Building and Area repeat like the line lists. Floor, between them, is a single String, so at
    // most one Floor element is written.
    @XmlElement(name = "Building")
    protected List<TextType> buildings;
    @XmlElement(name = "Floor")
    protected String floor;
    @XmlElement(name = "Area")
    protected List<TextType> areas;
    // CityName, StateName, ProvinceName, CountyName and CitySubDivisionName are lists of NameType.
    // Their getters return a live list in the same way as the line getters.
    @XmlElement(name = "CityName")
    protected List<NameType> cityNames;
    @XmlElement(name = "StateName")
    protected List<NameType> stateNames;
    @XmlElement(name = "ProvinceName")
    protected List<NameType> provinceNames;
    @XmlElement(name = "RuralRoute")
    protected List<TextType> ruralRoutes;
    @XmlElement(name = "CountyName")
    protected List<NameType> countyNames;
    // CountryCode and CountrySubDivisionID are single-valued, while the county and city
    // subdivision names may repeat.
    @XmlElement(name = "CountryCode")
    protected CodeType countryCode;
    @XmlElement(name = "CountrySubDivisionID")
    protected IdentifierType countrySubDivisionID;
    @XmlElement(name = "CitySubDivisionName")
    protected List<NameType> citySubDivisionNames;
    @XmlElement(name = "DeliveryPointCode")
    protected CodeType deliveryPointCode;
    // DeliveryPointCode, DeliveryPointBarCode and DeliveryPointTypeCode are independent single
    // CodeType values, written in that order.
    @XmlElement(name = "DeliveryPointBarCode")
    protected CodeType deliveryPointBarCode;
    @XmlElement(name = "DeliveryPointTypeCode")
    protected CodeType deliveryPointTypeCode;
    @XmlElement(name = "ProcessingCode")
    protected CodeType processingCode;
    @XmlElement(name = "MoveTypeCode")
    protected CodeType moveTypeCode;
    // This is kept as XMLGregorianCalendar, so the value round-trips with only the fields present
    // in the XML, such as an absent timezone.
    @XmlElement(name = "MoveEffectiveDate")
    protected XMLGregorianCalendar moveEffectiveDate;
    // The field names attentionOves and careOves differ from the element names AttentionOf and
    // CareOf. JAXB maps elements by the annotation, but propOrder must use the field names.
    @XmlElement(name = "AttentionOf")
    protected List<NameType> attentionOves;
    @XmlElement(name = "CareOf")
    protected List<NameType> careOves;
    // PostalCode and LongPostalCode are independent fields. When both are set, both are written,
    // PostalCode first.
    @XmlElement(name = "PostalCode")
    protected CodeType postalCode;
    @XmlElement(name = "LongPostalCode")
    protected CodeType longPostalCode;
    // The field is geoCodeID while the accessors are getGEOCodeID and setGEOCodeID. With field
    // access, only the field name and the annotation affect the XML, so renaming the accessors
    // changes nothing there.
    @XmlElement(name = "GEOCodeID")
    protected IdentifierType geoCodeID;
    // A Boolean wrapper lets the indicator be absent, so null means no InCityLimitIndicator
    // element is written.
    @XmlElement(name = "InCityLimitIndicator")
    protected Boolean inCityLimitIndicator;
    @XmlElement(name = "TimeZoneCode")
    protected CodeType timeZoneCode;
    // Custom is last in propOrder, so it is written after TimeZoneCode.
    @XmlElement(name = "Custom")
    protected CustomAddressType custom;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the formatCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFormatCode() {
        return formatCode;
    }

    /**
     * Sets the value of the formatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFormatCode(CodeType value) {
        this.formatCode = value;
    }

    /**
     * Gets the value of the lineOnes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineOnes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineOnes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLineOnes() {
        // The list is created on first access, so this getter never returns null and merely
        // reading it allocates an empty list. An empty list marshals to no LineOne elements, the
        // same as null.
        if (lineOnes == null) {
            lineOnes = new ArrayList<TextType>();
        }
        return this.lineOnes;
    }

    /**
     * Gets the value of the lineTwos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineTwos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineTwos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLineTwos() {
        // The list is created lazily as in getLineOnes. There is no setter, so add or clear
        // through the returned list.
        if (lineTwos == null) {
            lineTwos = new ArrayList<TextType>();
        }
        return this.lineTwos;
    }

    /**
     * Gets the value of the lineThrees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineThrees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineThrees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLineThrees() {
        if (lineThrees == null) {
            lineThrees = new ArrayList<TextType>();
        }
        return this.lineThrees;
    }

    /**
     * Gets the value of the lineFours property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineFours property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineFours().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLineFours() {
        if (lineFours == null) {
            lineFours = new ArrayList<TextType>();
        }
        return this.lineFours;
    }

    /**
     * Gets the value of the lineFives property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineFives property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineFives().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLineFives() {
        if (lineFives == null) {
            lineFives = new ArrayList<TextType>();
        }
        return this.lineFives;
    }

    /**
     * Gets the value of the lineSixes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineSixes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineSixes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLineSixes() {
        if (lineSixes == null) {
            lineSixes = new ArrayList<TextType>();
        }
        return this.lineSixes;
    }

    /**
     * Gets the value of the lineSevens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineSevens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineSevens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLineSevens() {
        if (lineSevens == null) {
            lineSevens = new ArrayList<TextType>();
        }
        return this.lineSevens;
    }

    /**
     * Gets the value of the lineEights property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineEights property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineEights().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLineEights() {
        if (lineEights == null) {
            lineEights = new ArrayList<TextType>();
        }
        return this.lineEights;
    }

    /**
     * Gets the value of the lineNines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineNines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineNines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLineNines() {
        if (lineNines == null) {
            lineNines = new ArrayList<TextType>();
        }
        return this.lineNines;
    }

    /**
     * Gets the value of the buildings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buildings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuildings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getBuildings() {
        if (buildings == null) {
            // The list is created lazily here as well, and an empty list writes no Building
            // elements.
            buildings = new ArrayList<TextType>();
        }
        return this.buildings;
    }

    /**
     * Gets the value of the floor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloor(String value) {
        // Passing null removes the Floor element from the marshalled output.
        this.floor = value;
    }

    /**
     * Gets the value of the areas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAreas() {
        if (areas == null) {
            // Area entries are created lazily and are live in the same way as the line lists.
            areas = new ArrayList<TextType>();
        }
        return this.areas;
    }

    /**
     * Gets the value of the cityNames property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getCityNames() {
        // The list is created on first access, and the returned list is live even though no setter
        // exists.
        if (cityNames == null) {
            cityNames = new ArrayList<NameType>();
        }
        return this.cityNames;
    }

    /**
     * Gets the value of the stateNames property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getStateNames() {
        if (stateNames == null) {
            stateNames = new ArrayList<NameType>();
        }
        return this.stateNames;
    }

    /**
     * Gets the value of the provinceNames property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getProvinceNames() {
        if (provinceNames == null) {
            provinceNames = new ArrayList<NameType>();
        }
        return this.provinceNames;
    }

    /**
     * Gets the value of the ruralRoutes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruralRoutes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuralRoutes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getRuralRoutes() {
        // RuralRoute entries are held as TextType and may repeat, with one entry per element.
        if (ruralRoutes == null) {
            ruralRoutes = new ArrayList<TextType>();
        }
        return this.ruralRoutes;
    }

    /**
     * Gets the value of the countyNames property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getCountyNames() {
        if (countyNames == null) {
            countyNames = new ArrayList<NameType>();
        }
        return this.countyNames;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCountryCode(CodeType value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countrySubDivisionID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCountrySubDivisionID() {
        return countrySubDivisionID;
    }

    /**
     * Sets the value of the countrySubDivisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCountrySubDivisionID(IdentifierType value) {
        this.countrySubDivisionID = value;
    }

    /**
     * Gets the value of the citySubDivisionNames property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getCitySubDivisionNames() {
        // The list is created lazily, and an empty list writes no CitySubDivisionName elements.
        if (citySubDivisionNames == null) {
            citySubDivisionNames = new ArrayList<NameType>();
        }
        return this.citySubDivisionNames;
    }

    /**
     * Gets the value of the deliveryPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDeliveryPointCode() {
        return deliveryPointCode;
    }

    /**
     * Sets the value of the deliveryPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDeliveryPointCode(CodeType value) {
        this.deliveryPointCode = value;
    }

    /**
     * Gets the value of the deliveryPointBarCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDeliveryPointBarCode() {
        return deliveryPointBarCode;
    }

    /**
     * Sets the value of the deliveryPointBarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDeliveryPointBarCode(CodeType value) {
        this.deliveryPointBarCode = value;
    }

    /**
     * Gets the value of the deliveryPointTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDeliveryPointTypeCode() {
        return deliveryPointTypeCode;
    }

    /**
     * Sets the value of the deliveryPointTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDeliveryPointTypeCode(CodeType value) {
        this.deliveryPointTypeCode = value;
    }

    /**
     * Gets the value of the processingCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getProcessingCode() {
        return processingCode;
    }

    /**
     * Sets the value of the processingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setProcessingCode(CodeType value) {
        this.processingCode = value;
    }

    /**
     * Gets the value of the moveTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMoveTypeCode() {
        return moveTypeCode;
    }

    /**
     * Sets the value of the moveTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMoveTypeCode(CodeType value) {
        this.moveTypeCode = value;
    }

    /**
     * Gets the value of the moveEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMoveEffectiveDate() {
        return moveEffectiveDate;
    }

    /**
     * Sets the value of the moveEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMoveEffectiveDate(XMLGregorianCalendar value) {
        this.moveEffectiveDate = value;
    }

    /**
     * Gets the value of the attentionOves property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getAttentionOves() {
        // AttentionOf entries are created lazily under the field name attentionOves.
        if (attentionOves == null) {
            attentionOves = new ArrayList<NameType>();
        }
        return this.attentionOves;
    }

    /**
     * Gets the value of the careOves property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getCareOves() {
        // CareOf entries are created lazily under the field name careOves.
        if (careOves == null) {
            careOves = new ArrayList<NameType>();
        }
        return this.careOves;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPostalCode(CodeType value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the longPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLongPostalCode() {
        return longPostalCode;
    }

    /**
     * Sets the value of the longPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLongPostalCode(CodeType value) {
        this.longPostalCode = value;
    }

    /**
     * Gets the value of the geoCodeID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getGEOCodeID() {
        return geoCodeID;
    }

    /**
     * Sets the value of the geoCodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setGEOCodeID(IdentifierType value) {
        this.geoCodeID = value;
    }

    /**
     * Gets the value of the inCityLimitIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInCityLimitIndicator() {
        // This may return null. Callers unboxing the result to a primitive boolean must check for
        // null first or get a NullPointerException.
        return inCityLimitIndicator;
    }

    /**
     * Sets the value of the inCityLimitIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInCityLimitIndicator(Boolean value) {
        this.inCityLimitIndicator = value;
    }

    /**
     * Gets the value of the timeZoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTimeZoneCode() {
        return timeZoneCode;
    }

    /**
     * Sets the value of the timeZoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTimeZoneCode(CodeType value) {
        this.timeZoneCode = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAddressType }
     *     
     */
    public CustomAddressType getCustom() {
        // This returns null when no Custom element was present, and no object is created here.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAddressType }
     *     
     */
    public void setCustom(CustomAddressType value) {
        this.custom = value;
    }

}
