package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionBranchBusinessUnitReference;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyFinancialServiceProfileType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomerPartyFinancialServiceProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerPartyFinancialServiceProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreferredCurrencyCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="AntiMoneyLaunderingCheckRequiredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RelationshipPricingAllowedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RelationshipManagerCustomerNetWorthVisableIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RiskAppetiteScoreCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="RiskScoreEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="PlannedRiskScoreReviewDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="FinancialCustomerTypeCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="FinancialServiceAuthorityCustomerCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialInstitutionReference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialInstitutionBranchBusinessUnitReference" minOccurs="0"/>
 *         &lt;element name="CustomerPartyFinancialGoal" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}CustomerPartyFinancialGoalType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerPartyInvestmentRestriction" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/CustomerParty/V2}CustomerPartyInvestmentRestrictionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/CustomerParty/V2}CustomCustomerPartyFinancialServiceProfileType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ActionCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyFinancialServiceProfileType", propOrder = {"preferredCurrencyCode", "antiMoneyLaunderingCheckRequiredIndicator", "relationshipPricingAllowedIndicator", "relationshipManagerCustomerNetWorthVisableIndicator", "riskAppetiteScoreCode", "riskScoreEffectiveDate", "plannedRiskScoreReviewDate", "financialCustomerTypeCode", "financialServiceAuthorityCustomerCode", "financialInstitutionReference", "financialInstitutionBranchBusinessUnitReference", "customerPartyFinancialGoals", "customerPartyInvestmentRestrictions", "custom"})
@XmlRootElement(name = "CustomerPartyFinancialServiceProfile")
public class CustomerPartyFinancialServiceProfile {

    // FIELD access lets JAXB bypass the accessors. The fourteen propOrder entries fix the element
    // order to the schema sequence. Renaming a field needs the same change in propOrder, or the
    // JAXB context cannot be created. When a field is null, its element is omitted.
    @XmlElement(name = "PreferredCurrencyCode")
    protected CodeType preferredCurrencyCode;
    // The three indicators are Boolean so that null stands for an absent element. That differs
    // from false, which is written out as an element.
    @XmlElement(name = "AntiMoneyLaunderingCheckRequiredIndicator")
    protected Boolean antiMoneyLaunderingCheckRequiredIndicator;
    @XmlElement(name = "RelationshipPricingAllowedIndicator")
    protected Boolean relationshipPricingAllowedIndicator;
    // The element name must match the schema spelling exactly. Under any other spelling,
    // unmarshalling skips the element, because unexpected elements are ignored by default, and
    // this field stays null.
    @XmlElement(name = "RelationshipManagerCustomerNetWorthVisableIndicator")
    protected Boolean relationshipManagerCustomerNetWorthVisableIndicator;
    @XmlElement(name = "RiskAppetiteScoreCode")
    protected CodeType riskAppetiteScoreCode;
    // The schema fragment declares anySimpleType, but the field holds an XMLGregorianCalendar, so
    // the value is written in that calendar's lexical form.
    @XmlElement(name = "RiskScoreEffectiveDate")
    protected XMLGregorianCalendar riskScoreEffectiveDate;
    // This date is independent of the effective date. No ordering between the two is checked here.
    @XmlElement(name = "PlannedRiskScoreReviewDate")
    protected XMLGregorianCalendar plannedRiskScoreReviewDate;
    @XmlElement(name = "FinancialCustomerTypeCode")
    protected CodeType financialCustomerTypeCode;
    @XmlElement(name = "FinancialServiceAuthorityCustomerCode")
    protected CodeType financialServiceAuthorityCustomerCode;
    // Both institution references are referenced elements in the Common/V2 namespace, not in this
    // package's namespace.
    @XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialInstitutionReference financialInstitutionReference;
    @XmlElement(name = "FinancialInstitutionBranchBusinessUnitReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialInstitutionBranchBusinessUnitReference financialInstitutionBranchBusinessUnitReference;
    // The field name is plural but the element name is singular. Each list entry becomes one
    // repeated CustomerPartyFinancialGoal element, with no wrapping element around them.
    @XmlElement(name = "CustomerPartyFinancialGoal")
    protected List<CustomerPartyFinancialGoal> customerPartyFinancialGoals;
    @XmlElement(name = "CustomerPartyInvestmentRestriction")
    protected List<CustomerPartyInvestmentRestriction> customerPartyInvestmentRestrictions;
    // The extension element comes last, after both lists, as the schema sequence requires.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyFinancialServiceProfileType custom;
    // Serialized as the attribute actionCode. When the field is null, the attribute is left out.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the preferredCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPreferredCurrencyCode() {
        return preferredCurrencyCode;
    }

