package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every scope below shares these QName constants. For example, the same contract ID constant
     * serves both the expense report line and the purchase order schedule elements, so changing a
     * local part here renames the element in all of them at once. The namespace string must stay
     * character-identical to the one in each annotation, including the mixed case and the trailing
     * slash.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_TASK_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CAPITALIZABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_TYPE_ID");
    /**
     * Each "_Display" name is its own String-typed element, declared apart from its plain
     * counterpart. Nothing in this class keeps a value and its display text consistent with each
     * other.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_BILLABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_PROJECT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_BILLABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_WORK_TYPE_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CONTRACT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_RESERVED_ATTRIBUTE1_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_PROJECT_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_TASK_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CAPITALIZABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_ORGANIZATION_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CONTRACT_ID_Display");
    /**
     * This is the only date-typed element. Its declared type is XMLGregorianCalendar, so the value
     * is written in XML Schema lexical form, with whatever timezone and fractional-second fields
     * the calendar carries.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_ITEM_DATE");
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_ORGANIZATION_ID");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineCONTRACTID(BigDecimal value) {
        // The scope class limits this declaration to properties of
        // PJCDFFEXM5FExpense5FReport5FLine, so the same QName under another scope counts as a
        // separate declaration. JAXBElement requires a non-null name and declared type, but it
        // accepts a null value, in which case isNil() reports true.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineRESERVEDATTRIBUTE1Display(String value) {
        // The declared type is String, so the text is carried as given. No length, pattern or
        // trimming rule is applied here.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLinePROJECTIDDisplay(String value) {
        // The project display text is a String element separate from the numeric project ID. This
        // scope declares only the display form, so it has no numeric project ID factory of its
        // own.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFEXM5FExpense5FReport5FLineEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Passing the scope class makes an expenditure item date found under an expense report
        // line resolve to this declaration when unmarshalled.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineORGANIZATIONID(BigDecimal value) {
        // ID elements are declared as BigDecimal, and BigDecimal keeps its scale. For example, new
        // BigDecimal("10.0") is written as "10.0", not "10", so callers that compare IDs as text
        // should normalise the scale first.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleTASKID(BigDecimal value) {
        // The purchase order schedule scope starts here. It declares more elements than the
        // expense report line scope, including task, expenditure type, billable flag, work type,
        // reserved attribute and the business unit parameter. Each one reuses the shared QName
        // constants above.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCAPITALIZABLEFLAG(String value) {
        // Flag elements are plain Strings. The factory does not restrict them to any particular
        // set of values.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type is a numeric element in this scope, with a separate String display
        // element below. Setting only one of the pair leaves the other absent from the output.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleBILLABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FSchedulePROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITURETYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleBILLABLEFLAG(String value) {
        // The billable flag is a String, like the capitalizable flag. Its display variant is a
        // different element with its own QName.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleFLEXPARAMBusinessUnit(BigDecimal value) {
        // This is the only local name here without the leading underscore. It has to keep the
        // exact spelling "FLEX_PARAM_BusinessUnit" to match the annotation, and it is numeric like
        // the ID elements.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleCONTRACTID(BigDecimal value) {
        // This uses the same contract ID QName as the expense report line factory, so the element
        // name is identical. Only the scope class passed here distinguishes which declaration
        // applies.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FSchedulePROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCONTRACTIDDisplay(String value) {
        // This is the last declaration for this scope. A new element for either scope needs both
        // an annotated factory method here and a matching QName constant, or JAXBContext will not
        // know the element.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

}
