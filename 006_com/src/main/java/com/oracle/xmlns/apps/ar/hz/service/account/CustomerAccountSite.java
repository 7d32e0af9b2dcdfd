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
 * Field access means JAXB reads and writes the fields directly and bypasses every getter and
 * setter below. The lazy list creation in the getters therefore never runs during marshalling or
 * unmarshalling. Any logic added to a setter would also be skipped when XML is read in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountSite", propOrder = {"actionType", "custAcctSiteId", "origSystem", "origSystemReference", "custAcctId", "globalAttributeCategory", "globalAttribute1", "globalAttribute2", "globalAttribute3", "globalAttribute4", "globalAttribute5", "globalAttribute6", "globalAttribute7", "globalAttribute8", "globalAttribute9", "globalAttribute10", "globalAttribute11", "globalAttribute12", "globalAttribute13", "globalAttribute14", "globalAttribute15", "globalAttribute16", "globalAttribute17", "globalAttribute18", "globalAttribute19", "globalAttribute20", "status", "customerCategoryCode", "language", "keyAccountFlag", "tpHeaderId", "eceTpLocationCode", "primarySpecialistId", "secondarySpecialistId", "territoryId", "territory", "translatedCustomerName", "orgId", "programUpdateDate", "createdByModule", "createdByName", "creationDate", "lastUpdateDate", "lastUpdatedByName", "partySiteId", "partySiteOs", "partySiteOsr", "dynamicAttributeGroups", "commonObjId", "custAcctContactObjs", "custAcctSiteUseObjs", "partySiteOrigSysObjs", "origSysObjs"})
