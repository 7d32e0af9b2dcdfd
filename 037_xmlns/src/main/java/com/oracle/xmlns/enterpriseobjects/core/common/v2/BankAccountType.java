package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AccountNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IBANNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CurrencyCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CheckDigits" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}BankAccountHolderPartyReference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}BankPartyReference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}BankBranchReference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountType", propOrder = {
    "names",
    "accountNumber",
    "ibanNumber",
    "currencyCode",
    "checkDigits",
    "typeCode",
    "bankAccountHolderPartyReference",
    "bankPartyReference",
    "bankBranchReference",
    "descriptions"
})
public class BankAccountType {

    // Unlike the other classes here, this one has no XmlRootElement, so it cannot be marshalled on
    // its own as a document root. It must be wrapped in a JAXBElement or used as the type of
    // another element. Name entries are written in list order.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    // XML output follows propOrder: Name entries first, then AccountNumber, IBANNumber and so on
    // down to Description. Reordering propOrder changes the written order and can make the output
    // fail schema validation.
    @XmlElement(name = "AccountNumber")
    protected IdentifierType accountNumber;
    @XmlElement(name = "IBANNumber")
    protected IdentifierType ibanNumber;
    @XmlElement(name = "CurrencyCode")
    protected CodeType currencyCode;
    // This is the only plain String field. It is written as element text exactly as set, with no
    // check of its length or characters.
    @XmlElement(name = "CheckDigits")
    protected String checkDigits;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // These three field types are themselves root-element classes reused as nested elements. The
    // name given here decides the element written.
    @XmlElement(name = "BankAccountHolderPartyReference")
    protected BankAccountHolderPartyReference bankAccountHolderPartyReference;
    @XmlElement(name = "BankPartyReference")
    protected BankPartyReference bankPartyReference;
    @XmlElement(name = "BankBranchReference")
    protected BankBranchReference bankBranchReference;
    // Description is the second repeating element and comes last, after all single-valued
    // elements.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        // The first call stores a new empty list, so this getter never returns null. An empty list
        // writes no Name elements, the same as null.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        // This is the field itself, so adding to it changes what is marshalled.
        return this.names;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAccountNumber(IdentifierType value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the ibanNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getIBANNumber() {
        return ibanNumber;
    }

    /**
     * Sets the value of the ibanNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setIBANNumber(IdentifierType value) {
        this.ibanNumber = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCurrencyCode(CodeType value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the checkDigits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigits() {
        // Returns the text as read, or null if CheckDigits was absent.
        return checkDigits;
    }

    /**
     * Sets the value of the checkDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigits(String value) {
        // Null drops CheckDigits from the output.
        this.checkDigits = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the bankAccountHolderPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountHolderPartyReference }
     *     
     */
    public BankAccountHolderPartyReference getBankAccountHolderPartyReference() {
        return bankAccountHolderPartyReference;
    }

    /**
     * Sets the value of the bankAccountHolderPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountHolderPartyReference }
     *     
     */
    public void setBankAccountHolderPartyReference(BankAccountHolderPartyReference value) {
        this.bankAccountHolderPartyReference = value;
    }

    /**
     * Gets the value of the bankPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankPartyReference }
     *     
     */
    public BankPartyReference getBankPartyReference() {
        return bankPartyReference;
    }

    /**
     * Sets the value of the bankPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankPartyReference }
     *     
     */
    public void setBankPartyReference(BankPartyReference value) {
        this.bankPartyReference = value;
    }

    /**
     * Gets the value of the bankBranchReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankBranchReference }
     *     
     */
    public BankBranchReference getBankBranchReference() {
        return bankBranchReference;
    }

    /**
     * Sets the value of the bankBranchReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankBranchReference }
     *     
     */
    public void setBankBranchReference(BankBranchReference value) {
        this.bankBranchReference = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Same lazy creation as getNames: the result is never null, and an empty list writes
        // nothing.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
