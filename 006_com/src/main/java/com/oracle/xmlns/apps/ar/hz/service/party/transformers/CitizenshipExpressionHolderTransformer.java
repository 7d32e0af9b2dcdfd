/*
 * Builds a Citizenship from a CitizenshipExpressionHolder by resolving each holder property
 * against a Mule event. The work happens in the event-aware transform pair. The overload without
 * an encoding forwards to the one with it, which walks eighteen properties in a fixed order. For
 * each property it passes the holder's value and the generic type of a same-named declared holder
 * field to the inherited evaluateAndTransform, then casts the result into the matching Citizenship
 * setter. The context set through setMuleContext reaches every evaluation, so it must be set
 * before transforming. The event-less overloads and the return-type setters throw
 * UnsupportedOperationException, because both ends of the conversion are fixed.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.Citizenship;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.CitizenshipExpressionHolder;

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
 * Transformer class for type Citizenship
 * 
 */
public class CitizenshipExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Weighting returned by getPriorityWeighting; it defaults to 1 and only setPriorityWeighting
     * changes it.
     */
    private int _weighting = 1;
    /**
     * Stored for getEndpoint alone; the transform logic never consults it.
     */
    private ImmutableEndpoint _endpoint;
    /**
     * Supplied by setMuleContext and handed to each evaluateAndTransform call in transform;
     * getMuleContext returns the same reference.
     */
    private MuleContext _muleContext;
    private String _name;


    public CitizenshipExpressionHolderTransformer() {
        super();
    }

    @Override
    public int getPriorityWeighting() {
        return _weighting;
    }

    @Override
    public void setPriorityWeighting(int weighting) {
        _weighting = weighting;
    }

    @Override
    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Identity check on the Class object: for example CitizenshipExpressionHolder.class gives
        // true, but a subclass of it, or Object.class, gives false.
        return aClass == CitizenshipExpressionHolder.class;
    }

    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Applies the same identity rule to the class inside the given data type.
        return dataType.getType() == CitizenshipExpressionHolder.class;
    }

    @Override
    public List<Class<?>> getSourceTypes() {
        // One entry, matching the single class that isSourceTypeSupported accepts.
        return Arrays.<Class<?>> asList(CitizenshipExpressionHolder.class);
    }

    @Override
    public List<DataType<?>> getSourceDataTypes() {
        // Wraps that same class in a DataType so the type and data-type views agree.
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(CitizenshipExpressionHolder.class));
    }

    @Override
    public boolean isAcceptNull() {
        // Null is reported as not accepted, while the event-aware transform answers a null source
        // with null itself.
        return false;
    }

    @Override
    public boolean isIgnoreBadInput() {
        return false;
    }

    @Override
    public Object transform(Object src)
        throws TransformerException
    {
        // Evaluation needs a MuleEvent, so only the event-taking overloads are implemented and
        // this one always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        // Throws for the same reason as the one-argument overload.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setReturnClass(Class<?> theClass) {
        // The return class is fixed to Citizenship and cannot be reassigned.
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getReturnClass() {
        // Matches the type of the object that transform builds.
        return Citizenship.class;
    }

    @Override
    public void setReturnDataType(DataType<?> type) {
        // Refused like setReturnClass, because the return data type is derived from Citizenship.
        throw new UnsupportedOperationException();
    }

    @Override
    public DataType<?> getReturnDataType() {
        // Builds a new DataType on each call from the class that getReturnClass reports.
        return DataTypeFactory.create(Citizenship.class);
    }

    @Override
    public void setEndpoint(ImmutableEndpoint ep) {
        _endpoint = ep;
    }

    @Override
    public ImmutableEndpoint getEndpoint() {
        return _endpoint;
    }

    @Override
    public void dispose() {
        // Nothing to release, since the only state is the references stored by the setters.
        ;
    }

    @Override
    public void initialise()
        throws InitialisationException
    {
        // No initialisation is needed, because every piece of state is injected by setters.
        ;
    }

    @Override
    public void setMuleContext(MuleContext context) {
        _muleContext = context;
    }

    @Override
    public void setName(String newName) {
        _name = newName;
    }

    @Override
    public String getName() {
        return _name;
    }

    @Override
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Forwards with a null encoding, so this overload and the three-argument one return the
        // same result for the same source and event.
        return transform(src, null, event);
    }

    @Override
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null at once, before any cast or evaluation.
        if (src == null) {
            return null;
        }
        // A source of any other type makes this cast throw ClassCastException, which reaches the
        // caller unwrapped.
        CitizenshipExpressionHolder holder = ((CitizenshipExpressionHolder) src);
        // The result is populated one property at a time. An exception in any block abandons it,
        // so callers never receive a partly filled Citizenship.
        Citizenship result = new Citizenship();
        try {
            // Looks up the declared field _actionTypeType by reflection on every call and passes
            // its generic type, with holder.getActionType(), to evaluateAndTransform. The result
            // is cast to String, and a mismatched result type throws ClassCastException, which is
            // outside both catch clauses.
            String _transformedActionType = ((String) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
        } catch (NoSuchFieldException _nsfe) {
            // Reached only when the holder class has no field named by the string above. The fixed
            // message hides which name was missing, but the wrapped cause still carries it.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            // Rewraps the failure with the event and this transformer, keeping the original
            // internationalised message and cause.
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // Identifiers are produced as BigDecimal; this block and the person identifier below
            // are the two numeric properties here.
            BigDecimal _transformedCitizenshipId = ((BigDecimal) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_citizenshipIdType").getGenericType(), null, holder.getCitizenshipId()));
            result.setCitizenshipId(_transformedCitizenshipId);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // Same shape as the citizenship identifier, driven by the holder's _personIdType
            // field.
            BigDecimal _transformedPersonId = ((BigDecimal) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_personIdType").getGenericType(), null, holder.getPersonId()));
            result.setPersonId(_transformedPersonId);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            String _transformedBirthOrSelected = ((String) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_birthOrSelectedType").getGenericType(), null, holder.getBirthOrSelected()));
            result.setBirthOrSelected(_transformedBirthOrSelected);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // The field name in the string must match the holder exactly, since getDeclaredField
            // finds only fields declared on CitizenshipExpressionHolder itself and not inherited
            // ones.
            String _transformedCountryCode = ((String) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_countryCodeType").getGenericType(), null, holder.getCountryCode()));
            result.setCountryCode(_transformedCountryCode);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // Date properties are produced as XMLGregorianCalendar. The target type is read from
            // _dateRecognizedType, so changing that field's declared type changes what this cast
            // must accept.
            XMLGregorianCalendar _transformedDateRecognized = ((XMLGregorianCalendar) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_dateRecognizedType").getGenericType(), null, holder.getDateRecognized()));
            result.setDateRecognized(_transformedDateRecognized);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            XMLGregorianCalendar _transformedDateDisowned = ((XMLGregorianCalendar) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_dateDisownedType").getGenericType(), null, holder.getDateDisowned()));
            result.setDateDisowned(_transformedDateDisowned);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // The recognised, disowned and end dates are resolved separately, and no ordering
            // between them is checked here.
            XMLGregorianCalendar _transformedEndDate = ((XMLGregorianCalendar) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_endDateType").getGenericType(), null, holder.getEndDate()));
            result.setEndDate(_transformedEndDate);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            String _transformedDocumentType = ((String) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_documentTypeType").getGenericType(), null, holder.getDocumentType()));
            result.setDocumentType(_transformedDocumentType);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            String _transformedDocumentReference = ((String) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_documentReferenceType").getGenericType(), null, holder.getDocumentReference()));
            result.setDocumentReference(_transformedDocumentReference);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // Each block is self-contained. Adding a property means one more block whose
            // field-name string, cast and setter match the holder and Citizenship.
            String _transformedStatus = ((String) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // Unlike the certification conversion, citizenship also carries a creating-module
            // string among its audit properties.
            String _transformedCreatedByModule = ((String) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            String _transformedCreatedByName = ((String) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // Last of the eighteen properties; the blocks run in this fixed order, and the first
            // failure ends the method before later properties are evaluated.
            String _transformedCommonObjId = ((String) evaluateAndTransform(_muleContext, event, CitizenshipExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        // Returned only after every property resolved without an exception.
        return result;
    }

    @Override
    public MuleEvent process(MuleEvent event) {
        // Returns null instead of transforming the payload when this object is invoked as a
        // message processor.
        return null;
    }

    @Override
    public String getMimeType() {
        // No MIME type is declared for the output.
        return null;
    }

    @Override
    public String getEncoding() {
        // No output encoding is declared.
        return null;
    }

    public MuleContext getMuleContext() {
        // Returns the context given to setMuleContext, or null if it has not been called.
        return _muleContext;
    }

}
