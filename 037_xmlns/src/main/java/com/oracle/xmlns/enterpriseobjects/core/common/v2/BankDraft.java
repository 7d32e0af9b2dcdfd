package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBankDraftType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BankDraftType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankDraftType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AccountHolderName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}BankName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Number" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RoutingNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Memo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IssuedDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankDraftType", propOrder = {
    "typeCode",
    "accountHolderNames",
    "bankNames",
    "number",
    "routingNumber",
    "memos",
    "issuedDate",
    "custom"
})
@XmlRootElement(name = "BankDraft")
public class BankDraft {

    // Field order matches the schema sequence. Changing propOrder changes the XML order, and a
    // field left out of propOrder makes JAXB context creation fail.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // AccountHolderName, BankName and Memo each repeat. Each list is written as one block in its
    // own order and never interleaved: all holder names come first, then all bank names.
    @XmlElement(name = "AccountHolderName")
    protected List<NameType> accountHolderNames;
    @XmlElement(name = "BankName")
    protected List<NameType> bankNames;
    // Number and RoutingNumber share the IdentifierType type, so passing one where the other
    // belongs compiles without error.
    @XmlElement(name = "Number")
    protected IdentifierType number;
    @XmlElement(name = "RoutingNumber")
    protected IdentifierType routingNumber;
    @XmlElement(name = "Memo")
    protected List<TextType> memos;
    // XMLGregorianCalendar is mutable and the setter stores the caller's reference. Any change the
    // caller makes after setting shows up in the next marshal.
    @XmlElement(name = "IssuedDate")
    protected XMLGregorianCalendar issuedDate;
    // Custom is written last, after IssuedDate.
    @XmlElement(name = "Custom")
    protected CustomBankDraftType custom;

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
     * Gets the value of the accountHolderNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountHolderNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountHolderNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getAccountHolderNames() {
        // Created on first use, so the getter never returns null. An empty list writes no
        // AccountHolderName elements.
        if (accountHolderNames == null) {
            accountHolderNames = new ArrayList<NameType>();
        }
        return this.accountHolderNames;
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getBankNames() {
        // The same rule applies to BankName: the first call leaves an empty list in place, which
        // marshals to nothing.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getMemos() {
        // The same applies to Memo, and items are written in list order.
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
        // Returns the stored calendar itself, so changing it alters this draft's issued date.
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
        this.issuedDate = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBankDraftType }
     *     
     */
    public CustomBankDraftType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBankDraftType }
     *     
     */
    public void setCustom(CustomBankDraftType value) {
        this.custom = value;
    }

}