public class CustomerAccountSite
    extends DataObject {

    // Every scalar field is nillable, so a null value is written as an empty element carrying
    // xsi:nil="true" instead of being left out. On reading, an absent element and a nil element
    // both leave the field null, so this object cannot tell the two cases apart.
    @XmlElement(name = "ActionType", nillable = true)
    protected String          actionType;
    // Ids are BigDecimal, whose equals also compares scale: 1 and 1.0 are not equal, though
    // compareTo returns 0 for them. Use compareTo when ids may come from different sources.
    @XmlElement(name = "CustAcctSiteId", nillable = true)
    protected BigDecimal      custAcctSiteId;
    @XmlElement(name = "OrigSystem", nillable = true)
    protected String          origSystem;
    @XmlElement(name = "OrigSystemReference", nillable = true)
    protected String          origSystemReference;
    @XmlElement(name = "CustAcctId", nillable = true)
    protected BigDecimal      custAcctId;
    @XmlElement(name = "GlobalAttributeCategory", nillable = true)
    protected String          globalAttributeCategory;
    // The twenty numbered attributes map one to one onto GlobalAttribute1 through
    // GlobalAttribute20. Each field name must match its entry in propOrder, and each element name
    // must match the schema.
    @XmlElement(name = "GlobalAttribute1", nillable = true)
    protected String          globalAttribute1;
    @XmlElement(name = "GlobalAttribute2", nillable = true)
    protected String          globalAttribute2;
    @XmlElement(name = "GlobalAttribute3", nillable = true)
    protected String          globalAttribute3;
    @XmlElement(name = "GlobalAttribute4", nillable = true)
    protected String          globalAttribute4;
    @XmlElement(name = "GlobalAttribute5", nillable = true)
    protected String          globalAttribute5;
    @XmlElement(name = "GlobalAttribute6", nillable = true)
    protected String          globalAttribute6;
    @XmlElement(name = "GlobalAttribute7", nillable = true)
    protected String          globalAttribute7;
    @XmlElement(name = "GlobalAttribute8", nillable = true)
    protected String          globalAttribute8;
    @XmlElement(name = "GlobalAttribute9", nillable = true)
    protected String          globalAttribute9;
    @XmlElement(name = "GlobalAttribute10", nillable = true)
    protected String          globalAttribute10;
    @XmlElement(name = "GlobalAttribute11", nillable = true)
    protected String          globalAttribute11;
    @XmlElement(name = "GlobalAttribute12", nillable = true)
    protected String          globalAttribute12;
    @XmlElement(name = "GlobalAttribute13", nillable = true)
    protected String          globalAttribute13;
    @XmlElement(name = "GlobalAttribute14", nillable = true)
    protected String          globalAttribute14;
    @XmlElement(name = "GlobalAttribute15", nillable = true)
    protected String          globalAttribute15;
    @XmlElement(name = "GlobalAttribute16", nillable = true)
    protected String          globalAttribute16;
    @XmlElement(name = "GlobalAttribute17", nillable = true)
    protected String          globalAttribute17;
    @XmlElement(name = "GlobalAttribute18", nillable = true)
    protected String          globalAttribute18;
    @XmlElement(name = "GlobalAttribute19", nillable = true)
    protected String          globalAttribute19;
    @XmlElement(name = "GlobalAttribute20", nillable = true)
    protected String          globalAttribute20;
    @XmlElement(name = "Status", nillable = true)
    protected String          status;
    @XmlElement(name = "CustomerCategoryCode", nillable = true)
    protected String          customerCategoryCode;
    @XmlElement(name = "Language", nillable = true)
    protected String          language;
    @XmlElement(name = "KeyAccountFlag", nillable = true)
    protected String          keyAccountFlag;
    @XmlElement(name = "TpHeaderId", nillable = true)
    protected BigDecimal      tpHeaderId;
    @XmlElement(name = "EceTpLocationCode", nillable = true)
    protected String          eceTpLocationCode;
    @XmlElement(name = "PrimarySpecialistId", nillable = true)
    protected BigDecimal      primarySpecialistId;
    @XmlElement(name = "SecondarySpecialistId", nillable = true)
    protected BigDecimal      secondarySpecialistId;
    @XmlElement(name = "TerritoryId", nillable = true)
    protected BigDecimal      territoryId;
    @XmlElement(name = "Territory", nillable = true)
    protected String          territory;
    @XmlElement(name = "TranslatedCustomerName", nillable = true)
    protected String          translatedCustomerName;
    @XmlElement(name = "OrgId", nillable = true)
    protected BigDecimal      orgId;
    // Declared as xsd:dateTime, so a value set here should carry both date and time fields. A
    // value read from text without an offset has an undefined time zone. Comparing it with a zoned
    // value can return INDETERMINATE instead of an order.
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    @XmlElement(name = "CreatedByModule", nillable = true)
    protected String          createdByModule;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String          createdByName;
    // Also declared as xsd:dateTime. The setter stores the given calendar instance, so later
    // changes to that instance by the caller show up here.
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Also declared as xsd:dateTime. The same time zone rule applies as for programUpdateDate when
    // comparing values read from text.
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String          lastUpdatedByName;
    @XmlElement(name = "PartySiteId", nillable = true)
    protected BigDecimal      partySiteId;
    @XmlElement(name = "PartySiteOs", nillable = true)
    protected String          partySiteOs;
    @XmlElement(name = "PartySiteOsr", nillable = true)
    protected String          partySiteOsr;
    // Each entry in the list becomes one repeated DynamicAttributeGroups element, written in list
    // order.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;   
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String          commonObjId;
    // Contacts and site uses are nested inside this site's element, so the whole tree under one
    // site is written and read in a single pass.
    @XmlElement(name = "CustAcctContactObjs", nillable = true)
    protected List<CustomerAccountContact> custAcctContactObjs;
    @XmlElement(name = "CustAcctSiteUseObjs", nillable = true)
    protected List<CustomerAccountSiteUse> custAcctSiteUseObjs;
    // This list and origSysObjs both hold OrigSysRef entries. On reading, only the element name
    // decides which list an entry lands in, so the two element names must stay distinct.
    @XmlElement(name = "PartySiteOrigSysObjs", nillable = true)
    protected List<OrigSysRef> partySiteOrigSysObjs;
    @XmlElement(name = "OrigSysObjs", nillable = true)
    protected List<OrigSysRef> origSysObjs;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. Keep this one
    // if constructors with parameters are ever added, or reading XML into this type fails.
    public CustomerAccountSite() {

    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the custAcctSiteId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCustAcctSiteId() {
        // Null when the element was absent or nil. Check before calling compareTo or any other
        // method on the result.
        return custAcctSiteId;
    }

    /**
     * Sets the value of the custAcctSiteId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCustAcctSiteId(BigDecimal value) {
        this.custAcctSiteId = value;
    }

    /**
     * Gets the value of the origSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigSystem() {
        return origSystem;
    }

    /**
     * Sets the value of the origSystem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrigSystem(String value) {
        this.origSystem = value;
    }

    /**
     * Gets the value of the origSystemReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigSystemReference() {
        return origSystemReference;
    }

    /**
     * Sets the value of the origSystemReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrigSystemReference(String value) {
        this.origSystemReference = value;
    }

    /**
     * Gets the value of the custAcctId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCustAcctId() {
        return custAcctId;
    }

    /**
     * Sets the value of the custAcctId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCustAcctId(BigDecimal value) {
        this.custAcctId = value;
    }

    /**
     * Gets the value of the globalAttributeCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttributeCategory() {
        return globalAttributeCategory;
    }

    /**
     * Sets the value of the globalAttributeCategory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttributeCategory(String value) {
        this.globalAttributeCategory = value;
    }

    /**
     * Gets the value of the globalAttribute1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute1() {
        return globalAttribute1;
    }

    /**
     * Sets the value of the globalAttribute1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute1(String value) {
        this.globalAttribute1 = value;
    }

    /**
     * Gets the value of the globalAttribute2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute2() {
        return globalAttribute2;
    }

    /**
     * Sets the value of the globalAttribute2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute2(String value) {
        this.globalAttribute2 = value;
    }

    /**
     * Gets the value of the globalAttribute3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute3() {
        return globalAttribute3;
    }

    /**
     * Sets the value of the globalAttribute3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute3(String value) {
        this.globalAttribute3 = value;
    }

    /**
     * Gets the value of the globalAttribute4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute4() {
        return globalAttribute4;
    }

    /**
     * Sets the value of the globalAttribute4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute4(String value) {
        this.globalAttribute4 = value;
    }

    /**
     * Gets the value of the globalAttribute5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute5() {
        return globalAttribute5;
    }

    /**
     * Sets the value of the globalAttribute5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute5(String value) {
        this.globalAttribute5 = value;
    }

    /**
     * Gets the value of the globalAttribute6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute6() {
        return globalAttribute6;
    }

    /**
     * Sets the value of the globalAttribute6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute6(String value) {
        this.globalAttribute6 = value;
    }

    /**
     * Gets the value of the globalAttribute7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute7() {
        return globalAttribute7;
    }

    /**
     * Sets the value of the globalAttribute7 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute7(String value) {
        this.globalAttribute7 = value;
    }

    /**
     * Gets the value of the globalAttribute8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute8() {
        return globalAttribute8;
    }

    /**
     * Sets the value of the globalAttribute8 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute8(String value) {
        this.globalAttribute8 = value;
    }

    /**
     * Gets the value of the globalAttribute9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute9() {
        return globalAttribute9;
    }

    /**
     * Sets the value of the globalAttribute9 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute9(String value) {
        this.globalAttribute9 = value;
    }

    /**
     * Gets the value of the globalAttribute10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute10() {
        return globalAttribute10;
    }

    /**
     * Sets the value of the globalAttribute10 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute10(String value) {
        this.globalAttribute10 = value;
    }

    /**
     * Gets the value of the globalAttribute11 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute11() {
        return globalAttribute11;
    }

    /**
     * Sets the value of the globalAttribute11 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute11(String value) {
        this.globalAttribute11 = value;
    }

    /**
     * Gets the value of the globalAttribute12 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute12() {
        return globalAttribute12;
    }

    /**
     * Sets the value of the globalAttribute12 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute12(String value) {
        this.globalAttribute12 = value;
    }

    /**
     * Gets the value of the globalAttribute13 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute13() {
        return globalAttribute13;
    }

    /**
     * Sets the value of the globalAttribute13 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute13(String value) {
        this.globalAttribute13 = value;
    }

    /**
     * Gets the value of the globalAttribute14 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute14() {
        return globalAttribute14;
    }

    /**
     * Sets the value of the globalAttribute14 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute14(String value) {
        this.globalAttribute14 = value;
    }

    /**
     * Gets the value of the globalAttribute15 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute15() {
        return globalAttribute15;
    }

    /**
     * Sets the value of the globalAttribute15 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute15(String value) {
        this.globalAttribute15 = value;
    }

    /**
     * Gets the value of the globalAttribute16 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute16() {
        return globalAttribute16;
    }

    /**
     * Sets the value of the globalAttribute16 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute16(String value) {
        this.globalAttribute16 = value;
    }

    /**
     * Gets the value of the globalAttribute17 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute17() {
        return globalAttribute17;
    }

    /**
     * Sets the value of the globalAttribute17 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute17(String value) {
        this.globalAttribute17 = value;
    }

    /**
     * Gets the value of the globalAttribute18 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute18() {
        return globalAttribute18;
    }

    /**
     * Sets the value of the globalAttribute18 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute18(String value) {
        this.globalAttribute18 = value;
    }

    /**
     * Gets the value of the globalAttribute19 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute19() {
        return globalAttribute19;
    }

    /**
     * Sets the value of the globalAttribute19 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute19(String value) {
        this.globalAttribute19 = value;
    }

    /**
     * Gets the value of the globalAttribute20 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlobalAttribute20() {
        return globalAttribute20;
    }

    /**
     * Sets the value of the globalAttribute20 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlobalAttribute20(String value) {
        this.globalAttribute20 = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the customerCategoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerCategoryCode() {
        return customerCategoryCode;
    }

    /**
     * Sets the value of the customerCategoryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerCategoryCode(String value) {
        this.customerCategoryCode = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the keyAccountFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyAccountFlag() {
        return keyAccountFlag;
    }

    /**
     * Sets the value of the keyAccountFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKeyAccountFlag(String value) {
        this.keyAccountFlag = value;
    }

    /**
     * Gets the value of the tpHeaderId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTpHeaderId() {
        return tpHeaderId;
    }

    /**
     * Sets the value of the tpHeaderId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTpHeaderId(BigDecimal value) {
        this.tpHeaderId = value;
    }

    /**
     * Gets the value of the eceTpLocationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEceTpLocationCode() {
        return eceTpLocationCode;
    }

    /**
     * Sets the value of the eceTpLocationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEceTpLocationCode(String value) {
        this.eceTpLocationCode = value;
    }

    /**
     * Gets the value of the primarySpecialistId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrimarySpecialistId() {
        return primarySpecialistId;
    }

    /**
     * Sets the value of the primarySpecialistId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPrimarySpecialistId(BigDecimal value) {
        this.primarySpecialistId = value;
    }

    /**
     * Gets the value of the secondarySpecialistId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSecondarySpecialistId() {
        return secondarySpecialistId;
    }

    /**
     * Sets the value of the secondarySpecialistId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSecondarySpecialistId(BigDecimal value) {
        this.secondarySpecialistId = value;
    }

    /**
     * Gets the value of the territoryId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTerritoryId() {
        return territoryId;
    }

    /**
     * Sets the value of the territoryId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTerritoryId(BigDecimal value) {
        this.territoryId = value;
    }

    /**
     * Gets the value of the territory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTerritory(String value) {
        this.territory = value;
    }

    /**
     * Gets the value of the translatedCustomerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranslatedCustomerName() {
        return translatedCustomerName;
    }

    /**
     * Sets the value of the translatedCustomerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTranslatedCustomerName(String value) {
        this.translatedCustomerName = value;
    }

    /**
     * Gets the value of the orgId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setOrgId(BigDecimal value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the programUpdateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getProgramUpdateDate() {
        // Returns the stored calendar itself. The calendar is mutable, so changing the returned
        // value changes this object as well.
        return programUpdateDate;
    }

    /**
     * Sets the value of the programUpdateDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setProgramUpdateDate(XMLGregorianCalendar value) {
        this.programUpdateDate = value;
    }

    /**
     * Gets the value of the createdByModule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedByModule() {
        return createdByModule;
    }

    /**
     * Sets the value of the createdByModule property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedByName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    /**
     * Sets the value of the lastUpdatedByName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
    }

    /**
     * Gets the value of the partySiteId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPartySiteId() {
        return partySiteId;
    }

    /**
     * Sets the value of the partySiteId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPartySiteId(BigDecimal value) {
        this.partySiteId = value;
    }

    /**
     * Gets the value of the partySiteOs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartySiteOs() {
        return partySiteOs;
    }

    /**
     * Sets the value of the partySiteOs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartySiteOs(String value) {
        this.partySiteOs = value;
    }

    /**
     * Gets the value of the partySiteOsr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartySiteOsr() {
        return partySiteOsr;
    }

    /**
     * Sets the value of the partySiteOsr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartySiteOsr(String value) {
        this.partySiteOsr = value;
    }

    /**
     * Gets the value of the dynamicAttributeGroups property, creating an empty list if unset.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<DynamicAttributeGroup> getDynamicAttributeGroups() {
         // Creating and storing an empty list here lets callers add entries through the returned
         // list without calling a setter. After any call the field is no longer null, so a null
         // check on the field cannot show whether a list was ever set. The check and the
         // assignment are not atomic, so sharing one instance between threads needs outside
         // locking.
         if (this.dynamicAttributeGroups == null) {
            this.dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        // The live list is returned, not a copy. Adding or removing entries through it changes
        // what this object holds and what is later marshalled.
        return this.dynamicAttributeGroups;
    }

    /**
     * Gets the value of the commonObjId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommonObjId() {
        return commonObjId;
    }

    /**
     * Sets the value of the commonObjId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

    /**
     * Gets the value of the custAcctContactObjs property, creating an empty list if unset.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<CustomerAccountContact> getCustAcctContactObjs() {
         // Same lazy creation as getDynamicAttributeGroups. The returned list is the stored one,
         // so contacts added to it are kept and marshalled.
         if (this.custAcctContactObjs  == null) {
            this.custAcctContactObjs  = new ArrayList<CustomerAccountContact>();
        }
        return this.custAcctContactObjs ;
    }

    /**
     * Gets the value of the custAcctSiteUseObjs property, creating an empty list if unset.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<CustomerAccountSiteUse> getCustAcctSiteUseObjs() {
         // Same lazy creation as the other list getters. Site uses added to the returned list are
         // kept on this object.
         if (this.custAcctSiteUseObjs  == null) {
            this.custAcctSiteUseObjs  = new ArrayList<CustomerAccountSiteUse>();
        }
        return this.custAcctSiteUseObjs ;
    }

    /**
     * Gets the value of the partySiteOrigSysObjs property, creating an empty list if unset.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<OrigSysRef> getPartySiteOrigSysObjs() {
         // Same lazy creation as the other list getters. Entries added to the returned list are
         // kept on this object.
         if (this.partySiteOrigSysObjs  == null) {
            this.partySiteOrigSysObjs  = new ArrayList<OrigSysRef>();
        }
        return this.partySiteOrigSysObjs ;
    }

    /**
     * Gets the value of the origSysObjs property, creating an empty list if unset.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<OrigSysRef> getOrigSysObjs() {
         // Same lazy creation as the other list getters. Entries added here go only to origSysObjs
         // and never to partySiteOrigSysObjs.
         if (this.origSysObjs  == null) {
            this.origSysObjs  = new ArrayList<OrigSysRef>();
        }
        return this.origSysObjs ;
    }

    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // show up here. Passing null makes the next getter call replace it with a fresh empty list.
    public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }

    // Keeps the caller's list reference without copying it. Null resets the field, and the next
    // getter call creates a new empty list.
    public void setCustAcctContactObjs(List<CustomerAccountContact> custAcctContactObjs) {
        this.custAcctContactObjs = custAcctContactObjs;
    }

    // Keeps the caller's list reference without copying it. Null resets the field, and the next
    // getter call creates a new empty list.
    public void setCustAcctSiteUseObjs(List<CustomerAccountSiteUse> custAcctSiteUseObjs) {
        this.custAcctSiteUseObjs = custAcctSiteUseObjs;
    }

    // Keeps the caller's list reference without copying it. Null resets the field, and the next
    // getter call creates a new empty list.
    public void setPartySiteOrigSysObjs(List<OrigSysRef> partySiteOrigSysObjs) {
        this.partySiteOrigSysObjs = partySiteOrigSysObjs;
    }

    // Keeps the caller's list reference without copying it. Null resets the field, and the next
    // getter call creates a new empty list.
    public void setOrigSysObjs(List<OrigSysRef> origSysObjs) {
        this.origSysObjs = origSysObjs;
    }
}
