/*
 * Collects the attributes of one relationship record as untyped values: each property is an Object
 * field that its setter overwrites and its getter returns unchanged, with no conversion,
 * validation or copying, and null is accepted. Beside each Object field is an underscore-prefixed
 * field of a concrete type such as String, BigDecimal, XMLGregorianCalendar or a List, which no
 * accessor in this class touches. Besides identifying and date fields, the class carries thirty
 * numbered additionalInformation slots, an ownership percentage and two list-valued properties.
 * Setters are independent, so any call order works and unset properties read as null. The class
 * extends DataObjectExpressionHolder and its constructor runs only that superclass's no-argument
 * constructor.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are protected, so subclasses and classes in this package can assign them directly without
 * going through the setters.
 */
public class RelationshipExpressionHolder  extends DataObjectExpressionHolder
{
    /**
     * Kept as Object so setActionType takes any value; it is never checked against the String type
     * declared for _actionTypeType.
     */
    protected Object actionType;
    protected String _actionTypeType;
    /**
     * Paired with a BigDecimal field, yet setRelationshipId stores a String, an Integer or null
     * just as readily, without conversion.
     */
    protected Object relationshipId;
    protected BigDecimal _relationshipIdType;
    protected Object parentObjectType;
    protected String _parentObjectTypeType;
    /**
     * parentObjectId and relatedObjectId are separate slots that nothing here compares, so the
     * same id may be stored in both.
     */
    protected Object parentObjectId;
    protected BigDecimal _parentObjectIdType;
    protected Object relatedObjectId;
    protected BigDecimal _relatedObjectIdType;
    protected Object relatedObjectType;
    protected String _relatedObjectTypeType;
    /**
     * relatedObjectOsr and relatedObjectOs are stored apart from relatedObjectId; setting one
     * neither fills, clears nor checks the others, so a caller may supply all three, some of them
     * or none.
     */
    protected Object relatedObjectOsr;
    protected String _relatedObjectOsrType;
    protected Object relatedObjectOs;
    protected String _relatedObjectOsType;
    /**
     * relationshipCode and relationshipType are independent slots; setting one does not derive or
     * validate the other.
     */
    protected Object relationshipCode;
    protected String _relationshipCodeType;
    protected Object relationshipType;
    protected String _relationshipTypeType;
    protected Object comments;
    protected String _commentsType;
    /**
     * No check ties startDate to endDate: an end earlier than the start, or either one left null,
     * is stored exactly as given.
     */
    protected Object startDate;
    protected XMLGregorianCalendar _startDateType;
    protected Object endDate;
    protected XMLGregorianCalendar _endDateType;
    protected Object status;
    protected String _statusType;
    protected Object programUpdateDate;
    protected XMLGregorianCalendar _programUpdateDateType;

    /**
     * These creation and update properties are ordinary settable slots like the rest; nothing in
     * this class fills them in when another setter runs.
     */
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
    /**
     * Thirty numbered slots, additionalInformation1 to additionalInformation30, follow one pattern
     * of an Object field, a String-typed companion and a setter and getter pair. There is no array
     * or index-based access, so a slot is chosen only by which method is called, and the slots
     * never affect one another.
     */
    protected Object additionalInformation1;
    protected String _additionalInformation1Type;
    protected Object additionalInformation2;
    protected String _additionalInformation2Type;
    protected Object additionalInformation3;
    protected String _additionalInformation3Type;
    protected Object additionalInformation4;
    protected String _additionalInformation4Type;
    protected Object additionalInformation5;
    protected String _additionalInformation5Type;
    protected Object additionalInformation6;
    protected String _additionalInformation6Type;
    protected Object additionalInformation7;
    protected String _additionalInformation7Type;
    protected Object additionalInformation8;
    protected String _additionalInformation8Type;
    protected Object additionalInformation9;
    protected String _additionalInformation9Type;
    protected Object additionalInformation10;
    protected String _additionalInformation10Type;
    protected Object additionalInformation11;
    protected String _additionalInformation11Type;
    protected Object additionalInformation12;
    protected String _additionalInformation12Type;
    protected Object additionalInformation13;
    protected String _additionalInformation13Type;
    protected Object additionalInformation14;
    protected String _additionalInformation14Type;
    protected Object additionalInformation15;
    protected String _additionalInformation15Type;
    protected Object additionalInformation16;
    protected String _additionalInformation16Type;
    protected Object additionalInformation17;
    protected String _additionalInformation17Type;
    protected Object additionalInformation18;
    protected String _additionalInformation18Type;
    protected Object additionalInformation19;
    protected String _additionalInformation19Type;
    protected Object additionalInformation20;
    protected String _additionalInformation20Type;
    protected Object additionalInformation21;
    protected String _additionalInformation21Type;
    protected Object additionalInformation22;
    protected String _additionalInformation22Type;
    protected Object additionalInformation23;
    protected String _additionalInformation23Type;
    protected Object additionalInformation24;
    protected String _additionalInformation24Type;
    protected Object additionalInformation25;
    protected String _additionalInformation25Type;
    protected Object additionalInformation26;
    protected String _additionalInformation26Type;
    protected Object additionalInformation27;
    protected String _additionalInformation27Type;
    protected Object additionalInformation28;
    protected String _additionalInformation28Type;
    protected Object additionalInformation29;
    protected String _additionalInformation29Type;
    protected Object additionalInformation30;
    protected String _additionalInformation30Type;
    /**
     * Paired with a BigDecimal field, but the stored value gets no range or type check, so a
     * String or a negative number is kept as given.
     */
    protected Object percentageOwnership;
    protected BigDecimal _percentageOwnershipType;
    protected Object actualContentSource;
    protected String _actualContentSourceType;
    /**
     * The list properties store the caller's reference rather than a copy, so changes made to that
     * List later show through the getter.
     */
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    /**
     * Named objectOrigSysObjs here, unlike origSysObjs on PhoneExpressionHolder, so code that
     * handles both holders must call different accessor names.
     */
    protected Object objectOrigSysObjs;
    protected List<OrigSysRef> _objectOrigSysObjsType;
    
