/*
 * Builds a Certification from a CertificationExpressionHolder by resolving each holder property
 * against the current Mule event. Only the event-aware transform overloads do any work. The
 * two-argument one passes a null encoding to the three-argument one, which copies seventeen
 * properties in a fixed order through the inherited evaluateAndTransform. For each property, the
 * generic type of the holder's matching declared field names the type to produce. The context
 * stored by setMuleContext is handed to every evaluation, so it must be set before a transform
 * runs. The source and return types are fixed, and the return-type setters and event-less
 * overloads throw UnsupportedOperationException.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.Certification;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.CertificationExpressionHolder;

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
 * Transformer class for type Certification
 * 
 */
public class CertificationExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority reported by getPriorityWeighting; it starts at 1 and changes only through
     * setPriorityWeighting.
     */
    private int _weighting = 1;
    /**
     * Kept only so getEndpoint can return it; no step of transform reads it.
     */
    private ImmutableEndpoint _endpoint;
    /**
     * Set by setMuleContext and passed as the first argument of every evaluateAndTransform call in
     * transform; getMuleContext returns it as well.
     */
    private MuleContext _muleContext;
    private String _name;


    public CertificationExpressionHolderTransformer() {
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
        // Compares Class objects by identity, so only the holder class itself matches; a subclass
        // of CertificationExpressionHolder gets false here.
        return aClass == CertificationExpressionHolder.class;
    }

    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Uses the same identity rule on the data type's underlying class, so both support checks
        // agree.
        return dataType.getType() == CertificationExpressionHolder.class;
    }

    @Override
    public List<Class<?>> getSourceTypes() {
        // A single-element list, consistent with isSourceTypeSupported.
        return Arrays.<Class<?>> asList(CertificationExpressionHolder.class);
    }

    @Override
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(CertificationExpressionHolder.class));
    }

    @Override
    public boolean isAcceptNull() {
        // Null is reported as not accepted, while the event-aware transform handles a null source
        // itself by returning null.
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
        // Each property is resolved against a MuleEvent, so only the overloads that take an event
        // are implemented; this one always throws.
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
        // The return class is fixed to Certification, so any attempt to change it is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getReturnClass() {
        // Matches the type of the object that transform builds.
        return Certification.class;
    }

    @Override
    public void setReturnDataType(DataType<?> type) {
        // Refused for the same reason as setReturnClass; the return data type is derived from
        // Certification.
        throw new UnsupportedOperationException();
    }

    @Override
    public DataType<?> getReturnDataType() {
        // Creates a new DataType on each call from the same class that getReturnClass reports.
        return DataTypeFactory.create(Certification.class);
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
        // Nothing to release: the only state is the references stored by the setters.
        ;
    }

    @Override
    public void initialise()
        throws InitialisationException
    {
        // No setup step is needed, because all state arrives through setters.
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
        // Delegates with a null encoding, so both event-aware overloads give the same result for
        // the same source and event.
        return transform(src, null, event);
    }

    @Override
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null before any cast or evaluation takes place.
        if (src == null) {
            return null;
        }
        // Any other source type makes this cast throw ClassCastException, which is not turned into
        // a transformer exception.
        CertificationExpressionHolder holder = ((CertificationExpressionHolder) src);
        // The result is filled one property at a time. If any step throws, this partly filled
        // object is dropped and nothing is returned.
        Certification result = new Certification();
        try {
            // The field named _actionTypeType is looked up by reflection on every call, and its
            // generic type tells evaluateAndTransform what to produce from holder.getActionType().
            // The result is cast to String, so a value of another type raises ClassCastException,
            // which neither catch clause handles.
            String _transformedActionType = ((String) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
        } catch (NoSuchFieldException _nsfe) {
            // Reached only when the holder class has no field with the name in the string, such as
            // when a holder field is renamed without updating this call. The static message omits
            // the field name, but the cause keeps it.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            // Keeps the original internationalised message and cause while attaching the event and
            // this transformer.
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // Follows the same pattern, but the identifier is produced as BigDecimal, the only
            // numeric property in this class.
            BigDecimal _transformedCertificationId = ((BigDecimal) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_certificationIdType").getGenericType(), null, holder.getCertificationId()));
            result.setCertificationId(_transformedCertificationId);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            String _transformedCertificationName = ((String) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_certificationNameType").getGenericType(), null, holder.getCertificationName()));
            result.setCertificationName(_transformedCertificationName);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // Each block is independent. Adding a property means adding another block whose
            // field-name string, cast and setter all match the holder and Certification.
            String _transformedParentObjectType = ((String) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            String _transformedParentObjectId = ((String) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            String _transformedCurrentStatus = ((String) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_currentStatusType").getGenericType(), null, holder.getCurrentStatus()));
            result.setCurrentStatus(_transformedCurrentStatus);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // Date properties come out as XMLGregorianCalendar. The target type comes from the
            // holder's _expiresOnDateType field, so changing that field's declared type changes
            // what this cast must accept.
            XMLGregorianCalendar _transformedExpiresOnDate = ((XMLGregorianCalendar) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_expiresOnDateType").getGenericType(), null, holder.getExpiresOnDate()));
            result.setExpiresOnDate(_transformedExpiresOnDate);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            String _transformedGrade = ((String) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_gradeType").getGenericType(), null, holder.getGrade()));
            result.setGrade(_transformedGrade);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            String _transformedIssuedByAuthority = ((String) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_issuedByAuthorityType").getGenericType(), null, holder.getIssuedByAuthority()));
            result.setIssuedByAuthority(_transformedIssuedByAuthority);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            XMLGregorianCalendar _transformedIssuedOnDate = ((XMLGregorianCalendar) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_issuedOnDateType").getGenericType(), null, holder.getIssuedOnDate()));
            result.setIssuedOnDate(_transformedIssuedOnDate);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // A failure here stops the remaining blocks, so later properties such as the audit
            // dates are never evaluated for this event.
            String _transformedStatus = ((String) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            String _transformedCreatedByName = ((String) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // Another date property, resolved and cast like the expiry and issue dates above.
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        try {
            // Last of the seventeen properties; the blocks run in this fixed order, and the first
            // one that throws ends the method.
            String _transformedCommonObjId = ((String) evaluateAndTransform(_muleContext, event, CertificationExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
        } catch (NoSuchFieldException _nsfe) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _nsfe);
        } catch (TransformerException _te) {
            throw new TransformerMessagingException(_te.getI18nMessage(), event, this, _te);
        }
        // Reached only when every property has resolved without an exception.
        return result;
    }

    @Override
    public MuleEvent process(MuleEvent event) {
        // Returns null instead of transforming the event's payload when this object is invoked as
        // a message processor.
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
        // Returns the context given to setMuleContext, or null before that call.
        return _muleContext;
    }

}
