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
    /**
     * Unlike the other non-display fields, this flag is declared as a String, not a BigDecimal.
     * The PO line factory depends on that pairing.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG");
    private final static QName _PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_TYPE_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_PROJECT_ID");
    /**
     * Each constant is shared by every scope that declares the same local name. The field-name
     * prefix does not limit which scope uses it, so changing one constant changes the element name
     * for all the factory methods that use it.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_RESERVED_ATTRIBUTE1");
    /**
     * This is the only local name without a leading underscore. It is typed BigDecimal and is used
     * only by the user-preferences scope here.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "FLEX_PARAM_BusinessUnit");
    private final static QName _PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CONTRACT_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_RESERVED_ATTRIBUTE1_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_PROJECT_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_TASK_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_ORGANIZATION_ID_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CONTRACT_ID_Display");
    /**
     * This constant is used only by the PO schedule factory, and its value type is
     * XMLGregorianCalendar.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_ITEM_DATE");
    private final static QName _PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_ORGANIZATION_ID");
    /**
     * This constant has a different prefix from its neighbours, but both the user-preferences and
     * PO line factories use it for "_EXPENDITURE_TYPE_ID_Display".
     */
    private final static QName _PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_TYPE_ID_Display");

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleCONTRACTID(BigDecimal value) {
        // The third argument must be the same class as the annotation's scope. JAXB keeps
        // "_CONTRACT_ID" apart under each scope class, and the scope recorded in the element
        // should agree with that declaration. A null value is accepted and gives an element whose
        // isNil() is true.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleRESERVEDATTRIBUTE1Display(String value) {
        // A "_Display" element is always a String here, even when the base name without the suffix
        // is numeric. For example, "_CONTRACT_ID" is BigDecimal and "_CONTRACT_ID_Display" is
        // String.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FSchedulePROJECTIDDisplay(String value) {
        // In the PO schedule scope, the project appears only in display form. No BigDecimal
        // "_PROJECT_ID" is declared for this scope.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleTASKIDDisplay(String value) {
        // In the PO schedule scope, the task appears only in display form. Unmarshalling a numeric
        // "_TASK_ID" inside a schedule has no scope-specific declaration in this registry.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCAPITALIZABLEFLAGDisplay(String value) {
        // Only the display form of the capitalizable flag is declared for the schedule scope. The
        // PO line scope declares only the plain form.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCONTRACTIDDisplay(String value) {
        // Both forms of the contract are declared for the schedule scope, so each one needs its
        // own factory and its own type.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // The declared type must be XMLGregorianCalendar.class so that it matches the generic
        // argument. Passing a different Class here would not agree with the element's type
        // parameter.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleORGANIZATIONID(BigDecimal value) {
        // Both the numeric organization and its display String are declared for this scope, under
        // separate element names.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesTASKID(BigDecimal value) {
        // The user-preferences scope declares the broadest set in this registry: numeric and
        // display forms of task, project, contract and organization, plus the expenditure type and
        // the business-unit parameter.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesEXPENDITURETYPEID(BigDecimal value) {
        // Only the numeric expenditure type uses the shared "_EXPENDITURE_TYPE_ID" constant. Its
        // display form uses a separately named constant further down.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesPROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesEXPENDITURETYPEIDDisplay(String value) {
        // This uses the constant with the different prefix. The local name is still
        // "_EXPENDITURE_TYPE_ID_Display", matching the annotation.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesRESERVEDATTRIBUTE1(String value) {
        // Here "_RESERVED_ATTRIBUTE1" is a String, and in this registry it is declared only for
        // the user-preferences scope.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesFLEXPARAMBusinessUnit(BigDecimal value) {
        // "FLEX_PARAM_BusinessUnit" is numeric, and it is the one element name in this registry
        // without the leading underscore.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesRESERVEDATTRIBUTE1Display(String value) {
        // The reserved attribute's display form is declared for both the schedule and
        // user-preferences scopes. Both use the same constant.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesPROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesORGANIZATIONID(BigDecimal value) {
        // This uses the same QName as the PO schedule's "_ORGANIZATION_ID". Only the scope class
        // argument tells the two declarations apart.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineTASKID(BigDecimal value) {
        // The PO line scope declares only numeric task, project and expenditure type, the plain
        // capitalizable flag, and the display forms of the billable flag and expenditure type.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCAPITALIZABLEFLAG(String value) {
        // The value is a String rather than a BigDecimal. Changing this type would also need the
        // schedule-scope display element and the constant's users to be checked.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineBILLABLEFLAGDisplay(String value) {
        // "_BILLABLE_FLAG_Display" is declared only for the PO line scope, and no plain
        // "_BILLABLE_FLAG" appears in this registry.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLinePROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineEXPENDITURETYPEIDDisplay(String value) {
        // The scope argument here is PJCDFFPO5FPurchase5FOrder5FLine.class, which matches the
        // annotation. The QName constant is the same one used for user preferences.
        return new JAXBElement<String>(_PJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

}