    /**
     * Only runs the superclass constructor; every property field starts as null.
     */
    public RelationshipExpressionHolder() 
    {
        super();
    }
  
    /**
     * Overwrites any earlier value; passing null leaves the property in the same state as never
     * having set it.
     */
    public void setActionType(Object value) 
    {
        this.actionType = value;
    }

    /**
     * Returns the exact reference last given to setActionType, or null when none was given; the
     * caller must check its type before casting.
     */
    public Object getActionType() 
    {
        return this.actionType;
    }

    public void setRelationshipId(Object value) 
    {
        this.relationshipId = value;
    }

    public Object getRelationshipId() 
    {
        return this.relationshipId;
    }

    public void setParentObjectType(Object value) 
    {
        this.parentObjectType = value;
    }

    public Object getParentObjectType() 
    {
        return this.parentObjectType;
    }

    public void setParentObjectId(Object value) 
    {
        this.parentObjectId = value;
    }

    public Object getParentObjectId() 
    {
        return this.parentObjectId;
    }

    /**
     * Stores the id without looking at relatedObjectOsr or relatedObjectOs, so supplying one form
     * of reference does not clear another.
     */
    public void setRelatedObjectId(Object value) 
    {
        this.relatedObjectId = value;
    }

    public Object getRelatedObjectId() 
    {
        return this.relatedObjectId;
    }

    public void setRelatedObjectType(Object value) 
    {
        this.relatedObjectType = value;
    }

    public Object getRelatedObjectType() 
    {
        return this.relatedObjectType;
    }

    /**
     * Accepts any Object and leaves relatedObjectId and relatedObjectOs unchanged.
     */
    public void setRelatedObjectOsr(Object value) 
    {
        this.relatedObjectOsr = value;
    }

    public Object getRelatedObjectOsr() 
    {
        return this.relatedObjectOsr;
    }

    public void setRelatedObjectOs(Object value) 
    {
        this.relatedObjectOs = value;
    }

    public Object getRelatedObjectOs() 
    {
        return this.relatedObjectOs;
    }

    public void setRelationshipCode(Object value) 
    {
        this.relationshipCode = value;
    }

    public Object getRelationshipCode() 
    {
        return this.relationshipCode;
    }

    public void setRelationshipType(Object value) 
    {
        this.relationshipType = value;
    }

    public Object getRelationshipType() 
    {
        return this.relationshipType;
    }

    public void setComments(Object value) 
    {
        this.comments = value;
    }

    public Object getComments() 
    {
        return this.comments;
    }

    /**
     * Stores the value without reading endDate, so setting the start after the end, or the other
     * way round, gives the same result.
     */
    public void setStartDate(Object value) 
    {
        this.startDate = value;
    }

    public Object getStartDate() 
    {
        return this.startDate;
    }

    /**
     * Keeps any value, including one earlier than startDate; no ordering between the two is
     * checked.
     */
    public void setEndDate(Object value) 
    {
        this.endDate = value;
    }

