package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_TASK_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CAPITALIZABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_TYPE_ID");
    /**
     * The _Display elements are typed String, while their partners such as _BILLABLE_FLAG or
     * _PROJECT_ID have their own QName and factory. Filling one of a pair never fills the other.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_BILLABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_PROJECT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_BILLABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_WORK_TYPE_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_RESERVED_ATTRIBUTE1");
    /**
     * Unlike every other local name here, this one has no leading underscore. It must stay exactly
     * as written to match the declaration at its factory.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "FLEX_PARAM_BusinessUnit");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_WORK_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CONTRACT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_RESERVED_ATTRIBUTE1_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_PROJECT_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_TASK_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_ITEM_DATE");
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_ORGANIZATION_ID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // The scope argument ties this declaration to content inside
        // PJCDFFPO5FPurchase5FOrder5FSchedule. The same _EXPENDITURE_ITEM_DATE name under another
        // scope is a separate declaration with its own factory. A null value is allowed: the
        // JAXBElement then reports isNil() and marshals as xsi:nil. A null JAXBElement instead
        // leaves the element out, which keeps "explicitly empty" apart from "not sent".
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleORGANIZATIONID(BigDecimal value) {
        // IDs are BigDecimal rather than long, so any number of digits round-trips without
        // overflow. Scale is kept, so 12 and 12.0 are not equal under BigDecimal.equals.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsTASKID(BigDecimal value) {
        // The declared type passed here (BigDecimal.class) has to agree with the method's generic
        // type and with the Java type JAXB binds for the element. A mismatch shows up only at
        // marshal time, not at compile time.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsCAPITALIZABLEFLAG(String value) {
        // Flags travel as plain String with no check on their content. Any text, including an
        // empty string, is wrapped as given.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsBILLABLEFLAGDisplay(String value) {
        // This method shares its QName with the PJCDFFPJC5FExpenditure5FBatch factory for
        // _BILLABLE_FLAG_Display. Only the scope class differs, so changing the constant changes
        // both.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsPROJECTID(BigDecimal value) {
        // The factory does no range or sign check on the ID. Zero or negative values are wrapped
        // and marshalled unchanged.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay(String value) {
        // Display text and the numeric _EXPENDITURE_TYPE_ID are carried independently. Nothing
        // here keeps them consistent.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsRESERVEDATTRIBUTE1(String value) {
        // _RESERVED_ATTRIBUTE1 is typed String in this scope. Its _Display partner also has its
        // own QName and factory.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsFLEXPARAMBusinessUnit(BigDecimal value) {
        // FLEX_PARAM_BusinessUnit is declared only for the PJCDFFINV5FMisc5FTransactions scope in
        // this class. The value is a BigDecimal like the IDs, not display text.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsPROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFINV5FMisc5FTransactionsEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // This reuses the same _EXPENDITURE_ITEM_DATE QName as the
        // PJCDFFPO5FPurchase5FOrder5FSchedule factory. XMLGregorianCalendar keeps whichever fields
        // were set, including an undefined timezone, so the marshalled lexical form follows the
        // value passed in. For example, a date with no timezone prints without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsORGANIZATIONID(BigDecimal value) {
        // The same _ORGANIZATION_ID declaration exists for PJCDFFPO5FPurchase5FOrder5FSchedule.
        // Both return a JAXBElement<BigDecimal> that differs only in scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchTASKID(BigDecimal value) {
        // The PJCDFFPJC5FExpenditure5FBatch scope in this class declares only _TASK_ID,
        // _CAPITALIZABLE_FLAG, _EXPENDITURE_TYPE_ID, _BILLABLE_FLAG_Display, _PROJECT_ID and
        // _EXPENDITURE_TYPE_ID_Display. Other element names under that scope have no factory here.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchCAPITALIZABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchBILLABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchPROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchEXPENDITURETYPEIDDisplay(String value) {
        // Each call returns a new JAXBElement holding the given value reference. Callers that need
        // separate elements should call the factory again rather than share one instance between
        // parents.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

}
