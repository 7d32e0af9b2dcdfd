/*
 * Builds the JAXB objects used to marshal and unmarshal an account validation request and its
 * reply for a general ledger account combination service. Two no-argument methods create empty
 * AccountValidationInput and AccountValidationOutput beans. Two element methods wrap those beans
 * as the global root elements accountValidationInput and accountValidationOutput. The remaining
 * methods wrap single child values in JAXBElement objects scoped to one of the two bean classes:
 * thirty String segments, from and to dates and an enabled flag, plus a combination id and error
 * text for the reply. The only shared state is a set of static QName constants built once at class
 * load, and the reply-scoped methods reuse the request constants for the child names the two types
 * share.
 */
package com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{


    private final static QName _AccountValidationInput_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "accountValidationInput");
    private final static QName _AccountValidationOutput_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "accountValidationOutput");
    /**
     * Segment constants carry the Input prefix but also serve the Output-scoped methods, so
     * changing one changes that element's name in both the request and the reply.
     */
    private final static QName _AccountValidationInputSegment11_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment11");
    private final static QName _AccountValidationInputSegment10_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment10");
    private final static QName _AccountValidationInputSegment15_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment15");
    private final static QName _AccountValidationInputSegment14_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment14");
    private final static QName _AccountValidationInputSegment13_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment13");
    private final static QName _AccountValidationInputSegment12_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment12");
    private final static QName _AccountValidationInputSegment19_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment19");
    private final static QName _AccountValidationInputSegment18_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment18");
    private final static QName _AccountValidationInputSegment17_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment17");
    private final static QName _AccountValidationInputSegment16_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment16");
    private final static QName _AccountValidationInputSegment30_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment30");
    private final static QName _AccountValidationInputSegment9_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment9");
    private final static QName _AccountValidationInputSegment8_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment8");
    private final static QName _AccountValidationInputSegment7_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment7");
    private final static QName _AccountValidationInputSegment6_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment6");
    private final static QName _AccountValidationInputSegment5_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment5");
    private final static QName _AccountValidationInputSegment4_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment4");
    private final static QName _AccountValidationInputSegment3_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment3");
    /**
     * FromDate and ToDate hold XMLGregorianCalendar values, whose XML form includes only the
     * calendar fields that are set, so a value with no time fields is written as a bare date.
     */
    private final static QName _AccountValidationInputFromDate_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "FromDate");
    /**
     * EnabledFlag is declared with Boolean rather than boolean by its factory methods, so a null
     * value is possible and is distinct from false.
     */
    private final static QName _AccountValidationInputEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "EnabledFlag");
    private final static QName _AccountValidationInputSegment27_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment27");
    private final static QName _AccountValidationInputSegment28_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment28");
    private final static QName _AccountValidationInputSegment29_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment29");
    private final static QName _AccountValidationInputSegment2_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment2");
    private final static QName _AccountValidationInputToDate_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "ToDate");
    private final static QName _AccountValidationInputSegment1_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment1");
    private final static QName _AccountValidationInputSegment23_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment23");
    private final static QName _AccountValidationInputSegment24_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment24");
    private final static QName _AccountValidationInputSegment25_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment25");
    private final static QName _AccountValidationInputSegment26_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment26");
    private final static QName _AccountValidationInputSegment20_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment20");
    private final static QName _AccountValidationInputSegment21_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment21");
    private final static QName _AccountValidationInputSegment22_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Segment22");
    /**
     * DynamicInsertion is the one child name declared only for the request scope; no Output method
     * uses this constant.
     */
    private final static QName _AccountValidationInputDynamicInsertion_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "DynamicInsertion");
    /**
     * ErrorCode, CcId and Error are declared only for the reply scope, which is why these three
     * constants carry the Output prefix instead of the Input one.
     */
    private final static QName _AccountValidationOutputErrorCode_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "ErrorCode");
    /**
     * CcId is the only Long-typed child in the factory; apart from the two dates and the flag,
     * every other child is a String.
     */
    private final static QName _AccountValidationOutputCcId_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "CcId");
    private final static QName _AccountValidationOutputError_QNAME = new QName("http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", "Error");

    /**
     * The factory holds no instance state, so every instance behaves the same and JAXB can create
     * one reflectively through this public no-argument constructor.
     */
    public ObjectFactory()
    {
    }

    /**
     * Returns a new, empty request bean; its fields are filled later by the caller or by the
     * unmarshaller, not by this method.
     */
    public AccountValidationInput createAccountValidationInput()
    {
        return new AccountValidationInput();
    }

    /**
     * Returns a new, empty reply bean, used in the same way as the request bean above.
     */
    public AccountValidationOutput createAccountValidationOutput()
    {
        return new AccountValidationOutput();
    }

    /**
     * Wraps a request bean as the global root element accountValidationInput, the form to hand to
     * a Marshaller when the bean is the document root.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "accountValidationInput")
    public JAXBElement<AccountValidationInput> createAccountValidationInput(AccountValidationInput value)
    {
        // A null scope makes JAXBElement use its GlobalScope marker, which is what separates this
        // root declaration from the scoped child declarations further down.
        return new JAXBElement<>(_AccountValidationInput_QNAME, AccountValidationInput.class, null, value);
    }

    /**
     * Wraps a reply bean as the global root element accountValidationOutput; when a document with
     * that root is unmarshalled, the result comes back in this wrapper type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "accountValidationOutput")
    public JAXBElement<AccountValidationOutput> createAccountValidationOutput(AccountValidationOutput value)
    {
        // Like the request root, this passes a null scope so the element is global; the declared
        // type AccountValidationOutput.class is passed explicitly because erasure leaves the
        // generic parameter unknown at run time.
        return new JAXBElement<>(_AccountValidationOutput_QNAME, AccountValidationOutput.class, null, value);
    }

    /**
     * Wraps a String as the Segment11 child of AccountValidationInput. The scope attribute ties
     * this declaration to the request type, so when JAXB reads a Segment11 inside an
     * accountValidationInput it uses this mapping and not the reply mapping of the same name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment11", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment11(String value)
    {
        // Passing null gives an element whose getValue is null; JAXBElement.isNil then reports
        // true, and the marshaller writes the element as nil instead of dropping it.
        return new JAXBElement<>(_AccountValidationInputSegment11_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Same pattern for Segment10: only the QName constant and the name in the annotation differ
     * from the Segment11 method, and both must say Segment10.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment10", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment10(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment10_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Declarations appear in no numeric order. JAXB matches each one by its name and scope, so the
     * order in this file carries no meaning and methods can be moved freely.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment15", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment15(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment15_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment14. The element's namespace and local name come from the static constant, not
     * from the annotation, so the two must be edited together.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment14", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment14(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment14_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Worked example: createAccountValidationInputSegment13 with the value "A1" returns an element
     * whose name is Segment13 in the service namespace, with declared type String, scope
     * AccountValidationInput and value "A1".
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment13", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment13(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment13_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment12. Each call returns a new JAXBElement, but that element can be changed
     * through setValue, so one wrapper shared by two beans changes in both.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment12", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment12(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment12_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment19. The value is stored exactly as given; this factory does no trimming,
     * length check or format check on segment text.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment19", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment19(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment19_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment18. The annotation name and the constant's local part are kept in step by
     * hand, so editing one without the other gives different names for reading and writing.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment18", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment18(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment18_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment17, following the same String wrapper pattern as the other request segments.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment17", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment17(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment17_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment16, wrapped as a String and scoped to AccountValidationInput.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment16", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment16(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment16_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Segment30 is the highest segment number declared. The request and the reply each have
     * Segment1 through Segment30, which is thirty segment factories per scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment30", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment30(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment30_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Single-digit segments have no leading zero in their names: this element is Segment9, not
     * Segment09, and a document using the padded form would not match.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment9", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment9(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment9_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment8, wrapped as a String scoped to AccountValidationInput.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment8", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment8(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment8_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment7; like every segment wrapper, an empty string is kept as an empty element,
     * not turned into nil.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment7", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment7(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment7_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment6, built from its own constant and the request scope class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment6", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment6(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment6_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment5, following the same String wrapper pattern.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment5", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment5(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment5_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment4, wrapped as a String with the request scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment4", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment4(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment4_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment3, wrapped as a String with the request scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment3", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment3(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment3_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Wraps the request start date as an XMLGregorianCalendar. A null value gives a nil FromDate
     * element, just as it does for the String children.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "FromDate", scope = AccountValidationInput.class)
    public JAXBElement<XMLGregorianCalendar> createAccountValidationInputFromDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<>(_AccountValidationInputFromDate_QNAME, XMLGregorianCalendar.class, AccountValidationInput.class, value);
    }

    /**
     * Wraps the flag as a Boolean so that three states can be sent: true, false, or a null value
     * that the marshaller writes as a nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "EnabledFlag", scope = AccountValidationInput.class)
    public JAXBElement<Boolean> createAccountValidationInputEnabledFlag(Boolean value)
    {
        return new JAXBElement<>(_AccountValidationInputEnabledFlag_QNAME, Boolean.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment27, placed between EnabledFlag and Segment28 in file order only.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment27", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment27(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment27_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment28, wrapped as a String scoped to AccountValidationInput.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment28", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment28(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment28_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment29, wrapped as a String scoped to AccountValidationInput.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment29", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment29(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment29_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment2, wrapped as a String scoped to AccountValidationInput.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment2", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment2(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment2_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * End-date counterpart of FromDate. The factory does not compare the two dates, so any pair is
     * wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "ToDate", scope = AccountValidationInput.class)
    public JAXBElement<XMLGregorianCalendar> createAccountValidationInputToDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<>(_AccountValidationInputToDate_QNAME, XMLGregorianCalendar.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment1, the lowest segment number; its wrapper works exactly like the others.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment1", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment1(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment1_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment23, wrapped as a String scoped to AccountValidationInput.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment23", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment23(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment23_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment24, wrapped as a String scoped to AccountValidationInput.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment24", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment24(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment24_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment25, wrapped as a String scoped to AccountValidationInput.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment25", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment25(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment25_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment26, wrapped as a String scoped to AccountValidationInput.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment26", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment26(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment26_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment20, wrapped as a String scoped to AccountValidationInput.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment20", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment20(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment20_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment21, wrapped as a String scoped to AccountValidationInput.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment21", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment21(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment21_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Request Segment22, the last request segment in file order.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment22", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputSegment22(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment22_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * Wraps DynamicInsertion as a String, not a Boolean, so whatever text the caller passes is
     * written as given; the reply has no counterpart to this element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "DynamicInsertion", scope = AccountValidationInput.class)
    public JAXBElement<String> createAccountValidationInputDynamicInsertion(String value)
    {
        return new JAXBElement<>(_AccountValidationInputDynamicInsertion_QNAME, String.class, AccountValidationInput.class, value);
    }

    /**
     * The reply-scoped factories start here. Each uses the same QName constant as its request twin
     * and differs only in the scope class, for example Segment11 under AccountValidationOutput
     * rather than under AccountValidationInput.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment11", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment11(String value)
    {
        // Reusing the Input constant does no harm, because a QName holds only a namespace and a
        // local name; the scope is carried by the third JAXBElement argument, here
        // AccountValidationOutput.class.
        return new JAXBElement<>(_AccountValidationInputSegment11_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment10; only the scope argument separates it from the request Segment10 wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment10", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment10(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment10_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment15, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment15", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment15(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment15_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment14, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment14", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment14(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment14_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment13, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment13", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment13(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment13_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment12, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment12", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment12(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment12_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment19, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment19", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment19(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment19_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment18, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment18", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment18(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment18_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment17, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment17", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment17(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment17_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment16, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment16", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment16(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment16_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment30, the highest reply segment, sharing its constant with the request Segment30.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment30", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment30(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment30_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment9; as in the request, the name has no leading zero.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment9", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment9(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment9_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment8, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment8", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment8(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment8_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment7, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment7", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment7(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment7_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment6, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment6", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment6(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment6_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment5, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment5", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment5(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment5_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment4, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment4", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment4(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment4_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment3, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment3", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment3(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment3_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply FromDate reuses the request date constant and declared type; a reply date read from a
     * document arrives as an XMLGregorianCalendar inside this wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "FromDate", scope = AccountValidationOutput.class)
    public JAXBElement<XMLGregorianCalendar> createAccountValidationOutputFromDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<>(_AccountValidationInputFromDate_QNAME, XMLGregorianCalendar.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply EnabledFlag, again a Boolean, so a nil flag in the reply unmarshals to a wrapper whose
     * value is null.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "EnabledFlag", scope = AccountValidationOutput.class)
    public JAXBElement<Boolean> createAccountValidationOutputEnabledFlag(Boolean value)
    {
        return new JAXBElement<>(_AccountValidationInputEnabledFlag_QNAME, Boolean.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment27, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment27", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment27(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment27_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment28, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment28", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment28(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment28_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment29, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment29", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment29(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment29_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment2, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment2", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment2(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment2_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply ToDate, the end-date counterpart of the reply FromDate, sharing the request ToDate
     * constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "ToDate", scope = AccountValidationOutput.class)
    public JAXBElement<XMLGregorianCalendar> createAccountValidationOutputToDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<>(_AccountValidationInputToDate_QNAME, XMLGregorianCalendar.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment1, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment1", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment1(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment1_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Wraps the reply's ErrorCode text. Its constant is one of the three used only by reply
     * methods, so no request method can produce this element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "ErrorCode", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputErrorCode(String value)
    {
        return new JAXBElement<>(_AccountValidationOutputErrorCode_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment23, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment23", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment23(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment23_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment24, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment24", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment24(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment24_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment25, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment25", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment25(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment25_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment26, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment26", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment26(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment26_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment20, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment20", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment20(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment20_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment21, wrapped as a String with the reply scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment21", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment21(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment21_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Reply Segment22, the last reply segment in file order.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Segment22", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputSegment22(String value)
    {
        return new JAXBElement<>(_AccountValidationInputSegment22_QNAME, String.class, AccountValidationOutput.class, value);
    }

    /**
     * Wraps the reply's CcId, the only Long child in this factory; it exists only in the reply
     * scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "CcId", scope = AccountValidationOutput.class)
    public JAXBElement<Long> createAccountValidationOutputCcId(Long value)
    {
        // Using Long rather than long lets a reply carry no id: a null value gives a nil CcId
        // element, and a nil CcId read back gives a wrapper with a null value.
        return new JAXBElement<>(_AccountValidationOutputCcId_QNAME, Long.class, AccountValidationOutput.class, value);
    }

    /**
     * Wraps the reply's Error text as a String. It is separate from ErrorCode, with its own
     * constant, so the two elements can be set independently.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/", name = "Error", scope = AccountValidationOutput.class)
    public JAXBElement<String> createAccountValidationOutputError(String value)
    {
        // Like every scoped factory here, this builds a new element on each call and keeps no
        // reference to it in the factory.
        return new JAXBElement<>(_AccountValidationOutputError_QNAME, String.class, AccountValidationOutput.class, value);
    }

}
