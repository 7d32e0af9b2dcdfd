package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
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
public class ObjectFactory {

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
    private final static QName _PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_ORGANIZATION_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CONTRACT_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_ITEM_DATE");
    private final static QName _PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_ORGANIZATION_ID");
    /**
     * Only the namespace and local part take part in binding, so the different prefix in this
     * constant's name has no effect on which element it names.
     */
    private final static QName _PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_TYPE_ID_Display");
    /**
     * Both FLEX_PARAM_SystemLinkageFunction factories below use this constant, one in the
     * PJCDFFPJC5FAll scope and one in the PJCDFFAP5FInvoice5FLine scope.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "FLEX_PARAM_SystemLinkageFunction");
    /**
     * The local part ends in _DisplayValue, not _Display, so this is a separate element from the
     * _Display names. It is declared here only for PJCDFFPJC5FAll.
     */
    private final static QName _PJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG_DisplayValue");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllORGANIZATIONIDDisplay(String value) {
        // The third argument is the scope class and must agree with the scope in the annotation
        // above. The same local name is also declared for PJCDFFAP5FInvoice5FLine, and the scope
        // is what keeps the two declarations apart. A null value yields an element whose isNil()
        // is true.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_DisplayValue", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPJC5FAllEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // The calendar is passed through as given. This method does no conversion or range check
        // on the date.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllFLEXPARAMSystemLinkageFunction(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllORGANIZATIONID(BigDecimal value) {
        // Identifier elements use BigDecimal, so values beyond long range or with a fractional
        // part pass through unchanged. Nothing here checks that an ID is whole or positive.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineTASKID(BigDecimal value) {
        // From here on, the factories repeat elements for the PJCDFFAP5FInvoice5FLine scope and
        // reuse the same QName constants as the PJCDFFPJC5FAll factories above. Each one must pass
        // PJCDFFAP5FInvoice5FLine.class so that it matches its annotation.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineCAPITALIZABLEFLAG(String value) {
        // Flag elements are plain Strings, and no set of allowed values is enforced here.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineBILLABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLinePROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineEXPENDITURETYPEIDDisplay(String value) {
        // The plain _EXPENDITURE_TYPE_ID element above is a BigDecimal, while this display element
        // is a String, so the two factories cannot be swapped.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineFLEXPARAMBusinessUnit(BigDecimal value) {
        // FLEX_PARAM_BusinessUnit is typed BigDecimal in this scope, unlike
        // FLEX_PARAM_SystemLinkageFunction, which is a String. A caller holding a text value must
        // convert it before calling.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLinePROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFAP5FInvoice5FLineEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // This factory has the same QName and value type as the PJCDFFPJC5FAll date factory, and
        // only the scope class differs.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineFLEXPARAMSystemLinkageFunction(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineORGANIZATIONID(BigDecimal value) {
        // This factory and createPJCDFFPJC5FAllORGANIZATIONID produce elements with an identical
        // QName. JAXB picks which declaration applies from the enclosing class matched to each
        // scope.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

}
