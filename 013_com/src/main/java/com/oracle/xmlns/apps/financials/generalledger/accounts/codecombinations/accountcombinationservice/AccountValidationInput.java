/*
 * Carries one account validation request row as JAXB binds it. Field access means JAXB reads and
 * writes the annotated fields rather than the accessors, and propOrder fixes the element order on
 * output. Ten of the items are wrapped in JAXBElement, so an absent element (a null field) can be
 * told apart from one sent with xsi:nil. Only LedgerName is a plain string.
 */
package com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the account validation request: the segment values of an account combination, the
 * ledger it belongs to and whether a missing combination may be created (DynamicInsertion).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountValidationInput", propOrder = {
    "segment1", "segment2", "segment3", "segment4", "segment5", "segment6", "segment7", "segment8",
    "dynamicInsertion", "enabledFlag", "ledgerName"
})
public class AccountValidationInput {

    // Segment1 through Segment8 share this pattern: the element reference names the service
    // namespace, and required = false lets the element be left out when the field is null.
    @XmlElementRef(name = "Segment1", namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment1;
    @XmlElementRef(name = "Segment2", namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment2;
    @XmlElementRef(name = "Segment3", namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment3;
    @XmlElementRef(name = "Segment4", namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment4;
    @XmlElementRef(name = "Segment5", namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment5;
    @XmlElementRef(name = "Segment6", namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment6;
    @XmlElementRef(name = "Segment7", namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment7;
    @XmlElementRef(name = "Segment8", namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segment8;
    // Held as text, so whatever flag value the service expects must be written as a string.
    @XmlElementRef(name = "DynamicInsertion", namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dynamicInsertion;
    // The only wrapped Boolean; a JAXBElement here can carry true, false or a nil value.
    @XmlElementRef(name = "EnabledFlag", namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> enabledFlag;
    // A plain field: null omits the element entirely, and there is no way to send it as nil.
    @XmlElement(name = "LedgerName")
    protected String ledgerName;

    // Returns the wrapper itself; callers read the text with getValue() after checking that the
    // wrapper is not null, since null means the element was absent.
    public JAXBElement<String> getSegment1() {
        return segment1;
    }

    // The wrapper passed in must carry the Segment1 element name and the service namespace,
    // because @XmlElementRef writes whatever name the JAXBElement holds.
    public void setSegment1(JAXBElement<String> value) {
        this.segment1 = value;
    }

    public JAXBElement<String> getSegment2() {
        return segment2;
    }

    public void setSegment2(JAXBElement<String> value) {
        this.segment2 = value;
    }

    public JAXBElement<String> getSegment3() {
        return segment3;
    }

    public void setSegment3(JAXBElement<String> value) {
        this.segment3 = value;
    }

    public JAXBElement<String> getSegment4() {
        return segment4;
    }

    public void setSegment4(JAXBElement<String> value) {
        this.segment4 = value;
    }

    public JAXBElement<String> getSegment5() {
        return segment5;
    }

    public void setSegment5(JAXBElement<String> value) {
        this.segment5 = value;
    }

    public JAXBElement<String> getSegment6() {
        return segment6;
    }

    public void setSegment6(JAXBElement<String> value) {
        this.segment6 = value;
    }

    public JAXBElement<String> getSegment7() {
        return segment7;
    }

    public void setSegment7(JAXBElement<String> value) {
        this.segment7 = value;
    }

    public JAXBElement<String> getSegment8() {
        return segment8;
    }

    public void setSegment8(JAXBElement<String> value) {
        this.segment8 = value;
    }

    // Same null-versus-nil rule as the segments; getValue() yields the stored text.
    public JAXBElement<String> getDynamicInsertion() {
        return dynamicInsertion;
    }

    public void setDynamicInsertion(JAXBElement<String> value) {
        this.dynamicInsertion = value;
    }

    // Setting null drops the EnabledFlag element from the request.
    public void setEnabledFlag(JAXBElement<Boolean> value) {
        this.enabledFlag = value;
    }

    // Null until set, or when an unmarshalled row had no LedgerName.
    public String getLedgerName() {
        return ledgerName;
    }

    // Stored as given; an empty string still produces an empty LedgerName element, unlike null.
    public void setLedgerName(String value) {
        this.ledgerName = value;
    }

}
