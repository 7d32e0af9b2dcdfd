package com.oracle.xmlns.apps.prc.po.publicentity.flex.pjcpotransdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _PJCDFFEXM5FExpense5FReportTASKID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_TASK_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_CAPITALIZABLE_FLAG");
    private final static QName _PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_TYPE_ID");
    /**
     * Each "_Display" name is a separate String element, declared next to its id or flag
     * counterpart. The two are declared and wrapped independently, so either one can appear
     * without the other.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG_Display");
    private final static QName _PJCDFFEXM5FExpense5FReportPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_PROJECT_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_BILLABLE_FLAG");
    private final static QName _PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_WORK_TYPE_ID");
    private final static QName _PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_RESERVED_ATTRIBUTE1");
    /**
     * This is the only element name here without a leading underscore. Local names are matched
     * exactly, so the missing underscore is part of the name and must not be added.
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
     * The expenditure item date is the only element here typed as XMLGregorianCalendar. Its value
     * keeps whatever date, time and timezone fields the caller set on it.
     */
    private final static QName _PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_EXPENDITURE_ITEM_DATE");
    private final static QName _PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", "_ORGANIZATION_ID");


    /**
     * The scope limits this declaration to elements found inside PJCDFFPO5FPurchase5FOrder. The
     * same local name is declared again further down with the expense-line scope. Both
     * declarations share one QName, so they must stay in step.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderCONTRACTID(BigDecimal value)
    {
        // The QName constant is named for the expense report, yet the purchase order factory
        // shares it. The third argument sets the scope, not the constant. Editing a constant
        // therefore renames the element in both scopes at once.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderRESERVEDATTRIBUTE1Display(String value)
    {
        // The declared type passed as the second argument must agree with the generic type of the
        // JAXBElement. JAXB uses it to decide how to write the value, so a String element stays
        // textual even when its content looks numeric.
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderPROJECTIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderTASKIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderCAPITALIZABLEFLAGDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderORGANIZATIONIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderCONTRACTIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * The value is wrapped as given, with no check or conversion. A null value yields a
     * JAXBElement whose isNil() is true rather than no element at all. The same holds for every
     * create method in this class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrderEXPENDITUREITEMDATE(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderORGANIZATIONID(BigDecimal value)
    {
        // The declaration above repeats the scope class passed as the third argument here. If one
        // is changed without the other, the element is wrapped for a scope different from the one
        // it is declared in.
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * From here on the declarations are scoped to PJCDFFEXM5FExpense5FReport5FLine. This scope
     * declares several names the purchase order scope does not: _TASK_ID, _CAPITALIZABLE_FLAG,
     * _EXPENDITURE_TYPE_ID, _BILLABLE_FLAG and _BILLABLE_FLAG_Display, _PROJECT_ID, _WORK_TYPE_ID,
     * _RESERVED_ATTRIBUTE1 and FLEX_PARAM_BusinessUnit.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineTASKID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportTASKID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCAPITALIZABLEFLAG(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineEXPENDITURETYPEID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineBILLABLEFLAGDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLinePROJECTID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportPROJECTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineBILLABLEFLAG(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportBILLABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineWORKTYPEID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportWORKTYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineRESERVEDATTRIBUTE1(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * FLEX_PARAM_BusinessUnit is typed BigDecimal like the id elements. Its value must therefore
     * be numeric, not a display string.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineFLEXPARAMBusinessUnit(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineWORKTYPEIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportWORKTYPEIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineCONTRACTID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportCONTRACTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineRESERVEDATTRIBUTE1Display(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLinePROJECTIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportPROJECTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_TASK_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineTASKIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportTASKIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCAPITALIZABLEFLAGDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineORGANIZATIONIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCONTRACTIDDisplay(String value)
    {
        return new JAXBElement<String>(_PJCDFFEXM5FExpense5FReportCONTRACTIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFEXM5FExpense5FReport5FLineEXPENDITUREITEMDATE(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFEXM5FExpense5FReportEXPENDITUREITEMDATE_QNAME, XMLGregorianCalendar.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/publicEntity/flex/PJCPoTransDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineORGANIZATIONID(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_PJCDFFEXM5FExpense5FReportORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

}
