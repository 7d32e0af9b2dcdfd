package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PaymentMethod and other related details of a particular Payment Instrument.
 * 
 * <p>
 * Java class for PaymentInstrumentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentInstrumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CashIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DebitCard" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}DebitCard" minOccurs="0"/>
 *         &lt;element name="CreditCard" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}CreditCard" minOccurs="0"/>
 *         &lt;element name="BankDraft" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}BankDraft" minOccurs="0"/>
 *         &lt;element name="EFT" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}EFT" minOccurs="0"/>
 *         &lt;element name="Check" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}Check" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstrumentType", propOrder = { "cashIndicator", "debitCard", "creditCard", "bankDraft", "eft", "check" })
public class PaymentInstrumentType {

    // This class has no @XmlRootElement, so it cannot be marshalled on its own as a document root.
    // It must be wrapped in a JAXBElement or appear inside another bound element. A null
    // CashIndicator means absent, not false, and must be checked before unboxing.
    @XmlElement(name = "CashIndicator")
    protected Boolean cashIndicator;
    // Each instrument is a separate optional element in a sequence, not a choice. More than one
    // may be set at once, and each non-null one is written in propOrder order.
    @XmlElement(name = "DebitCard")
    protected DebitCard debitCard;
    @XmlElement(name = "CreditCard")
    protected CreditCard creditCard;
    @XmlElement(name = "BankDraft")
    protected BankDraft bankDraft;
    // The field is named eft, while the XML element and the accessors use EFT. Field access binds
    // through the field, so propOrder must keep the name eft. The annotation name alone sets the
    // element name.
    @XmlElement(name = "EFT")
    protected EFT eft;
    @XmlElement(name = "Check")
    protected Check check;

    /**
     * Gets the value of the cashIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCashIndicator() {
        // Returns null, not false, when CashIndicator was absent.
        return cashIndicator;
    }

    /**
     * Sets the value of the cashIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCashIndicator(Boolean value) {
        this.cashIndicator = value;
    }

    /**
     * Gets the value of the debitCard property.
     * 
     * @return possible object is {@link DebitCard }
     * 
     */
    public DebitCard getDebitCard() {
        return debitCard;
    }

    /**
     * Sets the value of the debitCard property.
     * 
     * @param value
     *            allowed object is {@link DebitCard }
     * 
     */
    public void setDebitCard(DebitCard value) {
        this.debitCard = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * @return possible object is {@link CreditCard }
     * 
     */
    public CreditCard getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *            allowed object is {@link CreditCard }
     * 
     */
    public void setCreditCard(CreditCard value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the bankDraft property.
     * 
     * @return possible object is {@link BankDraft }
     * 
     */
    public BankDraft getBankDraft() {
        return bankDraft;
    }

    /**
     * Sets the value of the bankDraft property.
     * 
     * @param value
     *            allowed object is {@link BankDraft }
     * 
     */
    public void setBankDraft(BankDraft value) {
        this.bankDraft = value;
    }

    /**
     * Gets the value of the eft property.
     * 
     * @return possible object is {@link EFT }
     * 
     */
    public EFT getEFT() {
        return eft;
    }

    /**
     * Sets the value of the eft property.
     * 
     * @param value
     *            allowed object is {@link EFT }
     * 
     */
    public void setEFT(EFT value) {
        this.eft = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return possible object is {@link Check }
     * 
     */
    public Check getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *            allowed object is {@link Check }
     * 
     */
    public void setCheck(Check value) {
        this.check = value;
    }

}
