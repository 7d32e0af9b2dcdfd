/*
 * Builds a Relationship from a RelationshipExpressionHolder by evaluating each holder property
 * against the current MuleEvent and copying the converted value into the matching Relationship
 * setter. Mule can select it automatically through the discovery methods, which report exactly one
 * source type and Relationship as the return type. The work happens only in transform(src,
 * encoding, event); transform(src, event) forwards to it, and the overloads without an event
 * throw. Every evaluation passes the MuleContext stored by setMuleContext, so the container must
 * inject that context before any event is transformed.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.transformers;

import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.apps.ar.hz.service.party.Relationship;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.RelationshipExpressionHolder;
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
 * Inherits evaluateAndTransform from ExpressionEvaluatorSupport, which does the per-field
 * conversion, and implements the transformer contracts around it. Apart from the context, the only
 * state is configuration held in four fields that the container sets, and none of it changes
 * during a transform call.
 */
public class RelationshipExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Priority returned to Mule when several discoverable transformers could handle the same
     * source and return types; it starts at 1 unless setPriorityWeighting changes it.
     */
    private int weighting = 1;
    /**
     * Stored and handed back by the endpoint accessors; the transform path never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Injected by setMuleContext and passed as the first argument of every evaluateAndTransform
     * call in the three-argument transform.
     */
    private MuleContext muleContext;
    /**
     * Set and returned by the name accessors only; no conversion logic depends on it.
     */
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses == on Class objects, so only RelationshipExpressionHolder itself matches. A subclass of
     * the holder is reported as unsupported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == RelationshipExpressionHolder.class);
    }

    /**
     * Compares only the Java type carried by the DataType, so mime type and encoding play no part
     * in the match. Like the class check, it requires the exact holder class.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == RelationshipExpressionHolder.class);
    }

    /**
     * Single-element, fixed-size list built by Arrays.asList; callers cannot add further source
     * types to it.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(RelationshipExpressionHolder.class);
    }

    /**
     * The cast widens the factory result to DataType<?> so that Arrays.asList produces the
     * declared List<DataType<?>>.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(((DataType<?> ) DataTypeFactory.create(RelationshipExpressionHolder.class)));
    }

    /**
     * Reports that null input is not accepted. The transform method still returns null for a null
     * source, so direct callers see null rather than an error.
     */
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Reports that bad input is not silently skipped; a wrong source type reaches the cast in
     * transform and fails there.
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Only the overloads that take a MuleEvent are implemented, because field evaluation needs the
     * event; this one always throws the unchecked UnsupportedOperationException.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws like the single-argument form; callers must use transform(src, event) or
     * transform(src, encoding, event).
     */
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return class is fixed as Relationship, so any attempt to change it throws.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Matches the object that transform actually builds, which is what discovery uses to pair this
     * transformer with a target type.
     */
    public Class<?> getReturnClass() {
        return (Relationship.class);
    }

    /**
     * The return data type is fixed in the same way as the return class, so this setter always
     * throws.
     */
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * A fresh DataType is created on each call rather than cached.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Relationship.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    /**
     * No resources are held, so disposal has nothing to release.
     */
    public void dispose() {
    }

    /**
     * Nothing needs preparing; the context arrives through setMuleContext instead of
     * initialisation.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Passes a null encoding; the three-argument version never reads the encoding, so the result
     * is the same whichever encoding is given.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Converts each of the holder's properties one at a time in a fixed order and sets each result
     * on a new Relationship. Each step looks up a private field on the holder class named
     * underscore plus property name plus "Type", uses that field's generic type as the conversion
     * target, and evaluates the holder value against the event. Lookup failures and conversion
     * failures are both rethrown as TransformerMessagingException tied to the event and this
     * transformer.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null before the context or event is used, so neither needs to be
        // valid in that case.
        if (src == null) {
            return (null);
        }
        // Any other source type fails here with an unchecked ClassCastException, which the catch
        // blocks below do not handle.
        RelationshipExpressionHolder holder = ((RelationshipExpressionHolder) src);
        // A new Relationship is created for each call, so repeated transforms never share output
        // objects.
        Relationship result = new Relationship();
        try {
            // The reflected field is the type descriptor for the property, not the property value.
            // For the action type it is _actionTypeType, and the value comes from getActionType.
            // The descriptor's generic type tells evaluateAndTransform what to produce, and the
            // cast to String must agree with it or a ClassCastException follows.
            String _transformedActionType = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_actionTypeType").getGenericType(), null, holder.getActionType()));
            result.setActionType(_transformedActionType);
            // Numeric identifiers use the same pattern, with a BigDecimal cast. This works only if
            // the _relationshipIdType descriptor makes the evaluation yield a BigDecimal.
            BigDecimal _transformedRelationshipId = ((BigDecimal) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_relationshipIdType").getGenericType(), null, holder.getRelationshipId()));
            result.setRelationshipId(_transformedRelationshipId);
            // The parent object type and the parent id are converted separately. Each step depends
            // only on its own holder value, so steps do not feed into one another.
            String _transformedParentObjectType = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_parentObjectTypeType").getGenericType(), null, holder.getParentObjectType()));
            result.setParentObjectType(_transformedParentObjectType);
            BigDecimal _transformedParentObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_parentObjectIdType").getGenericType(), null, holder.getParentObjectId()));
            result.setParentObjectId(_transformedParentObjectId);
            // The related-object id, type, source-system reference and source-system code follow,
            // each with its own descriptor field.
            BigDecimal _transformedRelatedObjectId = ((BigDecimal) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_relatedObjectIdType").getGenericType(), null, holder.getRelatedObjectId()));
            result.setRelatedObjectId(_transformedRelatedObjectId);
            String _transformedRelatedObjectType = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_relatedObjectTypeType").getGenericType(), null, holder.getRelatedObjectType()));
            result.setRelatedObjectType(_transformedRelatedObjectType);
            String _transformedRelatedObjectOsr = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_relatedObjectOsrType").getGenericType(), null, holder.getRelatedObjectOsr()));
            result.setRelatedObjectOsr(_transformedRelatedObjectOsr);
            String _transformedRelatedObjectOs = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_relatedObjectOsType").getGenericType(), null, holder.getRelatedObjectOs()));
            result.setRelatedObjectOs(_transformedRelatedObjectOs);
            // Relationship code and relationship type are separate String properties, each looked
            // up under its own descriptor name.
            String _transformedRelationshipCode = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_relationshipCodeType").getGenericType(), null, holder.getRelationshipCode()));
            result.setRelationshipCode(_transformedRelationshipCode);
            String _transformedRelationshipType = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_relationshipTypeType").getGenericType(), null, holder.getRelationshipType()));
            result.setRelationshipType(_transformedRelationshipType);
            String _transformedComments = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_commentsType").getGenericType(), null, holder.getComments()));
            result.setComments(_transformedComments);
            // Date properties are cast to XMLGregorianCalendar. Their descriptor fields must
            // therefore direct evaluation to that type, or the cast fails.
            XMLGregorianCalendar _transformedStartDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_startDateType").getGenericType(), null, holder.getStartDate()));
            result.setStartDate(_transformedStartDate);
            XMLGregorianCalendar _transformedEndDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_endDateType").getGenericType(), null, holder.getEndDate()));
            result.setEndDate(_transformedEndDate);
            // Status is converted as a plain String between the two date groups, and the order of
            // steps is only the order of these statements.
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            // The program update date and the audit properties that follow use the same date and
            // String casts as above.
            XMLGregorianCalendar _transformedProgramUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_programUpdateDateType").getGenericType(), null, holder.getProgramUpdateDate()));
            result.setProgramUpdateDate(_transformedProgramUpdateDate);
            String _transformedCreatedByModule = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_createdByModuleType").getGenericType(), null, holder.getCreatedByModule()));
            result.setCreatedByModule(_transformedCreatedByModule);
            String _transformedCreatedByName = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_createdByNameType").getGenericType(), null, holder.getCreatedByName()));
            result.setCreatedByName(_transformedCreatedByName);
            XMLGregorianCalendar _transformedCreationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_creationDateType").getGenericType(), null, holder.getCreationDate()));
            result.setCreationDate(_transformedCreationDate);
            XMLGregorianCalendar _transformedLastUpdateDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_lastUpdateDateType").getGenericType(), null, holder.getLastUpdateDate()));
            result.setLastUpdateDate(_transformedLastUpdateDate);
            String _transformedLastUpdatedByName = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_lastUpdatedByNameType").getGenericType(), null, holder.getLastUpdatedByName()));
            result.setLastUpdatedByName(_transformedLastUpdatedByName);
            // Thirty additional-information Strings follow, one statement pair each. For example,
            // the fifth reads getAdditionalInformation5 and uses the descriptor
            // _additionalInformation5Type. Adding a property to the holder requires both a getter
            // and a descriptor field with this naming, or the lookup throws NoSuchFieldException.
            String _transformedAdditionalInformation1 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation1Type").getGenericType(), null, holder.getAdditionalInformation1()));
            result.setAdditionalInformation1(_transformedAdditionalInformation1);
            String _transformedAdditionalInformation2 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation2Type").getGenericType(), null, holder.getAdditionalInformation2()));
            result.setAdditionalInformation2(_transformedAdditionalInformation2);
            String _transformedAdditionalInformation3 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation3Type").getGenericType(), null, holder.getAdditionalInformation3()));
            result.setAdditionalInformation3(_transformedAdditionalInformation3);
            String _transformedAdditionalInformation4 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation4Type").getGenericType(), null, holder.getAdditionalInformation4()));
            result.setAdditionalInformation4(_transformedAdditionalInformation4);
            String _transformedAdditionalInformation5 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation5Type").getGenericType(), null, holder.getAdditionalInformation5()));
            result.setAdditionalInformation5(_transformedAdditionalInformation5);
            String _transformedAdditionalInformation6 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation6Type").getGenericType(), null, holder.getAdditionalInformation6()));
            result.setAdditionalInformation6(_transformedAdditionalInformation6);
            String _transformedAdditionalInformation7 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation7Type").getGenericType(), null, holder.getAdditionalInformation7()));
            result.setAdditionalInformation7(_transformedAdditionalInformation7);
            String _transformedAdditionalInformation8 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation8Type").getGenericType(), null, holder.getAdditionalInformation8()));
            result.setAdditionalInformation8(_transformedAdditionalInformation8);
            String _transformedAdditionalInformation9 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation9Type").getGenericType(), null, holder.getAdditionalInformation9()));
            result.setAdditionalInformation9(_transformedAdditionalInformation9);
            String _transformedAdditionalInformation10 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation10Type").getGenericType(), null, holder.getAdditionalInformation10()));
            result.setAdditionalInformation10(_transformedAdditionalInformation10);
            String _transformedAdditionalInformation11 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation11Type").getGenericType(), null, holder.getAdditionalInformation11()));
            result.setAdditionalInformation11(_transformedAdditionalInformation11);
            String _transformedAdditionalInformation12 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation12Type").getGenericType(), null, holder.getAdditionalInformation12()));
            result.setAdditionalInformation12(_transformedAdditionalInformation12);
            String _transformedAdditionalInformation13 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation13Type").getGenericType(), null, holder.getAdditionalInformation13()));
            result.setAdditionalInformation13(_transformedAdditionalInformation13);
            String _transformedAdditionalInformation14 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation14Type").getGenericType(), null, holder.getAdditionalInformation14()));
            result.setAdditionalInformation14(_transformedAdditionalInformation14);
            String _transformedAdditionalInformation15 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation15Type").getGenericType(), null, holder.getAdditionalInformation15()));
            result.setAdditionalInformation15(_transformedAdditionalInformation15);
            String _transformedAdditionalInformation16 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation16Type").getGenericType(), null, holder.getAdditionalInformation16()));
            result.setAdditionalInformation16(_transformedAdditionalInformation16);
            String _transformedAdditionalInformation17 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation17Type").getGenericType(), null, holder.getAdditionalInformation17()));
            result.setAdditionalInformation17(_transformedAdditionalInformation17);
            String _transformedAdditionalInformation18 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation18Type").getGenericType(), null, holder.getAdditionalInformation18()));
            result.setAdditionalInformation18(_transformedAdditionalInformation18);
            String _transformedAdditionalInformation19 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation19Type").getGenericType(), null, holder.getAdditionalInformation19()));
            result.setAdditionalInformation19(_transformedAdditionalInformation19);
            String _transformedAdditionalInformation20 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation20Type").getGenericType(), null, holder.getAdditionalInformation20()));
            result.setAdditionalInformation20(_transformedAdditionalInformation20);
            String _transformedAdditionalInformation21 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation21Type").getGenericType(), null, holder.getAdditionalInformation21()));
            result.setAdditionalInformation21(_transformedAdditionalInformation21);
            String _transformedAdditionalInformation22 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation22Type").getGenericType(), null, holder.getAdditionalInformation22()));
            result.setAdditionalInformation22(_transformedAdditionalInformation22);
            String _transformedAdditionalInformation23 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation23Type").getGenericType(), null, holder.getAdditionalInformation23()));
            result.setAdditionalInformation23(_transformedAdditionalInformation23);
            String _transformedAdditionalInformation24 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation24Type").getGenericType(), null, holder.getAdditionalInformation24()));
            result.setAdditionalInformation24(_transformedAdditionalInformation24);
            String _transformedAdditionalInformation25 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation25Type").getGenericType(), null, holder.getAdditionalInformation25()));
            result.setAdditionalInformation25(_transformedAdditionalInformation25);
            String _transformedAdditionalInformation26 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation26Type").getGenericType(), null, holder.getAdditionalInformation26()));
            result.setAdditionalInformation26(_transformedAdditionalInformation26);
            String _transformedAdditionalInformation27 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation27Type").getGenericType(), null, holder.getAdditionalInformation27()));
            result.setAdditionalInformation27(_transformedAdditionalInformation27);
            String _transformedAdditionalInformation28 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation28Type").getGenericType(), null, holder.getAdditionalInformation28()));
            result.setAdditionalInformation28(_transformedAdditionalInformation28);
            String _transformedAdditionalInformation29 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation29Type").getGenericType(), null, holder.getAdditionalInformation29()));
            result.setAdditionalInformation29(_transformedAdditionalInformation29);
            String _transformedAdditionalInformation30 = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_additionalInformation30Type").getGenericType(), null, holder.getAdditionalInformation30()));
            result.setAdditionalInformation30(_transformedAdditionalInformation30);
            // Percentage ownership is the one numeric value among the trailing properties, cast to
            // BigDecimal.
            BigDecimal _transformedPercentageOwnership = ((BigDecimal) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_percentageOwnershipType").getGenericType(), null, holder.getPercentageOwnership()));
            result.setPercentageOwnership(_transformedPercentageOwnership);
            // The content source is converted as a String, with its descriptor named by the same
            // rule.
            String _transformedActualContentSource = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_actualContentSourceType").getGenericType(), null, holder.getActualContentSource()));
            result.setActualContentSource(_transformedActualContentSource);
            // The descriptor's generic type is a parameterised List, so evaluateAndTransform
            // receives the element type. The cast itself is unchecked because of erasure, so a
            // list holding other element types would fail only when its elements are read.
            List<DynamicAttributeGroup> _transformedDynamicAttributeGroups = ((List<DynamicAttributeGroup> ) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_dynamicAttributeGroupsType").getGenericType(), null, holder.getDynamicAttributeGroups()));
            result.setDynamicAttributeGroups(_transformedDynamicAttributeGroups);
            String _transformedCommonObjId = ((String) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_commonObjIdType").getGenericType(), null, holder.getCommonObjId()));
            result.setCommonObjId(_transformedCommonObjId);
            // Same unchecked list handling for the source-system reference objects.
            List<OrigSysRef> _transformedObjectOrigSysObjs = ((List<OrigSysRef> ) evaluateAndTransform(muleContext, event, RelationshipExpressionHolder.class.getDeclaredField("_objectOrigSysObjsType").getGenericType(), null, holder.getObjectOrigSysObjs()));
            result.setObjectOrigSysObjs(_transformedObjectOrigSysObjs);
            // The result is returned only when every property converted. If any step throws, the
            // partly filled Relationship is dropped and never returned.
            return result;
        } catch (NoSuchFieldException e) {
            // Raised when the holder class lacks a descriptor field named by the rule above. It is
            // reported with a fixed static message, and the reflective exception is kept as the
            // cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e) {
            // Conversion errors keep their original internationalised message while gaining the
            // event and this transformer as context.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * The message-processor entry point does not call transform. It returns null for every event.
     */
    public MuleEvent process(MuleEvent event) {
        return (null);
    }

    /**
     * No mime type is declared for the output, so callers get null.
     */
    public String getMimeType() {
        return null;
    }

    /**
     * No output encoding is declared, so callers get null, which is consistent with transform
     * ignoring its encoding argument.
     */
    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext stored, which is null until the container injects a context.
     */
    public MuleContext getMuleContext() {
              return this.muleContext;
    }

}
