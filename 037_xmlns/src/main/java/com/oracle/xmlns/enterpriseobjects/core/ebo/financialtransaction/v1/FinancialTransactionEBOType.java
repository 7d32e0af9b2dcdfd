/*
 * Holds one financial transaction as a JAXB-bound tree. An unmarshaller fills the protected fields
 * straight from XML elements and one attribute, and a marshaller writes them back in the fixed
 * order given by propOrder. Scalar members are plain getter/setter pairs with no checks. The four
 * repeating members (descriptions, notes, payment instruments, attachments) have only getters,
 * which create their list on first use and hand out the live list. Nested values such as amounts,
 * accounts and codes are held by reference, so changing one obtained from a getter changes this
 * object too.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CurrencyExchangeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialAccountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.NoteType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TextType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.financialtransaction.v1.CustomFinancialTransactionEBOType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionEBOType", propOrder = { "identification", "typeCode", "purposeCode", "descriptions", "originatedDateTime", "postedDateTime", "sourceSystemTypeCode", "sourceSystemID", "operationTypeCode", "amount", "convertedAmount", "resultingSourceFinancialAccountBalanceAmount", "resultingDestinationFinancialAccountBalanceAmount", "currencyExchange", "sourceFinancialAccount", "destinationFinancialAccount", "notes", "status", "financialTransactionPaymentInstruments", "financialTransactionAttachments", "custom" })
@XmlSeeAlso({ FinancialTransactionEBMType.class })
public class FinancialTransactionEBOType {

    // Identification, CurrencyExchange, both financial accounts, Note and Status set the Common V2
    // namespace explicitly. The other elements give no namespace and fall back to JAXB's
    // package-level default, so moving a field between the two groups changes which XML it
    // matches.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "PurposeCode")
    protected CodeType purposeCode;
    // Each repeated Description element becomes one entry, kept in document order. The field stays
    // null until the getter or the unmarshaller first touches it.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // Kept as XMLGregorianCalendar so the lexical date/time, including any timezone offset,
    // round-trips without conversion to local time.
    @XmlElement(name = "OriginatedDateTime")
    protected XMLGregorianCalendar originatedDateTime;
    @XmlElement(name = "PostedDateTime")
    protected XMLGregorianCalendar postedDateTime;
    @XmlElement(name = "SourceSystemTypeCode")
    protected CodeType sourceSystemTypeCode;
    @XmlElement(name = "SourceSystemID")
    protected IdentifierType sourceSystemID;
    @XmlElement(name = "OperationTypeCode")
    protected CodeType operationTypeCode;
    // Amount and ConvertedAmount are independent values; nothing here derives one from the other
    // or from currencyExchange, so any relation between them is left to the caller.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "ConvertedAmount")
    protected AmountType convertedAmount;
    // These two balance amounts are paired by name with the source and destination accounts below,
    // but no code links them; each stays null when its element is absent.
    @XmlElement(name = "ResultingSourceFinancialAccountBalanceAmount")
    protected AmountType resultingSourceFinancialAccountBalanceAmount;
    @XmlElement(name = "ResultingDestinationFinancialAccountBalanceAmount")
    protected AmountType resultingDestinationFinancialAccountBalanceAmount;
    @XmlElement(name = "CurrencyExchange", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected CurrencyExchangeType currencyExchange;
    @XmlElement(name = "SourceFinancialAccount", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialAccountType sourceFinancialAccount;
    @XmlElement(name = "DestinationFinancialAccount", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialAccountType destinationFinancialAccount;
    @XmlElement(name = "Note", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected List<NoteType> notes;
    @XmlElement(name = "Status", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType status;
    // Each list entry is written as one repeated element, in list order, after Status and before
    // Custom, as propOrder fixes.
    @XmlElement(name = "FinancialTransactionPaymentInstrument")
    protected List<FinancialTransactionPaymentInstrument> financialTransactionPaymentInstruments;
    @XmlElement(name = "FinancialTransactionAttachment")
    protected List<FinancialTransactionAttachment> financialTransactionAttachments;
    @XmlElement(name = "Custom")
    protected CustomFinancialTransactionEBOType custom;
    // Bound as an attribute named actionCode, taken from the field name because none is given; it
    // is absent from propOrder because attributes have no element order.
    @XmlAttribute
    protected ActionCodeType actionCode;

    public IdentificationType getIdentification() {
        return identification;
    }

    // Setters store the reference as given, with no copy or validation; setting null leaves the
    // element out of the next marshalled output.
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public CodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    public CodeType getPurposeCode() {
        return purposeCode;
    }

    public void setPurposeCode(CodeType value) {
        this.purposeCode = value;
    }

    // Lazily creates the list so callers never get null and can add entries directly. With no
    // setter, replacing the contents means clearing and refilling the returned list. An empty list
    // marshals to no Description elements, the same as a null field.
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

    public XMLGregorianCalendar getOriginatedDateTime() {
        return originatedDateTime;
    }

    public void setOriginatedDateTime(XMLGregorianCalendar value) {
        this.originatedDateTime = value;
    }

    public XMLGregorianCalendar getPostedDateTime() {
        return postedDateTime;
    }

    public void setPostedDateTime(XMLGregorianCalendar value) {
        this.postedDateTime = value;
    }

    public CodeType getSourceSystemTypeCode() {
        return sourceSystemTypeCode;
    }

    public void setSourceSystemTypeCode(CodeType value) {
        this.sourceSystemTypeCode = value;
    }

    public IdentifierType getSourceSystemID() {
        return sourceSystemID;
    }

    public void setSourceSystemID(IdentifierType value) {
        this.sourceSystemID = value;
    }

    public CodeType getOperationTypeCode() {
        return operationTypeCode;
    }

    public void setOperationTypeCode(CodeType value) {
        this.operationTypeCode = value;
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public AmountType getConvertedAmount() {
        return convertedAmount;
    }

    public void setConvertedAmount(AmountType value) {
        this.convertedAmount = value;
    }

    public AmountType getResultingSourceFinancialAccountBalanceAmount() {
        return resultingSourceFinancialAccountBalanceAmount;
    }

    public void setResultingSourceFinancialAccountBalanceAmount(AmountType value) {
        this.resultingSourceFinancialAccountBalanceAmount = value;
    }

    public AmountType getResultingDestinationFinancialAccountBalanceAmount() {
        return resultingDestinationFinancialAccountBalanceAmount;
    }

    public void setResultingDestinationFinancialAccountBalanceAmount(AmountType value) {
        this.resultingDestinationFinancialAccountBalanceAmount = value;
    }

    public CurrencyExchangeType getCurrencyExchange() {
        return currencyExchange;
    }

    public void setCurrencyExchange(CurrencyExchangeType value) {
        this.currencyExchange = value;
    }

    public FinancialAccountType getSourceFinancialAccount() {
        return sourceFinancialAccount;
    }

    public void setSourceFinancialAccount(FinancialAccountType value) {
        this.sourceFinancialAccount = value;
    }

    public FinancialAccountType getDestinationFinancialAccount() {
        return destinationFinancialAccount;
    }

    public void setDestinationFinancialAccount(FinancialAccountType value) {
        this.destinationFinancialAccount = value;
    }

    // Follows the same lazy pattern as getDescriptions: each NoteType added to the returned list
    // becomes one Note element.
    public List<NoteType> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return notes;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    // Once created, the same list object is returned on every call, so a reference a caller keeps
    // stays current and sees later additions.
    public List<FinancialTransactionPaymentInstrument> getFinancialTransactionPaymentInstruments() {
        if (financialTransactionPaymentInstruments == null) {
            financialTransactionPaymentInstruments = new ArrayList<FinancialTransactionPaymentInstrument>();
        }
        return financialTransactionPaymentInstruments;
    }

    // Entries are FinancialTransactionAttachment objects, which ObjectFactory can also create;
    // list order is output order.
    public List<FinancialTransactionAttachment> getFinancialTransactionAttachments() {
        if (financialTransactionAttachments == null) {
            financialTransactionAttachments = new ArrayList<FinancialTransactionAttachment>();
        }
        return financialTransactionAttachments;
    }

    public CustomFinancialTransactionEBOType getCustom() {
        return custom;
    }

    public void setCustom(CustomFinancialTransactionEBOType value) {
        this.custom = value;
    }

    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }
}
