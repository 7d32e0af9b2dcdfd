package com.oracle.xmlns.apps.ar.hz.service.account;

import com.oracle.xmlns.apps.ar.hz.service.party.OrigSysRef;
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
 * Binding class for the CustomerAccountContact schema type. Fields are bound directly, so setters
 * do not run during unmarshalling. Each propOrder entry must name an existing field, and the list
 * fixes the output order, with the four list-valued fields interleaved at the positions shown. If
 * a field is renamed or moved without updating propOrder, either the JAXB context fails to build
 * or the element sequence changes on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountContact", propOrder = {
    "actionType",
    "custAcctContactId",
    "origSystem",
    "origSystemReference",
    "custAcctId",
    "custAcctSiteId",
    "primaryFlag",
    "roleType",
    "sourceCode",
    "status",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "contactPersonId",
    "contactPersonOs",
    "contactPersonOsr",
    "relationshipId",
    "relationshipCode",
    "relationshipType",
    "startDate",
    "dynamicAttributeGroups",
    "commonObjId",
    "origSysObjs",
    "contactPersonOrigSysObjs",
    "contactRoleObjs"
})
public class CustomerAccountContact
    extends DataObject
{

    // All elements are nillable. A null scalar field is written as an element marked xsi:nil, not
    // left out. On input, a nil element and a missing one both read as null.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // Identifiers are BigDecimal, so scale is kept: "7" and "7.00" differ under equals but compare
    // as 0 with compareTo.
    @XmlElement(name = "CustAcctContactId", nillable = true)
    protected BigDecimal custAcctContactId;
    @XmlElement(name = "OrigSystem", nillable = true)
    protected String origSystem;
    @XmlElement(name = "OrigSystemReference", nillable = true)
    protected String origSystemReference;
    @XmlElement(name = "CustAcctId", nillable = true)
    protected BigDecimal custAcctId;
    @XmlElement(name = "CustAcctSiteId", nillable = true)
    protected BigDecimal custAcctSiteId;
    // The flag is a plain string. This class accepts any text, including null and empty, and does
    // not restrict it to a fixed set of values.
    @XmlElement(name = "PrimaryFlag", nillable = true)
    protected String primaryFlag;
    @XmlElement(name = "RoleType", nillable = true)
    protected String roleType;
    @XmlElement(name = "SourceCode", nillable = true)
    protected String sourceCode;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    // Written in the xs:dateTime text form. An offset appears only if the calendar carries a
    // timezone.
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
    // Nothing in this class links contactPersonId with contactPersonOs and contactPersonOsr. Each
    // can be set or left null on its own.
    @XmlElement(name = "ContactPersonId", nillable = true)
    protected BigDecimal contactPersonId;
    @XmlElement(name = "ContactPersonOs", nillable = true)
    protected String contactPersonOs;
    @XmlElement(name = "ContactPersonOsr", nillable = true)
    protected String contactPersonOsr;
    @XmlElement(name = "RelationshipId", nillable = true)
    protected BigDecimal relationshipId;
    @XmlElement(name = "RelationshipCode", nillable = true)
    protected String relationshipCode;
    @XmlElement(name = "RelationshipType", nillable = true)
    protected String relationshipType;
    @XmlElement(name = "StartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // A List field bound with XmlElement and no wrapper annotation is written as one repeated
    // element per entry, with no enclosing element. Because the element is nillable, a null entry
    // inside the list is written as a nil element.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    // origSysObjs and contactPersonOrigSysObjs hold the same element type. An entry's meaning
    // depends only on which list holds it, so moving entries between the two changes the element
    // name they are written under.
    @XmlElement(name = "OrigSysObjs", nillable = true)
    protected List<OrigSysRef> origSysObjs;
    @XmlElement(name = "ContactPersonOrigSysObjs", nillable = true)
    protected List<OrigSysRef> contactPersonOrigSysObjs;
    @XmlElement(name = "ContactRoleObjs", nillable = true)
    protected List<RoleResponsibility> contactRoleObjs;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        // Returns the stored value. Null covers both a missing element and a nil one.
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        // Stored as given with no validation. Null is allowed.
        this.actionType = value;
    }

    /**
     * Gets the value of the custAcctContactId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustAcctContactId() {
        return custAcctContactId;
    }

    /**
     * Sets the value of the custAcctContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustAcctContactId(BigDecimal value) {
        this.custAcctContactId = value;
    }

    /**
     * Gets the value of the origSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSystem() {
        return origSystem;
    }

    /**
     * Sets the value of the origSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSystem(String value) {
        this.origSystem = value;
    }

    /**
     * Gets the value of the origSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSystemReference() {
        return origSystemReference;
    }

    /**
     * Sets the value of the origSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSystemReference(String value) {
        this.origSystemReference = value;
    }

    /**
     * Gets the value of the custAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustAcctId() {
        return custAcctId;
    }

    /**
     * Sets the value of the custAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustAcctId(BigDecimal value) {
        this.custAcctId = value;
    }

    /**
     * Gets the value of the custAcctSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustAcctSiteId() {
        return custAcctSiteId;
    }

    /**
     * Sets the value of the custAcctSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustAcctSiteId(BigDecimal value) {
        this.custAcctSiteId = value;
    }

    /**
     * Gets the value of the primaryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryFlag() {
        return primaryFlag;
    }

    /**
     * Sets the value of the primaryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryFlag(String value) {
        this.primaryFlag = value;
    }

    /**
     * Gets the value of the roleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleType() {
        return roleType;
    }

    /**
     * Sets the value of the roleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleType(String value) {
        this.roleType = value;
    }

    /**
     * Gets the value of the sourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the programUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProgramUpdateDate() {
        return programUpdateDate;
    }

    /**
     * Sets the value of the programUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProgramUpdateDate(XMLGregorianCalendar value) {
        this.programUpdateDate = value;
    }

    /**
     * Gets the value of the createdByModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByModule() {
        return createdByModule;
    }

    /**
     * Sets the value of the createdByModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    /**
     * Sets the value of the lastUpdatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
    }

    /**
     * Gets the value of the contactPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContactPersonId() {
        return contactPersonId;
    }

    /**
     * Sets the value of the contactPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContactPersonId(BigDecimal value) {
        this.contactPersonId = value;
    }

    /**
     * Gets the value of the contactPersonOs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPersonOs() {
        return contactPersonOs;
    }

    /**
     * Sets the value of the contactPersonOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPersonOs(String value) {
        this.contactPersonOs = value;
    }

    /**
     * Gets the value of the contactPersonOsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPersonOsr() {
        return contactPersonOsr;
    }

    /**
     * Sets the value of the contactPersonOsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPersonOsr(String value) {
        this.contactPersonOsr = value;
    }

    /**
     * Gets the value of the relationshipId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRelationshipId() {
        return relationshipId;
    }

    /**
     * Sets the value of the relationshipId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRelationshipId(BigDecimal value) {
        this.relationshipId = value;
    }

    /**
     * Gets the value of the relationshipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * Sets the value of the relationshipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipCode(String value) {
        this.relationshipCode = value;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored mutable calendar, not a copy.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the dynamicAttributeGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicAttributeGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicAttributeGroup }
     * 
     * 
     */
    public List<DynamicAttributeGroup> getDynamicAttributeGroups() {
        // The getter creates the list on first use, so it never returns null and callers can add
        // to it directly. A getter call turns a null field into an empty list, and both write the
        // same XML: no elements at all.
        if (dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        // This is the live list. Adding, removing or clearing entries changes this object
        // directly.
        return this.dynamicAttributeGroups;
    }

    /**
     * Gets the value of the commonObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonObjId() {
        return commonObjId;
    }

    /**
     * Sets the value of the commonObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

    /**
     * Gets the value of the origSysObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigSysObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrigSysRef }
     * 
     * 
     */
    public List<OrigSysRef> getOrigSysObjs() {
        // The same lazy creation applies here. Reading this property on an object that has none
        // creates an empty list as a side effect.
        if (origSysObjs == null) {
            origSysObjs = new ArrayList<OrigSysRef>();
        }
        return this.origSysObjs;
    }

    /**
     * Gets the value of the contactPersonOrigSysObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactPersonOrigSysObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrigSysRef }
     * 
     * 
     */
    public List<OrigSysRef> getContactPersonOrigSysObjs() {
        // The same lazy creation applies here. This list is separate from origSysObjs even though
        // the element type is the same.
        if (contactPersonOrigSysObjs == null) {
            contactPersonOrigSysObjs = new ArrayList<OrigSysRef>();
        }
        return this.contactPersonOrigSysObjs;
    }

    /**
     * Gets the value of the contactRoleObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactRoleObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleResponsibility }
     * 
     * 
     */
    public List<RoleResponsibility> getContactRoleObjs() {
        // The same lazy creation applies here. A non-null result does not mean any roles were
        // sent.
        if (contactRoleObjs == null) {
            contactRoleObjs = new ArrayList<RoleResponsibility>();
        }
        return this.contactRoleObjs;
    }

    // The caller's list is stored itself, not copied. Changes the caller makes afterwards show up
    // here. Passing null is allowed, and the next getter call then replaces it with a new empty
    // list.
    public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }

    // Stores the reference as given. Sharing one list between two objects makes both produce the
    // same entries.
    public void setOrigSysObjs(List<OrigSysRef> origSysObjs) {
        this.origSysObjs = origSysObjs;
    }

    // Stores the reference as given. Null is replaced by an empty list on the next getter call.
    public void setContactPersonOrigSysObjs(List<OrigSysRef> contactPersonOrigSysObjs) {
        this.contactPersonOrigSysObjs = contactPersonOrigSysObjs;
    }

    // Stores the reference as given. No copy is made and entries are not checked.
    public void setContactRoleObjs(List<RoleResponsibility> contactRoleObjs) {
        this.contactRoleObjs = contactRoleObjs;
    }

}
