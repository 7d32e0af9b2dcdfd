package com.oracle.xmlns.apps.ar.hz.service.party;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", propOrder = {
    "actionType",
    "relationshipId",
    "parentObjectType",
    "parentObjectId",
    "relatedObjectId",
    "relatedObjectType",
    "relatedObjectOsr",
    "relatedObjectOs",
    "relationshipCode",
    "relationshipType",
    "comments",
    "startDate",
    "endDate",
    "status",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "additionalInformation1",
    "additionalInformation2",
    "additionalInformation3",
    "additionalInformation4",
    "additionalInformation5",
    "additionalInformation6",
    "additionalInformation7",
    "additionalInformation8",
    "additionalInformation9",
    "additionalInformation10",
    "additionalInformation11",
    "additionalInformation12",
    "additionalInformation13",
    "additionalInformation14",
    "additionalInformation15",
    "additionalInformation16",
    "additionalInformation17",
    "additionalInformation18",
    "additionalInformation19",
    "additionalInformation20",
    "additionalInformation21",
    "additionalInformation22",
    "additionalInformation23",
    "additionalInformation24",
    "additionalInformation25",
    "additionalInformation26",
    "additionalInformation27",
    "additionalInformation28",
    "additionalInformation29",
    "additionalInformation30",
    "percentageOwnership",
    "actualContentSource",
    "dynamicAttributeGroups",
    "commonObjId",
    "objectOrigSysObjs"
})
public class Relationship
    extends DataObject
{

    // Every element in this class is nillable. A null field is sent as an element with
    // xsi:nil="true" instead of being omitted, so the receiver always sees all fifty-five
    // elements, with nil marking the unset ones. ActionType is carried as a free string, and no
    // value is checked here.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // Ids are BigDecimal, so large values keep every digit with no rounding through double.
    // Compare ids with compareTo, not equals, since equals also checks scale: 10 and 10.0 have
    // scales 0 and 1 and are not equal.
    @XmlElement(name = "RelationshipId", nillable = true)
    protected BigDecimal relationshipId;
    // ParentObjectType and ParentObjectId are independent fields. Nothing in this class requires
    // both or neither to be set, or checks that the type matches the id.
    @XmlElement(name = "ParentObjectType", nillable = true)
    protected String parentObjectType;
    @XmlElement(name = "ParentObjectId", nillable = true)
    protected BigDecimal parentObjectId;
    // The related side is described by RelatedObjectId, RelatedObjectType, RelatedObjectOsr and
    // RelatedObjectOs. These are four separate fields, and this class does not check that any of
    // them is set or that they agree.
    @XmlElement(name = "RelatedObjectId", nillable = true)
    protected BigDecimal relatedObjectId;
    @XmlElement(name = "RelatedObjectType", nillable = true)
    protected String relatedObjectType;
    @XmlElement(name = "RelatedObjectOsr", nillable = true)
    protected String relatedObjectOsr;
    @XmlElement(name = "RelatedObjectOs", nillable = true)
    protected String relatedObjectOs;
    // RelationshipCode and RelationshipType are plain strings passed through unchanged, with no
    // list of allowed values enforced here.
    @XmlElement(name = "RelationshipCode", nillable = true)
    protected String relationshipCode;
    @XmlElement(name = "RelationshipType", nillable = true)
    protected String relationshipType;
    @XmlElement(name = "Comments", nillable = true)
    protected String comments;
    // Marked as xs:dateTime, so both date and time are written, with a zone offset only when the
    // calendar has one set. A value without a zone compared through XMLGregorianCalendar.compare
    // against a zoned value can return DatatypeConstants.INDETERMINATE instead of an order.
    @XmlElement(name = "StartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Nothing here checks that EndDate falls after StartDate, or that either one is set. A nil
    // EndDate and a missing one both arrive as null.
    @XmlElement(name = "EndDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    // ProgramUpdateDate, CreationDate and LastUpdateDate use the same xs:dateTime mapping and have
    // the same zone caveat as StartDate.
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    // This element is CreatedByModule inside the relationship. The create-relationship wrapper
    // carries its own lowercase createdByModule, and the two values are kept separately with no
    // copying between them.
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
    // Thirty numbered string slots, each a separate element from AdditionalInformation1 to
    // AdditionalInformation30. There is no array or indexed accessor, so a thirty-first slot would
    // need its own field, a propOrder entry in the right place, and its own getter and setter.
    @XmlElement(name = "AdditionalInformation1", nillable = true)
    protected String additionalInformation1;
    @XmlElement(name = "AdditionalInformation2", nillable = true)
    protected String additionalInformation2;
    @XmlElement(name = "AdditionalInformation3", nillable = true)
    protected String additionalInformation3;
    @XmlElement(name = "AdditionalInformation4", nillable = true)
    protected String additionalInformation4;
    @XmlElement(name = "AdditionalInformation5", nillable = true)
    protected String additionalInformation5;
    @XmlElement(name = "AdditionalInformation6", nillable = true)
    protected String additionalInformation6;
    @XmlElement(name = "AdditionalInformation7", nillable = true)
    protected String additionalInformation7;
    @XmlElement(name = "AdditionalInformation8", nillable = true)
    protected String additionalInformation8;
    @XmlElement(name = "AdditionalInformation9", nillable = true)
    protected String additionalInformation9;
    @XmlElement(name = "AdditionalInformation10", nillable = true)
    protected String additionalInformation10;
    @XmlElement(name = "AdditionalInformation11", nillable = true)
    protected String additionalInformation11;
    @XmlElement(name = "AdditionalInformation12", nillable = true)
    protected String additionalInformation12;
    @XmlElement(name = "AdditionalInformation13", nillable = true)
    protected String additionalInformation13;
    @XmlElement(name = "AdditionalInformation14", nillable = true)
    protected String additionalInformation14;
    @XmlElement(name = "AdditionalInformation15", nillable = true)
    protected String additionalInformation15;
    @XmlElement(name = "AdditionalInformation16", nillable = true)
    protected String additionalInformation16;
    @XmlElement(name = "AdditionalInformation17", nillable = true)
    protected String additionalInformation17;
    @XmlElement(name = "AdditionalInformation18", nillable = true)
    protected String additionalInformation18;
    @XmlElement(name = "AdditionalInformation19", nillable = true)
    protected String additionalInformation19;
    @XmlElement(name = "AdditionalInformation20", nillable = true)
    protected String additionalInformation20;
    @XmlElement(name = "AdditionalInformation21", nillable = true)
    protected String additionalInformation21;
    @XmlElement(name = "AdditionalInformation22", nillable = true)
    protected String additionalInformation22;
    @XmlElement(name = "AdditionalInformation23", nillable = true)
    protected String additionalInformation23;
    @XmlElement(name = "AdditionalInformation24", nillable = true)
    protected String additionalInformation24;
    @XmlElement(name = "AdditionalInformation25", nillable = true)
    protected String additionalInformation25;
    @XmlElement(name = "AdditionalInformation26", nillable = true)
    protected String additionalInformation26;
    @XmlElement(name = "AdditionalInformation27", nillable = true)
    protected String additionalInformation27;
    @XmlElement(name = "AdditionalInformation28", nillable = true)
    protected String additionalInformation28;
    @XmlElement(name = "AdditionalInformation29", nillable = true)
    protected String additionalInformation29;
    @XmlElement(name = "AdditionalInformation30", nillable = true)
    protected String additionalInformation30;
    // Kept as BigDecimal with no range check, so values below 0 or above 100 pass through
    // unchanged. Scale is preserved, so 25 and 25.00 round-trip exactly as written.
    @XmlElement(name = "PercentageOwnership", nillable = true)
    protected BigDecimal percentageOwnership;
    @XmlElement(name = "ActualContentSource", nillable = true)
    protected String actualContentSource;
    // A nillable list, so null entries inside it are written as nil elements, one per entry. The
    // field stays null until the getter or setter below is used.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    // Same list handling as DynamicAttributeGroups, holding OrigSysRef entries. Each entry becomes
    // one ObjectOrigSysObjs element, in list order.
    @XmlElement(name = "ObjectOrigSysObjs", nillable = true)
    protected List<OrigSysRef> objectOrigSysObjs;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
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
        this.actionType = value;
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
     * Gets the value of the parentObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentObjectType() {
        return parentObjectType;
    }

    /**
     * Sets the value of the parentObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    /**
     * Gets the value of the parentObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParentObjectId() {
        return parentObjectId;
    }

    /**
     * Sets the value of the parentObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParentObjectId(BigDecimal value) {
        this.parentObjectId = value;
    }

    /**
     * Gets the value of the relatedObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRelatedObjectId() {
        return relatedObjectId;
    }

    /**
     * Sets the value of the relatedObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRelatedObjectId(BigDecimal value) {
        this.relatedObjectId = value;
    }

    /**
     * Gets the value of the relatedObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedObjectType() {
        return relatedObjectType;
    }

    /**
     * Sets the value of the relatedObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedObjectType(String value) {
        this.relatedObjectType = value;
    }

    /**
     * Gets the value of the relatedObjectOsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedObjectOsr() {
        return relatedObjectOsr;
    }

    /**
     * Sets the value of the relatedObjectOsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedObjectOsr(String value) {
        this.relatedObjectOsr = value;
    }

    /**
     * Gets the value of the relatedObjectOs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedObjectOs() {
        return relatedObjectOs;
    }

    /**
     * Sets the value of the relatedObjectOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedObjectOs(String value) {
        this.relatedObjectOs = value;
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
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller that
        // changes the returned object changes this relationship's StartDate too.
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
        // Stores the reference as given, so later changes to the caller's calendar also alter this
        // field.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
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
        // Returns the stored mutable calendar, with the same sharing as StartDate.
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
        // No copy is taken, so the relationship and the caller share one calendar object.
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
     * Gets the value of the additionalInformation1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation1() {
        return additionalInformation1;
    }

    /**
     * Sets the value of the additionalInformation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation1(String value) {
        this.additionalInformation1 = value;
    }

    /**
     * Gets the value of the additionalInformation2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation2() {
        return additionalInformation2;
    }

    /**
     * Sets the value of the additionalInformation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation2(String value) {
        this.additionalInformation2 = value;
    }

    /**
     * Gets the value of the additionalInformation3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation3() {
        return additionalInformation3;
    }

    /**
     * Sets the value of the additionalInformation3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation3(String value) {
        this.additionalInformation3 = value;
    }

    /**
     * Gets the value of the additionalInformation4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation4() {
        return additionalInformation4;
    }

    /**
     * Sets the value of the additionalInformation4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation4(String value) {
        this.additionalInformation4 = value;
    }

    /**
     * Gets the value of the additionalInformation5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation5() {
        return additionalInformation5;
    }

    /**
     * Sets the value of the additionalInformation5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation5(String value) {
        this.additionalInformation5 = value;
    }

    /**
     * Gets the value of the additionalInformation6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation6() {
        return additionalInformation6;
    }

    /**
     * Sets the value of the additionalInformation6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation6(String value) {
        this.additionalInformation6 = value;
    }

    /**
     * Gets the value of the additionalInformation7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation7() {
        return additionalInformation7;
    }

    /**
     * Sets the value of the additionalInformation7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation7(String value) {
        this.additionalInformation7 = value;
    }

    /**
     * Gets the value of the additionalInformation8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation8() {
        return additionalInformation8;
    }

    /**
     * Sets the value of the additionalInformation8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation8(String value) {
        this.additionalInformation8 = value;
    }

    /**
     * Gets the value of the additionalInformation9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation9() {
        return additionalInformation9;
    }

    /**
     * Sets the value of the additionalInformation9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation9(String value) {
        this.additionalInformation9 = value;
    }

    /**
     * Gets the value of the additionalInformation10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation10() {
        return additionalInformation10;
    }

    /**
     * Sets the value of the additionalInformation10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation10(String value) {
        this.additionalInformation10 = value;
    }

    /**
     * Gets the value of the additionalInformation11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation11() {
        return additionalInformation11;
    }

    /**
     * Sets the value of the additionalInformation11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation11(String value) {
        this.additionalInformation11 = value;
    }

    /**
     * Gets the value of the additionalInformation12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation12() {
        return additionalInformation12;
    }

    /**
     * Sets the value of the additionalInformation12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation12(String value) {
        this.additionalInformation12 = value;
    }

    /**
     * Gets the value of the additionalInformation13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation13() {
        return additionalInformation13;
    }

    /**
     * Sets the value of the additionalInformation13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation13(String value) {
        this.additionalInformation13 = value;
    }

    /**
     * Gets the value of the additionalInformation14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation14() {
        return additionalInformation14;
    }

    /**
     * Sets the value of the additionalInformation14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation14(String value) {
        this.additionalInformation14 = value;
    }

    /**
     * Gets the value of the additionalInformation15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation15() {
        return additionalInformation15;
    }

    /**
     * Sets the value of the additionalInformation15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation15(String value) {
        this.additionalInformation15 = value;
    }

    /**
     * Gets the value of the additionalInformation16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation16() {
        return additionalInformation16;
    }

    /**
     * Sets the value of the additionalInformation16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation16(String value) {
        this.additionalInformation16 = value;
    }

    /**
     * Gets the value of the additionalInformation17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation17() {
        return additionalInformation17;
    }

    /**
     * Sets the value of the additionalInformation17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation17(String value) {
        this.additionalInformation17 = value;
    }

    /**
     * Gets the value of the additionalInformation18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation18() {
        return additionalInformation18;
    }

    /**
     * Sets the value of the additionalInformation18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation18(String value) {
        this.additionalInformation18 = value;
    }

    /**
     * Gets the value of the additionalInformation19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation19() {
        return additionalInformation19;
    }

    /**
     * Sets the value of the additionalInformation19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation19(String value) {
        this.additionalInformation19 = value;
    }

    /**
     * Gets the value of the additionalInformation20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation20() {
        return additionalInformation20;
    }

    /**
     * Sets the value of the additionalInformation20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation20(String value) {
        this.additionalInformation20 = value;
    }

    /**
     * Gets the value of the additionalInformation21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation21() {
        return additionalInformation21;
    }

    /**
     * Sets the value of the additionalInformation21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation21(String value) {
        this.additionalInformation21 = value;
    }

    /**
     * Gets the value of the additionalInformation22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation22() {
        return additionalInformation22;
    }

    /**
     * Sets the value of the additionalInformation22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation22(String value) {
        this.additionalInformation22 = value;
    }

    /**
     * Gets the value of the additionalInformation23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation23() {
        return additionalInformation23;
    }

    /**
     * Sets the value of the additionalInformation23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation23(String value) {
        this.additionalInformation23 = value;
    }

    /**
     * Gets the value of the additionalInformation24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation24() {
        return additionalInformation24;
    }

    /**
     * Sets the value of the additionalInformation24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation24(String value) {
        this.additionalInformation24 = value;
    }

    /**
     * Gets the value of the additionalInformation25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation25() {
        return additionalInformation25;
    }

    /**
     * Sets the value of the additionalInformation25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation25(String value) {
        this.additionalInformation25 = value;
    }

    /**
     * Gets the value of the additionalInformation26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation26() {
        return additionalInformation26;
    }

    /**
     * Sets the value of the additionalInformation26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation26(String value) {
        this.additionalInformation26 = value;
    }

    /**
     * Gets the value of the additionalInformation27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation27() {
        return additionalInformation27;
    }

    /**
     * Sets the value of the additionalInformation27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation27(String value) {
        this.additionalInformation27 = value;
    }

    /**
     * Gets the value of the additionalInformation28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation28() {
        return additionalInformation28;
    }

    /**
     * Sets the value of the additionalInformation28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation28(String value) {
        this.additionalInformation28 = value;
    }

    /**
     * Gets the value of the additionalInformation29 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation29() {
        return additionalInformation29;
    }

    /**
     * Sets the value of the additionalInformation29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation29(String value) {
        this.additionalInformation29 = value;
    }

    /**
     * Gets the value of the additionalInformation30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation30() {
        return additionalInformation30;
    }

    /**
     * Sets the value of the additionalInformation30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation30(String value) {
        this.additionalInformation30 = value;
    }

    /**
     * Gets the value of the percentageOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentageOwnership() {
        // BigDecimal is immutable, so the returned value cannot be changed through this reference.
        return percentageOwnership;
    }

    /**
     * Sets the value of the percentageOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentageOwnership(BigDecimal value) {
        this.percentageOwnership = value;
    }

    /**
     * Gets the value of the actualContentSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualContentSource() {
        return actualContentSource;
    }

    /**
     * Sets the value of the actualContentSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualContentSource(String value) {
        this.actualContentSource = value;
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
        // Creates and keeps an empty list on the first call, so this never returns null. Reading
        // it also changes the field from null to an empty list, and an empty list marshals to no
        // elements.
        if (dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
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
     * Gets the value of the objectOrigSysObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectOrigSysObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrigSysRef }
     * 
     * 
     */
    public List<OrigSysRef> getObjectOrigSysObjs() {
        // Same lazy creation as getDynamicAttributeGroups. The list returned is the one that will
        // be marshalled, so items added to it are sent.
        if (objectOrigSysObjs == null) {
            objectOrigSysObjs = new ArrayList<OrigSysRef>();
        }
        return this.objectOrigSysObjs;
    }

    /**
     * @param dynamicAttributeGroups the dynamicAttributeGroups to set
     */
    public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
        // Stores the caller's list without copying, so later additions by the caller appear in
        // this relationship. Null resets the field, and the next get makes a new empty list.
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }

    /**
     * @param objectOrigSysObjs the objectOrigSysObjs to set
     */
    public void setObjectOrigSysObjs(List<OrigSysRef> objectOrigSysObjs) {
        // The same sharing and null handling apply as in setDynamicAttributeGroups.
        this.objectOrigSysObjs = objectOrigSysObjs;
    }

}
