package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBankPaymentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A description of a payment.
 * 
 * <p>Java class for BankPaymentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankPaymentType", propOrder = {
    "identification",
    "actionTypeCode",
    "instructionCode",
    "settlementPriorityCode",
    "sequenceTypeCode",
    "reasonCode",
    "authorizationMethodCode",
    "deliveryMethodCode",
    "transferTypeCode",
    "referenceCode",
    "chargeBearerCode",
    "chargeAmount",
    "payFromBankAccount",
    "payeeBankAccount",
    "chargeProcessingBankAccount",
    "paymentDebitCommunications",
    "paymentRemittanceCommunications",
    "clearingChannelCode",
    "serviceLevelCode",
    "check",
    "paymentDirectDebitMandate",
    "custom"
})
@XmlRootElement(name = "BankPayment")
public class BankPayment {

    // Because access is by FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Any logic added to an accessor is skipped during marshalling and
    // unmarshalling. Elements are written in propOrder sequence, not in the order setters are
    // called. propOrder must name every bound field exactly, or the JAXB context fails to build. A
    // null field is left out of the output.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "ActionTypeCode")
    protected CodeType actionTypeCode;
    @XmlElement(name = "InstructionCode")
    protected CodeType instructionCode;
    @XmlElement(name = "SettlementPriorityCode")
    protected CodeType settlementPriorityCode;
    @XmlElement(name = "SequenceTypeCode")
    protected CodeType sequenceTypeCode;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    @XmlElement(name = "AuthorizationMethodCode")
    protected CodeType authorizationMethodCode;
    @XmlElement(name = "DeliveryMethodCode")
    protected CodeType deliveryMethodCode;
    @XmlElement(name = "TransferTypeCode")
    protected CodeType transferTypeCode;
    @XmlElement(name = "ReferenceCode")
    protected CodeType referenceCode;
    @XmlElement(name = "ChargeBearerCode")
    protected CodeType chargeBearerCode;
    // The charge amount and the three bank accounts are independent fields. Nothing here ties the
    // charge to a particular account or requires any of them to be set.
    @XmlElement(name = "ChargeAmount")
    protected AmountType chargeAmount;
    @XmlElement(name = "PayFromBankAccount")
    protected BankAccountType payFromBankAccount;
    @XmlElement(name = "PayeeBankAccount")
    protected BankAccountType payeeBankAccount;
    @XmlElement(name = "ChargeProcessingBankAccount")
    protected BankAccountType chargeProcessingBankAccount;
    // The field name is plural but the element name is singular. Each list entry is written as its
    // own repeated PaymentDebitCommunication element, with no wrapper element around them. There
    // is no setter, so callers change the contents through the getter.
    @XmlElement(name = "PaymentDebitCommunication")
    protected List<PaymentDebitCommunication> paymentDebitCommunications;
    // Uses the same repeated, unwrapped layout as the debit communications. Each entry becomes one
    // PaymentRemittanceCommunication element, placed after all debit communications and the three
    // bank accounts.
    @XmlElement(name = "PaymentRemittanceCommunication")
    protected List<PaymentRemittanceCommunication> paymentRemittanceCommunications;
    @XmlElement(name = "ClearingChannelCode")
    protected CodeType clearingChannelCode;
    @XmlElement(name = "ServiceLevelCode")
    protected CodeType serviceLevelCode;
    // The check and the direct debit mandate are separate optional fields. Both may be set at
    // once, and this class does not choose between them.
    @XmlElement(name = "Check")
    protected Check check;
    @XmlElement(name = "PaymentDirectDebitMandate")
    protected PaymentDirectDebitMandate paymentDirectDebitMandate;
    // Custom is last in propOrder, so extension content always follows every standard element in
    // the output.
    @XmlElement(name = "Custom")
    protected CustomBankPaymentType custom;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        // Returns the stored object itself, not a copy, so changing the returned object changes
        // this payment. The same holds for every getter in this class.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        // Stores the value as given. Passing null removes the element from the marshalled output.
        // The same holds for every setter in this class.
        this.identification = value;
    }

    /**
     * Gets the value of the actionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getActionTypeCode() {
        return actionTypeCode;
    }

    /**
     * Sets the value of the actionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setActionTypeCode(CodeType value) {
        this.actionTypeCode = value;
    }

    /**
     * Gets the value of the instructionCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInstructionCode() {
        return instructionCode;
    }

    /**
     * Sets the value of the instructionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInstructionCode(CodeType value) {
        this.instructionCode = value;
    }

    /**
     * Gets the value of the settlementPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSettlementPriorityCode() {
        return settlementPriorityCode;
    }

    /**
     * Sets the value of the settlementPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSettlementPriorityCode(CodeType value) {
        this.settlementPriorityCode = value;
    }

    /**
     * Gets the value of the sequenceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSequenceTypeCode() {
        return sequenceTypeCode;
    }

    /**
     * Sets the value of the sequenceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSequenceTypeCode(CodeType value) {
        this.sequenceTypeCode = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReasonCode(CodeType value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the authorizationMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAuthorizationMethodCode() {
        return authorizationMethodCode;
    }

    /**
     * Sets the value of the authorizationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAuthorizationMethodCode(CodeType value) {
        this.authorizationMethodCode = value;
    }

    /**
     * Gets the value of the deliveryMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDeliveryMethodCode() {
        return deliveryMethodCode;
    }

    /**
     * Sets the value of the deliveryMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDeliveryMethodCode(CodeType value) {
        this.deliveryMethodCode = value;
    }

    /**
     * Gets the value of the transferTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransferTypeCode() {
        return transferTypeCode;
    }

    /**
     * Sets the value of the transferTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransferTypeCode(CodeType value) {
        this.transferTypeCode = value;
    }

    /**
     * Gets the value of the referenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReferenceCode() {
        return referenceCode;
    }

    /**
     * Sets the value of the referenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReferenceCode(CodeType value) {
        this.referenceCode = value;
    }

    /**
     * Gets the value of the chargeBearerCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getChargeBearerCode() {
        return chargeBearerCode;
    }

    /**
     * Sets the value of the chargeBearerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setChargeBearerCode(CodeType value) {
        this.chargeBearerCode = value;
    }

    /**
     * The fee associated with this bank payment.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setChargeAmount(AmountType value) {
        this.chargeAmount = value;
    }

    /**
     * Bank account the payment is made from.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountType }
     *     
     */
    public BankAccountType getPayFromBankAccount() {
        return payFromBankAccount;
    }

    /**
     * Sets the value of the payFromBankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountType }
     *     
     */
    public void setPayFromBankAccount(BankAccountType value) {
        this.payFromBankAccount = value;
    }

    /**
     * Bank account of the payee.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountType }
     *     
     */
    public BankAccountType getPayeeBankAccount() {
        return payeeBankAccount;
    }

    /**
     * Sets the value of the payeeBankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountType }
     *     
     */
    public void setPayeeBankAccount(BankAccountType value) {
        this.payeeBankAccount = value;
    }

    /**
     * Gets the value of the chargeProcessingBankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountType }
     *     
     */
    public BankAccountType getChargeProcessingBankAccount() {
        return chargeProcessingBankAccount;
    }

    /**
     * Sets the value of the chargeProcessingBankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountType }
     *     
     */
    public void setChargeProcessingBankAccount(BankAccountType value) {
        this.chargeProcessingBankAccount = value;
    }

    /**
     * Gets the value of the paymentDebitCommunications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentDebitCommunications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentDebitCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentDebitCommunication }
     * 
     * 
     */
    public List<PaymentDebitCommunication> getPaymentDebitCommunications() {
        // The list is created on first access, so this getter never returns null. A list that was
        // never touched and a list left empty both marshal to no PaymentDebitCommunication
        // elements. After a round trip, the two cases cannot be told apart.
        if (paymentDebitCommunications == null) {
            // A new list is created only when the field is null. A list already filled during
            // unmarshalling is kept, not replaced.
            paymentDebitCommunications = new ArrayList<PaymentDebitCommunication>();
        }
        // Returns the live list. Adding or removing entries changes what this payment marshals.
        return this.paymentDebitCommunications;
    }

    /**
     * Gets the value of the paymentRemittanceCommunications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentRemittanceCommunications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentRemittanceCommunications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PaymentRemittanceCommunication }
     * 
     * 
     */
    public List<PaymentRemittanceCommunication> getPaymentRemittanceCommunications() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no PaymentRemittanceCommunication elements.
        if (paymentRemittanceCommunications == null) {
            paymentRemittanceCommunications = new ArrayList<PaymentRemittanceCommunication>();
        }
        // Returns the live list, not a snapshot. Changes made through it are marshalled with this
        // payment.
        return this.paymentRemittanceCommunications;
    }

    /**
     * Gets the value of the clearingChannelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClearingChannelCode() {
        return clearingChannelCode;
    }

    /**
     * Sets the value of the clearingChannelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClearingChannelCode(CodeType value) {
        this.clearingChannelCode = value;
    }

    /**
     * Gets the value of the serviceLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getServiceLevelCode() {
        return serviceLevelCode;
    }

    /**
     * Sets the value of the serviceLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setServiceLevelCode(CodeType value) {
        this.serviceLevelCode = value;
    }

    /**
     * The optional check descriptor.
     * 
     * @return
     *     possible object is
     *     {@link Check }
     *     
     */
    public Check getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link Check }
     *     
     */
    public void setCheck(Check value) {
        this.check = value;
    }

    /**
     * The optional payment direct debit mandate descriptor.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDirectDebitMandate }
     *     
     */
    public PaymentDirectDebitMandate getPaymentDirectDebitMandate() {
        return paymentDirectDebitMandate;
    }

    /**
     * Sets the value of the paymentDirectDebitMandate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDirectDebitMandate }
     *     
     */
    public void setPaymentDirectDebitMandate(PaymentDirectDebitMandate value) {
        this.paymentDirectDebitMandate = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBankPaymentType }
     *     
     */
    public CustomBankPaymentType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBankPaymentType }
     *     
     */
    public void setCustom(CustomBankPaymentType value) {
        this.custom = value;
    }

}
