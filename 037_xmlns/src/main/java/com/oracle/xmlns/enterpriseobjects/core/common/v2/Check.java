package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CheckType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckType", propOrder = {
    "typeCode",
    "accountHolders",
    "bankNames",
    "number",
    "iban",
    "routingNumber",
    "memos",
    "issuedDate"
})
@XmlRootElement(name = "Check")
public class Check {

    // propOrder fixes the output order as TypeCode, AccountHolder, BankName, Number, IBAN,
    // RoutingNumber, Memo, IssuedDate. Each propOrder entry must match one of these field names.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Each repeated AccountHolder element becomes one list entry, in document order. The same
    // holds for BankName and Memo.
    @XmlElement(name = "AccountHolder")
    protected List<NameType> accountHolders;
    @XmlElement(name = "BankName")
    protected List<NameType> bankNames;
    @XmlElement(name = "Number")
    protected IdentifierType number;
    // The field is named iban while the accessors use IBAN. With field access, only the field name
    // and the element name matter to binding.
    @XmlElement(name = "IBAN")
    protected IdentifierType iban;
    @XmlElement(name = "RoutingNumber")
    protected IdentifierType routingNumber;
    @XmlElement(name = "Memo")
    protected List<TextType> memos;
    // XMLGregorianCalendar is mutable and the getter returns the stored instance, so changes made
    // through it alter this object.
    @XmlElement(name = "IssuedDate")
    protected XMLGregorianCalendar issuedDate;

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
     * Gets the value of the accountHolders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountHolders property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountHolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getAccountHolders() {
        // The list is created on first access so callers never get null. An empty list and a null
        // field both marshal to no AccountHolder elements.
        if (accountHolders == null) {
            accountHolders = new ArrayList<NameType>();
        }
        return this.accountHolders;
    }

    /**
     * Gets the value of the bankNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBankNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getBankNames() {
        // Same lazy creation as getAccountHolders. The returned list is the stored one, so
        // additions need no setter.
        if (bankNames == null) {
            bankNames = new ArrayList<NameType>();
        }
        return this.bankNames;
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
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setIBAN(IdentifierType value) {
        this.iban = value;
    }

    /**
     * Gets the value of the routingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRoutingNumber(IdentifierType value) {
        this.routingNumber = value;
    }

    /**
     * Gets the value of the memos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMemos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getMemos() {
        // Same lazy creation as the other lists. Items added to the returned list are marshalled
        // as Memo elements in list order.
        if (memos == null) {
            memos = new ArrayList<TextType>();
        }
        return this.memos;
    }

    /**
     * Gets the value of the issuedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssuedDate() {
        return issuedDate;
    }

    /**
     * Sets the value of the issuedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssuedDate(XMLGregorianCalendar value) {
        // Setting null removes IssuedDate from marshalled output.
        this.issuedDate = value;
    }

}
