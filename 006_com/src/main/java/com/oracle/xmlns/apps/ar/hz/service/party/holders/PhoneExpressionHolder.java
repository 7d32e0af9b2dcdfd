/*
 * Collects the attributes of one phone record as untyped values, with every property held in an
 * Object field that its setter overwrites and its getter returns unchanged, so any value, null
 * included, is stored without conversion or checks. Each Object field sits beside an
 * underscore-prefixed field of a concrete type such as String, BigDecimal, XMLGregorianCalendar or
 * a List, and no accessor in this class reads or writes those typed fields. Properties are
 * independent of one another, so setters may be called in any order, and each getter returns null
 * until its setter has run. The class extends DataObjectExpressionHolder, and its constructor only
 * runs that superclass's no-argument constructor.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.ContactPreference;
import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are protected, so subclasses and other classes in this package can read or assign them
 * directly and bypass the setters.
 */
public class PhoneExpressionHolder  extends DataObjectExpressionHolder 
{
    /**
     * Typed Object so setActionType takes any value; what is stored here is never compared with
     * the String type declared for _actionTypeType.
     */
    protected Object actionType;
    protected String _actionTypeType;
    /**
     * phoneId is paired with a BigDecimal field, yet setPhoneId stores an Integer, a String or
     * null just as readily, with no conversion.
     */
    protected Object phoneId;
    protected BigDecimal _phoneIdType;
    protected Object origSystem;
    protected String _origSystemType;
    protected Object origSystemReference;
    protected String _origSystemReferenceType;
    protected Object status;
    protected String _statusType;
    protected Object parentObjectType;
    protected String _parentObjectTypeType;
    protected Object parentObjectId;
    protected BigDecimal _parentObjectIdType;
    protected Object primaryFlag;
    protected String _primaryFlagType;
    protected Object contactPointPurpose;
    protected String _contactPointPurposeType;
    protected Object primaryByPurpose;
    protected String _primaryByPurposeType;
    /**
     * Date properties also use Object storage while their paired fields are XMLGregorianCalendar,
     * so a caller reading getProgramUpdateDate must check the runtime type before casting.
     */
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
    protected Object phoneCallingCalendar;
    protected String _phoneCallingCalendarType;
    protected Object lastContactDtTime;
    protected XMLGregorianCalendar _lastContactDtTimeType;
    protected Object timezoneId;
    protected BigDecimal _timezoneIdType;
    protected Object phoneAreaCode;
    protected String _phoneAreaCodeType;
    protected Object phoneCountryCode;
    protected String _phoneCountryCodeType;
    protected Object phoneNumber;
    protected String _phoneNumberType;
    protected Object phoneExtension;
    protected String _phoneExtensionType;
    protected Object phoneLineType;
    protected String _phoneLineTypeType;
    protected Object rawPhoneNumber;
    protected String _rawPhoneNumberType;
    /**
     * For the list properties the setter keeps the caller's reference itself, not a copy, so later
     * changes to that List show through the getter, and changes made through the getter show in
     * the caller's List.
     */
    protected Object dynamicAttributeGroups;
    protected List<DynamicAttributeGroup> _dynamicAttributeGroupsType;
    protected Object commonObjId;
    protected String _commonObjIdType;
    protected Object contactPrefObjs;
    protected List<ContactPreference> _contactPrefObjsType;
    protected Object origSysObjs;
    protected List<OrigSysRef> _origSysObjsType;
    
    /**
     * Only runs the superclass constructor; every property field starts as null until its setter
     * is called.
     */
    public PhoneExpressionHolder() 
    {
        super();
    }

  
    /**
     * Replaces any earlier value; passing null leaves the property in the same state as never
     * having set it.
     */
    public void setActionType(Object value) 
    {
        this.actionType = value;
    }

    /**
     * Returns the exact reference last given to setActionType, or null when none was given.
     */
    public Object getActionType() 
    {
        return this.actionType;
    }

    public void setPhoneId(Object value) 
    {
        this.phoneId = value;
    }

    public Object getPhoneId() 
    {
        return this.phoneId;
    }

    public void setOrigSystem(Object value) 
    {
        this.origSystem = value;
    }

    public Object getOrigSystem() 
    {
        return this.origSystem;
    }

    public void setOrigSystemReference(Object value) 
    {
        this.origSystemReference = value;
    }

