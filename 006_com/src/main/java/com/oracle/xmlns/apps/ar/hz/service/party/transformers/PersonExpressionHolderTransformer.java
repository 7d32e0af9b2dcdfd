/*
 * Builds a Person from a PersonExpressionHolder inside a Mule flow, one property at a time. For
 * each property, the event-aware transform does three things. It reads the holder's getter and
 * looks up, by reflection, the generic type of a holder field named after the property with a
 * leading underscore and a Type suffix. It then passes the value and that type to the inherited
 * evaluateAndTransform, along with the stored MuleContext and the current event, and casts the
 * returned Object into the matching Person setter. Only the overloads that receive a MuleEvent do
 * any work, and the context must be injected through setMuleContext before they run. The other
 * methods declare the source and return types Mule uses to select this transformer.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.Certification;
import com.oracle.xmlns.apps.ar.hz.service.party.Citizenship;
import com.oracle.xmlns.apps.ar.hz.service.party.CodeAssignment;
import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.Education;
import com.oracle.xmlns.apps.ar.hz.service.party.Email;
import com.oracle.xmlns.apps.ar.hz.service.party.EmploymentHistory;
import com.oracle.xmlns.apps.ar.hz.service.party.FinancialProfile;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.PartyPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.PartySite;
import com.oracle.xmlns.apps.ar.hz.service.party.PartyUsage;
import com.oracle.xmlns.apps.ar.hz.service.party.Person;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonInterest;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonLang;
import com.oracle.xmlns.apps.ar.hz.service.party.Phone;
import com.oracle.xmlns.apps.ar.hz.service.party.Relationship;
import com.oracle.xmlns.apps.ar.hz.service.party.SMS;
import com.oracle.xmlns.apps.ar.hz.service.party.Web;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PersonExpressionHolder;

import java.util.Arrays;
import java.util.List;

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
 * Serves both as a discoverable transformer that Mule can pick for PersonExpressionHolder to
 * Person conversions and as a message transformer whose event-aware overloads evaluate against the
 * current message.
 */
