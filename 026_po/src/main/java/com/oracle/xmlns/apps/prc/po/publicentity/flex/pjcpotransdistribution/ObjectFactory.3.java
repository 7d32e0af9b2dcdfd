package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The QName constants below are shared by every scope. The name segment "EXM5FExpense5FReport"
     * appears in the field name only; the scope comes from the method that uses the constant. For
     * example, TASK_ID here serves both PJCDFFAP5FDistribution5FSets and PJCDFFPOR5FRequisition.
     * Namespace URIs compare exactly, so the mixed case "publicEntity" and the trailing slash must
     * stay as written, even though the package name is all lower case. The leading underscore is
     * part of each local name.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportTASKID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_TASK_ID");
    private static final QName _PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_CAPITALIZABLE_FLAG");
    private static final QName _PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_EXPENDITURE_TYPE_ID");
    /**
     * The "_Display" names form pairs with their base names. In the factories below, the base ID
     * element carries a BigDecimal and its "_Display" partner carries a String. Renaming one half
     * of a pair breaks the link between them in the XML.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_BILLABLE_FLAG_Display");
    private static final QName _PJCDFFEXM5FExpense5FReportPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_PROJECT_ID");
    private static final QName _PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_BILLABLE_FLAG");
    private static final QName _PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_WORK_TYPE_ID");
    private static final QName _PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_RESERVED_ATTRIBUTE1");
    /**
     * This is the only local name here without a leading underscore. Its only factory below builds
     * it for the PJCDFFAP5FDistribution5FSets scope, typed as BigDecimal.
     */
    private static final QName _PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "FLEX_PARAM_BusinessUnit");
    private static final QName _PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_RESERVED_ATTRIBUTE1_Display");
    private static final QName _PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_PROJECT_ID_Display");
    private static final QName _PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_TASK_ID_Display");
    private static final QName _PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_CAPITALIZABLE_FLAG_Display");
    private static final QName _PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_ORGANIZATION_ID_Display");
    private static final QName _PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_CONTRACT_ID_Display");
    private static final QName _PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_EXPENDITURE_ITEM_DATE");
    private static final QName _PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_ORGANIZATION_ID");
    /**
     * The field name says "INV5FMisc5FTransactions", but only the PJCDFFAP5FDistribution5FSets
     * factory further down uses it. Because field names do not carry scope, look up uses by
     * reference rather than by name.
     */
    private static final QName _PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
            "_EXPENDITURE_TYPE_ID_Display");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >
     * }
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/",
                    name = "_RESERVED_ATTRIBUTE1_Display",
                    scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsRESERVEDATTRIBUTE1Display(String value) {
        // Every factory builds a new JAXBElement and never caches one. The scope class passed here
        // must be the same as the scope in the annotation above. A null value is accepted, and the
        // resulting element then reports isNil() as true.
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
        // This shares its QName with the PJCDFFAP5FDistribution5FSets version further down. Only
        // the scope argument tells the two apart.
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
        // This is the only factory that carries a date. The value is an XMLGregorianCalendar, so
        // its lexical form and any timezone come from the calendar the caller supplies; nothing
        // here converts it.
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
        // Organization IDs are BigDecimal, not long, so any precision or scale the caller gives
        // passes through unchanged. The same QName is reused for the PJCDFFAP5FDistribution5FSets
        // scope further down.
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
        // From here on, the factories build elements scoped to PJCDFFAP5FDistribution5FSets. This
        // scope has the largest set in the class: IDs, flags, their display forms, and the
        // business unit parameter.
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
        // Flags are carried as String, so this factory neither checks nor normalises the value.
        // Any text, including an empty string, goes into the element as given.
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
        // This display form of the billable flag goes with the String-typed BILLABLE_FLAG factory
        // further down. Both halves of the pair are plain text.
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
        // This is the one place the INV5FMisc5FTransactions-named constant is used. The
        // PJCDFFINV5FMisc5FTransactions factories shown above have no EXPENDITURE_TYPE_ID_Display
        // counterpart.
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
        // The element type is BigDecimal, so the business unit is passed as a number, not as a
        // display string.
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
        // The reserved attribute is declared both as a plain value and as a "_Display" value, and
        // both are String. Unlike the ID pairs, the two sides share the same Java type.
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
        // This uses the same QName and value type as the PJCDFFINV5FMisc5FTransactions version
        // above. Callers must pick the factory that matches the object they are filling, because
        // the scope class decides where the element is accepted.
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
        // The PJCDFFPOR5FRequisition scope has only two factories here: task ID as BigDecimal and
        // capitalizable flag as String. Both reuse the QNames the other scopes use.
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
        // This matches the PJCDFFAP5FDistribution5FSets capitalizable flag factory except for the
        // scope class passed in.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class,
                                       PJCDFFPOR5FRequisition.class, value);
    }

}