    public Object getEndDate() 
    {
        return this.endDate;
    }

    public void setStatus(Object value) 
    {
        this.status = value;
    }

    public Object getStatus() 
    {
        return this.status;
    }

    public void setProgramUpdateDate(Object value) 
    {
        this.programUpdateDate = value;
    }

    public Object getProgramUpdateDate() 
    {
        return this.programUpdateDate;
    }

    public void setCreatedByModule(Object value) 
    {
        this.createdByModule = value;
    }

    public Object getCreatedByModule() 
    {
        return this.createdByModule;
    }

    public void setCreatedByName(Object value) 
    {
        this.createdByName = value;
    }

    public Object getCreatedByName() 
    {
        return this.createdByName;
    }

    public void setCreationDate(Object value) 
    {
        this.creationDate = value;
    }

    public Object getCreationDate() 
    {
        return this.creationDate;
    }

    public void setLastUpdateDate(Object value) 
    {
        this.lastUpdateDate = value;
    }

    public Object getLastUpdateDate() 
    {
        return this.lastUpdateDate;
    }

    public void setLastUpdatedByName(Object value) 
    {
        this.lastUpdatedByName = value;
    }

    public Object getLastUpdatedByName() 
    {
        return this.lastUpdatedByName;
    }

    /**
     * Fills only slot 1; the other twenty-nine additionalInformation slots keep whatever they
     * held.
     */
    public void setAdditionalInformation1(Object value) 
    {
        this.additionalInformation1 = value;
    }

    /**
     * Returns slot 1 as stored, or null if setAdditionalInformation1 was never called.
     */
    public Object getAdditionalInformation1() 
    {
        return this.additionalInformation1;
    }

    public void setAdditionalInformation2(Object value) 
    {
        this.additionalInformation2 = value;
    }

    public Object getAdditionalInformation2() 
    {
        return this.additionalInformation2;
    }

    public void setAdditionalInformation3(Object value) 
    {
        this.additionalInformation3 = value;
    }

    public Object getAdditionalInformation3() 
    {
        return this.additionalInformation3;
    }

    public void setAdditionalInformation4(Object value) 
    {
        this.additionalInformation4 = value;
    }

    public Object getAdditionalInformation4() 
    {
        return this.additionalInformation4;
    }

    public void setAdditionalInformation5(Object value) 
    {
        this.additionalInformation5 = value;
    }

    public Object getAdditionalInformation5() 
    {
        return this.additionalInformation5;
    }

    public void setAdditionalInformation6(Object value) 
    {
        this.additionalInformation6 = value;
    }

    public Object getAdditionalInformation6() 
    {
        return this.additionalInformation6;
    }

    public void setAdditionalInformation7(Object value) 
    {
        this.additionalInformation7 = value;
    }

    public Object getAdditionalInformation7() 
    {
        return this.additionalInformation7;
    }

    public void setAdditionalInformation8(Object value) 
    {
        this.additionalInformation8 = value;
    }

    public Object getAdditionalInformation8() 
    {
        return this.additionalInformation8;
    }

    public void setAdditionalInformation9(Object value) 
    {
        this.additionalInformation9 = value;
    }

    public Object getAdditionalInformation9() 
    {
        return this.additionalInformation9;
    }

    public void setAdditionalInformation10(Object value) 
    {
        this.additionalInformation10 = value;
    }

    public Object getAdditionalInformation10() 
    {
        return this.additionalInformation10;
    }

    public void setAdditionalInformation11(Object value) 
    {
        this.additionalInformation11 = value;
    }

    public Object getAdditionalInformation11() 
    {
        return this.additionalInformation11;
    }

    public void setAdditionalInformation12(Object value) 
    {
        this.additionalInformation12 = value;
    }

    public Object getAdditionalInformation12() 
    {
        return this.additionalInformation12;
    }

    public void setAdditionalInformation13(Object value) 
    {
        this.additionalInformation13 = value;
    }

    public Object getAdditionalInformation13() 
    {
        return this.additionalInformation13;
    }

    public void setAdditionalInformation14(Object value) 
    {
        this.additionalInformation14 = value;
    }

    public Object getAdditionalInformation14() 
    {
        return this.additionalInformation14;
    }

    public void setAdditionalInformation15(Object value) 
    {
        this.additionalInformation15 = value;
    }

    public Object getAdditionalInformation15() 
    {
        return this.additionalInformation15;
    }

    public void setAdditionalInformation16(Object value) 
    {
        this.additionalInformation16 = value;
    }