@SuppressWarnings("unused")
public class PersonExpressionHolderTransformer
        extends ExpressionEvaluatorSupport
        implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority Mule weighs when more than one discoverable transformer matches the same source and
     * return types; it starts at 1 and changes only through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Kept only so getEndpoint can hand it back; no conversion step reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Injected by setMuleContext and passed to every evaluateAndTransform call; if transform runs
     * before injection, null is what those calls receive.
     */
    private MuleContext muleContext;
    /**
     * Name assigned through setName; the conversion itself never reads it.
     */
    private String name;

    public PersonExpressionHolderTransformer() {
    }

    /**
     * Read by Mule when ranking candidate transformers for the same conversion.
     */
    public int getPriorityWeighting() {
        return weighting;
    }

    /**
     * No range check: any int, including zero or a negative value, is stored as given.
     */
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Compares Class objects by identity, so a subclass of PersonExpressionHolder is reported as
     * unsupported; only the exact class matches.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == PersonExpressionHolder.class);
    }

    /**
     * Applies the same exact-class test to the DataType's Java type; the DataType's MIME type and
     * encoding play no part in the answer.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == PersonExpressionHolder.class);
    }

    /**
     * Arrays.asList returns a fixed-size list, so callers cannot add or remove entries from this
     * single-element result.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(PersonExpressionHolder.class);
    }

    /**
     * Creates a new DataType on each call rather than reusing one.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(PersonExpressionHolder.class));
    }

    /**
     * Declares that null payloads are not accepted, even though the event-aware transform returns
     * null for a null source instead of failing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Declares that input of an unsupported type is not to be silently passed through.
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Always throws: every property conversion needs a MuleEvent for evaluateAndTransform, so
     * callers must use transform(src, event) or transform(src, encoding, event).
     */
    public Object transform(Object src)
            throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws just like the one-argument form; an encoding alone gives no event, and src is never
     * examined.
     */
    public Object transform(Object src, String encoding)
            throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to Person; any attempt to change it throws rather than being
     * ignored.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Matches the object the event-aware transform builds; Mule compares it with the requested
     * target type when it chooses a transformer.
     */
    public Class<?> getReturnClass() {
        return Person.class;
    }

    /**
     * Fixed for the same reason as setReturnClass; the call throws for every argument, including
     * null.
     */
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * DataType counterpart of getReturnClass, created anew on each call.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Person.class);
    }

    /**
     * Stored without any check, so null is accepted and later returned by getEndpoint.
     */
    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Holds no resources of its own, so disposal has nothing to release.
     */
    public void dispose() {
    }

    /**
     * Nothing is prepared here; the reflective field lookups are repeated on every transform call
     * instead of being resolved once at start-up.
     */
    public void initialise()
            throws InitialisationException
    {
    }

    /**
     * Must happen before any transform call, because this is the context every
     * evaluateAndTransform call receives.
     */
    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    public void setName(String newName) {
        name = newName;
    }

    public String getName() {
        return name;
    }

    /**
     * Delegates with a null encoding; the three-argument form never reads the encoding, so both
     * overloads give the same result for the same source and event.
     */
    public Object transform(Object src, MuleEvent event)
            throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * A null source returns null without touching the context or the event. Any other source is
     * cast straight to PersonExpressionHolder, so a payload of another class raises
     * ClassCastException, which is not wrapped in a TransformerMessagingException.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
            throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        PersonExpressionHolder holder = ((PersonExpressionHolder) src);
        // A new Person is filled on each call, so results from separate calls never share a Person
        // instance.
        Person result = new Person();
        // Properties are converted one after another in the order below. The first exception
        // abandons the rest, and the partly filled Person is dropped, so the caller gets either
        // the finished object or an exception.
        try {
            {
                // Trace of the pattern every block follows, using actionType:
                // getDeclaredField("_actionTypeType") finds the holder field that describes the
                // target, and getGenericType hands its full Type, not just a raw Class, to
                // evaluateAndTransform together with holder.getActionType(). The Object that comes
                // back is cast to String before setActionType. Renaming either the getter or that
                // field shows up only at run time.
                java.lang.String _transformedActionType = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
                result.setActionType(_transformedActionType);
            }
            {
                // personId targets BigDecimal; if evaluateAndTransform returns an object of
                // another class, the cast throws ClassCastException, which neither catch clause
                // below intercepts.
                java.math.BigDecimal _transformedPersonId = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personIdType").getGenericType(), null, holder.getPersonId()));
                result.setPersonId(_transformedPersonId);
            }
            {
                // Casting null yields null, so when evaluateAndTransform returns null the setter
                // simply receives null and the loop carries on.
                java.lang.String _transformedOrigSystem = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_origSystemType").getGenericType(), null, holder.getOrigSystem()));
                result.setOrigSystem(_transformedOrigSystem);
            }
            {
                // The blocks are independent: no property's result feeds another, so their order
                // only decides which failure is reported first.
                java.lang.String _transformedOrigSystemReference = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_origSystemReferenceType").getGenericType(), null, holder.getOrigSystemReference()));
                result.setOrigSystemReference(_transformedOrigSystemReference);
            }
            {
                java.lang.String _transformedPartyNumber = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_partyNumberType").getGenericType(), null, holder.getPartyNumber()));
                result.setPartyNumber(_transformedPartyNumber);
            }
            {
                java.lang.String _transformedValidatedFlag = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_validatedFlagType").getGenericType(), null, holder.getValidatedFlag()));
                result.setValidatedFlag(_transformedValidatedFlag);
            }
            {
                java.lang.String _transformedStatus = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
                result.setStatus(_transformedStatus);
            }
            {
                java.lang.String _transformedCategoryCode = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_categoryCodeType").getGenericType(), null, holder.getCategoryCode()));
                result.setCategoryCode(_transformedCategoryCode);
            }
            {
                java.lang.String _transformedSalutation = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_salutationType").getGenericType(), null, holder.getSalutation()));
                result.setSalutation(_transformedSalutation);
            }
            {
                java.lang.String _transformedPersonPreNameAdjunct = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personPreNameAdjunctType").getGenericType(), null, holder.getPersonPreNameAdjunct()));
                result.setPersonPreNameAdjunct(_transformedPersonPreNameAdjunct);
            }
            {
                java.lang.String _transformedPersonFirstName = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personFirstNameType").getGenericType(), null, holder.getPersonFirstName()));
                result.setPersonFirstName(_transformedPersonFirstName);
            }
            {
                java.lang.String _transformedPersonMiddleName = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personMiddleNameType").getGenericType(), null, holder.getPersonMiddleName()));
                result.setPersonMiddleName(_transformedPersonMiddleName);
            }
            {
                java.lang.String _transformedPersonLastName = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personLastNameType").getGenericType(), null, holder.getPersonLastName()));
                result.setPersonLastName(_transformedPersonLastName);
            }
            {
                java.lang.String _transformedPersonNameSuffix = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personNameSuffixType").getGenericType(), null, holder.getPersonNameSuffix()));
                result.setPersonNameSuffix(_transformedPersonNameSuffix);
            }
            {
                java.lang.String _transformedPersonTitle = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personTitleType").getGenericType(), null, holder.getPersonTitle()));
                result.setPersonTitle(_transformedPersonTitle);
            }
            {
                java.lang.String _transformedPersonAcademicTitle = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personAcademicTitleType").getGenericType(), null, holder.getPersonAcademicTitle()));
                result.setPersonAcademicTitle(_transformedPersonAcademicTitle);
            }
            {
                java.lang.String _transformedPersonPreviousLastName = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personPreviousLastNameType").getGenericType(), null, holder.getPersonPreviousLastName()));
                result.setPersonPreviousLastName(_transformedPersonPreviousLastName);
            }
            {
                java.lang.String _transformedPersonInitials = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personInitialsType").getGenericType(), null, holder.getPersonInitials()));
                result.setPersonInitials(_transformedPersonInitials);
            }
            {
                java.lang.String _transformedKnownAs = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_knownAsType").getGenericType(), null, holder.getKnownAs()));
                result.setKnownAs(_transformedKnownAs);
            }
            {
                // The numbered variants knownAs2 to knownAs5 each resolve their own _knownAsNType
                // field, so each numbered property needs both a getter and a Type field on the
                // holder.
                java.lang.String _transformedKnownAs2 = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_knownAs2Type").getGenericType(), null, holder.getKnownAs2()));
                result.setKnownAs2(_transformedKnownAs2);
            }
            {
                java.lang.String _transformedKnownAs3 = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_knownAs3Type").getGenericType(), null, holder.getKnownAs3()));
                result.setKnownAs3(_transformedKnownAs3);
            }
            {
                java.lang.String _transformedKnownAs4 = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_knownAs4Type").getGenericType(), null, holder.getKnownAs4()));
                result.setKnownAs4(_transformedKnownAs4);
            }
            {
                java.lang.String _transformedKnownAs5 = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_knownAs5Type").getGenericType(), null, holder.getKnownAs5()));
                result.setKnownAs5(_transformedKnownAs5);
            }
            {
                java.lang.String _transformedPersonNamePhonetic = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personNamePhoneticType").getGenericType(), null, holder.getPersonNamePhonetic()));
                result.setPersonNamePhonetic(_transformedPersonNamePhonetic);
            }
            {
                java.lang.String _transformedPersonFirstNamePhonetic = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personFirstNamePhoneticType").getGenericType(), null, holder.getPersonFirstNamePhonetic()));
                result.setPersonFirstNamePhonetic(_transformedPersonFirstNamePhonetic);
            }
            {
                java.lang.String _transformedPersonLastNamePhonetic = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personLastNamePhoneticType").getGenericType(), null, holder.getPersonLastNamePhonetic()));
                result.setPersonLastNamePhonetic(_transformedPersonLastNamePhonetic);
            }
            {
                java.lang.String _transformedMiddleNamePhonetic = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_middleNamePhoneticType").getGenericType(), null, holder.getMiddleNamePhonetic()));
                result.setMiddleNamePhonetic(_transformedMiddleNamePhonetic);
            }
            {
                java.lang.String _transformedTaxReference = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_taxReferenceType").getGenericType(), null, holder.getTaxReference()));
                result.setTaxReference(_transformedTaxReference);
            }
            {
                java.lang.String _transformedJgzzFiscalCode = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_jgzzFiscalCodeType").getGenericType(), null, holder.getJgzzFiscalCode()));
                result.setJgzzFiscalCode(_transformedJgzzFiscalCode);
            }
            {
                java.lang.String _transformedPersonIdenType = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personIdenTypeType").getGenericType(), null, holder.getPersonIdenType()));
                result.setPersonIdenType(_transformedPersonIdenType);
            }
            {
                java.lang.String _transformedPersonIdentifier = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personIdentifierType").getGenericType(), null, holder.getPersonIdentifier()));
                result.setPersonIdentifier(_transformedPersonIdentifier);
            }
            {
                // Date properties such as dateOfBirth are cast to XMLGregorianCalendar, so
                // evaluateAndTransform must deliver that class and not, for example, a
                // java.util.Date.
                javax.xml.datatype.XMLGregorianCalendar _transformedDateOfBirth = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_dateOfBirthType").getGenericType(), null, holder.getDateOfBirth()));
                result.setDateOfBirth(_transformedDateOfBirth);
            }
            {
                java.lang.String _transformedPlaceOfBirth = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_placeOfBirthType").getGenericType(), null, holder.getPlaceOfBirth()));
                result.setPlaceOfBirth(_transformedPlaceOfBirth);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _transformedDateOfDeath = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_dateOfDeathType").getGenericType(), null, holder.getDateOfDeath()));
                result.setDateOfDeath(_transformedDateOfDeath);
            }
            {
                java.lang.String _transformedDeceasedFlag = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_deceasedFlagType").getGenericType(), null, holder.getDeceasedFlag()));
                result.setDeceasedFlag(_transformedDeceasedFlag);
            }
            {
                java.lang.String _transformedGender = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_genderType").getGenericType(), null, holder.getGender()));
                result.setGender(_transformedGender);
            }
            {
                java.lang.String _transformedDeclaredEthnicity = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_declaredEthnicityType").getGenericType(), null, holder.getDeclaredEthnicity()));
                result.setDeclaredEthnicity(_transformedDeclaredEthnicity);
            }
            {
                java.lang.String _transformedMaritalStatus = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_maritalStatusType").getGenericType(), null, holder.getMaritalStatus()));
                result.setMaritalStatus(_transformedMaritalStatus);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _transformedMaritalStatusEffDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_maritalStatusEffDateType").getGenericType(), null, holder.getMaritalStatusEffDate()));
                result.setMaritalStatusEffDate(_transformedMaritalStatusEffDate);
            }
            {
                // Income amounts use BigDecimal, keeping any fractional part exactly instead of
                // going through floating point.
                java.math.BigDecimal _transformedPersonalIncome = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_personalIncomeType").getGenericType(), null, holder.getPersonalIncome()));
                result.setPersonalIncome(_transformedPersonalIncome);
            }
            {
                java.lang.String _transformedHeadOfHouseholdFlag = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_headOfHouseholdFlagType").getGenericType(), null, holder.getHeadOfHouseholdFlag()));
                result.setHeadOfHouseholdFlag(_transformedHeadOfHouseholdFlag);
            }
            {
                java.math.BigDecimal _transformedHouseholdIncome = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_householdIncomeType").getGenericType(), null, holder.getHouseholdIncome()));
                result.setHouseholdIncome(_transformedHouseholdIncome);
            }
            {
                // householdSize is also cast to BigDecimal, so even a whole-number count must
                // arrive as BigDecimal and not as Integer.
                java.math.BigDecimal _transformedHouseholdSize = ((java.math.BigDecimal) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_householdSizeType").getGenericType(), null, holder.getHouseholdSize()));
                result.setHouseholdSize(_transformedHouseholdSize);
            }
            {
                java.lang.String _transformedRentOwnInd = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_rentOwnIndType").getGenericType(), null, holder.getRentOwnInd()));
                result.setRentOwnInd(_transformedRentOwnInd);
            }
            {
                java.lang.String _transformedLastKnownGps = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_lastKnownGpsType").getGenericType(), null, holder.getLastKnownGps()));
                result.setLastKnownGps(_transformedLastKnownGps);
            }
            {
                java.lang.String _transformedInternalFlag = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_internalFlagType").getGenericType(), null, holder.getInternalFlag()));
                result.setInternalFlag(_transformedInternalFlag);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _transformedProgramUpdateDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
                result.setProgramUpdateDate(_transformedProgramUpdateDate);
            }
            {
                java.lang.String _transformedCreatedByModule = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
                result.setCreatedByModule(_transformedCreatedByModule);
            }
            {
                java.lang.String _transformedCreatedByName = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
                result.setCreatedByName(_transformedCreatedByName);
            }
            {
                // creationDate and lastUpdateDate are copied like any other property; nothing here
                // fills them from the current time, so they come only from the holder.
                javax.xml.datatype.XMLGregorianCalendar _transformedCreationDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
                result.setCreationDate(_transformedCreationDate);
            }
            {
                javax.xml.datatype.XMLGregorianCalendar _transformedLastUpdateDate = ((javax.xml.datatype.XMLGregorianCalendar) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
                result.setLastUpdateDate(_transformedLastUpdateDate);
            }
            {
                java.lang.String _transformedLastUpdatedByName = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
                result.setLastUpdatedByName(_transformedLastUpdatedByName);
            }
            {
                java.lang.String _transformedActualContentSource = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
                result.setActualContentSource(_transformedActualContentSource);
            }
            {
                // First list-valued property. The cast to List of DynamicAttributeGroup is
                // unchecked, so only the List itself is verified here, and an element of the wrong
                // class surfaces only when that element is later read.
                java.util.List<com.oracle.xmlns.svc.dag.DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((java.util.List<com.oracle.xmlns.svc.dag.DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
                result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            }
            {
                java.lang.String _transformedCommonObjId = ((java.lang.String) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
                result.setCommonObjId(_transformedCommonObjId);
            }
            {
                // Generic types matter most for lists such as certificationObjs: if the
                // _certificationObjsType field is declared with a parameterized type,
                // getGenericType keeps that parameter, while a raw Class lookup would lose it, so
                // evaluateAndTransform sees the element type as well as List.
                java.util.List<Certification> _transformedCertificationObjs = ((java.util.List<Certification> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_certificationObjsType").getGenericType(), null, holder.getCertificationObjs()));
                result.setCertificationObjs(_transformedCertificationObjs);
            }
            {
                java.util.List<Citizenship> _transformedCitizenshipObjs = ((java.util.List<Citizenship> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_citizenshipObjsType").getGenericType(), null, holder.getCitizenshipObjs()));
                result.setCitizenshipObjs(_transformedCitizenshipObjs);
            }
            {
                // Property names and element types differ here: classObjs carries CodeAssignment
                // elements, and the cast target must follow the element type, not the name.
                java.util.List<CodeAssignment> _transformedClassObjs = ((java.util.List<CodeAssignment> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_classObjsType").getGenericType(), null, holder.getClassObjs()));
                result.setClassObjs(_transformedClassObjs);
            }
            {
                java.util.List<ContactPreference> _transformedContactPrefObjs = ((java.util.List<ContactPreference> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_contactPrefObjsType").getGenericType(), null, holder.getContactPrefObjs()));
                result.setContactPrefObjs(_transformedContactPrefObjs);
            }
            {
                java.util.List<Education> _transformedEducationObjs = ((java.util.List<Education> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_educationObjsType").getGenericType(), null, holder.getEducationObjs()));
                result.setEducationObjs(_transformedEducationObjs);
            }
            {
                java.util.List<Email> _transformedEmailObjs = ((java.util.List<Email> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_emailObjsType").getGenericType(), null, holder.getEmailObjs()));
                result.setEmailObjs(_transformedEmailObjs);
            }
            {
                java.util.List<EmploymentHistory> _transformedEmployHistObjs = ((java.util.List<EmploymentHistory> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_employHistObjsType").getGenericType(), null, holder.getEmployHistObjs()));
                result.setEmployHistObjs(_transformedEmployHistObjs);
            }
            {
                java.util.List<FinancialProfile> _transformedFinancialProfObjs = ((java.util.List<FinancialProfile> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_financialProfObjsType").getGenericType(), null, holder.getFinancialProfObjs()));
                result.setFinancialProfObjs(_transformedFinancialProfObjs);
            }
            {
                java.util.List<OrigSysRef> _transformedOrigSysObjs = ((java.util.List<OrigSysRef> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_origSysObjsType").getGenericType(), null, holder.getOrigSysObjs()));
                result.setOrigSysObjs(_transformedOrigSysObjs);
            }
            {
                java.util.List<PartyPreference> _transformedPreferenceObjs = ((java.util.List<PartyPreference> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_preferenceObjsType").getGenericType(), null, holder.getPreferenceObjs()));
                result.setPreferenceObjs(_transformedPreferenceObjs);
            }
            {
                java.util.List<PartySite> _transformedPartySiteObjs = ((java.util.List<PartySite> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_partySiteObjsType").getGenericType(), null, holder.getPartySiteObjs()));
                result.setPartySiteObjs(_transformedPartySiteObjs);
            }
            {
                java.util.List<PartyUsage> _transformedPartyUsageObjs = ((java.util.List<PartyUsage> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_partyUsageObjsType").getGenericType(), null, holder.getPartyUsageObjs()));
                result.setPartyUsageObjs(_transformedPartyUsageObjs);
            }
            {
                java.util.List<PersonInterest> _transformedInterestObjs = ((java.util.List<PersonInterest> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_interestObjsType").getGenericType(), null, holder.getInterestObjs()));
                result.setInterestObjs(_transformedInterestObjs);
            }
            {
                java.util.List<PersonLang> _transformedLanguageObjs = ((java.util.List<PersonLang> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_languageObjsType").getGenericType(), null, holder.getLanguageObjs()));
                result.setLanguageObjs(_transformedLanguageObjs);
            }
            {
                java.util.List<Phone> _transformedPhoneObjs = ((java.util.List<Phone> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_phoneObjsType").getGenericType(), null, holder.getPhoneObjs()));
                result.setPhoneObjs(_transformedPhoneObjs);
            }
            {
                java.util.List<Relationship> _transformedRelationshipObjs = ((java.util.List<Relationship> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_relationshipObjsType").getGenericType(), null, holder.getRelationshipObjs()));
                result.setRelationshipObjs(_transformedRelationshipObjs);
            }
            {
                java.util.List<SMS> _transformedSmsObjs = ((java.util.List<SMS> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_smsObjsType").getGenericType(), null, holder.getSmsObjs()));
                result.setSmsObjs(_transformedSmsObjs);
            }
            {
                // webObjs is the last property converted; once it is set, the finished Person
                // leaves the try block and is returned.
                java.util.List<Web> _transformedWebObjs = ((java.util.List<Web> ) evaluateAndTransform(muleContext, event,PersonExpressionHolder.class.getDeclaredField("_webObjsType").getGenericType(), null, holder.getWebObjs()));
                result.setWebObjs(_transformedWebObjs);
            }
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        return result;
    }

    @Override
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    @Override
    public String getMimeType() {
        return null;
    }

    @Override
    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext stored, or null if it has not been called yet.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }
}
