package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _PJCDFFEXM5FExpense5FReportTASKID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_TASK_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG");
    private final static QName _PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_TYPE_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_PROJECT_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG");
    private final static QName _PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_WORK_TYPE_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_RESERVED_ATTRIBUTE1");
    private final static QName _PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "FLEX_PARAM_BusinessUnit");
    /**
     * The "_Display" elements are typed String, while their base IDs are BigDecimal. An ID and its
     * display text travel as two separate elements, and nothing in this factory derives one from
     * the other.
     */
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineBILLABLEFLAG(String value) {
        // The scope class passed here must stay equal to the scope in the annotation above. The
        // same local name "_BILLABLE_FLAG" is declared once per scope class, and JAXB tells the
        // declarations apart by that scope.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineWORKTYPEID(BigDecimal value) {
        // IDs are carried as BigDecimal so they stay exact. For example, 300000001234567890 is
        // above 2^53 and not a multiple of 64, so a double could not hold it and would round it to
        // a nearby value.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineRESERVEDATTRIBUTE1(String value) {
        // A null value still yields an element. Its isNil() is true, and JAXB writes it as
        // xsi:nil="true" instead of leaving it out. To omit the field, leave the JAXBElement
        // reference itself null.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineFLEXPARAMBusinessUnit(BigDecimal value) {
        // FLEX_PARAM_BusinessUnit is the only name in this namespace without a leading underscore,
        // and its QName must keep that spelling as is. Unlike the other flags, its value is
        // numeric.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineWORKTYPEIDDisplay(String value) {
        // Every call builds a new JAXBElement. Because JAXBElement is mutable through setValue and
        // setNil, sharing one returned instance between objects would let a change to one show up
        // in the other.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLinePROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrder5FLineEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // XMLGregorianCalendar prints only the fields that are set. A value with year, month and
        // day but no time or timezone marshals as a bare date. The caller picks the lexical form
        // by which fields it fills.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineORGANIZATIONID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllTASKID(BigDecimal value) {
        // From here the same element names are declared again, this time with PJCDFFPJC5FAll as
        // scope. A local name may appear once per scope class. A field needed in both scopes
        // therefore needs one method per scope, and both methods share the one QName constant.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCAPITALIZABLEFLAG(String value) {
        // Flags are plain Strings, and no value is checked here. Any text, including an empty
        // string, goes to the marshaller unchanged.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllPROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllEXPENDITURETYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_DisplayValue", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllBILLABLEFLAGDisplayValue(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FAllBILLABLEFLAGDisplayValue_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllFLEXPARAMBusinessUnit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllPROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

}
