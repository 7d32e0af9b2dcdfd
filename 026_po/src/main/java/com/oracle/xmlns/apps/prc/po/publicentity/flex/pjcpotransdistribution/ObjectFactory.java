/*
 * Builds JAXB objects for the PJCPoTransDistribution flex namespace: the no-argument methods
 * return newly constructed flex beans, and the one-argument methods wrap a bean or a single field
 * value in a JAXBElement named by one of the static QName constants. Whole beans are wrapped with
 * a null scope, which makes them global elements. Field values such as _TASK_ID or
 * _EXPENDITURE_ITEM_DATE are wrapped with the owning bean class as scope, so JAXB can tell the
 * same local name apart inside different beans. Every constant uses one namespace URI, and many
 * constants with different Java names hold equal QNames, so methods for one bean often reuse a
 * constant named after another. The class has no mutable state; each call builds a new object, and
 * the methods can be called in any order.
 */
package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the PJCPoTransDistribution flex elements and the factory
 * methods that wrap values into JAXBElement instances for the expense report and
 * miscellaneous transaction scopes.
 *
 * Factory methods that wrap flex field values for the PJCPoTransDistribution
 * namespace in JAXB elements.
 *
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.xmlns.apps.prc.po.publicEntity.flex.PJCPoTransDistribution package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
// JAXB registry that creates the PJCDFF types and their JAXB element wrappers.
public class ObjectFactory {

