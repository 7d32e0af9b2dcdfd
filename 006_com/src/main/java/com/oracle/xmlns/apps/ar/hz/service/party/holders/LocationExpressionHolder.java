/*
 * Provides one slot for each Location field, under the same names and in the same order. Each
 * setter stores any Object without comparing it to the paired type, and each getter hands it back
 * unchanged, so a wrong type shows up only where a caller casts the result. No XML annotations
 * appear here, and unlike Location, no getter creates a list on demand: a slot that was never set
 * reads as null. Each accessor touches only its own field, so calls can come in any order.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.Geometry;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds one expression slot for each attribute of a location. Each attribute pairs an Object field,
 * which the accessors use, with an underscore field whose declared type names the expected value.
 */
public class LocationExpressionHolder
    extends DataObjectExpressionHolder
{

    protected Object actionType;
    protected String _actionTypeType;
    /**
     * Pairs with a BigDecimal type field, matching Location.locationId. Reading the slot back as
     * BigDecimal needs a cast, and that cast throws ClassCastException if, say, an Integer was
     * stored.
     */
    protected Object locationId;
    protected BigDecimal _locationIdType;
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    protected Object country;
    protected String _countryType;
    protected Object address1;
    protected String _address1Type;
    protected Object address2;
    protected String _address2Type;
    protected Object address3;
    protected String _address3Type;
    protected Object address4;
    protected String _address4Type;
    protected Object city;
    protected String _cityType;
    protected Object postalCode;
    protected String _postalCodeType;
    protected Object state;
    protected String _stateType;
    protected Object province;
    protected String _provinceType;
    protected Object county;
    protected String _countyType;
    protected Object addressKey;
    protected String _addressKeyType;
    protected Object addressStyle;
    protected String _addressStyleType;
    protected Object validatedFlag;
    protected String _validatedFlagType;
    protected Object addressLinesPhonetic;
    protected String _addressLinesPhoneticType;
    protected Object postalPlus4Code;
    protected String _postalPlus4CodeType;
    protected Object position;
    protected String _positionType;
    protected Object locationDirections;
    protected String _locationDirectionsType;
    /**
     * The five date slots pair with XMLGregorianCalendar, the type Location binds to xs:dateTime.
     * A java.util.Date stored here stays a Date and is not converted.
     */
    protected Object addressEffectiveDate;
    protected XMLGregorianCalendar _addressEffectiveDateType;
    protected Object addressExpirationDate;
    protected XMLGregorianCalendar _addressExpirationDateType;
    protected Object clliCode;
    protected String _clliCodeType;
    protected Object language;
    protected String _languageType;
    protected Object shortDescription;
    protected String _shortDescriptionType;
    protected Object description;
    protected String _descriptionType;
    protected Object locHierarchyId;
    protected BigDecimal _locHierarchyIdType;
    protected Object salesTaxGeocode;
    protected String _salesTaxGeocodeType;
    protected Object salesTaxInsideCityLimits;
    protected String _salesTaxInsideCityLimitsType;
    protected Object faLocationId;
    protected BigDecimal _faLocationIdType;
    protected Object timezoneId;
    protected BigDecimal _timezoneIdType;
    protected Object programUpdateDate;
    protected XMLGregorianCalendar _programUpdateDateType;
    protected Object createdByModule;
    protected String _createdByModuleType;
    protected Object createdByName;
    protected String _createdByNameType;
    protected Object creationDate;
    protected XMLGregorianCalendar _creationDateType;
    protected Object lastUpdateDate;
    protected XMLGregorianCalendar _lastUpdateDateType;
    protected Object lastUpdatedByName;
    protected String _lastUpdatedByNameType;
    protected Object actualContentSource;
    protected String _actualContentSourceType;
    protected Object deliveryPointCode;
    protected String _deliveryPointCodeType;
    protected Object geometryStatusCode;
    protected String _geometryStatusCodeType;
    /**
     * The two list slots pair with typed lists but are declared as a single Object. Whatever a
     * caller sets, list or not, is stored as given.
     */
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    /**
     * Pairs with the same Geometry type that Location uses for its nested geometry element.
     */
    protected Object geometry;
    protected Geometry _geometryType;
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;

    /**
     * A plain assignment with no type check or conversion; null clears the slot.
     */
    public void setActionType(Object value) {
        this.actionType = value;
    }

    public Object getActionType() {
        return this.actionType;
    }

    /**
     * A String such as "42" is stored as that String and is not turned into a BigDecimal.
     */
    public void setLocationId(Object value) {
        this.locationId = value;
    }

    public Object getLocationId() {
        return this.locationId;
    }

    public void setOrigSystem(Object value) {
        this.origSystem = value;
    }

    public Object getOrigSystem() {
        return this.origSystem;
    }

    public void setOrigSystemReference(Object value) {
        this.origSystemReference = value;
    }

    public Object getOrigSystemReference() {
        return this.origSystemReference;
    }

    public void setCountry(Object value) {
        this.country = value;
    }

    public Object getCountry() {
        return this.country;
    }

    /**
     * The four address line slots are independent, so setting one never shifts or clears the
     * others.
     */
    public void setAddress1(Object value) {
        this.address1 = value;
    }

    public Object getAddress1() {
        return this.address1;
    }

    public void setAddress2(Object value) {
        this.address2 = value;
    }

    public Object getAddress2() {
        return this.address2;
    }

    public void setAddress3(Object value) {
        this.address3 = value;
    }

    public Object getAddress3() {
        return this.address3;
    }

    public void setAddress4(Object value) {
        this.address4 = value;
    }

    public Object getAddress4() {
        return this.address4;
    }

    public void setCity(Object value) {
        this.city = value;
    }

    public Object getCity() {
        return this.city;
    }

    public void setPostalCode(Object value) {
        this.postalCode = value;
    }

    public Object getPostalCode() {
        return this.postalCode;
    }

    public void setState(Object value) {
        this.state = value;
    }

    public Object getState() {
        return this.state;
    }

    public void setProvince(Object value) {
        this.province = value;
    }

    public Object getProvince() {
        return this.province;
    }

    public void setCounty(Object value) {
        this.county = value;
    }

    public Object getCounty() {
        return this.county;
    }

    public void setAddressKey(Object value) {
        this.addressKey = value;
    }

    public Object getAddressKey() {
        return this.addressKey;
    }

    public void setAddressStyle(Object value) {
        this.addressStyle = value;
    }

    public Object getAddressStyle() {
        return this.addressStyle;
    }

    /**
     * The expected type is String, the same free-text flag that Location carries. No check limits
     * the values stored.
     */
    public void setValidatedFlag(Object value) {
        this.validatedFlag = value;
    }

    public Object getValidatedFlag() {
        return this.validatedFlag;
    }

    public void setAddressLinesPhonetic(Object value) {
        this.addressLinesPhonetic = value;
    }

    public Object getAddressLinesPhonetic() {
        return this.addressLinesPhonetic;
    }

    public void setPostalPlus4Code(Object value) {
        this.postalPlus4Code = value;
    }

    public Object getPostalPlus4Code() {
        return this.postalPlus4Code;
    }

    public void setPosition(Object value) {
        this.position = value;
    }

    public Object getPosition() {
        return this.position;
    }

    public void setLocationDirections(Object value) {
        this.locationDirections = value;
    }

    public Object getLocationDirections() {
        return this.locationDirections;
    }

    public void setAddressEffectiveDate(Object value) {
        this.addressEffectiveDate = value;
    }

    /**
     * Returns the stored object as is. Test it with instanceof before casting to
     * XMLGregorianCalendar, since the setter accepts any type.
     */
    public Object getAddressEffectiveDate() {
        return this.addressEffectiveDate;
    }

    public void setAddressExpirationDate(Object value) {
        this.addressExpirationDate = value;
    }

    public Object getAddressExpirationDate() {
        return this.addressExpirationDate;
    }

    public void setClliCode(Object value) {
        this.clliCode = value;
    }

    public Object getClliCode() {
        return this.clliCode;
    }

    public void setLanguage(Object value) {
        this.language = value;
    }

    public Object getLanguage() {
        return this.language;
    }

    public void setShortDescription(Object value) {
        this.shortDescription = value;
    }

    public Object getShortDescription() {
        return this.shortDescription;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return this.description;
    }

    /**
     * Another BigDecimal-typed slot. Compare values read back with compareTo, since
     * BigDecimal.equals also weighs scale.
     */
    public void setLocHierarchyId(Object value) {
        this.locHierarchyId = value;
    }

    public Object getLocHierarchyId() {
        return this.locHierarchyId;
    }

    public void setSalesTaxGeocode(Object value) {
        this.salesTaxGeocode = value;
    }

    public Object getSalesTaxGeocode() {
        return this.salesTaxGeocode;
    }

    public void setSalesTaxInsideCityLimits(Object value) {
        this.salesTaxInsideCityLimits = value;
    }

    public Object getSalesTaxInsideCityLimits() {
        return this.salesTaxInsideCityLimits;
    }

    public void setFaLocationId(Object value) {
        this.faLocationId = value;
    }

    public Object getFaLocationId() {
        return this.faLocationId;
    }

    /**
     * Follows the same rules as locationId: the expected type is BigDecimal, the value is stored
     * as Object, and it is returned without conversion.
     */
    public void setTimezoneId(Object value) {
        this.timezoneId = value;
    }

    public Object getTimezoneId() {
        return this.timezoneId;
    }

    public void setProgramUpdateDate(Object value) {
        this.programUpdateDate = value;
    }

    public Object getProgramUpdateDate() {
        return this.programUpdateDate;
    }

    public void setCreatedByModule(Object value) {
        this.createdByModule = value;
    }

    public Object getCreatedByModule() {
        return this.createdByModule;
    }

    public void setCreatedByName(Object value) {
        this.createdByName = value;
    }

    public Object getCreatedByName() {
        return this.createdByName;
    }

    /**
     * Audit slots such as this one are only stored. Setting one does not touch lastUpdateDate or
     * any other slot.
     */
    public void setCreationDate(Object value) {
        this.creationDate = value;
    }

    public Object getCreationDate() {
        return this.creationDate;
    }

    public void setLastUpdateDate(Object value) {
        this.lastUpdateDate = value;
    }

    public Object getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public void setLastUpdatedByName(Object value) {
        this.lastUpdatedByName = value;
    }

    public Object getLastUpdatedByName() {
        return this.lastUpdatedByName;
    }

    public void setActualContentSource(Object value) {
        this.actualContentSource = value;
    }

    public Object getActualContentSource() {
        return this.actualContentSource;
    }

    public void setDeliveryPointCode(Object value) {
        this.deliveryPointCode = value;
    }

    public Object getDeliveryPointCode() {
        return this.deliveryPointCode;
    }

    public void setGeometryStatusCode(Object value) {
        this.geometryStatusCode = value;
    }

    public Object getGeometryStatusCode() {
        return this.geometryStatusCode;
    }

    /**
     * Stores the given reference without copying, so a list passed here stays shared with the
     * caller.
     */
    public void setDynamicAttributeGroups(Object value) {
        this.dynamicAttributeGroups = value;
    }

    /**
     * Returns null when nothing was set, unlike Location.getDynamicAttributeGroups, which creates
     * an empty list. Check for null before iterating or casting.
     */
    public Object getDynamicAttributeGroups() {
        return this.dynamicAttributeGroups;
    }

    public void setCommonObjId(Object value) {
        this.commonObjId = value;
    }

    public Object getCommonObjId() {
        return this.commonObjId;
    }

    /**
     * Accepts any object. The paired type is Geometry, but nothing here enforces it.
     */
    public void setGeometry(Object value) {
        this.geometry = value;
    }

    public Object getGeometry() {
        return this.geometry;
    }

    public void setOrigSysObjs(Object value) {
        this.origSysObjs = value;
    }

    /**
     * Behaves like the other list slot: it is null when unset, no list is created on demand, and a
     * cast to List<OrigSysRef> cannot check element types at runtime.
     */
    public Object getOrigSysObjs() {
        return this.origSysObjs;
    }

}
