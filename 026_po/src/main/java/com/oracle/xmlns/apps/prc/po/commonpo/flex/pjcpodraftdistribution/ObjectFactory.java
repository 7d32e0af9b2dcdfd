/*
 * Maps the XML elements of one flex-field namespace to Java objects and builds those objects on
 * request. Immutable QName constants, created once when the class loads, name the elements.
 * No-argument methods hand out fresh bean instances. Global methods wrap a bean under its own
 * element name with no scope. Scoped methods wrap a BigDecimal, String, XMLGregorianCalendar or
 * Integer under a child element name tied to one enclosing bean class. The class keeps no mutable
 * state, so calls need no order. Each annotation's name and scope must match the QName and scope
 * class passed to the JAXBElement its method builds.
 */
package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB factory for this package: qualified names for each element, methods
 * that create the mapped types, and methods that wrap values in JAXBElement
 * instances.
 *
// Builds JAXB elements for the draft distribution flex fields.
 *
 * Holds the QName constants and the factory methods that wrap values in JAXBElement
 * for the expenditure report and PJC all-flex scopes.
 *
 * JAXBContext reads this registry to learn the element declarations below. Each factory method
 * stands for one element name inside one enclosing class, and its return type fixes the Java type
 * the value gets when that element is unmarshalled.
 *
 * Factory methods that wrap values in JAXBElement for the requisition and
 * purchase order line scopes of the draft distribution flex fields.
 *