    private final static QName _PJCDFFPO5FPurchase5FOrder5FSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPO_5FPurchase_5FOrder_5FSchedule");
    /**
     * Names the global expense-report-line element. Marshalling writes the QName held in the
     * JAXBElement, while unmarshalling goes by the annotation on
     * createPJCDFFEXM5FExpense5FReport5FLine, so the two strings have to change together.
     */
    private final static QName _PJCDFFEXM5FExpense5FReport5FLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFEXM_5FExpense_5FReport_5FLine");
    /**
     * Global invoice-line element name. Like every constant here it is built with the two-argument
     * QName constructor, so its prefix is empty and the marshaller chooses the namespace prefix on
     * output.
     */
    private final static QName _PJCDFFAP5FInvoice5FLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFAP_5FInvoice_5FLine");
    /**
     * Global element for distribution sets. The namespace URI ends in a slash, and QName compares
     * URIs as plain strings, so a copy of the URI written without that slash anywhere in this
     * class would name a different element.
     */
    private final static QName _PJCDFFAP5FDistribution5FSets_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFAP_5FDistribution_5FSets");
    /**
     * Global element name for the PJCDFFPJC5FAll bean. Only its one-argument factory reads it, and
     * that factory passes a null scope.
     */
    private final static QName _PJCDFFPJC5FAll_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPJC_5FAll");
    /**
     * Global element name for purchase-order lines. Nothing else in the class refers to it besides
     * createPJCDFFPO5FPurchase5FOrder5FLine(value).
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FLine_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPO_5FPurchase_5FOrder_5FLine");
    /**
     * Global requisition element name. QName is immutable, so this single static instance can be
     * shared by every call to the requisition wrapper without being rebuilt.
     */
    private final static QName _PJCDFFPOR5FRequisition_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPOR_5FRequisition");
    /**
     * Global expense-report element name. It is separate from the field-level constants below:
     * those carry the expense-report prefix in their Java names but serve many scopes.
     */
    private final static QName _PJCDFFEXM5FExpense5FReport_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFEXM_5FExpense_5FReport");
    /**
     * Global user-preferences element name, used only by the
     * createPJCDFFPOR5FUser5FPreferences(value) wrapper.
     */
    private final static QName _PJCDFFPOR5FUser5FPreferences_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPOR_5FUser_5FPreferences");
    /**
     * Global invoice-distribution element name. Like the other global names it begins with a
     * lower-case letter, and XML names are case-sensitive, so it must not be capitalised to match
     * the Java class name.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistribution_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFAP_5FInvoice_5FDistribution");
    /**
     * Global expenditure-batch element name. It is used only when a whole
     * PJCDFFPJC5FExpenditure5FBatch bean is wrapped as a document-level element.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatch_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPJC_5FExpenditure_5FBatch");
    /**
     * Global miscellaneous-transactions element name, used by the wrapper for a whole
     * PJCDFFINV5FMisc5FTransactions bean.
     */
    private final static QName _PJCDFFINV5FMisc5FTransactions_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFINV_5FMisc_5FTransactions");
    /**
     * Shortest global name, for the PJCDFF bean. The names __FLEX_Context,
     * __FLEX_Context_DisplayValue and _FLEX_NumOfSegments below are scoped to PJCDFF instead.
     */
    private final static QName _PJCDFF_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFF");
    /**
     * Global purchase-order element name, used by the last of the null-scope wrappers.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "pJCDFFPO_5FPurchase_5FOrder");
    /**
     * Local name _TASK_ID. The BigDecimal _TASK_ID factories of every scope read it except the
     * purchase-order schedule, which has its own constant. QName.equals compares only URI and
     * local part, so both constants produce equal element names.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportTASKID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_TASK_ID");
    /**
     * _CAPITALIZABLE_FLAG carries a String. Every factory for this name reads this constant except
     * the schedule's, whose twin _PJCDFFPO5FPurchase5FOrder5FScheduleCAPITALIZABLEFLAG_QNAME is
     * equal to it.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG");
    /**
     * _EXPENDITURE_TYPE_ID carries a BigDecimal. The schedule factory reads an equal constant of
     * its own; every other scope with this name reads this one.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_EXPENDITURE_TYPE_ID");
    /**
     * _BILLABLE_FLAG_Display carries a String. PJCDFFPJC5FAll declares _BILLABLE_FLAG_DisplayValue
     * in its place, and the schedule reads an equal twin.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_BILLABLE_FLAG_Display");
    /**
     * _PROJECT_ID carries a BigDecimal. Only the schedule's _PROJECT_ID factory further down reads
     * a separate but equal constant.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_PROJECT_ID");
    /**
     * _BILLABLE_FLAG carries a String. The expenditure-batch and schedule factories each read
     * their own equal copy; the other scopes read this one.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_BILLABLE_FLAG");
    /**
     * _WORK_TYPE_ID carries a BigDecimal. The batch and schedule scopes have equal copies of it.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_WORK_TYPE_ID");
    /**
     * _RESERVED_ATTRIBUTE1 carries a String. Equal copies serve the batch and schedule scopes.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_RESERVED_ATTRIBUTE1");
    /**
     * FLEX_PARAM_BusinessUnit has no leading underscore, unlike the field names around it, and
     * carries a BigDecimal. The batch and schedule factories read equal copies of it.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "FLEX_PARAM_BusinessUnit");
    /**
     * _WORK_TYPE_ID_Display is a String element alongside the BigDecimal _WORK_TYPE_ID. The batch
     * and schedule read equal copies.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_WORK_TYPE_ID_Display");
    /**
     * _CONTRACT_ID carries a BigDecimal. Only the expenditure batch has an equal copy; the
     * schedule's _CONTRACT_ID factory reads this constant.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CONTRACT_ID");
    /**
     * _RESERVED_ATTRIBUTE1_Display carries a String. The batch reads an equal copy; every other
     * scope with this name reads this constant.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_RESERVED_ATTRIBUTE1_Display");
    /**
     * _PROJECT_ID_Display carries a String. The batch has an equal copy.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_PROJECT_ID_Display");
    /**
     * _TASK_ID_Display carries a String. The batch has an equal copy, and the schedule's display
     * factory reads this constant.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_TASK_ID_Display");
    /**
     * _CAPITALIZABLE_FLAG_Display carries a String. PJCDFFPJC5FAll uses
     * _CAPITALIZABLE_FLAG_DisplayValue instead, and the batch reads an equal copy.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_CAPITALIZABLE_FLAG_Display");
    /**
     * _ORGANIZATION_ID_Display carries a String. The batch reads an equal copy.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_ORGANIZATION_ID_Display");
    /**
     * _CONTRACT_ID_Display carries a String. The batch reads an equal copy.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_CONTRACT_ID_Display");
    /**
     * _EXPENDITURE_ITEM_DATE is the only field-level name whose value is an XMLGregorianCalendar.
     * The batch reads an equal copy.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_ITEM_DATE");
    /**
     * _ORGANIZATION_ID carries a BigDecimal. The batch reads an equal copy.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_ORGANIZATION_ID");
    /**
     * _EXPENDITURE_TYPE_ID_Display takes its Java name from miscellaneous transactions because
     * neither expense-report scope has a factory for this name. The batch and schedule read equal
     * copies, and the other scopes with this element read this one.
     */
    private static final QName _PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_EXPENDITURE_TYPE_ID_Display");
    /**
     * __FLEX_Context, with two leading underscores, is scoped to PJCDFF and carries a String. Its
     * name differs from __FLEX_Context_DisplayValue only by the suffix, so the two are easy to mix
     * up.
     */
    private final static QName _PJCDFFFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "__FLEX_Context");
    /**
     * __FLEX_Context_DisplayValue is a second String element under the PJCDFF scope. It is used
     * only by createPJCDFFFLEXContextDisplayValue.
     */
    private final static QName _PJCDFFFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "__FLEX_Context_DisplayValue");
    /**
     * _FLEX_NumOfSegments is the only name in the class wrapped as Integer rather than BigDecimal,
     * String or a calendar.
     */
    private final static QName _PJCDFFFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_FLEX_NumOfSegments");
    /**
     * FLEX_PARAM_SystemLinkageFunction carries a String. The invoice-distribution, PJCDFFPJC5FAll
     * and invoice-line factories read it, and the batch has an equal copy.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "FLEX_PARAM_SystemLinkageFunction");
    /**
     * _BILLABLE_FLAG_DisplayValue is used by a single factory, the one for PJCDFFPJC5FAll; other
     * scopes use _BILLABLE_FLAG_Display.
     */
    private final static QName _PJCDFFPJC5FAllBILLABLEFLAGDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG_DisplayValue");
    /**
     * _CAPITALIZABLE_FLAG_DisplayValue is likewise read only by the PJCDFFPJC5FAll factory.
     */
    private final static QName _PJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG_DisplayValue");
    /**
     * Batch copy of FLEX_PARAM_BusinessUnit. It equals the expense-report-named and schedule
     * constants, so swapping among them changes no output. The batch has no copies of _TASK_ID,
     * _CAPITALIZABLE_FLAG, _EXPENDITURE_TYPE_ID, _BILLABLE_FLAG_Display or _PROJECT_ID; its
     * factories for those names read the expense-report-named constants.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "FLEX_PARAM_BusinessUnit");
    /**
     * Batch copy of FLEX_PARAM_SystemLinkageFunction, read by
     * createPJCDFFPJC5FExpenditure5FBatchFLEXPARAMSystemLinkageFunction and equal to the
     * invoice-distribution-named constant.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchFLEXPARAMSystemLinkageFunction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "FLEX_PARAM_SystemLinkageFunction");
    /**
     * Batch copy of _EXPENDITURE_ITEM_DATE, always paired with XMLGregorianCalendar as the
     * declared type in the factory that reads it.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_ITEM_DATE");
    /**
     * Batch copy of _PROJECT_ID_Display; a String element, equal to the expense-report-named
     * constant.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_PROJECT_ID_Display");
    /**
     * Batch copy of _TASK_ID_Display. It is the only batch constant for a task name, since the
     * batch _TASK_ID factory reads the expense-report constant.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_TASK_ID_Display");
    /**
     * Batch copy of _EXPENDITURE_TYPE_ID_Display, equal to the misc-transactions-named constant
     * that most scopes read.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_TYPE_ID_Display");
    /**
     * Batch copy of _ORGANIZATION_ID, paired with BigDecimal in its factory.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_ORGANIZATION_ID");
    /**
     * Batch copy of _ORGANIZATION_ID_Display, a String element.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_ORGANIZATION_ID_Display");
    /**
     * Batch copy of _CONTRACT_ID, paired with BigDecimal.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchCONTRACTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CONTRACT_ID");
    /**
     * Batch copy of _CONTRACT_ID_Display, a String element.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CONTRACT_ID_Display");
    /**
     * Batch copy of _RESERVED_ATTRIBUTE1, a String element.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_RESERVED_ATTRIBUTE1");
    /**
     * Batch copy of _RESERVED_ATTRIBUTE1_Display, a String element.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_RESERVED_ATTRIBUTE1_Display");
    /**
     * Batch copy of _BILLABLE_FLAG, a String element; the batch's _BILLABLE_FLAG_Display factory
     * reads the expense-report constant instead.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG");
    /**
     * Batch copy of _CAPITALIZABLE_FLAG_Display; the batch's plain _CAPITALIZABLE_FLAG factory
     * reads the expense-report constant.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchCAPITALIZABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG_Display");
    /**
     * Batch copy of _WORK_TYPE_ID, paired with BigDecimal.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_WORK_TYPE_ID");
    /**
     * Batch copy of _WORK_TYPE_ID_Display, the last of the batch constants.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatchWORKTYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_WORK_TYPE_ID_Display");
    /**
     * Schedule copy of FLEX_PARAM_BusinessUnit. The schedule constants cover only the names used
     * by the second group of schedule factories; the first group reads expense-report-named
     * constants.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FScheduleFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "FLEX_PARAM_BusinessUnit");
    /**
     * Schedule copy of _PROJECT_ID, BigDecimal; equal to the expense-report-named constant.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FSchedulePROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_PROJECT_ID");
    /**
     * Schedule copy of _TASK_ID. The schedule's _TASK_ID_Display factory still reads the
     * expense-report-named display constant.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FScheduleTASKID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_TASK_ID");
    /**
     * Schedule copy of _EXPENDITURE_TYPE_ID, BigDecimal.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_TYPE_ID");
    /**
     * Schedule copy of _EXPENDITURE_TYPE_ID_Display, equal to the misc-transactions-named
     * constant.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_TYPE_ID_Display");
    /**
     * Schedule copy of _RESERVED_ATTRIBUTE1; the schedule's _RESERVED_ATTRIBUTE1_Display factory
     * reads the expense-report-named constant.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FScheduleRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_RESERVED_ATTRIBUTE1");
    /**
     * Schedule copy of _BILLABLE_FLAG, a String element.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FScheduleBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG");
    /**
     * Schedule copy of _BILLABLE_FLAG_Display, a String element.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FScheduleBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG_Display");
    /**
     * Schedule copy of _CAPITALIZABLE_FLAG; its display counterpart for the schedule comes from
     * the expense-report-named constant.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FScheduleCAPITALIZABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG");
    /**
     * Schedule copy of _WORK_TYPE_ID, BigDecimal.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FScheduleWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_WORK_TYPE_ID");
    /**
     * Schedule copy of _WORK_TYPE_ID_Display, the last QName constant in the class.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FScheduleWORKTYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_WORK_TYPE_ID_Display");

    /**
     * Returns a newly constructed requisition bean on each call. The one-argument overload of the
     * same name wraps such a bean as the global pJCDFFPOR_5FRequisition element; Java picks
     * between them by argument count.
     */
    public PJCDFFPOR5FRequisition createPJCDFFPOR5FRequisition() {
        return new PJCDFFPOR5FRequisition();
    }

    /**
     * Builds a new user-preferences bean. To marshal it as a document-level element, pass it to
     * the overload that takes a PJCDFFPOR5FUser5FPreferences.
     */
    public PJCDFFPOR5FUser5FPreferences createPJCDFFPOR5FUser5FPreferences() {
        return new PJCDFFPOR5FUser5FPreferences();
    }

    /**
     * Builds a new invoice-line bean. Every call returns a separate object, so callers never share
     * bean state through this factory.
     */
    public PJCDFFAP5FInvoice5FLine createPJCDFFAP5FInvoice5FLine() {
        return new PJCDFFAP5FInvoice5FLine();
    }

    /**
     * Builds a new purchase-order bean. Its field elements are produced by the
     * createPJCDFFPO5FPurchase5FOrder... methods further down, which all pass
     * PJCDFFPO5FPurchase5FOrder.class as scope.
     */
    public PJCDFFPO5FPurchase5FOrder createPJCDFFPO5FPurchase5FOrder() {
        return new PJCDFFPO5FPurchase5FOrder();
    }

    /**
     * Builds a new invoice-distribution bean. Its scoped factories are the only ones besides
     * PJCDFFPJC5FAll and invoice lines that offer FLEX_PARAM_SystemLinkageFunction with the shared
     * constant.
     */
    public PJCDFFAP5FInvoice5FDistribution createPJCDFFAP5FInvoice5FDistribution() {
        return new PJCDFFAP5FInvoice5FDistribution();
    }

    /**
     * Builds a new PJCDFFPJC5FAll bean. Its scoped factories use _DisplayValue names for the two
     * flags, where other beans use _Display.
     */
    public PJCDFFPJC5FAll createPJCDFFPJC5FAll() {
        return new PJCDFFPJC5FAll();
    }

    /**
     * Builds a new expense-report bean. Its field factories are the ones whose constants the other
     * scopes reuse.
     */
    public PJCDFFEXM5FExpense5FReport createPJCDFFEXM5FExpense5FReport() {
        return new PJCDFFEXM5FExpense5FReport();
    }

    /**
     * Builds a new distribution-sets bean. No _EXPENDITURE_ITEM_DATE factory is declared with this
     * bean as scope.
     */
    public PJCDFFAP5FDistribution5FSets createPJCDFFAP5FDistribution5FSets() {
        return new PJCDFFAP5FDistribution5FSets();
    }

    /**
     * Builds a new miscellaneous-transactions bean, the bean whose name the shared
     * _EXPENDITURE_TYPE_ID_Display constant carries.
     */
    public PJCDFFINV5FMisc5FTransactions createPJCDFFINV5FMisc5FTransactions() {
        return new PJCDFFINV5FMisc5FTransactions();
    }

    /**
     * Builds a new purchase-order-schedule bean. Its scoped factories are split into two groups,
     * one reading expense-report-named constants and one reading schedule-named constants.
     */
    public PJCDFFPO5FPurchase5FOrder5FSchedule createPJCDFFPO5FPurchase5FOrder5FSchedule() {
        return new PJCDFFPO5FPurchase5FOrder5FSchedule();
    }

    /**
     * Builds a new expenditure-batch bean. Its scoped factories also come in two groups, one after
     * the invoice-distribution methods and one near the end of the class.
     */
    public PJCDFFPJC5FExpenditure5FBatch createPJCDFFPJC5FExpenditure5FBatch() {
        return new PJCDFFPJC5FExpenditure5FBatch();
    }

    /**
     * Builds a new purchase-order-line bean. Its field factories follow the user-preference ones.
     */
    public PJCDFFPO5FPurchase5FOrder5FLine createPJCDFFPO5FPurchase5FOrder5FLine() {
        return new PJCDFFPO5FPurchase5FOrder5FLine();
    }

    /**
     * Builds a new PJCDFF bean. Its only scoped factories are the three for __FLEX_Context,
     * __FLEX_Context_DisplayValue and _FLEX_NumOfSegments.
     */
    public PJCDFF createPJCDFF() {
        return new PJCDFF();
    }

    /**
     * Builds a new expense-report-line bean. Its scoped factories sit between the purchase-order
     * and PJCDFF ones.
     */
    public PJCDFFEXM5FExpense5FReport5FLine createPJCDFFEXM5FExpense5FReport5FLine() {
        return new PJCDFFEXM5FExpense5FReport5FLine();
    }

    /**
     * Wraps a whole schedule bean as a global element: the null scope makes getScope() report
     * JAXBElement.GlobalScope. A null value is allowed and gives an element whose isNil() is true,
     * which marshals with xsi:nil set.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPO_5FPurchase_5FOrder_5FSchedule")
    public JAXBElement<PJCDFFPO5FPurchase5FOrder5FSchedule> createPJCDFFPO5FPurchase5FOrder5FSchedule(PJCDFFPO5FPurchase5FOrder5FSchedule value) {
        // Declared type and scope are fixed here rather than taken from value.getClass(), so a
        // null value still yields a well-formed wrapper.
        return new JAXBElement<PJCDFFPO5FPurchase5FOrder5FSchedule>(_PJCDFFPO5FPurchase5FOrder5FSchedule_QNAME, PJCDFFPO5FPurchase5FOrder5FSchedule.class, null, value);
    }

    /**
     * Wraps an expense-report-line bean under its global name. The declared type is the bean class
     * itself, so getDeclaredType() returns PJCDFFEXM5FExpense5FReport5FLine.class whatever value
     * is passed.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFEXM_5FExpense_5FReport_5FLine")
    public JAXBElement<PJCDFFEXM5FExpense5FReport5FLine> createPJCDFFEXM5FExpense5FReport5FLine(PJCDFFEXM5FExpense5FReport5FLine value) {
        return new JAXBElement<PJCDFFEXM5FExpense5FReport5FLine>(_PJCDFFEXM5FExpense5FReport5FLine_QNAME, PJCDFFEXM5FExpense5FReport5FLine.class, null, value);
    }

    /**
     * Wraps an invoice-line bean under its global name. The annotation's name matches the
     * constant's local part; changing one without the other would break the round trip.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFAP_5FInvoice_5FLine")
    public JAXBElement<PJCDFFAP5FInvoice5FLine> createPJCDFFAP5FInvoice5FLine(PJCDFFAP5FInvoice5FLine value) {
        return new JAXBElement<PJCDFFAP5FInvoice5FLine>(_PJCDFFAP5FInvoice5FLine_QNAME, PJCDFFAP5FInvoice5FLine.class, null, value);
    }

    /**
     * Wraps a distribution-sets bean under the global name; the scope stays null, unlike the field
     * factories that pass a bean class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFAP_5FDistribution_5FSets")
    public JAXBElement<PJCDFFAP5FDistribution5FSets> createPJCDFFAP5FDistribution5FSets(PJCDFFAP5FDistribution5FSets value) {
        return new JAXBElement<PJCDFFAP5FDistribution5FSets>(_PJCDFFAP5FDistribution5FSets_QNAME, PJCDFFAP5FDistribution5FSets.class, null, value);
    }

    /**
     * Wraps a PJCDFFPJC5FAll bean as a global element. It shares its method name with the
     * no-argument creator and differs only in the parameter.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPJC_5FAll")
    public JAXBElement<PJCDFFPJC5FAll> createPJCDFFPJC5FAll(PJCDFFPJC5FAll value) {
        return new JAXBElement<PJCDFFPJC5FAll>(_PJCDFFPJC5FAll_QNAME, PJCDFFPJC5FAll.class, null, value);
    }

    /**
     * Wraps a purchase-order-line bean as a global element, using the constant declared only for
     * this purpose.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPO_5FPurchase_5FOrder_5FLine")
    public JAXBElement<PJCDFFPO5FPurchase5FOrder5FLine> createPJCDFFPO5FPurchase5FOrder5FLine(PJCDFFPO5FPurchase5FOrder5FLine value) {
        return new JAXBElement<PJCDFFPO5FPurchase5FOrder5FLine>(_PJCDFFPO5FPurchase5FOrder5FLine_QNAME, PJCDFFPO5FPurchase5FOrder5FLine.class, null, value);
    }

    /**
     * Wraps a requisition bean as a global element. For example, passing the bean from
     * createPJCDFFPOR5FRequisition() gives an element whose getValue() returns that bean and whose
     * name has local part pJCDFFPOR_5FRequisition.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPOR_5FRequisition")
    public JAXBElement<PJCDFFPOR5FRequisition> createPJCDFFPOR5FRequisition(PJCDFFPOR5FRequisition value) {
        return new JAXBElement<PJCDFFPOR5FRequisition>(_PJCDFFPOR5FRequisition_QNAME, PJCDFFPOR5FRequisition.class, null, value);
    }

    /**
     * Wraps an expense-report bean as a global element. Despite the shared prefix, this uses the
     * global constant and not the field-level expense-report constants.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFEXM_5FExpense_5FReport")
    public JAXBElement<PJCDFFEXM5FExpense5FReport> createPJCDFFEXM5FExpense5FReport(PJCDFFEXM5FExpense5FReport value) {
        return new JAXBElement<PJCDFFEXM5FExpense5FReport>(_PJCDFFEXM5FExpense5FReport_QNAME, PJCDFFEXM5FExpense5FReport.class, null, value);
    }

    /**
     * Wraps a user-preferences bean under its global name with a null scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPOR_5FUser_5FPreferences")
    public JAXBElement<PJCDFFPOR5FUser5FPreferences> createPJCDFFPOR5FUser5FPreferences(PJCDFFPOR5FUser5FPreferences value) {
        return new JAXBElement<PJCDFFPOR5FUser5FPreferences>(_PJCDFFPOR5FUser5FPreferences_QNAME, PJCDFFPOR5FUser5FPreferences.class, null, value);
    }

    /**
     * Wraps an invoice-distribution bean under its global name with a null scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFAP_5FInvoice_5FDistribution")
    public JAXBElement<PJCDFFAP5FInvoice5FDistribution> createPJCDFFAP5FInvoice5FDistribution(PJCDFFAP5FInvoice5FDistribution value) {
        return new JAXBElement<PJCDFFAP5FInvoice5FDistribution>(_PJCDFFAP5FInvoice5FDistribution_QNAME, PJCDFFAP5FInvoice5FDistribution.class, null, value);
    }

    /**
     * Wraps an expenditure-batch bean as a global element; the bean's own fields are wrapped by
     * the batch-scoped methods.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPJC_5FExpenditure_5FBatch")
    public JAXBElement<PJCDFFPJC5FExpenditure5FBatch> createPJCDFFPJC5FExpenditure5FBatch(PJCDFFPJC5FExpenditure5FBatch value) {
        return new JAXBElement<PJCDFFPJC5FExpenditure5FBatch>(_PJCDFFPJC5FExpenditure5FBatch_QNAME, PJCDFFPJC5FExpenditure5FBatch.class, null, value);
    }

    /**
     * Wraps a miscellaneous-transactions bean as a global element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFINV_5FMisc_5FTransactions")
    public JAXBElement<PJCDFFINV5FMisc5FTransactions> createPJCDFFINV5FMisc5FTransactions(PJCDFFINV5FMisc5FTransactions value) {
        return new JAXBElement<PJCDFFINV5FMisc5FTransactions>(_PJCDFFINV5FMisc5FTransactions_QNAME, PJCDFFINV5FMisc5FTransactions.class, null, value);
    }

    /**
     * Wraps a PJCDFF bean under the global pJCDFF name; the __FLEX_Context elements inside it are
     * wrapped separately with PJCDFF as scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFF")
    public JAXBElement<PJCDFF> createPJCDFF(PJCDFF value) {
        return new JAXBElement<PJCDFF>(_PJCDFF_QNAME, PJCDFF.class, null, value);
    }

    /**
     * Wraps a purchase-order bean as a global element, the last of the null-scope wrappers.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "pJCDFFPO_5FPurchase_5FOrder")
    public JAXBElement<PJCDFFPO5FPurchase5FOrder> createPJCDFFPO5FPurchase5FOrder(PJCDFFPO5FPurchase5FOrder value) {
        return new JAXBElement<PJCDFFPO5FPurchase5FOrder>(_PJCDFFPO5FPurchase5FOrder_QNAME, PJCDFFPO5FPurchase5FOrder.class, null, value);
    }

    /**
     * Wraps a task identifier for use inside an expense-report bean. The scope limits the
     * declaration to that bean, so JAXB resolves _TASK_ID there to BigDecimal. For example, new
     * BigDecimal("1042") gives an element whose getValue() is 1042 and getScope() is
     * PJCDFFEXM5FExpense5FReport.class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportTASKID(BigDecimal value) {
        // BigDecimal.class is passed explicitly because the generic type of value is not kept at
        // run time.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Wraps the capitalizable flag as text inside an expense-report bean; no check is made on the
     * string, so any value, including the empty string, is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG(String value) {
        // A null flag gives an element whose isNil() is true.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportEXPENDITURETYPEID(BigDecimal value) {
        // Expense-report expenditure type identifier, wrapped as a BigDecimal with the
        // expense-report bean as scope. The same QName serves this element in most other scopes.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay(String value) {
        // The billable flag's display text, scoped to the expense-report bean; stored as a String
        // separate from the _BILLABLE_FLAG value element.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportPROJECTID(BigDecimal value) {
        // Project identifier inside an expense report. A decimal such as 300100 fits BigDecimal
        // without any rounding, since nothing here converts it.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportBILLABLEFLAG(String value) {
        // Billable flag value for the expense-report scope, kept as a String.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportWORKTYPEID(BigDecimal value) {
        // Work type identifier for the expense-report scope, as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute as text for the expense-report scope; the factory wraps whatever
        // string is given.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business-unit parameter for the expense-report scope. The element name lacks the leading
        // underscore used by the field names, and the value is a BigDecimal.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay(String value) {
        // Work type display text for the expense-report scope.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportCONTRACTID(BigDecimal value) {
        // Contract identifier for the expense-report scope, as a BigDecimal; a null argument
        // yields a nil element rather than an exception.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for the expense-report scope.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportPROJECTIDDisplay(String value) {
        // Project display text for the expense-report scope, the String counterpart to the
        // BigDecimal _PROJECT_ID element.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportTASKIDDisplay(String value) {
        // Task display text for the expense-report scope.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for the expense-report scope; note that PJCDFFPJC5FAll
        // uses a _DisplayValue name for the same idea.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay(String value) {
        // Organization display text for the expense-report scope.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCONTRACTIDDisplay(String value) {
        // Contract display text for the expense-report scope.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date for the expense-report scope, wrapped with XMLGregorianCalendar as
        // declared type so the marshaller writes it in calendar lexical form.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFEXM5FExpense5FReport.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportORGANIZATIONID(BigDecimal value) {
        // Organization identifier for the expense-report scope, the last expense-report factory.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsTASKID(BigDecimal value) {
        // Task identifier inside a miscellaneous-transactions bean. It reuses the
        // expense-report-named constant; only the scope argument differs, which is what lets JAXB
        // keep the two declarations apart.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag for miscellaneous transactions, as a String under the shared QName.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for miscellaneous transactions; BigDecimal value, shared
        // QName.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for miscellaneous transactions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsPROJECTID(BigDecimal value) {
        // Project identifier for miscellaneous transactions. For example, new BigDecimal("77")
        // gives an element with local part _PROJECT_ID and scope
        // PJCDFFINV5FMisc5FTransactions.class.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for miscellaneous transactions, reading the constant named
        // after this bean; the expense-report scopes have no such factory.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsBILLABLEFLAG(String value) {
        // Billable flag value for miscellaneous transactions, as a String.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsWORKTYPEID(BigDecimal value) {
        // Work type identifier for miscellaneous transactions, as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute text for miscellaneous transactions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business-unit parameter for miscellaneous transactions, a BigDecimal under
        // FLEX_PARAM_BusinessUnit.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsWORKTYPEIDDisplay(String value) {
        // Work type display text for miscellaneous transactions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsCONTRACTID(BigDecimal value) {
        // Contract identifier for miscellaneous transactions, as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_RESERVED_ATTRIBUTE1_Display",
                    scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for miscellaneous transactions; the value is passed
        // straight through.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class,
                                       PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_PROJECT_ID_Display",
                    scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsPROJECTIDDisplay(String value) {
        // Project display text for miscellaneous transactions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class,
                                       PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_TASK_ID_Display",
                    scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsTASKIDDisplay(String value) {
        // Task display text for miscellaneous transactions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class,
                                       PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_CAPITALIZABLE_FLAG_Display",
                    scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for miscellaneous transactions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class,
                                       PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_ORGANIZATION_ID_Display",
                    scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsORGANIZATIONIDDisplay(String value) {
        // Organization display text for miscellaneous transactions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class,
                                       PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_CONTRACT_ID_Display",
                    scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsCONTRACTIDDisplay(String value) {
        // Contract display text for miscellaneous transactions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class,
                                       PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_EXPENDITURE_ITEM_DATE",
                    scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFINV5FMisc5FTransactionsEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date for miscellaneous transactions, with XMLGregorianCalendar as
        // declared type and the shared date QName.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_ORGANIZATION_ID",
                    scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsORGANIZATIONID(BigDecimal value) {
        // Organization identifier for miscellaneous transactions, closing that bean's group of
        // factories.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class,
                                           PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_TASK_ID",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsTASKID(BigDecimal value) {
        // Task identifier inside a distribution-sets bean, under the shared _TASK_ID name. The
        // same local name now has declarations for several beans, told apart only by scope.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class,
                                           PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_CAPITALIZABLE_FLAG",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag text for distribution sets.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class,
                                       PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_EXPENDITURE_TYPE_ID",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for distribution sets, as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class,
                                           PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_BILLABLE_FLAG_Display",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for distribution sets.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class,
                                       PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_PROJECT_ID",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsPROJECTID(BigDecimal value) {
        // Project identifier for distribution sets, as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class,
                                           PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_EXPENDITURE_TYPE_ID_Display",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for distribution sets, using the constant named after
        // miscellaneous transactions; the names are equal, so this is the correct element.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class,
                                       PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_BILLABLE_FLAG",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsBILLABLEFLAG(String value) {
        // Billable flag value for distribution sets, as a String.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class,
                                       PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_WORK_TYPE_ID",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsWORKTYPEID(BigDecimal value) {
        // Work type identifier for distribution sets.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class,
                                           PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_RESERVED_ATTRIBUTE1",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute text for distribution sets.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class,
                                       PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "FLEX_PARAM_BusinessUnit",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business-unit parameter for distribution sets, as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class,
                                           PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_WORK_TYPE_ID_Display",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsWORKTYPEIDDisplay(String value) {
        // Work type display text for distribution sets.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class,
                                       PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_CONTRACT_ID",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsCONTRACTID(BigDecimal value) {
        // Contract identifier for distribution sets.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class,
                                           PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_RESERVED_ATTRIBUTE1_Display",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for distribution sets.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class,
                                       PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_PROJECT_ID_Display",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsPROJECTIDDisplay(String value) {
        // Project display text for distribution sets.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class,
                                       PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_TASK_ID_Display",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsTASKIDDisplay(String value) {
        // Task display text for distribution sets.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class,
                                       PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_CAPITALIZABLE_FLAG_Display",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for distribution sets.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class,
                                       PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_ORGANIZATION_ID_Display",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsORGANIZATIONIDDisplay(String value) {
        // Organization display text for distribution sets.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class,
                                       PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_CONTRACT_ID_Display",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsCONTRACTIDDisplay(String value) {
        // Contract display text for distribution sets.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class,
                                       PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_ORGANIZATION_ID",
                    scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsORGANIZATIONID(BigDecimal value) {
        // Organization identifier for distribution sets. This scope's group ends here without an
        // _EXPENDITURE_ITEM_DATE factory.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class,
                                           PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
     * >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_TASK_ID",
                    scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionTASKID(BigDecimal value) {
        // Task identifier inside a requisition bean; a null value marks the element nil instead of
        // leaving it out of the wrapper.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class,
                                           PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_CAPITALIZABLE_FLAG",
                    scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag text for requisitions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class,
                                       PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for requisitions, as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for requisitions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionPROJECTID(BigDecimal value) {
        // Project identifier for requisitions, as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for requisitions, read through the misc-transactions-named
        // constant.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionBILLABLEFLAG(String value) {
        // Billable flag value for requisitions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionWORKTYPEID(BigDecimal value) {
        // Work type identifier for requisitions.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute text for requisitions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business-unit parameter for requisitions, under the underscore-free name.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionWORKTYPEIDDisplay(String value) {
        // Work type display text for requisitions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionCONTRACTID(BigDecimal value) {
        // Contract identifier for requisitions.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for requisitions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionPROJECTIDDisplay(String value) {
        // Project display text for requisitions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionTASKIDDisplay(String value) {
        // Task display text for requisitions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for requisitions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionORGANIZATIONIDDisplay(String value) {
        // Organization display text for requisitions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionCONTRACTIDDisplay(String value) {
        // Contract display text for requisitions.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPOR5FRequisitionEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date for requisitions, typed as XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionORGANIZATIONID(BigDecimal value) {
        // Organization identifier for requisitions, the last of that bean's factories.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderTASKID(BigDecimal value) {
        // Task identifier inside a purchase-order bean. Scope PJCDFFPO5FPurchase5FOrder.class
        // keeps this declaration apart from the ones for purchase-order lines and schedules.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag text for purchase orders.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for purchase orders.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for purchase orders.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderPROJECTID(BigDecimal value) {
        // Project identifier for purchase orders, as a BigDecimal.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for purchase orders.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderBILLABLEFLAG(String value) {
        // Billable flag value for purchase orders.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderWORKTYPEID(BigDecimal value) {
        // Work type identifier for purchase orders.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute text for purchase orders.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business-unit parameter for purchase orders.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderWORKTYPEIDDisplay(String value) {
        // Work type display text for purchase orders.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Contract identifier for purchase orders. For example, new BigDecimal("5") yields an element
     * with getValue() equal to 5 and getDeclaredType() equal to BigDecimal.class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderCONTRACTID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Reserved attribute display text for purchase orders.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderRESERVEDATTRIBUTE1Display(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Project display text for purchase orders.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderPROJECTIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Task display text for purchase orders.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderTASKIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Capitalizable flag display text for purchase orders.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderCAPITALIZABLEFLAGDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Organization display text for purchase orders.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderORGANIZATIONIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Contract display text for purchase orders.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderCONTRACTIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Expenditure item date for purchase orders, as an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrderEXPENDITUREITEMDATE(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Organization identifier for purchase orders, ending that bean's group.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderORGANIZATIONID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Task identifier inside an expense-report-line bean. This scope is separate from the
     * expense-report bean, though both read the same constants.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineTASKID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Capitalizable flag text for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCAPITALIZABLEFLAG(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Expenditure type identifier for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineEXPENDITURETYPEID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Billable flag display text for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineBILLABLEFLAGDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Project identifier for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLinePROJECTID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Billable flag value for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineBILLABLEFLAG(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Work type identifier for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineWORKTYPEID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Reserved attribute text for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineRESERVEDATTRIBUTE1(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Business-unit parameter for expense-report lines, as a BigDecimal.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineFLEXPARAMBusinessUnit(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Work type display text for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineWORKTYPEIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Contract identifier for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineCONTRACTID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Reserved attribute display text for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineRESERVEDATTRIBUTE1Display(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Project display text for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLinePROJECTIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Task display text for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineTASKIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Capitalizable flag display text for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCAPITALIZABLEFLAGDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Organization display text for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineORGANIZATIONIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Contract display text for expense-report lines.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCONTRACTIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Expenditure item date for expense-report lines, as an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFEXM5FExpense5FReport5FLineEXPENDITUREITEMDATE(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Organization identifier for expense-report lines. As with the expense-report bean, no
     * _EXPENDITURE_TYPE_ID_Display factory exists for this scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineORGANIZATIONID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Wraps the flex context text inside a PJCDFF bean. The local name starts with two
     * underscores, so it differs from any single-underscore name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "__FLEX_Context", scope = PJCDFF.class)
    public JAXBElement<String> createPJCDFFFLEXContext(String value) {
        return new JAXBElement<String>(_PJCDFFFLEXContext_QNAME, String.class, PJCDFF.class, value);
    }

    /**
     * Wraps the context's companion text under __FLEX_Context_DisplayValue, also scoped to PJCDFF.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "__FLEX_Context_DisplayValue", scope = PJCDFF.class)
    public JAXBElement<String> createPJCDFFFLEXContextDisplayValue(String value) {
        return new JAXBElement<String>(_PJCDFFFLEXContextDisplayValue_QNAME, String.class, PJCDFF.class, value);
    }

    /**
     * Wraps a segment count as Integer under PJCDFF. Passing the int 3 autoboxes to
     * Integer.valueOf(3), giving an element whose getValue() is 3; a null Integer yields a nil
     * element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_FLEX_NumOfSegments", scope = PJCDFF.class)
    public JAXBElement<Integer> createPJCDFFFLEXNumOfSegments(Integer value) {
        return new JAXBElement<Integer>(_PJCDFFFLEXNumOfSegments_QNAME, Integer.class, PJCDFF.class, value);
    }

    /**
     * Task identifier inside an invoice-distribution bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionTASKID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Capitalizable flag text for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Expenditure type identifier for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Billable flag display text for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Project identifier for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionPROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Expenditure type display text for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Billable flag value for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Work type identifier for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Reserved attribute text for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Business-unit parameter for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Work type display text for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Contract identifier for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Reserved attribute display text for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Project display text for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Task display text for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Capitalizable flag display text for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Organization display text for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Contract display text for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Expenditure item date for invoice distributions.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * System linkage function parameter for invoice distributions, a String; this scope gives the
     * shared constant its Java name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Organization identifier for invoice distributions, ending that group.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionORGANIZATIONID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Task identifier for the expenditure batch. The first five batch factories read
     * expense-report-named constants; the rest of the batch factories come near the end of the
     * class and read batch-named constants.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchTASKID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Capitalizable flag text for the expenditure batch, under the shared constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchCAPITALIZABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Expenditure type identifier for the expenditure batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Billable flag display text for the expenditure batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchBILLABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Project identifier for the expenditure batch; the batch's other field factories resume after
     * the invoice-line group.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchPROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleCONTRACTID(BigDecimal value) {
        // Contract identifier for the purchase-order schedule, read through the
        // expense-report-named constant. The schedule's remaining factories, with their own
        // constants, sit at the end of the class.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for the schedule.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FSchedulePROJECTIDDisplay(String value) {
        // Project display text for the schedule.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleTASKIDDisplay(String value) {
        // Task display text for the schedule.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for the schedule.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleORGANIZATIONIDDisplay(String value) {
        // Organization display text for the schedule.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCONTRACTIDDisplay(String value) {
        // Contract display text for the schedule.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date for the schedule, as an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleORGANIZATIONID(BigDecimal value) {
        // Organization identifier for the schedule.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesTASKID(BigDecimal value) {
        // Task identifier inside a user-preferences bean. This scope's group has no flag,
        // work-type or date factories, so those names are not declared for this bean.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for user preferences.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesPROJECTID(BigDecimal value) {
        // Project identifier for user preferences.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for user preferences.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute text for user preferences.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business-unit parameter for user preferences.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesCONTRACTID(BigDecimal value) {
        // Contract identifier for user preferences.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for user preferences.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesPROJECTIDDisplay(String value) {
        // Project display text for user preferences.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesTASKIDDisplay(String value) {
        // Task display text for user preferences.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesORGANIZATIONIDDisplay(String value) {
        // Organization display text for user preferences.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesCONTRACTIDDisplay(String value) {
        // Contract display text for user preferences.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesORGANIZATIONID(BigDecimal value) {
        // Organization identifier for user preferences, the last of its group.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineTASKID(BigDecimal value) {
        // Task identifier inside a purchase-order-line bean.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag text for purchase-order lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for purchase-order lines.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for purchase-order lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLinePROJECTID(BigDecimal value) {
        // Project identifier for purchase-order lines.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for purchase-order lines.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineBILLABLEFLAG(String value) {
        // Billable flag value for purchase-order lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineWORKTYPEID(BigDecimal value) {
        // Work type identifier for purchase-order lines.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute text for purchase-order lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business-unit parameter for purchase-order lines.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineWORKTYPEIDDisplay(String value) {
        // Work type display text for purchase-order lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineCONTRACTID(BigDecimal value) {
        // Contract identifier for purchase-order lines.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for purchase-order lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLinePROJECTIDDisplay(String value) {
        // Project display text for purchase-order lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineTASKIDDisplay(String value) {
        // Task display text for purchase-order lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for purchase-order lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineORGANIZATIONIDDisplay(String value) {
        // Organization display text for purchase-order lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCONTRACTIDDisplay(String value) {
        // Contract display text for purchase-order lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrder5FLineEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date for purchase-order lines.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineORGANIZATIONID(BigDecimal value) {
        // Organization identifier for purchase-order lines.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllTASKID(BigDecimal value) {
        // Task identifier inside a PJCDFFPJC5FAll bean.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag text for PJCDFFPJC5FAll.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for PJCDFFPJC5FAll.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllPROJECTID(BigDecimal value) {
        // Project identifier for PJCDFFPJC5FAll.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for PJCDFFPJC5FAll.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllBILLABLEFLAG(String value) {
        // Billable flag value for PJCDFFPJC5FAll.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_DisplayValue", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllBILLABLEFLAGDisplayValue(String value) {
        // Billable flag text under _BILLABLE_FLAG_DisplayValue; an element named
        // _BILLABLE_FLAG_Display is not declared for this scope, so only this name maps here.
        return new JAXBElement<String>(_PJCDFFPJC5FAllBILLABLEFLAGDisplayValue_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllWORKTYPEID(BigDecimal value) {
        // Work type identifier for PJCDFFPJC5FAll.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute text for PJCDFFPJC5FAll.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business-unit parameter for PJCDFFPJC5FAll.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllWORKTYPEIDDisplay(String value) {
        // Work type display text for PJCDFFPJC5FAll.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllCONTRACTID(BigDecimal value) {
        // Contract identifier for PJCDFFPJC5FAll.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for PJCDFFPJC5FAll.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllPROJECTIDDisplay(String value) {
        // Project display text for PJCDFFPJC5FAll.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllTASKIDDisplay(String value) {
        // Task display text for PJCDFFPJC5FAll.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllORGANIZATIONIDDisplay(String value) {
        // Organization display text for PJCDFFPJC5FAll.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_DisplayValue", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue(String value) {
        // Capitalizable flag text under _CAPITALIZABLE_FLAG_DisplayValue, the second of the two
        // DisplayValue names unique to this scope.
        return new JAXBElement<String>(_PJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCONTRACTIDDisplay(String value) {
        // Contract display text for PJCDFFPJC5FAll.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPJC5FAllEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date for PJCDFFPJC5FAll.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllFLEXPARAMSystemLinkageFunction(String value) {
        // System linkage function parameter for PJCDFFPJC5FAll, read through the
        // invoice-distribution-named constant.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllORGANIZATIONID(BigDecimal value) {
        // Organization identifier for PJCDFFPJC5FAll.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineTASKID(BigDecimal value) {
        // Task identifier inside an invoice-line bean.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag text for invoice lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for invoice lines.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for invoice lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLinePROJECTID(BigDecimal value) {
        // Project identifier for invoice lines.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for invoice lines.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineBILLABLEFLAG(String value) {
        // Billable flag value for invoice lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineWORKTYPEID(BigDecimal value) {
        // Work type identifier for invoice lines.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute text for invoice lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business-unit parameter for invoice lines.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineWORKTYPEIDDisplay(String value) {
        // Work type display text for invoice lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineCONTRACTID(BigDecimal value) {
        // Contract identifier for invoice lines.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for invoice lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLinePROJECTIDDisplay(String value) {
        // Project display text for invoice lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineTASKIDDisplay(String value) {
        // Task display text for invoice lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for invoice lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineORGANIZATIONIDDisplay(String value) {
        // Organization display text for invoice lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineCONTRACTIDDisplay(String value) {
        // Contract display text for invoice lines.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFAP5FInvoice5FLineEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date for invoice lines.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineFLEXPARAMSystemLinkageFunction(String value) {
        // System linkage function parameter for invoice lines, sharing the
        // invoice-distribution-named constant.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineORGANIZATIONID(BigDecimal value) {
        // Organization identifier for invoice lines.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Business-unit parameter for the expenditure batch, through the batch-named constant. It
     * equals the expense-report-named one, so output is the same either way.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchFLEXPARAMBusinessUnit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFPJC5FExpenditure5FBatchFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * System linkage function parameter for the batch, as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchFLEXPARAMSystemLinkageFunction(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FExpenditure5FBatchFLEXPARAMSystemLinkageFunction_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Expenditure item date for the batch, as an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPJC5FExpenditure5FBatchEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFPJC5FExpenditure5FBatchEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Project display text for the batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchPROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FExpenditure5FBatchPROJECTIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Task display text for the batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FExpenditure5FBatchTASKIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Expenditure type display text for the batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchEXPENDITURETYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FExpenditure5FBatchEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Organization identifier for the batch, as a BigDecimal.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchORGANIZATIONID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFPJC5FExpenditure5FBatchORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Organization display text for the batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FExpenditure5FBatchORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Contract identifier for the batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFPJC5FExpenditure5FBatchCONTRACTID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Contract display text for the batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FExpenditure5FBatchCONTRACTIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Reserved attribute text for the batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FExpenditure5FBatchRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Reserved attribute display text for the batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FExpenditure5FBatchRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Billable flag value for the batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FExpenditure5FBatchBILLABLEFLAG_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Capitalizable flag display text for the batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FExpenditure5FBatchCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Work type identifier for the batch.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFPJC5FExpenditure5FBatchWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Work type display text for the batch, the last batch factory.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FExpenditure5FBatchWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Business-unit parameter for the purchase-order schedule, through the schedule-named
     * constant; this group completes the schedule factories begun earlier.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleFLEXPARAMBusinessUnit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFPO5FPurchase5FOrder5FScheduleFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Project identifier for the schedule.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FSchedulePROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFPO5FPurchase5FOrder5FSchedulePROJECTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Task identifier for the schedule.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleTASKID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFPO5FPurchase5FOrder5FScheduleTASKID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Expenditure type identifier for the schedule.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Expenditure type display text for the schedule.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITURETYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Reserved attribute text for the schedule.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFPO5FPurchase5FOrder5FScheduleRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Billable flag value for the schedule.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFPO5FPurchase5FOrder5FScheduleBILLABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Billable flag display text for the schedule.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleBILLABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFPO5FPurchase5FOrder5FScheduleBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Capitalizable flag value for the schedule.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCAPITALIZABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFPO5FPurchase5FOrder5FScheduleCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Work type identifier for the schedule.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFPO5FPurchase5FOrder5FScheduleWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Work type display text for the schedule, the final factory in the class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFPO5FPurchase5FOrder5FScheduleWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

}