    public Object getOrigSystemReference() 
    {
        return this.origSystemReference;
    }

    public void setStatus(Object value) 
    {
        this.status = value;
    }

    public Object getStatus() 
    {
        return this.status;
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

    public void setPrimaryFlag(Object value) 
    {
        this.primaryFlag = value;
    }

    public Object getPrimaryFlag() 
    {
        return this.primaryFlag;
    }

    public void setContactPointPurpose(Object value) 
    {
        this.contactPointPurpose = value;
    }

    public Object getContactPointPurpose() 
    {
        return this.contactPointPurpose;
    }

    public void setPrimaryByPurpose(Object value) 
    {
        this.primaryByPurpose = value;
    }

    public Object getPrimaryByPurpose() 
    {
        return this.primaryByPurpose;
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

    public void setActualContentSource(Object value) 
    {
        this.actualContentSource = value;
    }

    public Object getActualContentSource() 
    {
        return this.actualContentSource;
    }

    /**
     * The paired field for this property is a String, not an XMLGregorianCalendar, and the setter
     * accepts a value of either kind without distinction.
     */
    public void setPhoneCallingCalendar(Object value) 
    {
        this.phoneCallingCalendar = value;
    }

    public Object getPhoneCallingCalendar() 
    {
        return this.phoneCallingCalendar;
    }

    public void setLastContactDtTime(Object value) 
    {
        this.lastContactDtTime = value;
    }

    public Object getLastContactDtTime() 
    {
        return this.lastContactDtTime;
    }

    /**
     * The paired field is BigDecimal, but nothing here checks that the stored value is numeric.
     */
    public void setTimezoneId(Object value) 
    {
        this.timezoneId = value;
    }

    public Object getTimezoneId() 
    {
        return this.timezoneId;
    }

    public void setPhoneAreaCode(Object value) 
    {
        this.phoneAreaCode = value;
    }

    public Object getPhoneAreaCode() 
    {
        return this.phoneAreaCode;
    }

    public void setPhoneCountryCode(Object value) 
    {
        this.phoneCountryCode = value;
    }

    public Object getPhoneCountryCode() 
    {
        return this.phoneCountryCode;
    }

    /**
     * phoneNumber is stored apart from rawPhoneNumber, phoneAreaCode, phoneCountryCode and
     * phoneExtension; setting it never derives, splits or updates those other fields.
     */
    public void setPhoneNumber(Object value) 
    {
        this.phoneNumber = value;
    }

    public Object getPhoneNumber() 
    {
        return this.phoneNumber;
    }

    public void setPhoneExtension(Object value) 
    {
        this.phoneExtension = value;
    }

    public Object getPhoneExtension() 
    {
        return this.phoneExtension;
    }

    public void setPhoneLineType(Object value) 
    {
        this.phoneLineType = value;
    }

    public Object getPhoneLineType() 
    {
        return this.phoneLineType;
    }

    /**
     * rawPhoneNumber is an independent slot; it is neither built from nor checked against the
     * separate area code, country code, number and extension values.
     */
    public void setRawPhoneNumber(Object value) 
    {
        this.rawPhoneNumber = value;
    }

    public Object getRawPhoneNumber() 
    {
        return this.rawPhoneNumber;
    }

    public void setDynamicAttributeGroups(Object value) 
    {
        this.dynamicAttributeGroups = value;
    }

    public Object getDynamicAttributeGroups() 
    {
        return this.dynamicAttributeGroups;
    }

    public void setCommonObjId(Object value) 
    {
        this.commonObjId = value;
    }

    public Object getCommonObjId() 
    {
        return this.commonObjId;
    }

    /**
     * Stores the given reference as is; a List of ContactPreference is not copied or checked
     * element by element, and any Object, including one that is not a list, is kept.
     */
    public void setContactPrefObjs(Object value) 
    {
        this.contactPrefObjs = value;
    }

    public Object getContactPrefObjs() 
    {
        return this.contactPrefObjs;
    }

    public void setOrigSysObjs(Object value) 
    {
        this.origSysObjs = value;
    }

    /**
     * Returns the same reference that setOrigSysObjs stored, so a caller that changes a returned
     * List also changes what this holder hands out later.
     */
    public Object getOrigSysObjs() 
    {
        return this.origSysObjs;
    }
}
