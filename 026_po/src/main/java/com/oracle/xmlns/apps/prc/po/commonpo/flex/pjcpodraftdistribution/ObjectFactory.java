package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory for this package: qualified names for each element, methods
 * that create the mapped types, and methods that wrap values in JAXBElement
 * instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this class repeats the same namespace URI literal, including the mixed case
     * in "commonPo" and the trailing slash. QName equality compares the namespace URI and the
     * local part exactly. If one copy drifts from the others, or from the namespace in the
     * annotations below, elements stop matching while the rest of the package keeps working. The
     * local parts keep their "_5F" sequences exactly as written, while the Java names drop the
     * underscores. Do not normalize one side to look like the other.
     */
    private final static QName _PJCDFFEXM5FExpense5FReport_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFEXM_5FExpense_5FReport");
    private final static QName _PJCDFFPOR5FUser5FPreferences_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPOR_5FUser_5FPreferences");
    private final static QName _PJCDFFAP5FInvoice5FDistribution_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFAP_5FInvoice_5FDistribution");
    private final static QName _PJCDFFPJC5FExpenditure5FBatch_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPJC_5FExpenditure_5FBatch");
    private final static QName _PJCDFFINV5FMisc5FTransactions_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFINV_5FMisc_5FTransactions");
    private final static QName _PJCDFF_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFF");
    private final static QName _PJCDFFPO5FPurchase5FOrder_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPO_5FPurchase_5FOrder");
    private final static QName _PJCDFFPO5FPurchase5FOrder5FSchedule_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPO_5FPurchase_5FOrder_5FSchedule");
    private final static QName _PJCDFFEXM5FExpense5FReport5FLine_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFEXM_5FExpense_5FReport_5FLine");
    private final static QName _PJCDFFAP5FInvoice5FLine_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFAP_5FInvoice_5FLine");
    private final static QName _PJCDFFAP5FDistribution5FSets_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFAP_5FDistribution_5FSets");
    private final static QName _PJCDFFPJC5FAll_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPJC_5FAll");
    private final static QName _PJCDFFPO5FPurchase5FOrder5FLine_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPO_5FPurchase_5FOrder_5FLine");
    private final static QName _PJCDFFPOR5FRequisition_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPOR_5FRequisition");
    /**
     * From here on, the local names start with one or two underscores or with "FLEX_PARAM". They
     * name child elements rather than top-level documents. A constant says nothing about which
     * type it belongs to. That comes from the scope argument passed where the constant is used.
     * The same local name could therefore be registered for more than one enclosing type without
     * adding another constant.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKID_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_TASK_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_CAPITALIZABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_EXPENDITURE_TYPE_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_BILLABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_PROJECT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_EXPENDITURE_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_BILLABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_WORK_TYPE_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_RESERVED_ATTRIBUTE1");
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "FLEX_PARAM_BusinessUnit");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_WORK_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_CONTRACT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_RESERVED_ATTRIBUTE1_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_PROJECT_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_TASK_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_CAPITALIZABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_ORGANIZATION_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_CONTRACT_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_EXPENDITURE_ITEM_DATE");
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "FLEX_PARAM_SystemLinkageFunction");
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_ORGANIZATION_ID");
    /**
     * These names end in "DisplayValue", not "Display". They are separate elements from the
     * "_Display" names above, so they cannot share a constant with them.
     */
    private final static QName _PJCDFFPJC5FAllBILLABLEFLAGDisplayValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_BILLABLE_FLAG_DisplayValue");
    private final static QName _PJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_CAPITALIZABLE_FLAG_DisplayValue");
    /**
     * "__FLEX_Context" has two leading underscores, while "_FLEX_NumOfSegments" below has one. XML
     * names are case- and character-exact, so these must be kept as they are.
     */
    private final static QName _PJCDFFFLEXContext_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "__FLEX_Context");
    private final static QName _PJCDFFFLEXContextDisplayValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "__FLEX_Context_DisplayValue");
    private final static QName _PJCDFFFLEXNumOfSegments_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_FLEX_NumOfSegments");

    /**
     * Create a new PJCDFFPOR5FRequisition instance.
     */
    public PJCDFFPOR5FRequisition createPJCDFFPOR5FRequisition() {
        // Each no-argument creator returns a new, unshared instance with every field at its
        // default. Callers must fill in the fields themselves. Nothing is copied from any earlier
        // instance, and no element wrapper is added. To write the object as a root document, pass
        // it to the matching overload that takes a value.
        return new PJCDFFPOR5FRequisition();
    }

    /**
     * Create a new PJCDFFPOR5FUser5FPreferences instance.
     */
    public PJCDFFPOR5FUser5FPreferences createPJCDFFPOR5FUser5FPreferences() {
        return new PJCDFFPOR5FUser5FPreferences();
    }

    /**
     * Create a new PJCDFFPO5FPurchase5FOrder instance.
     */
    public PJCDFFPO5FPurchase5FOrder createPJCDFFPO5FPurchase5FOrder() {
        return new PJCDFFPO5FPurchase5FOrder();
    }

    /**
     * Create a new PJCDFFAP5FInvoice5FLine instance.
     */
    public PJCDFFAP5FInvoice5FLine createPJCDFFAP5FInvoice5FLine() {
        return new PJCDFFAP5FInvoice5FLine();
    }

    /**
     * Create a new PJCDFFAP5FInvoice5FDistribution instance.
     */
    public PJCDFFAP5FInvoice5FDistribution createPJCDFFAP5FInvoice5FDistribution() {
        return new PJCDFFAP5FInvoice5FDistribution();
    }

    /**
     * Create a new PJCDFFPJC5FAll instance.
     */
    public PJCDFFPJC5FAll createPJCDFFPJC5FAll() {
        return new PJCDFFPJC5FAll();
    }

    /**
     * Create a new PJCDFFEXM5FExpense5FReport instance.
     */
    public PJCDFFEXM5FExpense5FReport createPJCDFFEXM5FExpense5FReport() {
        return new PJCDFFEXM5FExpense5FReport();
    }

    /**
     * Create a new PJCDFFAP5FDistribution5FSets instance.
     */
    public PJCDFFAP5FDistribution5FSets createPJCDFFAP5FDistribution5FSets() {
        return new PJCDFFAP5FDistribution5FSets();
    }

    /**
     * Create a new PJCDFFINV5FMisc5FTransactions instance.
     */
    public PJCDFFINV5FMisc5FTransactions createPJCDFFINV5FMisc5FTransactions() {
        return new PJCDFFINV5FMisc5FTransactions();
    }

    /**
     * Create a new PJCDFFPO5FPurchase5FOrder5FSchedule instance.
     */
    public PJCDFFPO5FPurchase5FOrder5FSchedule createPJCDFFPO5FPurchase5FOrder5FSchedule() {
        return new PJCDFFPO5FPurchase5FOrder5FSchedule();
    }

    /**
     * Create a new PJCDFFPJC5FExpenditure5FBatch instance.
     */
    public PJCDFFPJC5FExpenditure5FBatch createPJCDFFPJC5FExpenditure5FBatch() {
        return new PJCDFFPJC5FExpenditure5FBatch();
    }

    /**
     * Create a new PJCDFFPO5FPurchase5FOrder5FLine instance.
     */
    public PJCDFFPO5FPurchase5FOrder5FLine createPJCDFFPO5FPurchase5FOrder5FLine() {
        return new PJCDFFPO5FPurchase5FOrder5FLine();
    }

    /**
     * Create a new PJCDFFEXM5FExpense5FReport5FLine instance.
     */
    public PJCDFFEXM5FExpense5FReport5FLine createPJCDFFEXM5FExpense5FReport5FLine() {
        return new PJCDFFEXM5FExpense5FReport5FLine();
    }

    /**
     * Create a new PJCDFF instance.
     */
    public PJCDFF createPJCDFF() {
        // Like the other creators, this builds only the bare type. The root element name comes
        // from the matching createPJCDFF(PJCDFF) overload below, not from this method.
        return new PJCDFF();
    }

    /**
     * Create an instance of JAXBElement<PJCDFFEXM5FExpense5FReport> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFEXM_5FExpense_5FReport")
    public JAXBElement<PJCDFFEXM5FExpense5FReport> createPJCDFFEXM5FExpense5FReport(PJCDFFEXM5FExpense5FReport value) {
        // The third constructor argument is null, which marks this as a global element with no
        // enclosing scope. This is what lets it stand as a document root when marshalling or
        // unmarshalling. The name in the annotation must match the local part of the QName
        // constant, or the registered declaration and the wrapped element refer to different
        // names.
        return new JAXBElement<PJCDFFEXM5FExpense5FReport>(_PJCDFFEXM5FExpense5FReport_QNAME,
                                                           PJCDFFEXM5FExpense5FReport.class,
                                                           null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPOR5FUser5FPreferences> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPOR_5FUser_5FPreferences")
    public JAXBElement<PJCDFFPOR5FUser5FPreferences> createPJCDFFPOR5FUser5FPreferences(PJCDFFPOR5FUser5FPreferences value) {
        return new JAXBElement<PJCDFFPOR5FUser5FPreferences>(_PJCDFFPOR5FUser5FPreferences_QNAME,
                                                             PJCDFFPOR5FUser5FPreferences.class,
                                                             null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFAP5FInvoice5FDistribution> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFAP_5FInvoice_5FDistribution")
    public JAXBElement<PJCDFFAP5FInvoice5FDistribution> createPJCDFFAP5FInvoice5FDistribution(PJCDFFAP5FInvoice5FDistribution value) {
        // Same global pattern as the element above. The constant, the annotation name and the
        // class literal must all stay in step, because the class literal fixes the declared type
        // that the wrapped value is written as.
        return new JAXBElement<PJCDFFAP5FInvoice5FDistribution>(_PJCDFFAP5FInvoice5FDistribution_QNAME,
                                                                PJCDFFAP5FInvoice5FDistribution.class,
                                                                null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPJC5FExpenditure5FBatch> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPJC_5FExpenditure_5FBatch")
    public JAXBElement<PJCDFFPJC5FExpenditure5FBatch> createPJCDFFPJC5FExpenditure5FBatch(PJCDFFPJC5FExpenditure5FBatch value) {
        return new JAXBElement<PJCDFFPJC5FExpenditure5FBatch>(_PJCDFFPJC5FExpenditure5FBatch_QNAME,
                                                              PJCDFFPJC5FExpenditure5FBatch.class,
                                                              null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFINV5FMisc5FTransactions> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFINV_5FMisc_5FTransactions")
    public JAXBElement<PJCDFFINV5FMisc5FTransactions> createPJCDFFINV5FMisc5FTransactions(PJCDFFINV5FMisc5FTransactions value) {
        return new JAXBElement<PJCDFFINV5FMisc5FTransactions>(_PJCDFFINV5FMisc5FTransactions_QNAME,
                                                              PJCDFFINV5FMisc5FTransactions.class,
                                                              null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFF> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFF")
    public JAXBElement<PJCDFF> createPJCDFF(PJCDFF value) {
        // The element's local name starts with a lowercase "p" ("pJCDFF"), while the Java type
        // starts with an uppercase "P". XML names are case-sensitive, so the lowercase spelling is
        // the one documents must use.
        return new JAXBElement<PJCDFF>(_PJCDFF_QNAME, PJCDFF.class, null,
                                       value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPO5FPurchase5FOrder> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPO_5FPurchase_5FOrder")
    public JAXBElement<PJCDFFPO5FPurchase5FOrder> createPJCDFFPO5FPurchase5FOrder(PJCDFFPO5FPurchase5FOrder value) {
        return new JAXBElement<PJCDFFPO5FPurchase5FOrder>(_PJCDFFPO5FPurchase5FOrder_QNAME,
                                                          PJCDFFPO5FPurchase5FOrder.class,
                                                          null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPO5FPurchase5FOrder5FSchedule> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPO_5FPurchase_5FOrder_5FSchedule")
    public JAXBElement<PJCDFFPO5FPurchase5FOrder5FSchedule> createPJCDFFPO5FPurchase5FOrder5FSchedule(PJCDFFPO5FPurchase5FOrder5FSchedule value) {
        // The schedule, line and order elements are distinct global names, each with its own
        // constant. Pair each constant with its own class literal when editing, because the long
        // names differ only near their ends.
        return new JAXBElement<PJCDFFPO5FPurchase5FOrder5FSchedule>(_PJCDFFPO5FPurchase5FOrder5FSchedule_QNAME,
                                                                    PJCDFFPO5FPurchase5FOrder5FSchedule.class,
                                                                    null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFEXM5FExpense5FReport5FLine> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFEXM_5FExpense_5FReport_5FLine")
    public JAXBElement<PJCDFFEXM5FExpense5FReport5FLine> createPJCDFFEXM5FExpense5FReport5FLine(PJCDFFEXM5FExpense5FReport5FLine value) {
        return new JAXBElement<PJCDFFEXM5FExpense5FReport5FLine>(_PJCDFFEXM5FExpense5FReport5FLine_QNAME,
                                                                 PJCDFFEXM5FExpense5FReport5FLine.class,
                                                                 null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFAP5FInvoice5FLine> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFAP_5FInvoice_5FLine")
    public JAXBElement<PJCDFFAP5FInvoice5FLine> createPJCDFFAP5FInvoice5FLine(PJCDFFAP5FInvoice5FLine value) {
        return new JAXBElement<PJCDFFAP5FInvoice5FLine>(_PJCDFFAP5FInvoice5FLine_QNAME,
                                                        PJCDFFAP5FInvoice5FLine.class,
                                                        null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFAP5FDistribution5FSets> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFAP_5FDistribution_5FSets")
    public JAXBElement<PJCDFFAP5FDistribution5FSets> createPJCDFFAP5FDistribution5FSets(PJCDFFAP5FDistribution5FSets value) {
        return new JAXBElement<PJCDFFAP5FDistribution5FSets>(_PJCDFFAP5FDistribution5FSets_QNAME,
                                                             PJCDFFAP5FDistribution5FSets.class,
                                                             null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPJC5FAll> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPJC_5FAll")
    public JAXBElement<PJCDFFPJC5FAll> createPJCDFFPJC5FAll(PJCDFFPJC5FAll value) {
        return new JAXBElement<PJCDFFPJC5FAll>(_PJCDFFPJC5FAll_QNAME,
                                               PJCDFFPJC5FAll.class, null,
                                               value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPO5FPurchase5FOrder5FLine> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPO_5FPurchase_5FOrder_5FLine")
    public JAXBElement<PJCDFFPO5FPurchase5FOrder5FLine> createPJCDFFPO5FPurchase5FOrder5FLine(PJCDFFPO5FPurchase5FOrder5FLine value) {
        // This name is close to the schedule and order names above. The constant used must be the
        // "_5FLine" one so that it matches the annotation.
        return new JAXBElement<PJCDFFPO5FPurchase5FOrder5FLine>(_PJCDFFPO5FPurchase5FOrder5FLine_QNAME,
                                                                PJCDFFPO5FPurchase5FOrder5FLine.class,
                                                                null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPOR5FRequisition> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPOR_5FRequisition")
    public JAXBElement<PJCDFFPOR5FRequisition> createPJCDFFPOR5FRequisition(PJCDFFPOR5FRequisition value) {
        // Wraps a requisition value as a global element, with no enclosing scope, like the other
        // global elements here. The method shares its name with the no-argument creator above and
        // differs only by parameter. Removing the parameter would clash with that method.
        return new JAXBElement<PJCDFFPOR5FRequisition>(_PJCDFFPOR5FRequisition_QNAME,
                                                       PJCDFFPOR5FRequisition.class,
                                                       null, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_TASK_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionTASKID(BigDecimal value) {
        // The scope is passed both in the annotation and here as
        // PJCDFFAP5FInvoice5FDistribution.class. This restricts "_TASK_ID" to appearing inside
        // that type. The two must name the same class; otherwise the declared scope and the
        // runtime element disagree. The value type is BigDecimal, so identifiers pass through
        // without the range limit of long or the rounding of double. Callers must supply a
        // BigDecimal, not a primitive.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME,
                                           BigDecimal.class,
                                           PJCDFFAP5FInvoice5FDistribution.class,
                                           value);
    }

    /**
     * Create an instance of JAXBElement<String> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_CAPITALIZABLE_FLAG", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG(String value) {
        // Same scoping as the method above, with the value declared as String. Nothing here checks
        // the flag's content, so any string, including an empty one, is wrapped and written as
        // given.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME,
                                       String.class,
                                       PJCDFFAP5FInvoice5FDistribution.class,
                                       value);
    }

}
