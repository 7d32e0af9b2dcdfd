package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Builds JAXB elements for the draft distribution flex fields.
@XmlRegistry
public class ObjectFactory {

    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_TYPE_ID");
    /**
     * The _Display names carry the displayed text of a field and are typed String, while the
     * matching id names are typed BigDecimal. Keep each pair's types distinct when adding fields.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_BILLABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_PROJECT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_BILLABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_WORK_TYPE_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_RESERVED_ATTRIBUTE1");
    /**
     * FLEX_PARAM_BusinessUnit has no leading underscore, unlike the other local names, and must be
     * copied as it stands.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "FLEX_PARAM_BusinessUnit");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_WORK_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CONTRACT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_RESERVED_ATTRIBUTE1_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_PROJECT_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_TASK_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CAPITALIZABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_ORGANIZATION_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CONTRACT_ID_Display");
    /**
     * This date element uses XMLGregorianCalendar, so only the fields defined on the calendar
     * appear in the written value.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_ITEM_DATE");

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID(BigDecimal value) {
        // The scope limits this declaration to content of PJCDFFAP5FInvoice5FDistribution. The
        // same local name is declared again for PJCDFFEXM5FExpense5FReport further down, and each
        // scope needs its own method. A null value is accepted and gives an element whose isNil()
        // is true.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay(String value) {
        // The string is wrapped as given; no trimming and no check of the flag value happens here.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionPROJECTID(BigDecimal value) {
        // BigDecimal keeps its scale, so 12 and 12.0 produce different element text.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit(BigDecimal value) {
        // This parameter is typed BigDecimal like the id fields, not String like
        // FLEX_PARAM_SystemLinkageFunction.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // The declared type must stay XMLGregorianCalendar.class to match the generic parameter
        // and the method's argument type.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME,
                                                     XMLGregorianCalendar.class, PJCDFFAP5FInvoice5FDistribution.class,
                                                     value);
    }
    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction(String value) {
        // This parameter is typed String, unlike FLEX_PARAM_BusinessUnit.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionORGANIZATIONID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class,
                                           PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportTASKID(BigDecimal value) {
        // From here on the factories mirror the invoice-distribution ones but are scoped to
        // PJCDFFEXM5FExpense5FReport. They reuse the invoice-distribution QName constants, so both
        // scopes emit identical element names and differ only in the scope class.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG(String value) {
        // The third constructor argument is the scope and must name the same class as the
        // annotation's scope attribute.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportEXPENDITURETYPEID(BigDecimal value) {
        // This method shares its QName with the invoice-distribution method of the same field, so
        // both produce the same element name.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportPROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit(BigDecimal value) {
        // This is the same business-unit QName as the invoice-distribution method, still typed
        // BigDecimal.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }
}
