package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap values in JAXBElement
 * for the expenditure report and PJC all-flex scopes.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * These QNames share one namespace and differ only in their local part, which is the tag
     * written to XML. The expense report and PJC all methods below reuse them despite the invoice
     * distribution prefix in their names. Editing a local part therefore changes the element in
     * every scope that uses the constant.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_TASK_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CAPITALIZABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_TYPE_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_PROJECT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_BILLABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_WORK_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CONTRACT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_RESERVED_ATTRIBUTE1_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_PROJECT_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_TASK_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CAPITALIZABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_ORGANIZATION_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CONTRACT_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_ITEM_DATE");
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_ORGANIZATION_ID");
    private final static QName _PJCDFFPJC5FAllBILLABLEFLAGDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_BILLABLE_FLAG_DisplayValue");

    /**
     * The namespace and name here must match the QName passed to the JAXBElement below. The
     * annotation tells JAXB which type to bind when reading the element, and the QName names the
     * tag when writing. If they disagree, a read-then-write round trip emits a different tag. The
     * scope limits this declaration to elements inside PJCDFFEXM5FExpense5FReport.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay(String value) {
        // A null value still produces a wrapper, and its isNil() is true. Callers can then tell an
        // explicit nil element apart from an unset property, which holds a null JAXBElement
        // instead.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * The same namespace and name are declared again under PJCDFFPJC5FAll. Both declarations can
     * be registered only because their scope classes differ, so dropping either scope makes the
     * pair clash.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportPROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that are set. A value holding just year, month
     * and day is written as a date with no time or zone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportORGANIZATIONID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * The declarations from here on are scoped to PJCDFFPJC5FAll. Besides the shared identifier
     * and display elements, this scope also declares the raw work type, reserved attribute, flag
     * and FLEX_PARAM elements that the expense report scope lacks.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllTASKID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Flags are plain strings here, so no check limits their values. Whatever the caller passes is
     * written unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCAPITALIZABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllPROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllEXPENDITURETYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * The _DisplayValue suffix is a different element from _Display. The two local names are not
     * interchangeable, and only the billable and capitalizable flags use the DisplayValue form in
     * this scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_DisplayValue", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllBILLABLEFLAGDisplayValue(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FAllBILLABLEFLAGDisplayValue_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * FLEX_PARAM names have no leading underscore, unlike the attribute elements. The local name
     * must be spelled exactly as declared for incoming elements to bind to this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllFLEXPARAMBusinessUnit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllPROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Like the billable flag above, this uses the DisplayValue form and not the _Display form that
     * the expense report scope declares for the same flag.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_DisplayValue", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Both scopes map _EXPENDITURE_ITEM_DATE to XMLGregorianCalendar. Changing the type in one
     * scope alone would make the same tag bind to different Java types depending on its parent.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPJC5FAllEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * The business unit parameter above is numeric, while this linkage parameter is a string. Each
     * JAXBElement's declared type must stay consistent with its XML content for unmarshalling to
     * succeed.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllFLEXPARAMSystemLinkageFunction(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

}
