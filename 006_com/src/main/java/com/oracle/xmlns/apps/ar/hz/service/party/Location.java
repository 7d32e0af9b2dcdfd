/*
 * Binds a location (address) record to XML through JAXB field access. Each protected field maps to
 * the element named in its @XmlElement, and the propOrder in @XmlType fixes the order in which
 * those elements are written. The two list getters create an empty ArrayList on first call and
 * return that same list afterwards, so callers fill it in place. Every other accessor is a plain
 * read or write of one field. Since access is by field, JAXB skips the getters and setters while
 * marshalling and unmarshalling, so logic added to an accessor does not run then.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the Location complex type: a TCA location (address) record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "actionType",
    "locationId",
    "origSystem",
    "origSystemReference",
    "country",
    "address1",
    "address2",
    "address3",
    "address4",
    "city",
    "postalCode",
    "state",
    "province",
    "county",
    "addressKey",
    "addressStyle",
    "validatedFlag",
    "addressLinesPhonetic",
    "postalPlus4Code",
    "position",
    "locationDirections",
    "addressEffectiveDate",
    "addressExpirationDate",
    "clliCode",
    "language",
    "shortDescription",
    "description",
    "locHierarchyId",
    "salesTaxGeocode",
    "salesTaxInsideCityLimits",
    "faLocationId",
    "timezoneId",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "actualContentSource",
    "deliveryPointCode",
    "geometryStatusCode",
    "dynamicAttributeGroups",
    "commonObjId",
    "geometry",
    "origSysObjs"
})
public class Location
    extends DataObject
{

    // The propOrder list must name this field and every other one by its Java name, not by its XML
    // element name. Adding or renaming a field without updating that list makes JAXB reject the
    // class when the context is created. nillable = true means a null value is written as an
    // element carrying xsi:nil="true" instead of being left out.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // Kept as BigDecimal so large ids lose no digits. Compare ids with compareTo rather than
    // equals, because equals also weighs scale and treats 5 and 5.0 as different.
    @XmlElement(name = "LocationId", nillable = true)
    protected BigDecimal locationId;
    @XmlElement(name = "OrigSystem", nillable = true)
    protected String origSystem;
    @XmlElement(name = "OrigSystemReference", nillable = true)
    protected String origSystemReference;
    @XmlElement(name = "Country", nillable = true)
    protected String country;
    @XmlElement(name = "Address1", nillable = true)
    protected String address1;
    @XmlElement(name = "Address2", nillable = true)
    protected String address2;
    @XmlElement(name = "Address3", nillable = true)
    protected String address3;
    @XmlElement(name = "Address4", nillable = true)
    protected String address4;
    @XmlElement(name = "City", nillable = true)
    protected String city;
    @XmlElement(name = "PostalCode", nillable = true)
    protected String postalCode;
    @XmlElement(name = "State", nillable = true)
    protected String state;
    @XmlElement(name = "Province", nillable = true)
    protected String province;
    @XmlElement(name = "County", nillable = true)
    protected String county;
    @XmlElement(name = "AddressKey", nillable = true)
    protected String addressKey;
    @XmlElement(name = "AddressStyle", nillable = true)
    protected String addressStyle;
    @XmlElement(name = "ValidatedFlag", nillable = true)
    protected String validatedFlag;
    @XmlElement(name = "AddressLinesPhonetic", nillable = true)
    protected String addressLinesPhonetic;
    @XmlElement(name = "PostalPlus4Code", nillable = true)
    protected String postalPlus4Code;
    @XmlElement(name = "Position", nillable = true)
    protected String position;
    @XmlElement(name = "LocationDirections", nillable = true)
    protected String locationDirections;
    // @XmlSchemaType maps this calendar to xs:dateTime, so it is written in that lexical form,
    // including the time of day and any timezone set on the value.
    @XmlElement(name = "AddressEffectiveDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addressEffectiveDate;
    @XmlElement(name = "AddressExpirationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addressExpirationDate;
    @XmlElement(name = "ClliCode", nillable = true)
    protected String clliCode;
    @XmlElement(name = "Language", nillable = true)
    protected String language;
    @XmlElement(name = "ShortDescription", nillable = true)
    protected String shortDescription;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Another BigDecimal key, so the same compareTo rule applies. A null here is written as a nil
    // element like the other scalars.
    @XmlElement(name = "LocHierarchyId", nillable = true)
    protected BigDecimal locHierarchyId;
    @XmlElement(name = "SalesTaxGeocode", nillable = true)
    protected String salesTaxGeocode;
    @XmlElement(name = "SalesTaxInsideCityLimits", nillable = true)
    protected String salesTaxInsideCityLimits;
    @XmlElement(name = "FaLocationId", nillable = true)
    protected BigDecimal faLocationId;
    @XmlElement(name = "TimezoneId", nillable = true)
    protected BigDecimal timezoneId;
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    @XmlElement(name = "CreatedByModule", nillable = true)
    protected String createdByModule;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String lastUpdatedByName;
    @XmlElement(name = "ActualContentSource", nillable = true)
    protected String actualContentSource;
    @XmlElement(name = "DeliveryPointCode", nillable = true)
    protected String deliveryPointCode;
    @XmlElement(name = "GeometryStatusCode", nillable = true)
    protected String geometryStatusCode;
    // This list is not nillable. Each group becomes its own repeated DynamicAttributeGroups
    // element, and a null or empty list writes no element at all.
    @XmlElement(name = "DynamicAttributeGroups")
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    @XmlElement(name = "Geometry", nillable = true)
    protected Geometry geometry;
    // Marshalled the same way as the dynamic attribute groups: one OrigSysObjs element per entry,
    // and none for an empty list.
    @XmlElement(name = "OrigSysObjs")
    protected List<OrigSysRef> origSysObjs;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }

    public BigDecimal getLocationId() {
        return locationId;
    }

    // Stores the reference as given with no check, so null is accepted and clears the id.
    // BigDecimal is immutable, so sharing the instance with the caller cannot change this record
    // later.
    public void setLocationId(BigDecimal value) {
        this.locationId = value;
    }

    public String getOrigSystem() {
        return origSystem;
    }

    public void setOrigSystem(String value) {
        this.origSystem = value;
    }

    public String getOrigSystemReference() {
        return origSystemReference;
    }

    public void setOrigSystemReference(String value) {
        this.origSystemReference = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String value) {
        this.address3 = value;
    }

    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String value) {
        this.address4 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getAddressKey() {
        return addressKey;
    }

    public void setAddressKey(String value) {
        this.addressKey = value;
    }

    public String getAddressStyle() {
        return addressStyle;
    }

    public void setAddressStyle(String value) {
        this.addressStyle = value;
    }

    // Held as free text rather than a boolean, so whatever characters the XML carries are kept. No
    // flag values are checked in this class.
    public String getValidatedFlag() {
        return validatedFlag;
    }

    public void setValidatedFlag(String value) {
        this.validatedFlag = value;
    }

    public String getAddressLinesPhonetic() {
        return addressLinesPhonetic;
    }

    public void setAddressLinesPhonetic(String value) {
        this.addressLinesPhonetic = value;
    }

    public String getPostalPlus4Code() {
        return postalPlus4Code;
    }

    public void setPostalPlus4Code(String value) {
        this.postalPlus4Code = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getLocationDirections() {
        return locationDirections;
    }

    public void setLocationDirections(String value) {
        this.locationDirections = value;
    }

    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
    // returned object changes this record as well.
    public XMLGregorianCalendar getAddressEffectiveDate() {
        return addressEffectiveDate;
    }

    // Keeps the caller's calendar instance, so later changes the caller makes to it also show up
    // here. Pass a clone if the two must stay apart.
    public void setAddressEffectiveDate(XMLGregorianCalendar value) {
        this.addressEffectiveDate = value;
    }

    public XMLGregorianCalendar getAddressExpirationDate() {
        return addressExpirationDate;
    }

    public void setAddressExpirationDate(XMLGregorianCalendar value) {
        this.addressExpirationDate = value;
    }

    public String getClliCode() {
        return clliCode;
    }

    public void setClliCode(String value) {
        this.clliCode = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getLocHierarchyId() {
        return locHierarchyId;
    }

    public void setLocHierarchyId(BigDecimal value) {
        this.locHierarchyId = value;
    }

    public String getSalesTaxGeocode() {
        return salesTaxGeocode;
    }

    public void setSalesTaxGeocode(String value) {
        this.salesTaxGeocode = value;
    }

    // Like validatedFlag, this is stored as a String, so any text is kept and nothing here maps it
    // to true or false.
    public String getSalesTaxInsideCityLimits() {
        return salesTaxInsideCityLimits;
    }

    public void setSalesTaxInsideCityLimits(String value) {
        this.salesTaxInsideCityLimits = value;
    }

    public BigDecimal getFaLocationId() {
        return faLocationId;
    }

    public void setFaLocationId(BigDecimal value) {
        this.faLocationId = value;
    }

    // Held as BigDecimal like the other ids. Nothing in this class checks its value.
    public BigDecimal getTimezoneId() {
        return timezoneId;
    }

    public void setTimezoneId(BigDecimal value) {
        this.timezoneId = value;
    }

    public XMLGregorianCalendar getProgramUpdateDate() {
        return programUpdateDate;
    }

    public void setProgramUpdateDate(XMLGregorianCalendar value) {
        this.programUpdateDate = value;
    }

    public String getCreatedByModule() {
        return createdByModule;
    }

    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    // Audit values such as this one are only stored. No accessor updates one when another changes,
    // so creationDate and lastUpdateDate are set independently.
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
    }

    public String getActualContentSource() {
        return actualContentSource;
    }

    public void setActualContentSource(String value) {
        this.actualContentSource = value;
    }

    public String getDeliveryPointCode() {
        return deliveryPointCode;
    }

    public void setDeliveryPointCode(String value) {
        this.deliveryPointCode = value;
    }

    public String getGeometryStatusCode() {
        return geometryStatusCode;
    }

    public void setGeometryStatusCode(String value) {
        this.geometryStatusCode = value;
    }

    // When the field is null, this creates, stores and returns a new ArrayList, so it never
    // returns null and later calls return that same list; add groups through it. After
    // unmarshalling XML that has no DynamicAttributeGroups element, the field stays null until
    // this first call.
    public List<DynamicAttributeGroup> getDynamicAttributeGroups() {
        if (dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        return this.dynamicAttributeGroups;
    }

    // Replaces the list reference as given, without copying. Passing null resets it, and the next
    // getter call then supplies a fresh empty list.
    public void setDynamicAttributeGroups(List<DynamicAttributeGroup> value) {
        this.dynamicAttributeGroups = value;
    }

    public String getCommonObjId() {
        return commonObjId;
    }

    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

    // A single nested object, returned as stored and possibly null. Unlike the list getters,
    // nothing is created here on demand.
    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    // Uses the same lazy creation as getDynamicAttributeGroups: a null field is replaced by a new
    // empty ArrayList that is stored and returned. Entries added to that list are marshalled as
    // OrigSysObjs elements.
    public List<OrigSysRef> getOrigSysObjs() {
        if (origSysObjs == null) {
            origSysObjs = new ArrayList<OrigSysRef>();
        }
        return this.origSysObjs;
    }

    // Stores the caller's list itself, so later edits made through either reference are seen by
    // both.
    public void setOrigSysObjs(List<OrigSysRef> value) {
        this.origSysObjs = value;
    }

}