    public Object getAdditionalInformation16() 
    {
        return this.additionalInformation16;
    }

    public void setAdditionalInformation17(Object value) 
    {
        this.additionalInformation17 = value;
    }

    public Object getAdditionalInformation17() 
    {
        return this.additionalInformation17;
    }

    public void setAdditionalInformation18(Object value) 
    {
        this.additionalInformation18 = value;
    }

    public Object getAdditionalInformation18() 
    {
        return this.additionalInformation18;
    }

    public void setAdditionalInformation19(Object value) 
    {
        this.additionalInformation19 = value;
    }

    public Object getAdditionalInformation19() 
    {
        return this.additionalInformation19;
    }

    public void setAdditionalInformation20(Object value) 
    {
        this.additionalInformation20 = value;
    }

    public Object getAdditionalInformation20() 
    {
        return this.additionalInformation20;
    }

    public void setAdditionalInformation21(Object value) 
    {
        this.additionalInformation21 = value;
    }

    public Object getAdditionalInformation21() 
    {
        return this.additionalInformation21;
    }

    public void setAdditionalInformation22(Object value) 
    {
        this.additionalInformation22 = value;
    }

    public Object getAdditionalInformation22() 
    {
        return this.additionalInformation22;
    }

    public void setAdditionalInformation23(Object value) 
    {
        this.additionalInformation23 = value;
    }

    public Object getAdditionalInformation23() 
    {
        return this.additionalInformation23;
    }

    public void setAdditionalInformation24(Object value) 
    {
        this.additionalInformation24 = value;
    }

    public Object getAdditionalInformation24() 
    {
        return this.additionalInformation24;
    }

    public void setAdditionalInformation25(Object value) 
    {
        this.additionalInformation25 = value;
    }

    public Object getAdditionalInformation25() 
    {
        return this.additionalInformation25;
    }

    public void setAdditionalInformation26(Object value) 
    {
        this.additionalInformation26 = value;
    }

    public Object getAdditionalInformation26() 
    {
        return this.additionalInformation26;
    }

    public void setAdditionalInformation27(Object value) 
    {
        this.additionalInformation27 = value;
    }

    public Object getAdditionalInformation27() 
    {
        return this.additionalInformation27;
    }

    public void setAdditionalInformation28(Object value) 
    {
        this.additionalInformation28 = value;
    }

    public Object getAdditionalInformation28() 
    {
        return this.additionalInformation28;
    }

    public void setAdditionalInformation29(Object value) 
    {
        this.additionalInformation29 = value;
    }

    public Object getAdditionalInformation29() 
    {
        return this.additionalInformation29;
    }

    /**
     * Slot 30 is the last; slot numbers need no range check because each slot has its own method,
     * and no method exists for a thirty-first slot.
     */
    public void setAdditionalInformation30(Object value) 
    {
        this.additionalInformation30 = value;
    }

    public Object getAdditionalInformation30() 
    {
        return this.additionalInformation30;
    }

    /**
     * Stores the value as given; nothing converts it to the BigDecimal type of
     * _percentageOwnershipType or limits its range.
     */
    public void setPercentageOwnership(Object value) 
    {
        this.percentageOwnership = value;
    }

    public Object getPercentageOwnership() 
    {
        return this.percentageOwnership;
    }

    public void setActualContentSource(Object value) 
    {
        this.actualContentSource = value;
    }

    public Object getActualContentSource() 
    {
        return this.actualContentSource;
    }

    /**
     * Keeps the caller's reference, not a copy; an Object that is not a List of
     * DynamicAttributeGroup is stored too.
     */
    public void setDynamicAttributeGroups(Object value) 
    {
        this.dynamicAttributeGroups = value;
    }

    public Object getDynamicAttributeGroups() 
    {
        return this.dynamicAttributeGroups;
    }

    /**
     * Any Object is stored; no format or length check applies to the String type declared for
     * _commonObjIdType.
     */
    public void setCommonObjId(Object value) 
    {
        this.commonObjId = value;
    }

    public Object getCommonObjId() 
    {
        return this.commonObjId;
    }

    /**
     * Keeps the given reference as is, so a List of OrigSysRef passed here stays shared with the
     * caller.
     */
    public void setObjectOrigSysObjs(Object value) 
    {
        this.objectOrigSysObjs = value;
    }

    /**
     * Returns the stored reference itself, so changes made to a returned List also show in later
     * calls.
     */
    public Object getObjectOrigSysObjs() 
    {
        return this.objectOrigSysObjs;
    }
}
