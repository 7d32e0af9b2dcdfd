package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCreditCardType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Definition of a credit card with its attributes
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardType", propOrder = {"typeCode", "number", "cardHolderNames", "companyNames", "expirationDate", "expirationMonth", "expirationYear", "cardHolderAddress", "cardHolderBillingAddress", "securityCode", "custom"})
@XmlRootElement(name = "CreditCard")
public class CreditCard {

    /**
     * Payment method used by the ordering person.
     */
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;

    /**
     * Defines the credit card number to bill against.
     */
    @XmlElement(name = "Number")
    protected IdentifierType number;

    // Each entry becomes one repeated CardHolderName element, in list order. There is no setter,
    // so callers fill the list returned by the getter.
    @XmlElement(name = "CardHolderName")
    protected List<NameType> cardHolderNames;

    // Repeated CompanyName elements, kept in list order. An empty list writes nothing.
    @XmlElement(name = "CompanyName")
    protected List<NameType> companyNames;

    /**
     * Defines the date the credit card will expire.
     */
    @XmlElement(name = "ExpirationDate")
    protected XMLGregorianCalendar expirationDate;

    // On reading, each tab, carriage return and line feed is replaced by a space, so "\t07"
    // arrives as " 07". Writing passes the string through unchanged.
    @XmlElement(name = "ExpirationMonth")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String expirationMonth;

    /**
     * Defines the year part of an expiration date.
     */
    @XmlElement(name = "ExpirationYear")
    protected XMLGregorianCalendar expirationYear;

    // The cardholder address and the billing address are separate elements. Setting one never
    // fills in the other.
    @XmlElement(name = "CardHolderAddress")
    protected AddressType cardHolderAddress;

    @XmlElement(name = "CardHolderBillingAddress")
    protected AddressType cardHolderBillingAddress;

    @XmlElement(name = "SecurityCode")
    protected CodeType securityCode;

    // Always written last, after SecurityCode, because propOrder fixes the element order. Renaming
    // any field means updating propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Custom")
    protected CustomCreditCardType custom;

    /**
     * Gets the value of the typeCode property.
     * @return typeCode
     */
    public CodeType getTypeCode() {
        return this.typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * @param value value to set
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the number property.
     * @return number
     */
    public IdentifierType getNumber() {
        return this.number;
    }

    /**
     * Sets the value of the number property.
     * @param value value to set
     */
    public void setNumber(IdentifierType value) {
        this.number = value;
    }

    /**
     * Gets the live list of the cardHolderNames property, creating it when absent.
     * @return cardHolderNames
     */
    public List<NameType> getCardHolderNames() {
        // The list is created on first access, so this never returns null and later calls return
        // the same instance. Changes made to that list are what gets written out.
        if (this.cardHolderNames == null) {
            this.cardHolderNames = new ArrayList<NameType>();
        }
        return this.cardHolderNames;
    }

    /**
     * Gets the live list of the companyNames property, creating it when absent.
     * @return companyNames
     */
    public List<NameType> getCompanyNames() {
        // Lazy creation works as for the cardholder list. When a document has no CompanyName
        // elements, the field stays null until this is called.
        if (this.companyNames == null) {
            this.companyNames = new ArrayList<NameType>();
        }
        return this.companyNames;
    }

    /**
     * Gets the value of the expirationDate property.
     * @return expirationDate
     */
    public XMLGregorianCalendar getExpirationDate() {
        return this.expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * @param value value to set
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // This date is independent of ExpirationMonth and ExpirationYear. Setting one does not
        // update the others.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the expirationMonth property.
     * @return expirationMonth
     */
    public String getExpirationMonth() {
        return this.expirationMonth;
    }

    /**
     * Sets the value of the expirationMonth property.
     * @param value value to set
     */
    public void setExpirationMonth(String value) {
        this.expirationMonth = value;
    }

    /**
     * Gets the value of the expirationYear property.
     * @return expirationYear
     */
    public XMLGregorianCalendar getExpirationYear() {
        return this.expirationYear;
    }

    /**
     * Sets the value of the expirationYear property.
     * @param value value to set
     */
    public void setExpirationYear(XMLGregorianCalendar value) {
        this.expirationYear = value;
    }

    /**
     * Gets the value of the cardHolderAddress property.
     * @return cardHolderAddress
     */
    public AddressType getCardHolderAddress() {
        return this.cardHolderAddress;
    }

    /**
     * Sets the value of the cardHolderAddress property.
     * @param value value to set
     */
    public void setCardHolderAddress(AddressType value) {
        this.cardHolderAddress = value;
    }

    /**
     * Gets the value of the cardHolderBillingAddress property.
     * @return cardHolderBillingAddress
     */
    public AddressType getCardHolderBillingAddress() {
        return this.cardHolderBillingAddress;
    }

    /**
     * Sets the value of the cardHolderBillingAddress property.
     * @param value value to set
     */
    public void setCardHolderBillingAddress(AddressType value) {
        this.cardHolderBillingAddress = value;
    }

    /**
     * Gets the value of the securityCode property.
     * @return securityCode
     */
    public CodeType getSecurityCode() {
        return this.securityCode;
    }

    /**
     * Sets the value of the securityCode property.
     * @param value value to set
     */
    public void setSecurityCode(CodeType value) {
        this.securityCode = value;
    }

    /**
     * Gets the value of the custom property.
     * @return custom
     */
    public CustomCreditCardType getCustom() {
        return this.custom;
    }

    /**
     * Sets the value of the custom property.
     * @param value value to set
     */
    public void setCustom(CustomCreditCardType value) {
        this.custom = value;
    }

}
