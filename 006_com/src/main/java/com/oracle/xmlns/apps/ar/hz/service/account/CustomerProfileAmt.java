package com.oracle.xmlns.apps.ar.hz.service.account;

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

/*
* XML type  custmer profile amount info.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProfileAmt", propOrder = {
    "actionType",
    "custAcctProfileAmtId",
    "custAcctProfileId",
    "currencyCode",
    "trxCreditLimit",
    "overallCreditLimit",
    "minDunningAmount",
    "minDunningInvoiceAmount",
    "maxInterestCharge",
    "minStatementAmount",
    "autoRecMinReceiptAmount",
    "interestRate",
    "minFcBalanceAmount",
    "minFcInvoiceAmount",
    "custAcctId",
    "siteUseId",
    "expirationDate",
    "jgzzAttributeCategory",
    "jgzzAttribute1",
    "jgzzAttribute2",
    "jgzzAttribute3",
    "jgzzAttribute4",
    "jgzzAttribute5",
    "jgzzAttribute6",
    "jgzzAttribute7",
    "jgzzAttribute8",
    "jgzzAttribute9",
    "jgzzAttribute10",
    "jgzzAttribute11",
    "jgzzAttribute12",
    "jgzzAttribute13",
    "jgzzAttribute14",
    "jgzzAttribute15",
    "globalAttribute1",
    "globalAttribute2",
    "globalAttribute3",
    "globalAttribute4",
    "globalAttribute5",
    "globalAttribute6",
    "globalAttribute7",
    "globalAttribute8",
    "globalAttribute9",
    "globalAttribute10",
    "globalAttribute11",
    "globalAttribute12",
    "globalAttribute13",
    "globalAttribute14",
    "globalAttribute15",
    "globalAttribute16",
    "globalAttribute17",
    "globalAttribute18",
    "globalAttribute19",
    "globalAttribute20",
    "globalAttributeCategory",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "dynamicAttributeGroups",
    "commonObjId"
})
public class CustomerProfileAmt
    extends DataObject
{

    // With field access, every mapped field must appear in propOrder under its field name, not its
    // element name. A field added here without being listed there makes the JAXB context fail to
    // build. The propOrder sequence is also the order in which the elements are written.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    // Every element in this class is nillable, so a null field is written as an element marked
    // xsi:nil rather than left out. On reading, a missing element and a nil one both give null, so
    // the two cases cannot be told apart afterwards.
    @XmlElement(name = "CustAcctProfileAmtId", nillable = true)
    protected BigDecimal custAcctProfileAmtId;
    @XmlElement(name = "CustAcctProfileId", nillable = true)
    protected BigDecimal custAcctProfileId;
    @XmlElement(name = "CurrencyCode", nillable = true)
    protected String currencyCode;
    // Amounts are BigDecimal, so the decimal text round-trips without binary rounding. Scale is
    // kept as well: 100 and 100.00 both come through, but BigDecimal.equals treats them as
    // different, while compareTo returns 0. Use compareTo when checking for the same amount.
    @XmlElement(name = "TrxCreditLimit", nillable = true)
    protected BigDecimal trxCreditLimit;
    @XmlElement(name = "OverallCreditLimit", nillable = true)
    protected BigDecimal overallCreditLimit;
    @XmlElement(name = "MinDunningAmount", nillable = true)
    protected BigDecimal minDunningAmount;
    @XmlElement(name = "MinDunningInvoiceAmount", nillable = true)
    protected BigDecimal minDunningInvoiceAmount;
    @XmlElement(name = "MaxInterestCharge", nillable = true)
    protected BigDecimal maxInterestCharge;
    @XmlElement(name = "MinStatementAmount", nillable = true)
    protected BigDecimal minStatementAmount;
    @XmlElement(name = "AutoRecMinReceiptAmount", nillable = true)
    protected BigDecimal autoRecMinReceiptAmount;
    @XmlElement(name = "InterestRate", nillable = true)
    protected BigDecimal interestRate;
    @XmlElement(name = "MinFcBalanceAmount", nillable = true)
    protected BigDecimal minFcBalanceAmount;
    @XmlElement(name = "MinFcInvoiceAmount", nillable = true)
    protected BigDecimal minFcInvoiceAmount;
    // Identifiers are BigDecimal too, so the same scale rule applies when matching them: compare
    // with compareTo, not equals.
    @XmlElement(name = "CustAcctId", nillable = true)
    protected BigDecimal custAcctId;
    @XmlElement(name = "SiteUseId", nillable = true)
    protected BigDecimal siteUseId;
    // XMLGregorianCalendar writes only the fields that were set. If no timezone was set, the
    // dateTime text carries no offset, and the receiving side has to decide how to read it.
    @XmlElement(name = "ExpirationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // The jgzz and global attribute fields are plain strings. This class does no length or format
    // checks on them, so any value, including an empty string, is passed through as it is.
    @XmlElement(name = "JgzzAttributeCategory", nillable = true)
    protected String jgzzAttributeCategory;
    @XmlElement(name = "JgzzAttribute1", nillable = true)
    protected String jgzzAttribute1;
    @XmlElement(name = "JgzzAttribute2", nillable = true)
    protected String jgzzAttribute2;
    @XmlElement(name = "JgzzAttribute3", nillable = true)
    protected String jgzzAttribute3;
    @XmlElement(name = "JgzzAttribute4", nillable = true)
    protected String jgzzAttribute4;
    @XmlElement(name = "JgzzAttribute5", nillable = true)
    protected String jgzzAttribute5;
    @XmlElement(name = "JgzzAttribute6", nillable = true)
    protected String jgzzAttribute6;
    @XmlElement(name = "JgzzAttribute7", nillable = true)
    protected String jgzzAttribute7;
    @XmlElement(name = "JgzzAttribute8", nillable = true)
    protected String jgzzAttribute8;
    @XmlElement(name = "JgzzAttribute9", nillable = true)
    protected String jgzzAttribute9;
    @XmlElement(name = "JgzzAttribute10", nillable = true)
    protected String jgzzAttribute10;
    @XmlElement(name = "JgzzAttribute11", nillable = true)
    protected String jgzzAttribute11;
    @XmlElement(name = "JgzzAttribute12", nillable = true)
    protected String jgzzAttribute12;
    @XmlElement(name = "JgzzAttribute13", nillable = true)
    protected String jgzzAttribute13;
    @XmlElement(name = "JgzzAttribute14", nillable = true)
    protected String jgzzAttribute14;
    @XmlElement(name = "JgzzAttribute15", nillable = true)
    protected String jgzzAttribute15;
    @XmlElement(name = "GlobalAttribute1", nillable = true)
    protected String globalAttribute1;
    @XmlElement(name = "GlobalAttribute2", nillable = true)
    protected String globalAttribute2;
    @XmlElement(name = "GlobalAttribute3", nillable = true)
    protected String globalAttribute3;
    @XmlElement(name = "GlobalAttribute4", nillable = true)
    protected String globalAttribute4;
    @XmlElement(name = "GlobalAttribute5", nillable = true)
    protected String globalAttribute5;
    @XmlElement(name = "GlobalAttribute6", nillable = true)
    protected String globalAttribute6;
    @XmlElement(name = "GlobalAttribute7", nillable = true)
    protected String globalAttribute7;
    @XmlElement(name = "GlobalAttribute8", nillable = true)
    protected String globalAttribute8;
    @XmlElement(name = "GlobalAttribute9", nillable = true)
    protected String globalAttribute9;
    @XmlElement(name = "GlobalAttribute10", nillable = true)
    protected String globalAttribute10;
    @XmlElement(name = "GlobalAttribute11", nillable = true)
    protected String globalAttribute11;
    @XmlElement(name = "GlobalAttribute12", nillable = true)
    protected String globalAttribute12;
    @XmlElement(name = "GlobalAttribute13", nillable = true)
    protected String globalAttribute13;
    @XmlElement(name = "GlobalAttribute14", nillable = true)
    protected String globalAttribute14;
    @XmlElement(name = "GlobalAttribute15", nillable = true)
    protected String globalAttribute15;
    @XmlElement(name = "GlobalAttribute16", nillable = true)
    protected String globalAttribute16;
    @XmlElement(name = "GlobalAttribute17", nillable = true)
    protected String globalAttribute17;
    @XmlElement(name = "GlobalAttribute18", nillable = true)
    protected String globalAttribute18;
    @XmlElement(name = "GlobalAttribute19", nillable = true)
    protected String globalAttribute19;
    @XmlElement(name = "GlobalAttribute20", nillable = true)
    protected String globalAttribute20;
    @XmlElement(name = "GlobalAttributeCategory", nillable = true)
    protected String globalAttributeCategory;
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
    // Because this field is a List with no wrapper annotation, each group is written as its own
    // repeated DynamicAttributeGroups element. Nillable applies to each item: a null entry in the
    // list is written as a nil element.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    // This comes after the list in propOrder, so it is written after all DynamicAttributeGroups
    // entries. Moving it changes the element sequence that readers of this type receive.
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;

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
        // Setters store the value with no checks. Passing null does not drop the element; it is
        // sent as an explicit nil.
        this.actionType = value;
    }

    /**
     * Gets the value of the custAcctProfileAmtId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustAcctProfileAmtId() {
        return custAcctProfileAmtId;
    }

    /**
     * Sets the value of the custAcctProfileAmtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustAcctProfileAmtId(BigDecimal value) {
        this.custAcctProfileAmtId = value;
    }

    /**
     * Gets the value of the custAcctProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustAcctProfileId() {
        return custAcctProfileId;
    }

    /**
     * Sets the value of the custAcctProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustAcctProfileId(BigDecimal value) {
        this.custAcctProfileId = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the trxCreditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrxCreditLimit() {
        return trxCreditLimit;
    }

    /**
     * Sets the value of the trxCreditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrxCreditLimit(BigDecimal value) {
        this.trxCreditLimit = value;
    }

    /**
     * Gets the value of the overallCreditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverallCreditLimit() {
        return overallCreditLimit;
    }

    /**
     * Sets the value of the overallCreditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverallCreditLimit(BigDecimal value) {
        this.overallCreditLimit = value;
    }

    /**
     * Gets the value of the minDunningAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinDunningAmount() {
        return minDunningAmount;
    }

    /**
     * Sets the value of the minDunningAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinDunningAmount(BigDecimal value) {
        this.minDunningAmount = value;
    }

    /**
     * Gets the value of the minDunningInvoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinDunningInvoiceAmount() {
        return minDunningInvoiceAmount;
    }

    /**
     * Sets the value of the minDunningInvoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinDunningInvoiceAmount(BigDecimal value) {
        this.minDunningInvoiceAmount = value;
    }

    /**
     * Gets the value of the maxInterestCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxInterestCharge() {
        return maxInterestCharge;
    }

    /**
     * Sets the value of the maxInterestCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxInterestCharge(BigDecimal value) {
        this.maxInterestCharge = value;
    }

    /**
     * Gets the value of the minStatementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinStatementAmount() {
        return minStatementAmount;
    }

    /**
     * Sets the value of the minStatementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinStatementAmount(BigDecimal value) {
        this.minStatementAmount = value;
    }

    /**
     * Gets the value of the autoRecMinReceiptAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAutoRecMinReceiptAmount() {
        return autoRecMinReceiptAmount;
    }

    /**
     * Sets the value of the autoRecMinReceiptAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAutoRecMinReceiptAmount(BigDecimal value) {
        this.autoRecMinReceiptAmount = value;
    }

    /**
     * Gets the value of the interestRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the minFcBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinFcBalanceAmount() {
        return minFcBalanceAmount;
    }

    /**
     * Sets the value of the minFcBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinFcBalanceAmount(BigDecimal value) {
        this.minFcBalanceAmount = value;
    }

    /**
     * Gets the value of the minFcInvoiceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinFcInvoiceAmount() {
        return minFcInvoiceAmount;
    }

    /**
     * Sets the value of the minFcInvoiceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinFcInvoiceAmount(BigDecimal value) {
        this.minFcInvoiceAmount = value;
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
     * Gets the value of the siteUseId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSiteUseId() {
        return siteUseId;
    }

    /**
     * Sets the value of the siteUseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSiteUseId(BigDecimal value) {
        this.siteUseId = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is kept as it is, so changing the
        // passed calendar later also changes this value. The same applies to the other dateTime
        // fields.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the jgzzAttributeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttributeCategory() {
        return jgzzAttributeCategory;
    }

    /**
     * Sets the value of the jgzzAttributeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttributeCategory(String value) {
        this.jgzzAttributeCategory = value;
    }

    /**
     * Gets the value of the jgzzAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute1() {
        return jgzzAttribute1;
    }

    /**
     * Sets the value of the jgzzAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute1(String value) {
        this.jgzzAttribute1 = value;
    }

    /**
     * Gets the value of the jgzzAttribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute2() {
        return jgzzAttribute2;
    }

    /**
     * Sets the value of the jgzzAttribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute2(String value) {
        this.jgzzAttribute2 = value;
    }

    /**
     * Gets the value of the jgzzAttribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute3() {
        return jgzzAttribute3;
    }

    /**
     * Sets the value of the jgzzAttribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute3(String value) {
        this.jgzzAttribute3 = value;
    }

    /**
     * Gets the value of the jgzzAttribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute4() {
        return jgzzAttribute4;
    }

    /**
     * Sets the value of the jgzzAttribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute4(String value) {
        this.jgzzAttribute4 = value;
    }

    /**
     * Gets the value of the jgzzAttribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute5() {
        return jgzzAttribute5;
    }

    /**
     * Sets the value of the jgzzAttribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute5(String value) {
        this.jgzzAttribute5 = value;
    }

    /**
     * Gets the value of the jgzzAttribute6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute6() {
        return jgzzAttribute6;
    }

    /**
     * Sets the value of the jgzzAttribute6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute6(String value) {
        this.jgzzAttribute6 = value;
    }

    /**
     * Gets the value of the jgzzAttribute7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute7() {
        return jgzzAttribute7;
    }

    /**
     * Sets the value of the jgzzAttribute7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute7(String value) {
        this.jgzzAttribute7 = value;
    }

    /**
     * Gets the value of the jgzzAttribute8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute8() {
        return jgzzAttribute8;
    }

    /**
     * Sets the value of the jgzzAttribute8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute8(String value) {
        this.jgzzAttribute8 = value;
    }

    /**
     * Gets the value of the jgzzAttribute9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute9() {
        return jgzzAttribute9;
    }

    /**
     * Sets the value of the jgzzAttribute9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute9(String value) {
        this.jgzzAttribute9 = value;
    }

    /**
     * Gets the value of the jgzzAttribute10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute10() {
        return jgzzAttribute10;
    }

    /**
     * Sets the value of the jgzzAttribute10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute10(String value) {
        this.jgzzAttribute10 = value;
    }

    /**
     * Gets the value of the jgzzAttribute11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute11() {
        return jgzzAttribute11;
    }

    /**
     * Sets the value of the jgzzAttribute11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute11(String value) {
        this.jgzzAttribute11 = value;
    }

    /**
     * Gets the value of the jgzzAttribute12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute12() {
        return jgzzAttribute12;
    }

    /**
     * Sets the value of the jgzzAttribute12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute12(String value) {
        this.jgzzAttribute12 = value;
    }

    /**
     * Gets the value of the jgzzAttribute13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute13() {
        return jgzzAttribute13;
    }

    /**
     * Sets the value of the jgzzAttribute13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute13(String value) {
        this.jgzzAttribute13 = value;
    }

    /**
     * Gets the value of the jgzzAttribute14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute14() {
        return jgzzAttribute14;
    }

    /**
     * Sets the value of the jgzzAttribute14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute14(String value) {
        this.jgzzAttribute14 = value;
    }

    /**
     * Gets the value of the jgzzAttribute15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgzzAttribute15() {
        return jgzzAttribute15;
    }

    /**
     * Sets the value of the jgzzAttribute15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgzzAttribute15(String value) {
        this.jgzzAttribute15 = value;
    }

    /**
     * Gets the value of the globalAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute1() {
        return globalAttribute1;
    }

    /**
     * Sets the value of the globalAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute1(String value) {
        this.globalAttribute1 = value;
    }

    /**
     * Gets the value of the globalAttribute2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute2() {
        return globalAttribute2;
    }

    /**
     * Sets the value of the globalAttribute2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute2(String value) {
        this.globalAttribute2 = value;
    }

    /**
     * Gets the value of the globalAttribute3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute3() {
        return globalAttribute3;
    }

    /**
     * Sets the value of the globalAttribute3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute3(String value) {
        this.globalAttribute3 = value;
    }

    /**
     * Gets the value of the globalAttribute4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute4() {
        return globalAttribute4;
    }

    /**
     * Sets the value of the globalAttribute4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute4(String value) {
        this.globalAttribute4 = value;
    }

    /**
     * Gets the value of the globalAttribute5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute5() {
        return globalAttribute5;
    }

    /**
     * Sets the value of the globalAttribute5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute5(String value) {
        this.globalAttribute5 = value;
    }

    /**
     * Gets the value of the globalAttribute6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute6() {
        return globalAttribute6;
    }

    /**
     * Sets the value of the globalAttribute6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute6(String value) {
        this.globalAttribute6 = value;
    }

    /**
     * Gets the value of the globalAttribute7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute7() {
        return globalAttribute7;
    }

    /**
     * Sets the value of the globalAttribute7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute7(String value) {
        this.globalAttribute7 = value;
    }

    /**
     * Gets the value of the globalAttribute8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute8() {
        return globalAttribute8;
    }

    /**
     * Sets the value of the globalAttribute8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute8(String value) {
        this.globalAttribute8 = value;
    }

    /**
     * Gets the value of the globalAttribute9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute9() {
        return globalAttribute9;
    }

    /**
     * Sets the value of the globalAttribute9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute9(String value) {
        this.globalAttribute9 = value;
    }

    /**
     * Gets the value of the globalAttribute10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute10() {
        return globalAttribute10;
    }

    /**
     * Sets the value of the globalAttribute10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute10(String value) {
        this.globalAttribute10 = value;
    }

    /**
     * Gets the value of the globalAttribute11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute11() {
        return globalAttribute11;
    }

    /**
     * Sets the value of the globalAttribute11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute11(String value) {
        this.globalAttribute11 = value;
    }

    /**
     * Gets the value of the globalAttribute12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute12() {
        return globalAttribute12;
    }

    /**
     * Sets the value of the globalAttribute12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute12(String value) {
        this.globalAttribute12 = value;
    }

    /**
     * Gets the value of the globalAttribute13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute13() {
        return globalAttribute13;
    }

    /**
     * Sets the value of the globalAttribute13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute13(String value) {
        this.globalAttribute13 = value;
    }

    /**
     * Gets the value of the globalAttribute14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute14() {
        return globalAttribute14;
    }

    /**
     * Sets the value of the globalAttribute14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute14(String value) {
        this.globalAttribute14 = value;
    }

    /**
     * Gets the value of the globalAttribute15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute15() {
        return globalAttribute15;
    }

    /**
     * Sets the value of the globalAttribute15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute15(String value) {
        this.globalAttribute15 = value;
    }

    /**
     * Gets the value of the globalAttribute16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute16() {
        return globalAttribute16;
    }

    /**
     * Sets the value of the globalAttribute16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute16(String value) {
        this.globalAttribute16 = value;
    }

    /**
     * Gets the value of the globalAttribute17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute17() {
        return globalAttribute17;
    }

    /**
     * Sets the value of the globalAttribute17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute17(String value) {
        this.globalAttribute17 = value;
    }

    /**
     * Gets the value of the globalAttribute18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute18() {
        return globalAttribute18;
    }

    /**
     * Sets the value of the globalAttribute18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute18(String value) {
        this.globalAttribute18 = value;
    }

    /**
     * Gets the value of the globalAttribute19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute19() {
        return globalAttribute19;
    }

    /**
     * Sets the value of the globalAttribute19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute19(String value) {
        this.globalAttribute19 = value;
    }

    /**
     * Gets the value of the globalAttribute20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttribute20() {
        return globalAttribute20;
    }

    /**
     * Sets the value of the globalAttribute20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttribute20(String value) {
        this.globalAttribute20 = value;
    }

    /**
     * Gets the value of the globalAttributeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalAttributeCategory() {
        return globalAttributeCategory;
    }

    /**
     * Sets the value of the globalAttributeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalAttributeCategory(String value) {
        this.globalAttributeCategory = value;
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
        // The list is created on first read, so this getter never returns null and callers can add
        // items at once. The class uses field access, so marshalling reads the field directly and
        // does not pass through here. If neither this getter nor the setter has touched the field,
        // it can still be null when the object is written out.
        if (dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        // The same list object is returned on every call, not a copy, so any change the caller
        // makes to it is a change to this object's data.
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

    // Stores the given reference as it is, so later changes to the caller's list show up here and
    // the other way round. Passing null clears the groups, and the next call to
    // getDynamicAttributeGroups starts a fresh empty list.
    public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
        this.dynamicAttributeGroups = dynamicAttributeGroups;
    }
}
