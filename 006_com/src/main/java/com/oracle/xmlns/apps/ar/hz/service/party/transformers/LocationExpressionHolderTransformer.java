/*
 * Converts a LocationExpressionHolder into a new Location by passing each holder property through
 * evaluateAndTransform against the current Mule event, then copying the result into the matching
 * Location setter. Mule can discover it as a transformer through its single supported source type,
 * its fixed Location return type and its priority weighting. Only the two event-aware transform
 * overloads do work: the plain overloads and the return-type setters throw
 * UnsupportedOperationException. The MuleContext given to setMuleContext is held as shared state
 * and handed to every evaluation, so it has to be set before a transform runs. Each property's
 * target type is read by reflection from a companion field on the holder class, and failures are
 * rethrown as TransformerMessagingException.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.Geometry;
import com.oracle.xmlns.apps.ar.hz.service.party.Location;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.LocationExpressionHolder;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Introspects {@link com.oracle.xmlns.apps.ar.hz.service.party.holders.LocationExpressionHolder} and delegates the transformation of all the properties according to the structure of the object passed.
 */
public class LocationExpressionHolderTransformer
    extends ExpressionEvaluatorSupport 
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Ranking value reported to Mule through getPriorityWeighting when it chooses among
     * discoverable transformers for the same types. It starts at 1 and changes only through
     * setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Kept only so getEndpoint can return it. The transform path never reads this field.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed as the first argument to every evaluateAndTransform call in transform. It stays null
     * until setMuleContext is called.
     */
    private MuleContext muleContext;
    /**
     * Stored and returned as given. A null name is accepted.
     */
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    /**
     * No range check is made, so any int, including zero or a negative value, is reported back as
     * the weighting.
     */
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }
    
    @Override
    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Compares the class by identity, so a subclass of LocationExpressionHolder is reported as
        // unsupported.
        return (aClass == LocationExpressionHolder.class);
    }

    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Same exact-class rule as isSourceTypeSupported, applied to the DataType's type. A null
        // dataType would throw NullPointerException here.
        return (dataType.getType() == LocationExpressionHolder.class);
    }

    @Override
    public List<Class<?>> getSourceTypes() {
        // Returns a one-element fixed-size list, so callers cannot add or remove entries.
        return Arrays.asList((Class<?>) LocationExpressionHolder.class);
    }

    @Override
    public List<DataType<?>> getSourceDataTypes() {
        // A one-element list built from the same holder class, kept consistent with
        // getSourceTypes.
        return Arrays.asList((DataType<?>) DataTypeFactory.create(LocationExpressionHolder.class));
    }

    @Override
    public boolean isAcceptNull() {
        // Reports that null input is not accepted. The three-argument transform still returns null
        // for a null source rather than failing.
        return false;
    }

    @Override
    public boolean isIgnoreBadInput() {
        // Reports that input of an unsupported type is not to be ignored.
        return false;
    }

    @Override
    public Object transform(Object src)
        throws TransformerException
    {
        // Fails because the property conversion needs a MuleEvent. Callers must use the overloads
        // that take an event.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        // Fails for the same reason as the one-argument overload: there is no event to evaluate
        // the properties against.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setReturnClass(Class<?> theClass) {
        // The return class is fixed as Location, so it cannot be reassigned.
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getReturnClass() {
        // Always Location, matching the object the event-aware transform builds.
        return Location.class;
    }

    @Override
    public void setReturnDataType(DataType<?> type) {
        // Fixed like setReturnClass. getReturnDataType always describes Location.
        throw new UnsupportedOperationException();
    }

    @Override
    public DataType<?> getReturnDataType() {
        // Creates a new DataType on each call rather than caching one.
        return DataTypeFactory.create(Location.class);
    }

    @Override
    public void setEndpoint(ImmutableEndpoint ep) {
        // Stored only. No endpoint-specific behaviour depends on it.
        endpoint = ep;
    }

    @Override
    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Holds no resources, so there is nothing to release.
     */
    @Override
    public void dispose() {
    }

    /**
     * Nothing to prepare at startup. The context and name arrive through their setters instead.
     */
    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        // Must be called before transforming, because the context is forwarded to each property
        // evaluation.
        muleContext = context;
    }

    @Override
    public void setName(String newName) {
        name = newName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Delegates with a null encoding. The three-argument overload never reads the encoding.
        return transform(src, null, event);
    }

    @Override
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source short-circuits to a null result, so no Location is created and nothing is
        // evaluated.
        if (src == null) {
            return null;
        }
        // Any source that is not a LocationExpressionHolder throws ClassCastException here. That
        // exception is not caught by the handlers below.
        LocationExpressionHolder holder = ((LocationExpressionHolder) src);
        // A fresh Location is built on each call, so separate transforms never share a result
        // object.
        Location result = new Location();
        try {
            String _transformedActionType;
            // Pattern repeated for every property: look up the holder's companion field named
            // underscore plus property name plus "Type", take its generic type as the target type,
            // and evaluate the raw holder value against the event. The result is then cast to the
            // declared local type. If the companion field is renamed or removed, getDeclaredField
            // throws NoSuchFieldException at run time, which ends up as the "internal error"
            // below.
            _transformedActionType = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            BigDecimal _transformedLocationId;
            // Numeric properties are cast to BigDecimal, so the companion field's type must make
            // evaluateAndTransform return a BigDecimal or null; anything else fails the cast with
            // ClassCastException.
            _transformedLocationId = ((BigDecimal) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_locationIdType").getGenericType(), null, holder.getLocationId()));
            result.setLocationId(_transformedLocationId);
            String _transformedOrigSystem;
            _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference;
            _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            String _transformedCountry;
            _transformedCountry = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_countryType").getGenericType(), null, holder.getCountry()));
            result.setCountry(_transformedCountry);
            String _transformedAddress1;
            _transformedAddress1 = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_address1Type").getGenericType(), null, holder.getAddress1()));
            result.setAddress1(_transformedAddress1);
            String _transformedAddress2;
            _transformedAddress2 = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_address2Type").getGenericType(), null, holder.getAddress2()));
            result.setAddress2(_transformedAddress2);
            String _transformedAddress3;
            _transformedAddress3 = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_address3Type").getGenericType(), null, holder.getAddress3()));
            result.setAddress3(_transformedAddress3);
            String _transformedAddress4;
            _transformedAddress4 = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_address4Type").getGenericType(), null, holder.getAddress4()));
            result.setAddress4(_transformedAddress4);
            String _transformedCity;
            _transformedCity = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_cityType").getGenericType(), null, holder.getCity()));
            result.setCity(_transformedCity);
            String _transformedPostalCode;
            _transformedPostalCode = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_postalCodeType").getGenericType(), null, holder.getPostalCode()));
            result.setPostalCode(_transformedPostalCode);
            String _transformedState;
            _transformedState = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_stateType").getGenericType(), null, holder.getState()));
            result.setState(_transformedState);
            String _transformedProvince;
            _transformedProvince = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_provinceType").getGenericType(), null, holder.getProvince()));
            result.setProvince(_transformedProvince);
            String _transformedCounty;
            _transformedCounty = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_countyType").getGenericType(), null, holder.getCounty()));
            result.setCounty(_transformedCounty);
            String _transformedAddressKey;
            _transformedAddressKey = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_addressKeyType").getGenericType(), null, holder.getAddressKey()));
            result.setAddressKey(_transformedAddressKey);
            String _transformedAddressStyle;
            _transformedAddressStyle = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_addressStyleType").getGenericType(), null, holder.getAddressStyle()));
            result.setAddressStyle(_transformedAddressStyle);
            String _transformedValidatedFlag;
            _transformedValidatedFlag = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_validatedFlagType").getGenericType(), null, holder.getValidatedFlag()));
            result.setValidatedFlag(_transformedValidatedFlag);
            String _transformedAddressLinesPhonetic;
            _transformedAddressLinesPhonetic = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_addressLinesPhoneticType").getGenericType(), null, holder.getAddressLinesPhonetic()));
            result.setAddressLinesPhonetic(_transformedAddressLinesPhonetic);
            String _transformedPostalPlus4Code;
            _transformedPostalPlus4Code = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_postalPlus4CodeType").getGenericType(), null, holder.getPostalPlus4Code()));
            result.setPostalPlus4Code(_transformedPostalPlus4Code);
            String _transformedPosition;
            _transformedPosition = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_positionType").getGenericType(), null, holder.getPosition()));
            result.setPosition(_transformedPosition);
            String _transformedLocationDirections;
            _transformedLocationDirections = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_locationDirectionsType").getGenericType(), null, holder.getLocationDirections()));
            result.setLocationDirections(_transformedLocationDirections);
            // Date properties are cast to XMLGregorianCalendar, so the evaluated value must
            // already be of that type or null.
            XMLGregorianCalendar _transformedAddressEffectiveDate;
            _transformedAddressEffectiveDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_addressEffectiveDateType").getGenericType(), null, holder.getAddressEffectiveDate()));
            result.setAddressEffectiveDate(_transformedAddressEffectiveDate);
            XMLGregorianCalendar _transformedAddressExpirationDate;
            _transformedAddressExpirationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_addressExpirationDateType").getGenericType(), null, holder.getAddressExpirationDate()));
            result.setAddressExpirationDate(_transformedAddressExpirationDate);
            String _transformedClliCode;
            _transformedClliCode = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_clliCodeType").getGenericType(), null, holder.getClliCode()));
            result.setClliCode(_transformedClliCode);
            String _transformedLanguage;
            _transformedLanguage = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_languageType").getGenericType(), null, holder.getLanguage()));
            result.setLanguage(_transformedLanguage);
            String _transformedShortDescription;
            _transformedShortDescription = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_shortDescriptionType").getGenericType(), null, holder.getShortDescription()));
            result.setShortDescription(_transformedShortDescription);
            String _transformedDescription;
            _transformedDescription = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription()));
            result.setDescription(_transformedDescription);
            BigDecimal _transformedLocHierarchyId;
            _transformedLocHierarchyId = ((BigDecimal) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_locHierarchyIdType").getGenericType(), null, holder.getLocHierarchyId()));
            result.setLocHierarchyId(_transformedLocHierarchyId);
            String _transformedSalesTaxGeocode;
            _transformedSalesTaxGeocode = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_salesTaxGeocodeType").getGenericType(), null, holder.getSalesTaxGeocode()));
            result.setSalesTaxGeocode(_transformedSalesTaxGeocode);
            String _transformedSalesTaxInsideCityLimits;
            _transformedSalesTaxInsideCityLimits = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_salesTaxInsideCityLimitsType").getGenericType(), null, holder.getSalesTaxInsideCityLimits()));
            result.setSalesTaxInsideCityLimits(_transformedSalesTaxInsideCityLimits);
            BigDecimal _transformedFaLocationId;
            _transformedFaLocationId = ((BigDecimal) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_faLocationIdType").getGenericType(), null, holder.getFaLocationId()));
            result.setFaLocationId(_transformedFaLocationId);
            BigDecimal _transformedTimezoneId;
            _transformedTimezoneId = ((BigDecimal) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_timezoneIdType").getGenericType(), null, holder.getTimezoneId()));
            result.setTimezoneId(_transformedTimezoneId);
            XMLGregorianCalendar _transformedProgramUpdateDate;
            _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule;
            _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName;
            _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate;
            _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate;
            _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName;
            _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedActualContentSource;
            _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            String _transformedDeliveryPointCode;
            _transformedDeliveryPointCode = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_deliveryPointCodeType").getGenericType(), null, holder.getDeliveryPointCode()));
            result.setDeliveryPointCode(_transformedDeliveryPointCode);
            String _transformedGeometryStatusCode;
            _transformedGeometryStatusCode = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_geometryStatusCodeType").getGenericType(), null, holder.getGeometryStatusCode()));
            result.setGeometryStatusCode(_transformedGeometryStatusCode);
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups;
            // The cast is to a raw List, so element types are not checked here. The element type
            // comes only from the companion field's generic type passed to evaluateAndTransform.
            _transformedDynamicAttributeGroups = ((List) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            String _transformedCommonObjId;
            _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            Geometry _transformedGeometry;
            // A nested Geometry value goes through the same evaluation as the plain properties and
            // is then set directly on the result.
            _transformedGeometry = ((Geometry) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_geometryType").getGenericType(), null, holder.getGeometry()));
            result.setGeometry(_transformedGeometry);
            List<OrigSysRef> _transformedOrigSysObjs;
            // Same raw-List handling as the dynamic attribute groups, this time for OrigSysRef
            // elements.
            _transformedOrigSysObjs = ((List) evaluateAndTransform(muleContext, event, LocationExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
            // Reached only after every property has been evaluated and set in the fixed order
            // above. Any exception on the way aborts the call, so a partly filled Location is
            // never returned.
            return result;
        } catch (NoSuchFieldException e) {
            // A missing companion field is reported with a generic static message. The original
            // exception is kept as the cause, together with the event and this transformer.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // A failure inside evaluateAndTransform keeps its own internationalised message and is
            // rewrapped with the event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    @Override
    public MuleEvent process(MuleEvent event) {
        // Returns null without using the event. No transformation happens when this transformer is
        // invoked as a message processor.
        return null;
    }

    @Override
    public String getMimeType() {
        // No MIME type is declared for the output.
        return null;
    }

    @Override
    public String getEncoding() {
        // No output encoding is declared, matching the transform path, which ignores encoding.
        return null;
    }

    public MuleContext getMuleContext() {
        // Returns whatever setMuleContext stored, or null if it was never called.
        return muleContext;
    }

}
