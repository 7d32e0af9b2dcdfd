package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialAccountHolderType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FinancialAccountHolderType complex type를 위한 Java class입니다.
 * 
 * <p>이 class에 포함된 필요한 내용 설명을 위해 다음 조각을 사용하세요.
 * 
 * <pre>
 * &lt;complexType name="FinancialAccountHolderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Identification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}OwnershipPercent" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SignatureID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SignatureNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Status" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Preference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialAccountSigningAuthority" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialAccountOrganizationHolder" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialAccountPersonHolder" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}actionCode"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAccountHolderType", propOrder = {
    "identification",
    "descriptions",
    "ownershipPercent",
    "signatureID",
    "signatureNotes",
    "status",
    "effectiveTimePeriod",
    "preference",
    "financialAccountSigningAuthority",
    "financialAccountOrganizationHolder",
    "financialAccountPersonHolder",
    "custom"
})
@XmlRootElement(name = "FinancialAccountHolder")
public class FinancialAccountHolder {

    // The twelve elements are written in propOrder sequence. Every one is optional, so any subset
    // may appear, but never out of that order.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // Repeating element: each Description child becomes one list entry, in document order. There
    // is no setter; callers change the list returned by getDescriptions.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // Stored as BigDecimal with no range check, so any value, including a negative one, is
    // accepted as given. For example, 33.33 stays exactly 33.33.
    @XmlElement(name = "OwnershipPercent")
    protected BigDecimal ownershipPercent;
    @XmlElement(name = "SignatureID")
    protected IdentifierType signatureID;
    // Repeating element like descriptions, held in a lazily created list with no setter.
    @XmlElement(name = "SignatureNote")
    protected List<SignatureNote> signatureNotes;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Preference")
    protected Preference preference;
    @XmlElement(name = "FinancialAccountSigningAuthority")
    protected FinancialAccountSigningAuthority financialAccountSigningAuthority;
    // The organization and person holders are separate optional fields. Nothing here stops both
    // from being set at once, or neither.
    @XmlElement(name = "FinancialAccountOrganizationHolder")
    protected FinancialAccountOrganizationHolder financialAccountOrganizationHolder;
    @XmlElement(name = "FinancialAccountPersonHolder")
    protected FinancialAccountPersonHolder financialAccountPersonHolder;
    @XmlElement(name = "Custom")
    protected CustomFinancialAccountHolderType custom;
    // Serialized as an XML attribute rather than a child element. With no name given, the
    // attribute name is taken from the field, so renaming the field renames the attribute.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * identification 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * identification 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        // The field is declared as the base IdentificationType, so a subclass instance such as
        // FinancialAccountIdentification may also be passed.
        this.identification = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<TextType> getDescriptions() {
        // Created on first access so this getter never returns null. A document with no
        // Description elements can leave the field null until this call.
        if (descriptions == null) {
            // An empty list marshals to no Description elements, so an empty list and an absent
            // one look the same in XML.
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * ownershipPercent 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOwnershipPercent() {
        return ownershipPercent;
    }

    /**
     * ownershipPercent 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOwnershipPercent(BigDecimal value) {
        // A null value omits OwnershipPercent on output. Scale is kept, so 50 and 50.00 marshal as
        // different text.
        this.ownershipPercent = value;
    }

    /**
     * signatureID 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSignatureID() {
        return signatureID;
    }

    /**
     * signatureID 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSignatureID(IdentifierType value) {
        this.signatureID = value;
    }

    /**
     * Gets the value of the signatureNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureNote }
     * 
     * 
     * @return
     *     The value of the signatureNotes property.
     */
    public List<SignatureNote> getSignatureNotes() {
        // Same lazy creation as getDescriptions: callers never see null, and an untouched field
        // stays null.
        if (signatureNotes == null) {
            signatureNotes = new ArrayList<SignatureNote>();
        }
        return this.signatureNotes;
    }

    /**
     * status 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * status 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * effectiveTimePeriod 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * effectiveTimePeriod 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        // No check here relates this period to the status or to the signing authority's own
        // period.
        this.effectiveTimePeriod = value;
    }

    /**
     * preference 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Preference }
     *     
     */
    public Preference getPreference() {
        return preference;
    }

    /**
     * preference 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Preference }
     *     
     */
    public void setPreference(Preference value) {
        this.preference = value;
    }

    /**
     * financialAccountSigningAuthority 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAccountSigningAuthority }
     *     
     */
    public FinancialAccountSigningAuthority getFinancialAccountSigningAuthority() {
        return financialAccountSigningAuthority;
    }

    /**
     * financialAccountSigningAuthority 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAccountSigningAuthority }
     *     
     */
    public void setFinancialAccountSigningAuthority(FinancialAccountSigningAuthority value) {
        // Holds at most one signing authority, since the schema allows only a single
        // FinancialAccountSigningAuthority per holder.
        this.financialAccountSigningAuthority = value;
    }

    /**
     * financialAccountOrganizationHolder 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAccountOrganizationHolder }
     *     
     */
    public FinancialAccountOrganizationHolder getFinancialAccountOrganizationHolder() {
        return financialAccountOrganizationHolder;
    }

    /**
     * financialAccountOrganizationHolder 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAccountOrganizationHolder }
     *     
     */
    public void setFinancialAccountOrganizationHolder(FinancialAccountOrganizationHolder value) {
        this.financialAccountOrganizationHolder = value;
    }

    /**
     * financialAccountPersonHolder 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAccountPersonHolder }
     *     
     */
    public FinancialAccountPersonHolder getFinancialAccountPersonHolder() {
        return financialAccountPersonHolder;
    }

    /**
     * financialAccountPersonHolder 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAccountPersonHolder }
     *     
     */
    public void setFinancialAccountPersonHolder(FinancialAccountPersonHolder value) {
        this.financialAccountPersonHolder = value;
    }

    /**
     * custom 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialAccountHolderType }
     *     
     */
    public CustomFinancialAccountHolderType getCustom() {
        return custom;
    }

    /**
     * custom 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialAccountHolderType }
     *     
     */
    public void setCustom(CustomFinancialAccountHolderType value) {
        this.custom = value;
    }

    /**
     * actionCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        // Null when the attribute was absent; no default action is substituted.
        return actionCode;
    }

    /**
     * actionCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        // Null removes the attribute from the output.
        this.actionCode = value;
    }

}
