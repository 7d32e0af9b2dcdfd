package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement for the requisition and
 * purchase order line scopes of the draft distribution flex fields.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant carries the invoice-distribution prefix in its name, yet the requisition and
     * purchase order line factories below share it. QName equality uses only the namespace URI and
     * local part, so one instance can serve every scope. Renaming a constant means updating every
     * factory that refers to it.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_TASK_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CAPITALIZABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_TYPE_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_BILLABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_PROJECT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_RESERVED_ATTRIBUTE1");
    /**
     * This is the only local part here without a leading underscore. Copy the local part exactly
     * as shown, because it is matched character for character.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "FLEX_PARAM_BusinessUnit");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_WORK_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CONTRACT_ID");
    /**
     * The plain and "_Display" local parts are separate elements. In every factory shown, the
     * "_Display" variant carries a String, even where the plain one carries a BigDecimal.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_RESERVED_ATTRIBUTE1_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_PROJECT_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_TASK_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CAPITALIZABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_ORGANIZATION_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CONTRACT_ID_Display");
    /**
     * This is the only element in the file bound to XMLGregorianCalendar. Only the calendar fields
     * that are set get written, so a value with an undefined timezone is written without an
     * offset.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_ITEM_DATE");
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_ORGANIZATION_ID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionRESERVEDATTRIBUTE1(String value) {
        // The scope class passed here must be the same class named in the @XmlElementDecl scope
        // above. If they differ, the element is declared for one class but built for another. A
        // null value is accepted and gives an element that JAXBElement reports as nil.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionFLEXPARAMBusinessUnit(BigDecimal value) {
        // The business unit parameter is a BigDecimal, so it is written in decimal lexical form
        // with no range limit. The same QName is declared again for the purchase order line scope
        // further down, which is allowed only because the scopes differ.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionWORKTYPEIDDisplay(String value) {
        // This pairs the shared "_WORK_TYPE_ID_Display" name with the requisition scope. The
        // purchase order line has its own factory for the same name.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionCONTRACTID(BigDecimal value) {
        // Contract IDs are BigDecimal in both scopes. The declared type, the class literal and the
        // generic parameter must all name the same type for the element to marshal as declared.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionPROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPOR5FRequisitionEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // The requisition scope is the only one that declares the expenditure item date. A
        // purchase order line cannot bind this element through this factory.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionORGANIZATIONID(BigDecimal value) {
        // Here the organization ID is declared only for the requisition scope. Its "_Display"
        // companion is also requisition-only.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineTASKID(BigDecimal value) {
        // The purchase order line factories start here. Each declaration pairs a shared QName with
        // PJCDFFPO5FPurchase5FOrder5FLine.class. Declaring the same name twice within one scope
        // would create a conflict when the JAXB context is built.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCAPITALIZABLEFLAG(String value) {
        // The flag is carried as a String, not a boolean. Whatever text is supplied is written
        // unchanged.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineBILLABLEFLAGDisplay(String value) {
        // The billable flag's display form is declared for the purchase order line scope.
        // Requisitions have no billable flag factory in this file.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLinePROJECTID(BigDecimal value) {
        // The project ID is numeric only in the purchase order line scope. The requisition scope
        // declares just its "_PROJECT_ID_Display" String form.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineEXPENDITURETYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineRESERVEDATTRIBUTE1(String value) {
        // This shares its QName with the requisition factory at the top. Only the scope argument
        // tells the two apart, so the scope argument and the annotation must change together.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineFLEXPARAMBusinessUnit(BigDecimal value) {
        // This mirrors the requisition business unit factory. Keep both in step if the parameter's
        // type changes, because they share one QName.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLinePROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCAPITALIZABLEFLAGDisplay(String value) {
        // This is the last purchase order line declaration. A new element for either scope needs
        // its own QName constant or a reused one, an @XmlElementDecl naming the same scope, and a
        // matching JAXBElement constructor call.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

}