    /**
     * Sets the value of the preferredCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPreferredCurrencyCode(CodeType value) {
        this.preferredCurrencyCode = value;
    }

    /**
     * Gets the value of the antiMoneyLaunderingCheckRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAntiMoneyLaunderingCheckRequiredIndicator() {
        // This may return null when the element was absent, so unboxing it directly throws
        // NullPointerException.
        return antiMoneyLaunderingCheckRequiredIndicator;
    }

    /**
     * Sets the value of the antiMoneyLaunderingCheckRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAntiMoneyLaunderingCheckRequiredIndicator(Boolean value) {
        this.antiMoneyLaunderingCheckRequiredIndicator = value;
    }

    /**
     * Gets the value of the relationshipPricingAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRelationshipPricingAllowedIndicator() {
        return relationshipPricingAllowedIndicator;
    }

    /**
     * Sets the value of the relationshipPricingAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelationshipPricingAllowedIndicator(Boolean value) {
        this.relationshipPricingAllowedIndicator = value;
    }

    /**
     * Gets the value of the relationshipManagerCustomerNetWorthVisableIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRelationshipManagerCustomerNetWorthVisableIndicator() {
        return relationshipManagerCustomerNetWorthVisableIndicator;
    }

    /**
     * Sets the value of the relationshipManagerCustomerNetWorthVisableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelationshipManagerCustomerNetWorthVisableIndicator(Boolean value) {
        this.relationshipManagerCustomerNetWorthVisableIndicator = value;
    }

    /**
     * Gets the value of the riskAppetiteScoreCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRiskAppetiteScoreCode() {
        return riskAppetiteScoreCode;
    }

    /**
     * Sets the value of the riskAppetiteScoreCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRiskAppetiteScoreCode(CodeType value) {
        this.riskAppetiteScoreCode = value;
    }

    /**
     * Gets the value of the riskScoreEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRiskScoreEffectiveDate() {
        return riskScoreEffectiveDate;
    }

    /**
     * Sets the value of the riskScoreEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRiskScoreEffectiveDate(XMLGregorianCalendar value) {
        // This stores the reference. XMLGregorianCalendar is mutable, so later changes to the
        // passed object change this profile.
        this.riskScoreEffectiveDate = value;
    }

    /**
     * Gets the value of the plannedRiskScoreReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlannedRiskScoreReviewDate() {
        return plannedRiskScoreReviewDate;
    }

    /**
     * Sets the value of the plannedRiskScoreReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlannedRiskScoreReviewDate(XMLGregorianCalendar value) {
        this.plannedRiskScoreReviewDate = value;
    }

    /**
     * Gets the value of the financialCustomerTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFinancialCustomerTypeCode() {
        return financialCustomerTypeCode;
    }

    /**
     * Sets the value of the financialCustomerTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFinancialCustomerTypeCode(CodeType value) {
        this.financialCustomerTypeCode = value;
    }

    /**
     * Gets the value of the financialServiceAuthorityCustomerCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFinancialServiceAuthorityCustomerCode() {
        return financialServiceAuthorityCustomerCode;
    }

    /**
     * Sets the value of the financialServiceAuthorityCustomerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFinancialServiceAuthorityCustomerCode(CodeType value) {
        this.financialServiceAuthorityCustomerCode = value;
    }

    /**
     * Gets the value of the financialInstitutionReference property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionReference }
     *     
     */
    public FinancialInstitutionReference getFinancialInstitutionReference() {
        return financialInstitutionReference;
    }

    /**
     * Sets the value of the financialInstitutionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionReference }
     *     
     */
    public void setFinancialInstitutionReference(FinancialInstitutionReference value) {
        this.financialInstitutionReference = value;
    }

    /**
     * Gets the value of the financialInstitutionBranchBusinessUnitReference property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionBranchBusinessUnitReference }
     *     
     */
    public FinancialInstitutionBranchBusinessUnitReference getFinancialInstitutionBranchBusinessUnitReference() {
        return financialInstitutionBranchBusinessUnitReference;
    }

    /**
     * Sets the value of the financialInstitutionBranchBusinessUnitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionBranchBusinessUnitReference }
     *     
     */
    public void setFinancialInstitutionBranchBusinessUnitReference(FinancialInstitutionBranchBusinessUnitReference value) {
        this.financialInstitutionBranchBusinessUnitReference = value;
    }

    /**
     * Gets the value of the customerPartyFinancialGoals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyFinancialGoal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyFinancialGoals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyFinancialGoal }
     * 
     * 
     */
    public List<CustomerPartyFinancialGoal> getCustomerPartyFinancialGoals() {
        // The list is created on first access, so this never returns null. A null list and an
        // empty list both marshal to no elements at all.
        if (customerPartyFinancialGoals == null) {
            customerPartyFinancialGoals = new ArrayList<CustomerPartyFinancialGoal>();
        }
        // This returns the field itself. Because there is no setter, callers add or remove entries
        // through this list, and those changes alter this object.
        return this.customerPartyFinancialGoals;
    }

    /**
     * Gets the value of the customerPartyInvestmentRestrictions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyInvestmentRestriction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyInvestmentRestrictions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyInvestmentRestriction }
     * 
     * 
     */
    public List<CustomerPartyInvestmentRestriction> getCustomerPartyInvestmentRestrictions() {
        // This is lazily created like the goals list. Each entry becomes one repeated
        // CustomerPartyInvestmentRestriction element.
        if (customerPartyInvestmentRestrictions == null) {
            customerPartyInvestmentRestrictions = new ArrayList<CustomerPartyInvestmentRestriction>();
        }
        return this.customerPartyInvestmentRestrictions;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyFinancialServiceProfileType }
     *     
     */
    public CustomCustomerPartyFinancialServiceProfileType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyFinancialServiceProfileType }
     *     
     */
    public void setCustom(CustomCustomerPartyFinancialServiceProfileType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
