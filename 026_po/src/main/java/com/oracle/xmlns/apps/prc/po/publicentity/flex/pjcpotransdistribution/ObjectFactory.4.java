package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap flex field values for the PJCPoTransDistribution
 * namespace in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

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
     * Despite its different prefix, this constant uses the same namespace as the others. Both
     * _EXPENDITURE_TYPE_ID_Display factory methods use it, so changing it changes both scopes at
     * once.
     */
    private final static QName _PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_TYPE_ID_Display");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionEXPENDITURETYPEID(BigDecimal value) {
        // The third argument is the scope class, and it must equal the scope in the
        // @XmlElementDecl above. JAXB applies a scoped declaration only inside that class. Two
        // declarations with the same name and namespace can coexist in this registry only because
        // their scopes differ. A null value is accepted and gives an element whose isNil() is
        // true.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionBILLABLEFLAGDisplay(String value) {
        // This declares a String element whose name differs from _BILLABLE_FLAG only by the
        // _Display suffix. The two are distinct elements with their own QName constants.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionPROJECTID(BigDecimal value) {
        // The id is carried as a BigDecimal and its scale is kept as passed. For example, 10 and
        // 10.0 are equal in value but print as different text.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionEXPENDITURETYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionBILLABLEFLAG(String value) {
        // The flag is carried as a String, not a Boolean, so the text passed in is wrapped
        // unchanged. No value is checked or normalised here.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionWORKTYPEID(BigDecimal value) {
        // _WORK_TYPE_ID is a BigDecimal, and its _Display companion is a separate String element.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionRESERVEDATTRIBUTE1(String value) {
        // _RESERVED_ATTRIBUTE1 is declared as a String. Any text passed in is wrapped without a
        // length or content check.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionFLEXPARAMBusinessUnit(BigDecimal value) {
        // This local part has no leading underscore, unlike the other names in this namespace.
        // QName equality compares characters exactly, so the spelling and case must match the
        // declaration.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionCONTRACTID(BigDecimal value) {
        // _CONTRACT_ID is a BigDecimal, while _CONTRACT_ID_Display is a String element with its
        // own constant.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionPROJECTIDDisplay(String value) {
        // The _Display element is a String, while _PROJECT_ID is a BigDecimal. They are separate
        // elements, and creating one here does not create or fill the other.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPOR5FRequisitionEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // The calendar is wrapped as given, and no field is set, cleared or normalised here.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionORGANIZATIONID(BigDecimal value) {
        // _ORGANIZATION_ID is a BigDecimal, paired with the String _ORGANIZATION_ID_Display
        // element.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderTASKID(BigDecimal value) {
        // From here, element names are declared again for the PJCDFFPO5FPurchase5FOrder scope.
        // Each method differs from its requisition counterpart only in the scope class it passes.
        // An element built by one set of methods therefore belongs to that scope's class, not to
        // the other.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderCAPITALIZABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderEXPENDITURETYPEID(BigDecimal value) {
        // This reuses the QName of the requisition _EXPENDITURE_TYPE_ID method. Only the scope
        // class distinguishes the two.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderBILLABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderPROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderEXPENDITURETYPEIDDisplay(String value) {
        // This reuses the same _EXPENDITURE_TYPE_ID_Display constant as the requisition method.
        // Both methods follow any change to that constant.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderFLEXPARAMBusinessUnit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

}