/*
 * Factory that builds JAXBElement wrappers for the draft distribution flex elements.
 *
 * Holds the factory methods that wrap values in JAXBElement instances for the batch
 * and user preference scopes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Global element name for the expense report bean, used by the null-scope wrapper further
     * down. The namespace literal is repeated in every constant and every annotation, so a
     * namespace change must touch all of them together or names and declarations drift apart.
     */
    private final static QName _PJCDFFEXM5FExpense5FReport_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFEXM_5FExpense_5FReport");
    /**
     * Global name for the user preferences bean. QName is immutable, so this one static instance
     * can back every wrapper the class builds for this element without one caller being able to
     * alter the name another caller sees.
     */
    private final static QName _PJCDFFPOR5FUser5FPreferences_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPOR_5FUser_5FPreferences");
    /**
     * Global name of the invoice distribution bean. The same field-name prefix is carried by the
     * child-element constants below, even though most other scopes reuse those child constants
     * too.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistribution_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFAP_5FInvoice_5FDistribution");
    /**
     * Global name for the expenditure batch bean, used only by its top-level wrapper. Child
     * elements inside an expenditure batch take their names from the shared child constants that
     * follow, not from a batch-specific set.
     */
    private final static QName _PJCDFFPJC5FExpenditure5FBatch_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPJC_5FExpenditure_5FBatch");
    /**
     * Global name for the misc transactions bean. QName equality compares namespace URI and local
     * part only, which is what lets the wrapper built with this constant match the annotation that
     * declares the element.
     */
    private final static QName _PJCDFFINV5FMisc5FTransactions_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFINV_5FMisc_5FTransactions");
    /**
     * Global name of the base PJCDFF bean. Its three children (context, context display value and
     * segment count) have their own constants at the end of this block.
     */
    private final static QName _PJCDFF_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFF");
    /**
     * Global name for the purchase order bean; the local part keeps the _5F sequences exactly as
     * written, and any change to the spelling must be made in the matching annotation as well.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPO_5FPurchase_5FOrder");
    /**
     * Global name for the purchase order schedule bean, consumed by its null-scope wrapper method.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FSchedule_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPO_5FPurchase_5FOrder_5FSchedule");
    /**
     * Global name for the expense report line bean. Note that it differs from the expense report
     * name only by its suffix, so the two constants must not be swapped when copying a wrapper
     * method.
     */
    private final static QName _PJCDFFEXM5FExpense5FReport5FLine_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFEXM_5FExpense_5FReport_5FLine");
    /**
     * Global name for the invoice line bean, which also serves as a scope class for its own set of
     * child declarations lower down.
     */
    private final static QName _PJCDFFAP5FInvoice5FLine_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFAP_5FInvoice_5FLine");
    /**
     * Global name for the distribution sets bean, used when a distribution sets object has to be
     * written or read as a root element.
     */
    private final static QName _PJCDFFAP5FDistribution5FSets_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFAP_5FDistribution_5FSets");
    /**
     * Global name for the PJC all bean. That scope is the one that declares _DisplayValue children
     * for the billable and capitalizable flags, with the two constants further down.
     */
    private final static QName _PJCDFFPJC5FAll_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPJC_5FAll");
    /**
     * Global name for the purchase order line bean.
     */
    private final static QName _PJCDFFPO5FPurchase5FOrder5FLine_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPO_5FPurchase_5FOrder_5FLine");
    /**
     * Global name for the requisition bean, the last of the top-level element names; the constants
     * after this one are child names shared across scopes.
     */
    private final static QName _PJCDFFPOR5FRequisition_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "pJCDFFPOR_5FRequisition");
    /**
     * Child name _TASK_ID. Although the field name ties it to the invoice distribution scope,
     * every scoped _TASK_ID method in this class passes this same constant. The scope argument of
     * each JAXBElement, not the QName, tells the contexts apart, so renaming this one field must
     * be done in all those methods at once.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKID_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_TASK_ID");
    /**
     * Child name _CAPITALIZABLE_FLAG, shared by the scopes that declare it. Its wrappers carry a
     * String, so any flag text, including an empty string, passes through unchecked.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_CAPITALIZABLE_FLAG");
    /**
     * Child name _EXPENDITURE_TYPE_ID, whose wrappers carry a BigDecimal; arbitrary precision
     * means an identifier larger than a long can still be held without overflow.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_EXPENDITURE_TYPE_ID");
    /**
     * Child name _BILLABLE_FLAG_Display, the text shown for the billable flag. The PJC all scope
     * uses _BILLABLE_FLAG_DisplayValue instead, with its own constant.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_BILLABLE_FLAG_Display");
    /**
     * Child name _PROJECT_ID, reused for the project identifier in every scope that declares it;
     * values are BigDecimal.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_PROJECT_ID");
    /**
     * Child name _EXPENDITURE_TYPE_ID_Display, the String counterpart of the expenditure type
     * identifier. Nothing here checks that a display text and its identifier agree.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_TYPE_ID_Display");
    /**
     * Child name _BILLABLE_FLAG for the raw flag value, as opposed to the display constant above.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_BILLABLE_FLAG");
    /**
     * Child name _WORK_TYPE_ID, carried as a BigDecimal like the other identifier children.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_WORK_TYPE_ID");
    /**
     * Child name _RESERVED_ATTRIBUTE1, declared with a String value in each scope that uses it.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_RESERVED_ATTRIBUTE1");
    /**
     * Child name FLEX_PARAM_BusinessUnit. Unlike the segment names it has no leading underscore;
     * adding one would give a different QName that matches no declaration, and the element would
     * not bind on unmarshal.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "FLEX_PARAM_BusinessUnit");
    /**
     * Child name _WORK_TYPE_ID_Display, the String paired with the work type identifier.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_WORK_TYPE_ID_Display");
    /**
     * Child name _CONTRACT_ID for the contract identifier, wrapped as BigDecimal.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_CONTRACT_ID");
    /**
     * Child name _RESERVED_ATTRIBUTE1_Display, the display text for the reserved attribute.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_RESERVED_ATTRIBUTE1_Display");
    /**
     * Child name _PROJECT_ID_Display, the String shown for the project identifier.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_PROJECT_ID_Display");
    /**
     * Child name _TASK_ID_Display, the String shown for the task identifier.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_TASK_ID_Display");
    /**
     * Child name _CAPITALIZABLE_FLAG_Display. The PJC all scope does not use it for that flag's
     * display text; there the _DisplayValue constant further down applies.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_CAPITALIZABLE_FLAG_Display");
    /**
     * Child name _ORGANIZATION_ID_Display, the String shown for the organization identifier.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_ORGANIZATION_ID_Display");
    /**
     * Child name _CONTRACT_ID_Display, the String shown for the contract identifier.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_CONTRACT_ID_Display");
    /**
     * Child name _EXPENDITURE_ITEM_DATE. Its wrappers carry an XMLGregorianCalendar, a mutable
     * date-time type whose fields may be left undefined; nothing here checks which fields are set.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_ITEM_DATE");
    /**
     * Child name FLEX_PARAM_SystemLinkageFunction, a String parameter. It is declared in the
     * invoice distribution, PJC all, invoice line and expenditure batch scopes.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "FLEX_PARAM_SystemLinkageFunction");
    /**
     * Child name _ORGANIZATION_ID for the organization identifier, wrapped as BigDecimal.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_ORGANIZATION_ID");
    /**
     * Child name _BILLABLE_FLAG_DisplayValue. The PJC all scope uses it in place of
     * _BILLABLE_FLAG_Display, so that scope's wrapper needs this separate constant.
     */
    private final static QName _PJCDFFPJC5FAllBILLABLEFLAGDisplayValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_BILLABLE_FLAG_DisplayValue");
    /**
     * Child name _CAPITALIZABLE_FLAG_DisplayValue, the PJC all counterpart of
     * _CAPITALIZABLE_FLAG_Display.
     */
    private final static QName _PJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "_CAPITALIZABLE_FLAG_DisplayValue");
    /**
     * Child name __FLEX_Context with two leading underscores, used for the context element of the
     * base PJCDFF bean. Dropping one underscore would make it a different name.
     */
    private final static QName _PJCDFFFLEXContext_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "__FLEX_Context");
    /**
     * Child name __FLEX_Context_DisplayValue, the text paired with the context value inside
     * PJCDFF.
     */
    private final static QName _PJCDFFFLEXContextDisplayValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                  "__FLEX_Context_DisplayValue");
    /**
     * Child name _FLEX_NumOfSegments with a single leading underscore, unlike the two context
     * names above; its wrapper carries an Integer.
     */
    private final static QName _PJCDFFFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_FLEX_NumOfSegments");

    /**
     * Create a new PJCDFFPOR5FRequisition instance.
     */
    public PJCDFFPOR5FRequisition createPJCDFFPOR5FRequisition() {
        // Returns a new requisition bean on every call; nothing is cached, so two calls never
        // share an instance and a change to one is not seen in the other.
        return new PJCDFFPOR5FRequisition();
    }

    /**
     * Create a new PJCDFFPOR5FUser5FPreferences instance.
     */
    public PJCDFFPOR5FUser5FPreferences createPJCDFFPOR5FUser5FPreferences() {
        // Builds a user preferences bean with its no-argument constructor. The result can be
        // filled and handed to the matching global wrapper method to become a root element.
        return new PJCDFFPOR5FUser5FPreferences();
    }

    /**
     * Create a new PJCDFFPO5FPurchase5FOrder instance.
     */
    public PJCDFFPO5FPurchase5FOrder createPJCDFFPO5FPurchase5FOrder() {
        // Purchase order bean for callers building a document in code; wrap it with the global
        // purchase order method before marshalling it as a root element.
        return new PJCDFFPO5FPurchase5FOrder();
    }

    /**
     * Create a new PJCDFFAP5FInvoice5FLine instance.
     */
    public PJCDFFAP5FInvoice5FLine createPJCDFFAP5FInvoice5FLine() {
        // Fresh invoice line bean. Its child elements are wrapped by the invoice line scoped
        // methods further down, which tie each child to this class.
        return new PJCDFFAP5FInvoice5FLine();
    }

    /**
     * Create a new PJCDFFAP5FInvoice5FDistribution instance.
     */
    public PJCDFFAP5FInvoice5FDistribution createPJCDFFAP5FInvoice5FDistribution() {
        // Fresh invoice distribution bean, the scope class of the first block of scoped child
        // declarations below.
        return new PJCDFFAP5FInvoice5FDistribution();
    }

    /**
     * Create a new PJCDFFPJC5FAll instance.
     */
    public PJCDFFPJC5FAll createPJCDFFPJC5FAll() {
        // Fresh PJC all bean; its scoped children include the two _DisplayValue elements that no
        // other scope declares.
        return new PJCDFFPJC5FAll();
    }

    /**
     * Create a new PJCDFFEXM5FExpense5FReport instance.
     */
    public PJCDFFEXM5FExpense5FReport createPJCDFFEXM5FExpense5FReport() {
        // Fresh expense report bean; no field of it is set or read by this factory.
        return new PJCDFFEXM5FExpense5FReport();
    }

    /**
     * Create a new PJCDFFAP5FDistribution5FSets instance.
     */
    public PJCDFFAP5FDistribution5FSets createPJCDFFAP5FDistribution5FSets() {
        // Fresh distribution sets bean, created with its no-argument constructor on each call.
        return new PJCDFFAP5FDistribution5FSets();
    }

    /**
     * Create a new PJCDFFINV5FMisc5FTransactions instance.
     */
    public PJCDFFINV5FMisc5FTransactions createPJCDFFINV5FMisc5FTransactions() {
        // Fresh misc transactions bean; pairs with the global wrapper and with the misc
        // transactions scoped child methods.
        return new PJCDFFINV5FMisc5FTransactions();
    }

    /**
     * Create a new PJCDFFPO5FPurchase5FOrder5FSchedule instance.
     */
    public PJCDFFPO5FPurchase5FOrder5FSchedule createPJCDFFPO5FPurchase5FOrder5FSchedule() {
        // Fresh purchase order schedule bean.
        return new PJCDFFPO5FPurchase5FOrder5FSchedule();
    }

    /**
     * Create a new PJCDFFPJC5FExpenditure5FBatch instance.
     */
    public PJCDFFPJC5FExpenditure5FBatch createPJCDFFPJC5FExpenditure5FBatch() {
        // Fresh expenditure batch bean, the scope class for the batch child declarations near the
        // end of the class.
        return new PJCDFFPJC5FExpenditure5FBatch();
    }

    /**
     * Create a new PJCDFFPO5FPurchase5FOrder5FLine instance.
     */
    public PJCDFFPO5FPurchase5FOrder5FLine createPJCDFFPO5FPurchase5FOrder5FLine() {
        // Fresh purchase order line bean.
        return new PJCDFFPO5FPurchase5FOrder5FLine();
    }

    /**
     * Create a new PJCDFFEXM5FExpense5FReport5FLine instance.
     */
    public PJCDFFEXM5FExpense5FReport5FLine createPJCDFFEXM5FExpense5FReport5FLine() {
        // Fresh expense report line bean. Take care not to confuse it with the expense report
        // bean, whose factory method name differs only by the line suffix.
        return new PJCDFFEXM5FExpense5FReport5FLine();
    }

    /**
     * Create a new PJCDFF instance.
     */
    public PJCDFF createPJCDFF() {
        // Fresh base PJCDFF bean, the scope for the context and segment count children.
        return new PJCDFF();
    }

    /**
     * Create an instance of JAXBElement<PJCDFFEXM5FExpense5FReport> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFEXM_5FExpense_5FReport")
    public JAXBElement<PJCDFFEXM5FExpense5FReport> createPJCDFFEXM5FExpense5FReport(PJCDFFEXM5FExpense5FReport value) {
        // Passes null as the scope, which JAXBElement treats as global, so isGlobalScope() on the
        // result returns true and the element can stand as a document root. A null value still
        // yields a wrapper, whose isNil() then reports true.
        return new JAXBElement<PJCDFFEXM5FExpense5FReport>(_PJCDFFEXM5FExpense5FReport_QNAME,
                                                           PJCDFFEXM5FExpense5FReport.class,
                                                           null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPOR5FUser5FPreferences> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPOR_5FUser_5FPreferences")
    public JAXBElement<PJCDFFPOR5FUser5FPreferences> createPJCDFFPOR5FUser5FPreferences(PJCDFFPOR5FUser5FPreferences value) {
        // Global wrapper for user preferences. The declared type argument must equal the generic
        // type, because JAXB uses it to pick the Java class when the element name is met without a
        // scope.
        return new JAXBElement<PJCDFFPOR5FUser5FPreferences>(_PJCDFFPOR5FUser5FPreferences_QNAME,
                                                             PJCDFFPOR5FUser5FPreferences.class,
                                                             null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFAP5FInvoice5FDistribution> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFAP_5FInvoice_5FDistribution")
    public JAXBElement<PJCDFFAP5FInvoice5FDistribution> createPJCDFFAP5FInvoice5FDistribution(PJCDFFAP5FInvoice5FDistribution value) {
        // Global wrapper for invoice distribution. Only one global declaration may use a given
        // name, so a second method declaring pJCDFFAP_5FInvoice_5FDistribution with no scope would
        // clash with this one.
        return new JAXBElement<PJCDFFAP5FInvoice5FDistribution>(_PJCDFFAP5FInvoice5FDistribution_QNAME,
                                                                PJCDFFAP5FInvoice5FDistribution.class,
                                                                null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPJC5FExpenditure5FBatch> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPJC_5FExpenditure_5FBatch")
    public JAXBElement<PJCDFFPJC5FExpenditure5FBatch> createPJCDFFPJC5FExpenditure5FBatch(PJCDFFPJC5FExpenditure5FBatch value) {
        // Global wrapper for the expenditure batch bean; the same bean placed inside another
        // element would instead be written under that element's own property name.
        return new JAXBElement<PJCDFFPJC5FExpenditure5FBatch>(_PJCDFFPJC5FExpenditure5FBatch_QNAME,
                                                              PJCDFFPJC5FExpenditure5FBatch.class,
                                                              null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFINV5FMisc5FTransactions> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFINV_5FMisc_5FTransactions")
    public JAXBElement<PJCDFFINV5FMisc5FTransactions> createPJCDFFINV5FMisc5FTransactions(PJCDFFINV5FMisc5FTransactions value) {
        // Global wrapper for misc transactions. For example, passing a bean built by the
        // no-argument factory gives getName() equal to the misc transactions constant and
        // getScope() reporting the global scope.
        return new JAXBElement<PJCDFFINV5FMisc5FTransactions>(_PJCDFFINV5FMisc5FTransactions_QNAME,
                                                              PJCDFFINV5FMisc5FTransactions.class,
                                                              null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFF> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFF")
    public JAXBElement<PJCDFF> createPJCDFF(PJCDFF value) {
        // Global wrapper for the base PJCDFF bean under the local name pJCDFF; it is the only
        // global element whose name has no scope-specific suffix.
        return new JAXBElement<PJCDFF>(_PJCDFF_QNAME, PJCDFF.class, null,
                                       value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPO5FPurchase5FOrder> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPO_5FPurchase_5FOrder")
    public JAXBElement<PJCDFFPO5FPurchase5FOrder> createPJCDFFPO5FPurchase5FOrder(PJCDFFPO5FPurchase5FOrder value) {
        // Global wrapper for purchase order. Each call creates a new JAXBElement, so setting nil
        // or replacing the value on one result does not affect another.
        return new JAXBElement<PJCDFFPO5FPurchase5FOrder>(_PJCDFFPO5FPurchase5FOrder_QNAME,
                                                          PJCDFFPO5FPurchase5FOrder.class,
                                                          null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPO5FPurchase5FOrder5FSchedule> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPO_5FPurchase_5FOrder_5FSchedule")
    public JAXBElement<PJCDFFPO5FPurchase5FOrder5FSchedule> createPJCDFFPO5FPurchase5FOrder5FSchedule(PJCDFFPO5FPurchase5FOrder5FSchedule value) {
        // Global wrapper for the purchase order schedule bean, built from the schedule constant
        // and the null global scope.
        return new JAXBElement<PJCDFFPO5FPurchase5FOrder5FSchedule>(_PJCDFFPO5FPurchase5FOrder5FSchedule_QNAME,
                                                                    PJCDFFPO5FPurchase5FOrder5FSchedule.class,
                                                                    null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFEXM5FExpense5FReport5FLine> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFEXM_5FExpense_5FReport_5FLine")
    public JAXBElement<PJCDFFEXM5FExpense5FReport5FLine> createPJCDFFEXM5FExpense5FReport5FLine(PJCDFFEXM5FExpense5FReport5FLine value) {
        // Global wrapper for the expense report line bean; keeping the line constant here rather
        // than the expense report constant is what makes the element name match its declaration.
        return new JAXBElement<PJCDFFEXM5FExpense5FReport5FLine>(_PJCDFFEXM5FExpense5FReport5FLine_QNAME,
                                                                 PJCDFFEXM5FExpense5FReport5FLine.class,
                                                                 null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFAP5FInvoice5FLine> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFAP_5FInvoice_5FLine")
    public JAXBElement<PJCDFFAP5FInvoice5FLine> createPJCDFFAP5FInvoice5FLine(PJCDFFAP5FInvoice5FLine value) {
        // Global wrapper for the invoice line bean.
        return new JAXBElement<PJCDFFAP5FInvoice5FLine>(_PJCDFFAP5FInvoice5FLine_QNAME,
                                                        PJCDFFAP5FInvoice5FLine.class,
                                                        null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFAP5FDistribution5FSets> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFAP_5FDistribution_5FSets")
    public JAXBElement<PJCDFFAP5FDistribution5FSets> createPJCDFFAP5FDistribution5FSets(PJCDFFAP5FDistribution5FSets value) {
        // Global wrapper for distribution sets; declared type and value type are the same class,
        // so getDeclaredType() returns that bean class.
        return new JAXBElement<PJCDFFAP5FDistribution5FSets>(_PJCDFFAP5FDistribution5FSets_QNAME,
                                                             PJCDFFAP5FDistribution5FSets.class,
                                                             null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPJC5FAll> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPJC_5FAll")
    public JAXBElement<PJCDFFPJC5FAll> createPJCDFFPJC5FAll(PJCDFFPJC5FAll value) {
        // Global wrapper for the PJC all bean, built under the PJC all constant with no scope.
        return new JAXBElement<PJCDFFPJC5FAll>(_PJCDFFPJC5FAll_QNAME,
                                               PJCDFFPJC5FAll.class, null,
                                               value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPO5FPurchase5FOrder5FLine> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPO_5FPurchase_5FOrder_5FLine")
    public JAXBElement<PJCDFFPO5FPurchase5FOrder5FLine> createPJCDFFPO5FPurchase5FOrder5FLine(PJCDFFPO5FPurchase5FOrder5FLine value) {
        // Global wrapper for the purchase order line bean.
        return new JAXBElement<PJCDFFPO5FPurchase5FOrder5FLine>(_PJCDFFPO5FPurchase5FOrder5FLine_QNAME,
                                                                PJCDFFPO5FPurchase5FOrder5FLine.class,
                                                                null, value);
    }

    /**
     * Create an instance of JAXBElement<PJCDFFPOR5FRequisition> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "pJCDFFPOR_5FRequisition")
    public JAXBElement<PJCDFFPOR5FRequisition> createPJCDFFPOR5FRequisition(PJCDFFPOR5FRequisition value) {
        // Global wrapper for the requisition bean, the last of the global declarations; every
        // method after this one passes a concrete scope class.
        return new JAXBElement<PJCDFFPOR5FRequisition>(_PJCDFFPOR5FRequisition_QNAME,
                                                       PJCDFFPOR5FRequisition.class,
                                                       null, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_TASK_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionTASKID(BigDecimal value) {
        // Scoped to the invoice distribution bean: JAXB binds _TASK_ID to this declaration only
        // when it occurs inside that bean. For example, passing new BigDecimal("42") gives local
        // part _TASK_ID, declared type BigDecimal and getScope() equal to the invoice distribution
        // class.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME,
                                           BigDecimal.class,
                                           PJCDFFAP5FInvoice5FDistribution.class,
                                           value);
    }

    /**
     * Create an instance of JAXBElement<String> object.
     */
    @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_CAPITALIZABLE_FLAG", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG(String value) {
        // Flag wrapped as a String with no check on its content; "Y", "N" or an empty string all
        // pass through unchanged into the element value.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME,
                                       String.class,
                                       PJCDFFAP5FInvoice5FDistribution.class,
                                       value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier as BigDecimal. A null argument is accepted and gives a nil
        // element rather than an exception.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay(String value) {
        // Display text of the billable flag inside an invoice distribution. It is independent of
        // the raw flag wrapper, so the two can be set to values that do not agree.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionPROJECTID(BigDecimal value) {
        // Project identifier, BigDecimal. The QName constant carries only namespace and local
        // part; the scope class argument is what restricts this declaration to the invoice
        // distribution bean.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay(String value) {
        // String shown for the expenditure type, the display partner of the BigDecimal identifier
        // wrapper above.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionBILLABLEFLAG(String value) {
        // Raw billable flag as String, distinct from the _BILLABLE_FLAG_Display element, whose
        // wrapper uses a different constant.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionWORKTYPEID(BigDecimal value) {
        // Work type identifier; BigDecimal keeps precision, so an identifier such as
        // 9223372036854775808, one past the long range, is carried without overflow.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute value as String, scoped to the invoice distribution bean.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business unit parameter as BigDecimal. Its constant has no leading underscore, matching
        // the annotation name, so the two must be kept identical if either is edited.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay(String value) {
        // Display text of the work type identifier.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionCONTRACTID(BigDecimal value) {
        // Contract identifier as BigDecimal.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display(String value) {
        // Display text of the reserved attribute.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay(String value) {
        // Display text of the project identifier; a String, so the displayed form is carried as
        // given without formatting.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionTASKIDDisplay(String value) {
        // Display text of the task identifier.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay(String value) {
        // Display text of the capitalizable flag. In this scope the display element ends in
        // _Display, unlike the PJC all scope, which uses _DisplayValue.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay(String value) {
        // Display text of the organization identifier.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay(String value) {
        // Display text of the contract identifier.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date as XMLGregorianCalendar. The wrapper does not check which date or
        // time fields are defined, so a date-only value and a full timestamp are both accepted.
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
        // System linkage function parameter as String; invoice distribution is one of the few
        // scopes that declare this element.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFAP5FInvoice5FDistribution.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionORGANIZATIONID(BigDecimal value) {
        // Organization identifier as BigDecimal, the last invoice distribution child; the expense
        // report block that follows repeats the same names under its own scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class,
                                           PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportTASKID(BigDecimal value) {
        // Same _TASK_ID constant as the invoice distribution scope; only the scope argument
        // differs, so JAXB binds this element when it appears inside an expense report bean.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag in the expense report scope, still built with the shared constant
        // whose field name mentions invoice distribution.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier inside an expense report; the annotation and constructor
        // pair must keep the same scope class, or the wrapper would report a scope that JAXB has
        // no declaration for.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for the expense report scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportPROJECTID(BigDecimal value) {
        // Project identifier as BigDecimal for the expense report scope. For example, new
        // BigDecimal("7") yields getValue() 7 and getScope() equal to the expense report class.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportBILLABLEFLAG(String value) {
        // Raw billable flag as String for the expense report scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportWORKTYPEID(BigDecimal value) {
        // Work type identifier for the expense report scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute for the expense report scope; any string, including empty, is wrapped
        // as given.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create a new JAXBElement scoped to PJCDFFEXM5FExpense5FReport.
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business unit parameter as BigDecimal for the expense report scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Declares _WORK_TYPE_ID_Display inside the expense report bean; name and scope here must
     * match the constant and class passed below.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay(String value) {
        // Builds the String wrapper scoped to the expense report class; a null argument gives a
        // nil element.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Declares _CONTRACT_ID inside the expense report bean with a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Declares _RESERVED_ATTRIBUTE1_Display for the expense report scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Declares _PROJECT_ID_Display for the expense report scope; the text is independent of the
     * project identifier element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportPROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Declares _TASK_ID_Display for the expense report scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Declares _CAPITALIZABLE_FLAG_Display for the expense report scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Declares _ORGANIZATION_ID_Display for the expense report scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Declares _CONTRACT_ID_Display for the expense report scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Declares _EXPENDITURE_ITEM_DATE for the expense report scope, typed as XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // The calendar object is placed in the wrapper as the element value; this method does not
        // normalise its time zone or fields.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Declares _ORGANIZATION_ID for the expense report scope, the last child of this block.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportORGANIZATIONID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Opens the PJC all scope; _TASK_ID reuses the shared constant, and the PJC all class in the
     * annotation and constructor keeps it apart from other scopes.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllTASKID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Capitalizable flag as String inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCAPITALIZABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Expenditure type identifier as BigDecimal inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Project identifier inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllPROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Expenditure type display text inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllEXPENDITURETYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Raw billable flag inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Billable flag text under _BILLABLE_FLAG_DisplayValue, a name declared only in this scope. It
     * uses its own constant, since the shared _BILLABLE_FLAG_Display constant would produce a name
     * this scope has no declaration for.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_DisplayValue", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllBILLABLEFLAGDisplayValue(String value) {
        // Wraps the String with the DisplayValue constant and the PJC all scope.
        return new JAXBElement<String>(_PJCDFFPJC5FAllBILLABLEFLAGDisplayValue_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Work type identifier inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Reserved attribute inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Business unit parameter inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllFLEXPARAMBusinessUnit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Work type display text inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Contract identifier inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Reserved attribute display text inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Project display text inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllPROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Task display text inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Organization display text inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Capitalizable flag text under _CAPITALIZABLE_FLAG_DisplayValue, the second name declared
     * only for PJC all, with its own constant for the same reason as the billable one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_DisplayValue", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue(String value) {
        return new JAXBElement<String>(_PJCDFFPJC5FAllCAPITALIZABLEFLAGDisplayValue_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Contract display text inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Expenditure item date inside a PJC all bean, as XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPJC5FAllEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * System linkage function parameter inside a PJC all bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllFLEXPARAMSystemLinkageFunction(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_ORGANIZATION_ID",
                    scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllORGANIZATIONID(BigDecimal value) {
        // Organization identifier, the last PJC all child; the purchase order block that follows
        // returns to the _Display names.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME,
                                           BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderTASKID(BigDecimal value) {
        // Opens the purchase order scope with the shared _TASK_ID constant; scope
        // PJCDFFPO5FPurchase5FOrder limits the declaration to children of a purchase order bean.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME,
                                           BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag for the purchase order scope; the String is stored as passed.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME,
                                       String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_EXPENDITURE_TYPE_ID",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for the purchase order scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME,
                                           BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_BILLABLE_FLAG_Display",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for the purchase order scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME,
                                       String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_PROJECT_ID",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderPROJECTID(BigDecimal value) {
        // Project identifier for the purchase order scope, carried as BigDecimal so no rounding or
        // overflow happens in this method.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME,
                                           BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_EXPENDITURE_TYPE_ID_Display",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for the purchase order scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME,
                                       String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_BILLABLE_FLAG",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderBILLABLEFLAG(String value) {
        // Raw billable flag for the purchase order scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME,
                                       String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_WORK_TYPE_ID",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderWORKTYPEID(BigDecimal value) {
        // Work type identifier for the purchase order scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME,
                                           BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_RESERVED_ATTRIBUTE1",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute for the purchase order scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME,
                                       String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "FLEX_PARAM_BusinessUnit",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business unit parameter for the purchase order scope; the constant's local part has no
        // leading underscore.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME,
                                           BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_WORK_TYPE_ID_Display",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderWORKTYPEIDDisplay(String value) {
        // Work type display text for the purchase order scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME,
                                       String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_CONTRACT_ID",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderCONTRACTID(BigDecimal value) {
        // Contract identifier for the purchase order scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME,
                                           BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_RESERVED_ATTRIBUTE1_Display",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for the purchase order scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME,
                                       String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_PROJECT_ID_Display",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderPROJECTIDDisplay(String value) {
        // Project display text for the purchase order scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME,
                                       String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_TASK_ID_Display",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderTASKIDDisplay(String value) {
        // Task display text for the purchase order scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME,
                                       String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_CAPITALIZABLE_FLAG_Display",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for the purchase order scope, using _Display rather than
        // _DisplayValue.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME,
                                       String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_ORGANIZATION_ID_Display",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderORGANIZATIONIDDisplay(String value) {
        // Organization display text for the purchase order scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME,
                                       String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_CONTRACT_ID_Display",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderCONTRACTIDDisplay(String value) {
        // Contract display text for the purchase order scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME,
                                       String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_EXPENDITURE_ITEM_DATE",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrderEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date for the purchase order scope; a null calendar gives a nil element.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_ORGANIZATION_ID",
                    scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderORGANIZATIONID(BigDecimal value) {
        // Organization identifier, the last child of the purchase order scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME,
                                           BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_TASK_ID",
                    scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionTASKID(BigDecimal value) {
        // Opens the requisition scope. For example, new BigDecimal("100") yields an element named
        // _TASK_ID in the namespace above, declared type BigDecimal, scope the requisition class.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME,
                                           BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_CAPITALIZABLE_FLAG",
                    scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag for the requisition scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME,
                                       String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for the requisition scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME,
                                           BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_BILLABLE_FLAG_Display",
                    scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for the requisition scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME,
                                       String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_PROJECT_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionPROJECTID(BigDecimal value) {
        // Project identifier for the requisition scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME,
                                           BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_EXPENDITURE_TYPE_ID_Display",
                    scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for the requisition scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME,
                                       String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_BILLABLE_FLAG",
                    scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionBILLABLEFLAG(String value) {
        // Raw billable flag for the requisition scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME,
                                       String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/",
                    name = "_WORK_TYPE_ID",
                    scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionWORKTYPEID(BigDecimal value) {
        // Work type identifier for the requisition scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME,
                                           BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute for the requisition scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business unit parameter for the requisition scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionWORKTYPEIDDisplay(String value) {
        // Work type display text for the requisition scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionCONTRACTID(BigDecimal value) {
        // Contract identifier for the requisition scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for the requisition scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionPROJECTIDDisplay(String value) {
        // Project display text for the requisition scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionTASKIDDisplay(String value) {
        // Task display text for the requisition scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for the requisition scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionORGANIZATIONIDDisplay(String value) {
        // Organization display text for the requisition scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionCONTRACTIDDisplay(String value) {
        // Contract display text for the requisition scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPOR5FRequisitionEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date for the requisition scope.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionORGANIZATIONID(BigDecimal value) {
        // Organization identifier, the last requisition child.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineTASKID(BigDecimal value) {
        // Opens the purchase order line scope; only the scope class distinguishes this _TASK_ID
        // declaration from the purchase order one.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag for the purchase order line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for the purchase order line scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for the purchase order line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLinePROJECTID(BigDecimal value) {
        // Project identifier for the purchase order line scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for the purchase order line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineBILLABLEFLAG(String value) {
        // Raw billable flag for the purchase order line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineWORKTYPEID(BigDecimal value) {
        // Work type identifier for the purchase order line scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute for the purchase order line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business unit parameter for the purchase order line scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineWORKTYPEIDDisplay(String value) {
        // Work type display text for the purchase order line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineCONTRACTID(BigDecimal value) {
        // Contract identifier for the purchase order line scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for the purchase order line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLinePROJECTIDDisplay(String value) {
        // Project display text for the purchase order line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineTASKIDDisplay(String value) {
        // Task display text for the purchase order line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for the purchase order line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Declares _ORGANIZATION_ID_Display for the purchase order line scope; the scope class here
     * and in the constructor below must be the same.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Declares _CONTRACT_ID_Display for the purchase order line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Declares _EXPENDITURE_ITEM_DATE for the purchase order line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrder5FLineEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Declares _ORGANIZATION_ID for the purchase order line scope, closing this block.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineORGANIZATIONID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Declares the __FLEX_Context child of the base PJCDFF bean as a String.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "__FLEX_Context", scope = PJCDFF.class)
    public JAXBElement<String> createPJCDFFFLEXContext(String value) {
        // Uses the context constant, whose local part has two leading underscores; the annotation
        // above spells it the same way.
        return new JAXBElement<String>(_PJCDFFFLEXContext_QNAME, String.class, PJCDFF.class, value);
    }

    /**
     * Declares the context display value child of PJCDFF as a String, set independently of the
     * context itself.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "__FLEX_Context_DisplayValue", scope = PJCDFF.class)
    public JAXBElement<String> createPJCDFFFLEXContextDisplayValue(String value) {
        return new JAXBElement<String>(_PJCDFFFLEXContextDisplayValue_QNAME, String.class, PJCDFF.class, value);
    }

    /**
     * Declares _FLEX_NumOfSegments inside PJCDFF with an Integer value, the only Integer-typed
     * declaration in this class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_FLEX_NumOfSegments", scope = PJCDFF.class)
    public JAXBElement<Integer> createPJCDFFFLEXNumOfSegments(Integer value) {
        // Integer is boxed, so null is accepted and gives a nil element. Any int value, from
        // -2147483648 to 2147483647, is wrapped unchanged, since the method checks no range.
        return new JAXBElement<Integer>(_PJCDFFFLEXNumOfSegments_QNAME, Integer.class, PJCDFF.class, value);
    }

    /**
     * Opens the invoice line scope with the shared _TASK_ID constant and the invoice line class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineTASKID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Capitalizable flag for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineCAPITALIZABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Expenditure type identifier for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineEXPENDITURETYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Billable flag display text for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineBILLABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Project identifier for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLinePROJECTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Expenditure type display text for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineEXPENDITURETYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Raw billable flag for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineBILLABLEFLAG(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Work type identifier for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineWORKTYPEID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Reserved attribute for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineRESERVEDATTRIBUTE1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Business unit parameter for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineFLEXPARAMBusinessUnit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Work type display text for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineWORKTYPEIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Contract identifier for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineCONTRACTID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Reserved attribute display text for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineRESERVEDATTRIBUTE1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Project display text for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLinePROJECTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Task display text for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineTASKIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Capitalizable flag display text for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineCAPITALIZABLEFLAGDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Organization display text for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineORGANIZATIONIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Contract display text for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineCONTRACTIDDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Expenditure item date for the invoice line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFAP5FInvoice5FLineEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * System linkage function parameter for the invoice line scope, one of the scopes that declare
     * this element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineFLEXPARAMSystemLinkageFunction(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Organization identifier, the last invoice line child.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineORGANIZATIONID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Opens the distribution sets scope; the shared _TASK_ID constant is paired here with the
     * distribution sets class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsTASKID(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag for the distribution sets scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for the distribution sets scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for the distribution sets scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsPROJECTID(BigDecimal value) {
        // Project identifier for the distribution sets scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for the distribution sets scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsBILLABLEFLAG(String value) {
        // Raw billable flag for the distribution sets scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsWORKTYPEID(BigDecimal value) {
        // Work type identifier for the distribution sets scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute for the distribution sets scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business unit parameter for the distribution sets scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Declares _WORK_TYPE_ID_Display for the distribution sets scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsWORKTYPEIDDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Declares _CONTRACT_ID for the distribution sets scope, BigDecimal-valued.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsCONTRACTID(BigDecimal value) {
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Declares _RESERVED_ATTRIBUTE1_Display for the distribution sets scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsRESERVEDATTRIBUTE1Display(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Declares _PROJECT_ID_Display for the distribution sets scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsPROJECTIDDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Declares _TASK_ID_Display for the distribution sets scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsTASKIDDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Declares _CAPITALIZABLE_FLAG_Display for the distribution sets scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsCAPITALIZABLEFLAGDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Declares _ORGANIZATION_ID_Display for the distribution sets scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsORGANIZATIONIDDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Declares _CONTRACT_ID_Display for the distribution sets scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsCONTRACTIDDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Declares _ORGANIZATION_ID for the distribution sets scope, the last of its children.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsORGANIZATIONID(BigDecimal value) {
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Opens the expense report line scope; the annotation names the scope class by its full
     * package path, which resolves to the same class the constructor below passes.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution.PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineTASKID(BigDecimal value) {
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Capitalizable flag for the expense report line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCAPITALIZABLEFLAG(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Expenditure type identifier for the expense report line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineEXPENDITURETYPEID(BigDecimal value) {
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Billable flag display text for the expense report line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineBILLABLEFLAGDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Project identifier for the expense report line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLinePROJECTID(BigDecimal value) {
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Raw billable flag for the expense report line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineBILLABLEFLAG(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Work type identifier for the expense report line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineWORKTYPEID(BigDecimal value) {
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Reserved attribute for the expense report line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineRESERVEDATTRIBUTE1(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Business unit parameter for the expense report line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineFLEXPARAMBusinessUnit(BigDecimal value) {
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Work type display text for the expense report line scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineWORKTYPEIDDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineCONTRACTID(BigDecimal value) {
        // Contract identifier for the expense report line scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for the expense report line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLinePROJECTIDDisplay(String value) {
        // Project display text for the expense report line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineTASKIDDisplay(String value) {
        // Task display text for the expense report line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for the expense report line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineORGANIZATIONIDDisplay(String value) {
        // Organization display text for the expense report line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCONTRACTIDDisplay(String value) {
        // Contract display text for the expense report line scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFEXM5FExpense5FReport5FLineEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date for the expense report line scope.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineORGANIZATIONID(BigDecimal value) {
        // Organization identifier, the last expense report line child.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleTASKID(BigDecimal value) {
        // Opens the purchase order schedule scope, again reusing the _TASK_ID constant.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag for the purchase order schedule scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for the purchase order schedule scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for the purchase order schedule scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FSchedulePROJECTID(BigDecimal value) {
        // Project identifier for the purchase order schedule scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for the purchase order schedule scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleBILLABLEFLAG(String value) {
        // Raw billable flag for the purchase order schedule scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleWORKTYPEID(BigDecimal value) {
        // Work type identifier for the purchase order schedule scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute for the purchase order schedule scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business unit parameter for the purchase order schedule scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleWORKTYPEIDDisplay(String value) {
        // Work type display text for the purchase order schedule scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleCONTRACTID(BigDecimal value) {
        // Contract identifier for the purchase order schedule scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for the purchase order schedule scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FSchedulePROJECTIDDisplay(String value) {
        // Project display text for the purchase order schedule scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleTASKIDDisplay(String value) {
        // Task display text for the purchase order schedule scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for the purchase order schedule scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleORGANIZATIONIDDisplay(String value) {
        // Organization display text for the purchase order schedule scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCONTRACTIDDisplay(String value) {
        // Contract display text for the purchase order schedule scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrder5FScheduleEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date for the purchase order schedule scope.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleORGANIZATIONID(BigDecimal value) {
        // Organization identifier, the last purchase order schedule child.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsTASKID(BigDecimal value) {
        // Opens the misc transactions scope with the shared _TASK_ID constant and the misc
        // transactions class.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag for the misc transactions scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for the misc transactions scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for the misc transactions scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsPROJECTID(BigDecimal value) {
        // Project identifier for the misc transactions scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for the misc transactions scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsBILLABLEFLAG(String value) {
        // Raw billable flag for the misc transactions scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsWORKTYPEID(BigDecimal value) {
        // Work type identifier for the misc transactions scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsRESERVEDATTRIBUTE1(String value) {
        // Reserved attribute for the misc transactions scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsFLEXPARAMBusinessUnit(BigDecimal value) {
        // Business unit parameter for the misc transactions scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsWORKTYPEIDDisplay(String value) {
        // Work type display text for the misc transactions scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsCONTRACTID(BigDecimal value) {
        // Contract identifier for the misc transactions scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsRESERVEDATTRIBUTE1Display(String value) {
        // Reserved attribute display text for the misc transactions scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsPROJECTIDDisplay(String value) {
        // Project display text for the misc transactions scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsTASKIDDisplay(String value) {
        // Task display text for the misc transactions scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsCAPITALIZABLEFLAGDisplay(String value) {
        // Capitalizable flag display text for the misc transactions scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsORGANIZATIONIDDisplay(String value) {
        // Organization display text for the misc transactions scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsCONTRACTIDDisplay(String value) {
        // Contract display text for the misc transactions scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFINV5FMisc5FTransactionsEXPENDITUREITEMDATE(XMLGregorianCalendar value) {
        // Expenditure item date for the misc transactions scope.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsORGANIZATIONID(BigDecimal value) {
        // Organization identifier, the last misc transactions child.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchTASKID(BigDecimal value) {
        // Opens the expenditure batch scope; the batch class passed here is what keeps this
        // _TASK_ID apart from the same name in the other scopes.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchCAPITALIZABLEFLAG(String value) {
        // Capitalizable flag for the expenditure batch scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchEXPENDITURETYPEID(BigDecimal value) {
        // Expenditure type identifier for the expenditure batch scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchBILLABLEFLAGDisplay(String value) {
        // Billable flag display text for the expenditure batch scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchPROJECTID(BigDecimal value) {
        // Project identifier for the expenditure batch scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchEXPENDITURETYPEIDDisplay(String value) {
        // Expenditure type display text for the expenditure batch scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPJC5FExpenditure5FBatch.BILLABLEFLAG.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchBILLABLEFLAG(String value)
    {
        // Raw billable flag for the expenditure batch scope, built with the shared _BILLABLE_FLAG
        // constant.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

        /**
     * Create an instance of JAXBElement<BigDecimal> mapped to PJCDFFPJC5FExpenditure5FBatch.WORKTYPEID.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<BigDecimal>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchWORKTYPEID(BigDecimal value)
    {
        // Work type identifier for the expenditure batch scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

        /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPJC5FExpenditure5FBatch.RESERVEDATTRIBUTE1.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchRESERVEDATTRIBUTE1(String value)
    {
        // Reserved attribute for the expenditure batch scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

        /**
     * Create an instance of JAXBElement<BigDecimal> mapped to PJCDFFPJC5FExpenditure5FBatch.FLEXPARAMBusinessUnit.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<BigDecimal>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchFLEXPARAMBusinessUnit(BigDecimal value)
    {
        // Business unit parameter for the expenditure batch scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

        /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPJC5FExpenditure5FBatch.WORKTYPEIDDisplay.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchWORKTYPEIDDisplay(String value)
    {
        // Work type display text for the expenditure batch scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

        /**
     * Create an instance of JAXBElement<BigDecimal> mapped to PJCDFFPJC5FExpenditure5FBatch.CONTRACTID.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<BigDecimal>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchCONTRACTID(BigDecimal value)
    {
        // Contract identifier for the expenditure batch scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

        /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPJC5FExpenditure5FBatch.RESERVEDATTRIBUTE1Display.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchRESERVEDATTRIBUTE1Display(String value)
    {
        // Reserved attribute display text for the expenditure batch scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

        /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPJC5FExpenditure5FBatch.PROJECTIDDisplay.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchPROJECTIDDisplay(String value)
    {
        // Project display text for the expenditure batch scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

        /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPJC5FExpenditure5FBatch.TASKIDDisplay.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchTASKIDDisplay(String value)
    {
        // Task display text for the expenditure batch scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

        /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPJC5FExpenditure5FBatch.CAPITALIZABLEFLAGDisplay.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchCAPITALIZABLEFLAGDisplay(String value)
    {
        // Capitalizable flag display text for the expenditure batch scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

    /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPJC5FExpenditure5FBatch.ORGANIZATIONIDDisplay.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchORGANIZATIONIDDisplay(String value)
    {
        // Organization display text for the expenditure batch scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

        /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPJC5FExpenditure5FBatch.CONTRACTIDDisplay.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchCONTRACTIDDisplay(String value)
    {
        // Contract display text for the expenditure batch scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

        /**
     * Create an instance of JAXBElement<XMLGregorianCalendar> mapped to PJCDFFPJC5FExpenditure5FBatch.EXPENDITUREITEMDATE.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<XMLGregorianCalendar>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<XMLGregorianCalendar> createPJCDFFPJC5FExpenditure5FBatchEXPENDITUREITEMDATE(XMLGregorianCalendar value)
    {
        // Expenditure item date for the expenditure batch scope.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPJC5FExpenditure5FBatch.class, value);}

    /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPJC5FExpenditure5FBatch.FLEXPARAMSystemLinkageFunction.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchFLEXPARAMSystemLinkageFunction(String value)
    {
        // System linkage function parameter for the expenditure batch scope, the last of the
        // scopes here that declare this element.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME, String.class,
                                       PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal> mapped to PJCDFFPJC5FExpenditure5FBatch.ORGANIZATIONID.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchORGANIZATIONID(BigDecimal value)
    {
        // Organization identifier, the last expenditure batch child.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class,
                                           PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal> mapped to PJCDFFPOR5FUser5FPreferences.TASKID.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesTASKID(BigDecimal value)
    {
        // Opens the user preferences scope. No billable or capitalizable flag element is declared
        // for this scope, so those names inside a user preferences bean have no declaration here.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class,
                                           value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal> mapped to PJCDFFPOR5FUser5FPreferences.EXPENDITURETYPEID.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesEXPENDITURETYPEID(BigDecimal value)
    {
        // Expenditure type identifier for the user preferences scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class,
                                           PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal> mapped to PJCDFFPOR5FUser5FPreferences.PROJECTID.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesPROJECTID(BigDecimal value)
    {
        // Project identifier for the user preferences scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class,
                                           value);
    }

    /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPOR5FUser5FPreferences.EXPENDITURETYPEIDDisplay.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesEXPENDITURETYPEIDDisplay(String value)
    {
        // Expenditure type display text for the user preferences scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME, String.class,
                                       PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPOR5FUser5FPreferences.RESERVEDATTRIBUTE1.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesRESERVEDATTRIBUTE1(String value)
    {
        // Reserved attribute for the user preferences scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class,
                                       PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal> mapped to PJCDFFPOR5FUser5FPreferences.FLEXPARAMBusinessUnit.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesFLEXPARAMBusinessUnit(BigDecimal value)
    {
        // Business unit parameter for the user preferences scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class,
                                           PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal> mapped to PJCDFFPOR5FUser5FPreferences.CONTRACTID.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesCONTRACTID(BigDecimal value)
    {
        // Contract identifier for the user preferences scope.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class,
                                           value);
    }

    /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPOR5FUser5FPreferences.RESERVEDATTRIBUTE1Display.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesRESERVEDATTRIBUTE1Display(String value)
    {
        // Reserved attribute display text for the user preferences scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class,
                                       PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPOR5FUser5FPreferences.PROJECTIDDisplay.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesPROJECTIDDisplay(String value)
    {
        // Project display text for the user preferences scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class,
                                       PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPOR5FUser5FPreferences.TASKIDDisplay.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesTASKIDDisplay(String value)
    {
        // Task display text for the user preferences scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class,
                                       value);
    }

    /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPOR5FUser5FPreferences.ORGANIZATIONIDDisplay.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesORGANIZATIONIDDisplay(String value)
    {
        // Organization display text for the user preferences scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class,
                                       PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPOR5FUser5FPreferences.CONTRACTIDDisplay.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesCONTRACTIDDisplay(String value)
    {
        // Contract display text for the user preferences scope.
        return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class,
                                       value);
    }

        /**
     * Create an instance of JAXBElement<BigDecimal> mapped to PJCDFFPOR5FUser5FPreferences.ORGANIZATIONID.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<BigDecimal>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
        public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesORGANIZATIONID(BigDecimal value)
    {
        // Organization identifier, the last declaration in the class; a new child for any scope
        // would follow the same pattern of annotation, shared or new constant, declared type and
        // scope class.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);}

}
