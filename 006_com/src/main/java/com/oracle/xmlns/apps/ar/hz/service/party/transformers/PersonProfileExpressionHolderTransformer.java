/*
 * Builds a PersonProfile from a PersonProfileExpressionHolder by evaluating each holder property
 * against the current MuleEvent and copying the result into the matching PersonProfile setter. The
 * class registers as a discoverable Mule transformer whose source type is exactly the holder class
 * and whose return type is fixed to PersonProfile. All real work happens in transform(src,
 * encoding, event): for each property it reads the target type from a companion "_...Type" field
 * declared on the holder, then hands that type and the raw value to the inherited
 * evaluateAndTransform. The MuleContext given through setMuleContext is passed to every
 * evaluation, so it must be set before any transform call. The transform overloads that take no
 * MuleEvent throw, so callers must use the event-taking forms.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonProfile;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PersonProfileExpressionHolder;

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

public class PersonProfileExpressionHolderTransformer extends ExpressionEvaluatorSupport implements DiscoverableTransformer, MessageTransformer {

    /**
     * Priority used to rank this transformer against other discoverable transformers that accept
     * the same source type; starts at 1 and changes only through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Endpoint handed in by Mule and returned unchanged by getEndpoint; transform does not read
     * it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Context passed to every evaluateAndTransform call in transform; stays null until
     * setMuleContext is called.
     */
    private MuleContext muleContext;
    /**
     * Name assigned through setName and returned by getName.
     */
    private String name;

    /**
     * Returns the weighting field, which is 1 unless setPriorityWeighting has replaced it.
     */
    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison on Class objects, so only the holder class itself matches; a
     * subclass of PersonProfileExpressionHolder returns false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return ((aClass == PersonProfileExpressionHolder.class));
    }

    /**
     * Looks only at the Java type carried by the DataType, so any MIME type or encoding on it does
     * not affect the answer.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == PersonProfileExpressionHolder.class;
    }

    /**
     * A one-element list holding the holder class, the same single type that isSourceTypeSupported
     * accepts.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(PersonProfileExpressionHolder.class);
    }

    /**
     * The DataType counterpart of getSourceTypes, built from the same holder class so both views
     * agree.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>>asList(DataTypeFactory.create(PersonProfileExpressionHolder.class));
    }

    /**
     * Declares that null input is not accepted; the event-taking transform also guards null by
     * returning null before any cast.
     */
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Returning false means input of an unsupported type is not skipped by this transformer's own
     * declaration.
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Evaluating holder properties needs a MuleEvent, so the overloads without one throw
     * UnsupportedOperationException rather than produce a result.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Same as the single-argument form: an encoding alone gives no MuleEvent to evaluate
     * expressions against.
     */
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return class is fixed to PersonProfile, so any attempt to change it throws
     * UnsupportedOperationException.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Matches the object that transform(src, encoding, event) builds, so discovery sees the real
     * output type.
     */
    public Class<?> getReturnClass() {
        return PersonProfile.class;
    }

    /**
     * The return data type is fixed in the same way as the return class, so setting it throws.
     */
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a fresh DataType for PersonProfile on each call, consistent with getReturnClass.
     */
    public DataType<?> getReturnDataType() {
       return DataTypeFactory.create(PersonProfile.class);
    }

    /**
     * Stores the endpoint as given; no check is made for null.
     */
    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    /**
     * The class holds no resources of its own, so there is nothing to release here.
     */
    public void dispose() {

    }

    /**
     * No setup is needed; the only state transform depends on arrives through setMuleContext.
     */
    public void initialise()
        throws InitialisationException
    {

    }

    /**
     * Must be called before transform, because every property evaluation reads this context.
     */
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    /**
     * Sets the name that getName returns.
     */
    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Delegates with a null encoding; the three-argument form never reads the encoding, so this
     * gives the same result as passing one.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Produces a new PersonProfile per call, filling properties in a fixed sequence; each property
     * is evaluated with the event, so expression values may differ from one event to the next.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // Null input gives null output before the cast, so a null never reaches the holder
        // getters; a non-null src of another type fails at the cast with a ClassCastException that
        // is not caught here.
        if (src == null) {
            return null;
        }
        //cast incoming object
		PersonProfileExpressionHolder holder = ((PersonProfileExpressionHolder) src);
        // Filled one setter at a time; if any evaluation throws, the partly filled object is
        // dropped and never returned.
        PersonProfile result = new PersonProfile();
        try {
            // The pattern repeated for each property: getDeclaredField looks up the holder's
            // companion field, here "_actionTypeType", whose generic type tells
            // evaluateAndTransform what to convert the raw holder value to; the result is then
            // cast to the setter's type. The field names are string literals, so renaming a holder
            // field breaks only at run time, with NoSuchFieldException.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // The declared type on "_personIdType" drives conversion to BigDecimal, so a value
            // such as the text "42" can come back as a BigDecimal only if evaluateAndTransform
            // converts it; a value of another type fails at the cast with ClassCastException,
            // which neither catch clause handles.
            BigDecimal _transformedPersonId = ((BigDecimal) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personIdType").getGenericType(), null, holder.getPersonId()));
            result.setPersonId(_transformedPersonId);
            // From here on each String property repeats the same lookup, evaluate, cast and set
            // steps; an exception on any property skips all later ones.
            String _transformedOrigSystem = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
            result.setOrigSystem(_transformedOrigSystem);
            String _transformedOrigSystemReference = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
            result.setOrigSystemReference(_transformedOrigSystemReference);
            String _transformedPartyNumber = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_partyNumberType").getGenericType(), null, holder.getPartyNumber()));
            result.setPartyNumber(_transformedPartyNumber);
            String _transformedValidatedFlag = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_validatedFlagType").getGenericType(), null, holder.getValidatedFlag()));
            result.setValidatedFlag(_transformedValidatedFlag);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedCategoryCode = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_categoryCodeType").getGenericType(), null, holder.getCategoryCode()));
            result.setCategoryCode(_transformedCategoryCode);
            String _transformedSalutation = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_salutationType").getGenericType(), null, holder.getSalutation()));
            result.setSalutation(_transformedSalutation);
            String _transformedPersonPreNameAdjunct = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personPreNameAdjunctType").getGenericType(), null, holder.getPersonPreNameAdjunct()));
            result.setPersonPreNameAdjunct(_transformedPersonPreNameAdjunct);
            // Name parts are evaluated one by one, so the first name can come from an expression
            // and the last name from a literal on the same holder.
            String _transformedPersonFirstName = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personFirstNameType").getGenericType(), null, holder.getPersonFirstName()));
            result.setPersonFirstName(_transformedPersonFirstName);
            String _transformedPersonMiddleName = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personMiddleNameType").getGenericType(), null, holder.getPersonMiddleName()));
            result.setPersonMiddleName(_transformedPersonMiddleName);
            String _transformedPersonLastName = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personLastNameType").getGenericType(), null, holder.getPersonLastName()));
            result.setPersonLastName(_transformedPersonLastName);
            String _transformedPersonNameSuffix = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personNameSuffixType").getGenericType(), null, holder.getPersonNameSuffix()));
            result.setPersonNameSuffix(_transformedPersonNameSuffix);
            String _transformedPersonTitle = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personTitleType").getGenericType(), null, holder.getPersonTitle()));
            result.setPersonTitle(_transformedPersonTitle);
            String _transformedPersonAcademicTitle = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personAcademicTitleType").getGenericType(), null, holder.getPersonAcademicTitle()));
            result.setPersonAcademicTitle(_transformedPersonAcademicTitle);
            String _transformedPersonPreviousLastName = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personPreviousLastNameType").getGenericType(), null, holder.getPersonPreviousLastName()));
            result.setPersonPreviousLastName(_transformedPersonPreviousLastName);
            String _transformedPersonInitials = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personInitialsType").getGenericType(), null, holder.getPersonInitials()));
            result.setPersonInitials(_transformedPersonInitials);
            String _transformedKnownAs = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_knownAsType").getGenericType(), null, holder.getKnownAs()));
            result.setKnownAs(_transformedKnownAs);
            String _transformedKnownAs2 = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_knownAs2Type").getGenericType(), null, holder.getKnownAs2()));
            result.setKnownAs2(_transformedKnownAs2);
            String _transformedKnownAs3 = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_knownAs3Type").getGenericType(), null, holder.getKnownAs3()));
            result.setKnownAs3(_transformedKnownAs3);
            String _transformedKnownAs4 = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_knownAs4Type").getGenericType(), null, holder.getKnownAs4()));
            result.setKnownAs4(_transformedKnownAs4);
            String _transformedKnownAs5 = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_knownAs5Type").getGenericType(), null, holder.getKnownAs5()));
            result.setKnownAs5(_transformedKnownAs5);
            String _transformedPersonNamePhonetic = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personNamePhoneticType").getGenericType(), null, holder.getPersonNamePhonetic()));
            result.setPersonNamePhonetic(_transformedPersonNamePhonetic);
            String _transformedPersonFirstNamePhonetic = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personFirstNamePhoneticType").getGenericType(), null, holder.getPersonFirstNamePhonetic()));
            result.setPersonFirstNamePhonetic(_transformedPersonFirstNamePhonetic);
            String _transformedPersonLastNamePhonetic = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personLastNamePhoneticType").getGenericType(), null, holder.getPersonLastNamePhonetic()));
            result.setPersonLastNamePhonetic(_transformedPersonLastNamePhonetic);
            String _transformedMiddleNamePhonetic = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_middleNamePhoneticType").getGenericType(), null, holder.getMiddleNamePhonetic()));
            result.setMiddleNamePhonetic(_transformedMiddleNamePhonetic);
            String _transformedTaxReference = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_taxReferenceType").getGenericType(), null, holder.getTaxReference()));
            result.setTaxReference(_transformedTaxReference);
            // The odd names jgzzFiscalCode and personIdenType are kept exactly, in both the
            // companion field name and the accessors, so they must match the holder's spelling.
            String _transformedJgzzFiscalCode = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_jgzzFiscalCodeType").getGenericType(), null, holder.getJgzzFiscalCode()));
            result.setJgzzFiscalCode(_transformedJgzzFiscalCode);
            String _transformedPersonIdenType = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personIdenTypeType").getGenericType(), null, holder.getPersonIdenType()));
            result.setPersonIdenType(_transformedPersonIdenType);
            String _transformedPersonIdentifier = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personIdentifierType").getGenericType(), null, holder.getPersonIdentifier()));
            result.setPersonIdentifier(_transformedPersonIdentifier);
            // Date properties rely on the companion field's declared type so the evaluated value
            // can be cast to XMLGregorianCalendar.
            XMLGregorianCalendar _transformedDateOfBirth = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_dateOfBirthType").getGenericType(), null, holder.getDateOfBirth()));
            result.setDateOfBirth(_transformedDateOfBirth);
            String _transformedPlaceOfBirth = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_placeOfBirthType").getGenericType(), null, holder.getPlaceOfBirth()));
            result.setPlaceOfBirth(_transformedPlaceOfBirth);
            XMLGregorianCalendar _transformedDateOfDeath = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_dateOfDeathType").getGenericType(), null, holder.getDateOfDeath()));
            result.setDateOfDeath(_transformedDateOfDeath);
            String _transformedDeceasedFlag = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_deceasedFlagType").getGenericType(), null, holder.getDeceasedFlag()));
            result.setDeceasedFlag(_transformedDeceasedFlag);
            String _transformedGender = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_genderType").getGenericType(), null, holder.getGender()));
            result.setGender(_transformedGender);
            String _transformedDeclaredEthnicity = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_declaredEthnicityType").getGenericType(), null, holder.getDeclaredEthnicity()));
            result.setDeclaredEthnicity(_transformedDeclaredEthnicity);
            String _transformedMaritalStatus = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_maritalStatusType").getGenericType(), null, holder.getMaritalStatus()));
            result.setMaritalStatus(_transformedMaritalStatus);
            // Same date handling as dateOfBirth, applied to the marital status effective date.
            XMLGregorianCalendar _transformedMaritalStatusEffDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_maritalStatusEffDateType").getGenericType(), null, holder.getMaritalStatusEffDate()));
            result.setMaritalStatusEffDate(_transformedMaritalStatusEffDate);
            // Monetary and count values such as income and household size are carried as
            // BigDecimal, each converted through its own companion field type.
            BigDecimal _transformedPersonalIncome = ((BigDecimal) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_personalIncomeType").getGenericType(), null, holder.getPersonalIncome()));
            result.setPersonalIncome(_transformedPersonalIncome);
            String _transformedHeadOfHouseholdFlag = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_headOfHouseholdFlagType").getGenericType(), null, holder.getHeadOfHouseholdFlag()));
            result.setHeadOfHouseholdFlag(_transformedHeadOfHouseholdFlag);
            BigDecimal _transformedHouseholdIncome = ((BigDecimal) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_householdIncomeType").getGenericType(), null, holder.getHouseholdIncome()));
            result.setHouseholdIncome(_transformedHouseholdIncome);
            BigDecimal _transformedHouseholdSize = ((BigDecimal) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_householdSizeType").getGenericType(), null, holder.getHouseholdSize()));
            result.setHouseholdSize(_transformedHouseholdSize);
            String _transformedRentOwnInd = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_rentOwnIndType").getGenericType(), null, holder.getRentOwnInd()));
            result.setRentOwnInd(_transformedRentOwnInd);
            String _transformedLastKnownGps = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_lastKnownGpsType").getGenericType(), null, holder.getLastKnownGps()));
            result.setLastKnownGps(_transformedLastKnownGps);
            String _transformedInternalFlag = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_internalFlagType").getGenericType(), null, holder.getInternalFlag()));
            result.setInternalFlag(_transformedInternalFlag);
            // The audit-style dates and names below follow the same pattern; no value here is
            // filled in automatically, each comes only from the holder.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // getGenericType matters most here: for a list field it keeps the element type
            // OrigSysRef, which a plain getType would lose. The cast to List<OrigSysRef> is
            // unchecked, so list elements are not checked at this point.
            List<OrigSysRef> _transformedOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, PersonProfileExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
            result.setOrigSysObjs(_transformedOrigSysObjs);
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Reached only when every property evaluated and cast without error.
        return result;
    }

    public MuleEvent process(MuleEvent event) {
         return null;
    }

    public String getMimeType() {
         return null;
    }

    public String getEncoding() {
         return null;
    }

    /**
     * Returns the context last given to setMuleContext, the same one transform uses for
     * evaluation.
     */
    public MuleContext getMuleContext() {
         return this.muleContext;
    }

}
