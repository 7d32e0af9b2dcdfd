package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// JAXB registry that creates the PJCDFF types and their JAXB element wrappers.
@XmlRegistry
public class ObjectFactory {

    /**
     * Every local name here must match the schema element name character for character, including
     * the "_5F" sequences and leading underscores. Java names drop those underscores, so searching
     * for a Java name will not find the XML name.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPO_5FPurchase_5FOrder_5FSchedule");
    private final static QName _PJCDFFEXM5FExpense5FReport5FLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFEXM_5FExpense_5FReport_5FLine");
    private final static QName _PJCDFFAP5FInvoice5FLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFAP_5FInvoice_5FLine");
    private final static QName _PJCDFFAP5FDistribution5FSets_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFAP_5FDistribution_5FSets");
    private final static QName _PJCDFFPJC5FAll_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPJC_5FAll");
    private final static QName _PJCDFFPO5FPurchase5FOrder5FLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPO_5FPurchase_5FOrder_5FLine");
    private final static QName _PJCDFFPOR5FRequisition_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPOR_5FRequisition");
    private final static QName _PJCDFFEXM5FExpense5FReport_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFEXM_5FExpense_5FReport");
    private final static QName _PJCDFFPOR5FUser5FPreferences_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPOR_5FUser_5FPreferences");
    private final static QName _PJCDFFAP5FInvoice5FDistribution_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFAP_5FInvoice_5FDistribution");
    private final static QName _PJCDFFPJC5FExpenditure5FBatch_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPJC_5FExpenditure_5FBatch");
    private final static QName _PJCDFFINV5FMisc5FTransactions_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFINV_5FMisc_5FTransactions");
    private final static QName _PJCDFF_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFF");
    private final static QName _PJCDFFPO5FPurchase5FOrder_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPO_5FPurchase_5FOrder");
    /**
     * The attribute QNames from here on carry only the namespace and local name. The type in a
     * constant's Java name does not bind it to that type: the same local name under a different
     * parent resolves by the scope set on each factory method.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportTASKID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_TASK_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG");
    private final static QName _PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_TYPE_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_PROJECT_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG");
    private final static QName _PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_WORK_TYPE_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_RESERVED_ATTRIBUTE1");
    private final static QName _PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "FLEX_PARAM_BusinessUnit");
    private final static QName _PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_WORK_TYPE_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CONTRACT_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_RESERVED_ATTRIBUTE1_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_PROJECT_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_TASK_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_ORGANIZATION_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CONTRACT_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_ITEM_DATE");
    private final static QName _PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_ORGANIZATION_ID");
    /**
     * This display name is declared apart from the _EXPENDITURE_TYPE_ID constant. A value and its
     * display text travel as two separate elements.
     */
    private final static QName _PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_TYPE_ID_Display");
    /**
     * Both leading underscores belong to the element name. The context and display names are
     * separate elements, so setting one does not fill in the other.
     */
    private final static QName _PJCDFFFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "__FLEX_Context");
    private final static QName _PJCDFFFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "__FLEX_Context_DisplayValue");
    private final static QName _PJCDFFFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_FLEX_NumOfSegments");
    /**
     * This QName is bound to no type, like the other attribute QNames. Any type whose content uses
     * "FLEX_PARAM_SystemLinkageFunction" needs its own scoped factory method that refers to it.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "FLEX_PARAM_SystemLinkageFunction");
    private final static QName _PJCDFFPJC5FAllBILLABLEFLAGDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG_DisplayValue");
    private final static QName _PJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG_DisplayValue");
    
    /**
     * JAXB calls these no-arg factories to build instances while unmarshalling. A new type added
     * to the package needs a matching factory here, or the context cannot instantiate it through
     * this registry.
     */
    public PJCDFFPOR5FRequisition createPJCDFFPOR5FRequisition() {
        return new PJCDFFPOR5FRequisition();
    }

    public PJCDFFPOR5FUser5FPreferences createPJCDFFPOR5FUser5FPreferences() {
        return new PJCDFFPOR5FUser5FPreferences();
    }

    public PJCDFFAP5FInvoice5FLine createPJCDFFAP5FInvoice5FLine() {
        return new PJCDFFAP5FInvoice5FLine();
    }

    public PJCDFFPO5FPurchase5FOrder createPJCDFFPO5FPurchase5FOrder() {
        return new PJCDFFPO5FPurchase5FOrder();
    }

    public PJCDFFAP5FInvoice5FDistribution createPJCDFFAP5FInvoice5FDistribution() {
        return new PJCDFFAP5FInvoice5FDistribution();
    }

    public PJCDFFPJC5FAll createPJCDFFPJC5FAll() {
        return new PJCDFFPJC5FAll();
    }

    public PJCDFFEXM5FExpense5FReport createPJCDFFEXM5FExpense5FReport() {
        return new PJCDFFEXM5FExpense5FReport();
    }

    public PJCDFFAP5FDistribution5FSets createPJCDFFAP5FDistribution5FSets() {
        return new PJCDFFAP5FDistribution5FSets();
    }

    public PJCDFFINV5FMisc5FTransactions createPJCDFFINV5FMisc5FTransactions() {
        return new PJCDFFINV5FMisc5FTransactions();
    }

    public PJCDFFPO5FPurchase5FOrder5FSchedule createPJCDFFPO5FPurchase5FOrder5FSchedule() {
        return new PJCDFFPO5FPurchase5FOrder5FSchedule();
    }

    public PJCDFFPJC5FExpenditure5FBatch createPJCDFFPJC5FExpenditure5FBatch() {
        return new PJCDFFPJC5FExpenditure5FBatch();
    }

    public PJCDFFPO5FPurchase5FOrder5FLine createPJCDFFPO5FPurchase5FOrder5FLine() {
        return new PJCDFFPO5FPurchase5FOrder5FLine();
    }

    /**
     * This overload takes no argument and builds a bare instance. The same-named method further
     * down takes a value and returns its JAXBElement wrapper, and the two are told apart only by
     * their parameter lists.
     */
    public PJCDFF createPJCDFF() {
        return new PJCDFF();
    }

    public PJCDFFEXM5FExpense5FReport5FLine createPJCDFFEXM5FExpense5FReport5FLine() {
        return new PJCDFFEXM5FExpense5FReport5FLine();
    }

    /**
     * This namespace string must equal the one inside the QName constants, including the trailing
     * slash. If the two differ, the annotation and the JAXBElement name no longer agree, and
     * documents that use the annotated name stop unmarshalling to this type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPO_5FPurchase_5FOrder_5FSchedule")
    public JAXBElement<PJCDFFPO5FPurchase5FOrder5FSchedule> createPJCDFFPO5FPurchase5FOrder5FSchedule(PJCDFFPO5FPurchase5FOrder5FSchedule value) {
        // The scope argument is null, which makes this a global element usable as a document root.
        // The value is wrapped as passed, without a copy or a null check.
        return new JAXBElement<PJCDFFPO5FPurchase5FOrder5FSchedule>(_PJCDFFPO5FPurchase5FOrder5FSchedule_QNAME, PJCDFFPO5FPurchase5FOrder5FSchedule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFEXM_5FExpense_5FReport_5FLine")
    public JAXBElement<PJCDFFEXM5FExpense5FReport5FLine> createPJCDFFEXM5FExpense5FReport5FLine(PJCDFFEXM5FExpense5FReport5FLine value) {
        return new JAXBElement<PJCDFFEXM5FExpense5FReport5FLine>(_PJCDFFEXM5FExpense5FReport5FLine_QNAME, PJCDFFEXM5FExpense5FReport5FLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFAP_5FInvoice_5FLine")
    public JAXBElement<PJCDFFAP5FInvoice5FLine> createPJCDFFAP5FInvoice5FLine(PJCDFFAP5FInvoice5FLine value) {
        return new JAXBElement<PJCDFFAP5FInvoice5FLine>(_PJCDFFAP5FInvoice5FLine_QNAME, PJCDFFAP5FInvoice5FLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFAP_5FDistribution_5FSets")
    public JAXBElement<PJCDFFAP5FDistribution5FSets> createPJCDFFAP5FDistribution5FSets(PJCDFFAP5FDistribution5FSets value) {
        return new JAXBElement<PJCDFFAP5FDistribution5FSets>(_PJCDFFAP5FDistribution5FSets_QNAME, PJCDFFAP5FDistribution5FSets.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPJC_5FAll")
    public JAXBElement<PJCDFFPJC5FAll> createPJCDFFPJC5FAll(PJCDFFPJC5FAll value) {
        return new JAXBElement<PJCDFFPJC5FAll>(_PJCDFFPJC5FAll_QNAME, PJCDFFPJC5FAll.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPO_5FPurchase_5FOrder_5FLine")
    public JAXBElement<PJCDFFPO5FPurchase5FOrder5FLine> createPJCDFFPO5FPurchase5FOrder5FLine(PJCDFFPO5FPurchase5FOrder5FLine value) {
        return new JAXBElement<PJCDFFPO5FPurchase5FOrder5FLine>(_PJCDFFPO5FPurchase5FOrder5FLine_QNAME, PJCDFFPO5FPurchase5FOrder5FLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPOR_5FRequisition")
    public JAXBElement<PJCDFFPOR5FRequisition> createPJCDFFPOR5FRequisition(PJCDFFPOR5FRequisition value) {
        return new JAXBElement<PJCDFFPOR5FRequisition>(_PJCDFFPOR5FRequisition_QNAME, PJCDFFPOR5FRequisition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFEXM_5FExpense_5FReport")
    public JAXBElement<PJCDFFEXM5FExpense5FReport> createPJCDFFEXM5FExpense5FReport(PJCDFFEXM5FExpense5FReport value) {
        return new JAXBElement<PJCDFFEXM5FExpense5FReport>(_PJCDFFEXM5FExpense5FReport_QNAME, PJCDFFEXM5FExpense5FReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPOR_5FUser_5FPreferences")
    public JAXBElement<PJCDFFPOR5FUser5FPreferences> createPJCDFFPOR5FUser5FPreferences(PJCDFFPOR5FUser5FPreferences value) {
        return new JAXBElement<PJCDFFPOR5FUser5FPreferences>(_PJCDFFPOR5FUser5FPreferences_QNAME, PJCDFFPOR5FUser5FPreferences.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFAP_5FInvoice_5FDistribution")
    public JAXBElement<PJCDFFAP5FInvoice5FDistribution> createPJCDFFAP5FInvoice5FDistribution(PJCDFFAP5FInvoice5FDistribution value) {
        return new JAXBElement<PJCDFFAP5FInvoice5FDistribution>(_PJCDFFAP5FInvoice5FDistribution_QNAME, PJCDFFAP5FInvoice5FDistribution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPJC_5FExpenditure_5FBatch")
    public JAXBElement<PJCDFFPJC5FExpenditure5FBatch> createPJCDFFPJC5FExpenditure5FBatch(PJCDFFPJC5FExpenditure5FBatch value) {
        return new JAXBElement<PJCDFFPJC5FExpenditure5FBatch>(_PJCDFFPJC5FExpenditure5FBatch_QNAME, PJCDFFPJC5FExpenditure5FBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFINV_5FMisc_5FTransactions")
    public JAXBElement<PJCDFFINV5FMisc5FTransactions> createPJCDFFINV5FMisc5FTransactions(PJCDFFINV5FMisc5FTransactions value) {
        return new JAXBElement<PJCDFFINV5FMisc5FTransactions>(_PJCDFFINV5FMisc5FTransactions_QNAME, PJCDFFINV5FMisc5FTransactions.class, null, value);
    }

    /**
     * The root element "pJCDFF" shares its QName prefix with the more specific elements. Each
     * specific element still has its own QName constant and is not derived from this one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFF")
    public JAXBElement<PJCDFF> createPJCDFF(PJCDFF value) {
        return new JAXBElement<PJCDFF>(_PJCDFF_QNAME, PJCDFF.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPO_5FPurchase_5FOrder")
    public JAXBElement<PJCDFFPO5FPurchase5FOrder> createPJCDFFPO5FPurchase5FOrder(PJCDFFPO5FPurchase5FOrder value) {
        return new JAXBElement<PJCDFFPO5FPurchase5FOrder>(_PJCDFFPO5FPurchase5FOrder_QNAME, PJCDFFPO5FPurchase5FOrder.class, null, value);
    }

    /**
     * The scope limits this declaration to content of PJCDFFEXM5FExpense5FReport. When
     * unmarshalling, a "_TASK_ID" element inside that type maps here. The same local name under
     * another type needs its own scoped declaration. Without the scope, this would become a global
     * element that clashes with any other global "_TASK_ID".
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportTASKID(BigDecimal value) {
        // The third argument must match the scope class in the annotation above. The task id is
        // carried as BigDecimal, so values of any size or scale round-trip. Narrowing it to a
        // primitive type would reject or truncate large values.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * The flag is declared as a plain String, so no set of allowed values is enforced here.
     * Whatever text is supplied is written, and an empty string stays distinct from a null value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG(String value) {
        // This uses the same scope class as the TASK_ID wrapper above. Both must stay in step with
        // the annotation, or marshalling and unmarshalling use different scopes.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }
}
