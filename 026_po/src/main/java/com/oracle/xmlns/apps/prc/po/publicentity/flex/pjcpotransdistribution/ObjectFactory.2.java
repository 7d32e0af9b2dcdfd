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
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PJCDFFEXM5FExpense5FReportTASKID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_TASK_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_TYPE_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_PROJECT_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG");
    private final static QName _PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_WORK_TYPE_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_RESERVED_ATTRIBUTE1");
    /**
     * This local name has no leading underscore, unlike its neighbours. It must still match the
     * annotations on both BusinessUnit factories character for character.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "FLEX_PARAM_BusinessUnit");
    private final static QName _PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_WORK_TYPE_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CONTRACT_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_RESERVED_ATTRIBUTE1_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_PROJECT_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_TASK_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_ORGANIZATION_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CONTRACT_ID_Display");
    /**
     * This is the only date-typed element here. Its factory wraps an XMLGregorianCalendar, and the
     * other elements use BigDecimal or String.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_ITEM_DATE");
    private final static QName _PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_ORGANIZATION_ID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportEXPENDITURETYPEID(BigDecimal value) {
        // Every factory follows the same pattern: the QName, the declared type, the scope class
        // and the value. The declared type must match the generic argument, or the element's
        // runtime type and its declared type will disagree. The scope class makes this declaration
        // apply only inside PJCDFFEXM5FExpense5FReport. That lets the same element name be
        // declared again below for the miscellaneous transactions scope without two global
        // declarations clashing. The cast on the value does nothing, because the parameter already
        // has that type. A null value is accepted. JAXBElement then reports isNil() as true, and
        // JAXB writes the element with xsi:nil.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay(String value) {
        // Each _Display element is a separate String element from its base element. Here the base
        // _BILLABLE_FLAG is also a String, but for the ID fields the base is a BigDecimal and only
        // the _Display form is text. Setting one of a pair does not set the other.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportPROJECTID(BigDecimal value) {
        // IDs are carried as BigDecimal rather than long. Any number in the XML, including a
        // fractional or very large one, binds without overflow.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit(BigDecimal value) {
        // The business unit is declared numeric here, so its factories take BigDecimal, unlike the
        // String _Display elements.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportPROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // The calendar is wrapped as given. Whichever fields it has set decide what lexical form
        // JAXB writes for the date.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFEXM5FExpense5FReport.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportORGANIZATIONID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsTASKID(BigDecimal value) {
        // This is the first factory for the miscellaneous transactions scope. It reuses the QName
        // constant named for the expense report because the namespace and local name are
        // identical. Only the scope class differs, and that difference alone tells the two
        // declarations apart when JAXB looks up an element inside PJCDFFINV5FMisc5FTransactions.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsCAPITALIZABLEFLAG(String value) {
        // This scope declares _CAPITALIZABLE_FLAG as a String element. The expense report scope
        // declares only its _Display form.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsBILLABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsPROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay(String value) {
        // The constant's name refers to the miscellaneous transactions scope. It must still
        // resolve to the local name _EXPENDITURE_TYPE_ID_Display in the shared namespace to agree
        // with the annotation above.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsBILLABLEFLAG(String value) {
        // As in the expense report scope, the flag and its _Display form are both Strings. The
        // same QName constant is shared between the two scopes.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsFLEXPARAMBusinessUnit(BigDecimal value) {
        // The shared BusinessUnit QName means a business unit element reads the same in both
        // scopes. Only the scope class passed here assigns it to PJCDFFINV5FMisc5FTransactions.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsCONTRACTID(BigDecimal value) {
        // The contract ID factory closes the miscellaneous transactions scope. The list of element
        // names differs between the two scopes, so a name declared in only one scope has no
        // factory, and no scoped declaration, in the other.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, ((BigDecimal) value));
    }

}
