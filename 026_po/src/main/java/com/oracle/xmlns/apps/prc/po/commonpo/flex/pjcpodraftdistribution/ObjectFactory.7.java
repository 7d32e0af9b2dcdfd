package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CAPITALIZABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_TYPE_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_BILLABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_PROJECT_ID");
    /**
     * Each "_Display" element is a separate element from the id element of the same stem. In these
     * factories the id forms carry BigDecimal and the "_Display" forms carry String, so the two
     * must not be swapped.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_EXPENDITURE_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_BILLABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_WORK_TYPE_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_RESERVED_ATTRIBUTE1");  
    /**
     * This local part has no leading underscore, unlike its neighbours. Local names are compared
     * exactly, so it must stay as written.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "FLEX_PARAM_BusinessUnit");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_WORK_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CONTRACT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_RESERVED_ATTRIBUTE1_Display"); 
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_PROJECT_ID_Display"); 
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_TASK_ID_Display"); 
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CAPITALIZABLE_FLAG_Display"); 
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_ORGANIZATION_ID_Display"); 
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", "_CONTRACT_ID_Display");
  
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
        // The constructor arguments are the element name, the declared value type, the scope class
        // and the value. The scope makes this a local element of PJCDFFAP5FDistribution5FSets, not
        // a global one. A null value is accepted, and the element then reports isNil() as true.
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
        // BigDecimal.class must agree with the method's type parameter and with the declared
        // element. If only one of them changes, values no longer fit the element they are bound
        // to.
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
        // This differs from the "_BILLABLE_FLAG_Display" factory above only in its QName. A wrong
        // constant here would silently write the display element in place of the flag.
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
        // FLEX_PARAM_BusinessUnit is typed BigDecimal, not String, in both scopes where it is
        // declared.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }
  
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsWORKTYPEIDDisplay(String value) {
      // The scope class passed here must be the same class as the scope in the annotation above.
      // JAXB looks up a local element by scope, namespace and name together.
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsCONTRACTID(BigDecimal value) {
      // _CONTRACT_ID is declared only for PJCDFFAP5FDistribution5FSets in this factory. The
      // expense report line scope has no factory for it.
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }
  
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsRESERVEDATTRIBUTE1Display(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsPROJECTIDDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsTASKIDDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsCAPITALIZABLEFLAGDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsORGANIZATIONIDDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CONTRACT_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsCONTRACTIDDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_ORGANIZATION_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsORGANIZATIONID(BigDecimal value) {
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }
    
    /**
     * The fully qualified scope names the same class as the simple name used in the factories that
     * follow, since both are in this package.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_TASK_ID", scope = com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution.PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineTASKID(BigDecimal value) {
      // From here the same QName constants are reused with PJCDFFEXM5FExpense5FReport5FLine as
      // scope. Elements of equal name are kept apart only by that scope argument.
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionTASKID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }
    
    /**
     * Two declarations with the same scope, namespace and name would clash when the JAXBContext is
     * created. A factory copied from the other scope needs both the annotation scope and the
     * constructor scope changed.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCAPITALIZABLEFLAG(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineEXPENDITURETYPEID(BigDecimal value) {
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineBILLABLEFLAGDisplay(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAGDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_PROJECT_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLinePROJECTID(BigDecimal value) {
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionPROJECTID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineBILLABLEFLAG(String value) {
      // Like its counterpart in the other scope, this uses the plain "_BILLABLE_FLAG" constant,
      // not the "_Display" one.
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineWORKTYPEID(BigDecimal value) {
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineRESERVEDATTRIBUTE1(String value) {
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineFLEXPARAMBusinessUnit(BigDecimal value) {
      // As in the other scope, the business unit value is a BigDecimal, wrapped without any check
      // on its range or scale.
      return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineWORKTYPEIDDisplay(String value) {
      // Each call returns a new wrapper around the given value. The factory keeps no state, so one
      // instance can serve any number of callers.
      return new JAXBElement<String>(_PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

}
