package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomDebitCardType;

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
 * <p>Java class for DebitCardType complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitCardType", propOrder = {
    "typeCode",
    "number",
    "cardHolderNames",
    "companyNames",
    "expirationDate",
    "expirationMonth",
    "expirationYear",
    "cardHolderAddress",
    "pin",
    "custom"
})
@XmlRootElement(name = "DebitCard")
public class DebitCard {

    // Every field is optional in this binding. A null field writes no element, and input that
    // lacks an element leaves the field null.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Number")
    protected IdentifierType number;
    // Repeated CardHolderName elements unmarshal into this list in document order. The field stays
    // null until the getter or the unmarshaller creates the list.
    @XmlElement(name = "CardHolderName")
    protected List<NameType> cardHolderNames;
    @XmlElement(name = "CompanyName")
    protected List<NameType> companyNames;
    @XmlElement(name = "ExpirationDate")
    protected XMLGregorianCalendar expirationDate;
    // NormalizedStringAdapter turns tab, carriage return and line feed into spaces when reading,
    // so the length is kept but line breaks are not. On write the string goes out unchanged.
    @XmlElement(name = "ExpirationMonth")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String expirationMonth;
    // An XMLGregorianCalendar reports fields missing from its lexical form as
    // DatatypeConstants.FIELD_UNDEFINED. Check for that before reading month or day from it.
    @XmlElement(name = "ExpirationYear")
    protected XMLGregorianCalendar expirationYear;
    @XmlElement(name = "CardHolderAddress")
    protected AddressType cardHolderAddress;
    // A String keeps leading zeros that a numeric type would drop.
    @XmlElement(name = "PIN")
    protected String pin;
    // Custom is last in propOrder, so it always marshals after the standard card elements.
    @XmlElement(name = "Custom")
    protected CustomDebitCardType custom;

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
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setNumber(IdentifierType value) {
        this.number = value;
    }

    /**
     * Gets the value of the cardHolderNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardHolderNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardHolderNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getCardHolderNames() {
        // Lazy creation means this getter never returns null. Callers add to the returned list,
        // since there is no setter. An empty list marshals as no CardHolderName elements at all.
        if (cardHolderNames == null) {
            cardHolderNames = new ArrayList<NameType>();
        }
        return this.cardHolderNames;
    }

    /**
     * Gets the value of the companyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getCompanyNames() {
        // Same lazy rule as cardHolderNames. Writes to the returned list go straight into what
        // gets marshalled.
        if (companyNames == null) {
            companyNames = new ArrayList<NameType>();
        }
        return this.companyNames;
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
        this.expirationDate = value;
    }

    /**
     * Gets the value of the expirationMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationMonth() {
        return expirationMonth;
    }

    /**
     * Sets the value of the expirationMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationMonth(String value) {
        this.expirationMonth = value;
    }

    /**
     * Gets the value of the expirationYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationYear() {
        return expirationYear;
    }

    /**
     * Sets the value of the expirationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationYear(XMLGregorianCalendar value) {
        this.expirationYear = value;
    }

    /**
     * Gets the value of the cardHolderAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getCardHolderAddress() {
        return cardHolderAddress;
    }

    /**
     * Sets the value of the cardHolderAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setCardHolderAddress(AddressType value) {
        this.cardHolderAddress = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIN() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIN(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDebitCardType }
     *     
     */
    public CustomDebitCardType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDebitCardType }
     *     
     */
    public void setCustom(CustomDebitCardType value) {
        this.custom = value;
    }

}
