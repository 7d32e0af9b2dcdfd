/*
 * Holds the parts of an electronic funds transfer record as a JAXB-bound object. The unmarshaller
 * fills it through its fields, and the marshaller writes it back out in propOrder sequence. Scalar
 * children such as the type code, routing number, number and issued date have getter and setter
 * pairs. Account holders, bank names and memos repeat, so each is a list created lazily by its
 * getter and edited in place by callers.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFTType", propOrder = {
    "typeCode",
    "accountHolders",
    "routingNumber",
    "bankNames",
    "number",
    "memos",
    "issuedDate"
})
@XmlRootElement(name = "EFT")
public class EFT {

    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "AccountHolder")
    protected List<NameType> accountHolders;
    @XmlElement(name = "RoutingNumber")
    protected IdentifierType routingNumber;
    @XmlElement(name = "BankName")
    protected List<NameType> bankNames;
    @XmlElement(name = "Number")
    protected IdentifierType number;
    @XmlElement(name = "Memo")
    protected List<TextType> memos;
    @XmlElement(name = "IssuedDate")
    protected XMLGregorianCalendar issuedDate;

    public CodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    // Never returns null: the first call replaces a null field with an empty ArrayList, and later
    // calls return that same list, so whatever is added to it is what gets marshalled.
    public List<NameType> getAccountHolders() {
        if (accountHolders == null) {
            accountHolders = new ArrayList<NameType>();
        }
        return this.accountHolders;
    }

    public IdentifierType getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(IdentifierType value) {
        this.routingNumber = value;
    }

    public List<NameType> getBankNames() {
        if (bankNames == null) {
            bankNames = new ArrayList<NameType>();
        }
        return this.bankNames;
    }

    public IdentifierType getNumber() {
        return number;
    }

    public void setNumber(IdentifierType value) {
        this.number = value;
    }

    public List<TextType> getMemos() {
        if (memos == null) {
            memos = new ArrayList<TextType>();
        }
        return this.memos;
    }

    public XMLGregorianCalendar getIssuedDate() {
        return issuedDate;
    }

    // Passing null removes the IssuedDate element from later marshalled output, since null fields
    // are skipped.
    public void setIssuedDate(XMLGregorianCalendar value) {
        this.issuedDate = value;
    }

}
