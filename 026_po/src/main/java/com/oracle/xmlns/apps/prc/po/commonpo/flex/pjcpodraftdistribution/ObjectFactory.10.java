package com.oracle.xmlns.apps.prc.po.commonpo.flex.pjcpodraftdistribution;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap values in JAXBElement instances for the batch
 * and user preference scopes.
 */
@XmlRegistry
public class ObjectFactory 
{
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                        "_TASK_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITURETYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                   "_EXPENDITURE_TYPE_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionBILLABLEFLAG_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                               "_BILLABLE_FLAG");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                            "_WORK_TYPE_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                    "_RESERVED_ATTRIBUTE1");
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                       "FLEX_PARAM_BusinessUnit");
    private final static QName _PJCDFFAP5FInvoice5FDistributionWORKTYPEIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                   "_WORK_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                            "_CONTRACT_ID");
    private final static QName _PJCDFFAP5FInvoice5FDistributionRESERVEDATTRIBUTE1Display_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                           "_RESERVED_ATTRIBUTE1_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionPROJECTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                  "_PROJECT_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionTASKIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                "_TASK_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCAPITALIZABLEFLAGDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                           "_CAPITALIZABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                       "_ORGANIZATION_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionCONTRACTIDDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                    "_CONTRACT_ID_Display");
    private final static QName _PJCDFFAP5FInvoice5FDistributionEXPENDITUREITEMDATE_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                      "_EXPENDITURE_ITEM_DATE");
    private final static QName _PJCDFFAP5FInvoice5FDistributionFLEXPARAMSystemLinkageFunction_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                                "FLEX_PARAM_SystemLinkageFunction");
    private final static QName _PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", 
                                                                                                "_ORGANIZATION_ID");
    
        
    
    
    /**
     * Create an instance of JAXBElement<String> mapped to PJCDFFPJC5FExpenditure5FBatch.BILLABLEFLAG.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of JAXBElement<String>
     */
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/commonPo/flex/PJCPoDraftDistribution/", name = "_BILLABLE_FLAG", scope = PJCDFFPJC5FExpenditure5FBatch.class)
        public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchBILLABLEFLAG(String value)
    {
        // The third argument is the scope. It makes this a local element declaration, so JAXB
        // applies it only to _BILLABLE_FLAG found inside PJCDFFPJC5FExpenditure5FBatch. It must
        // name the same class as the scope in the annotation above, or the element built here will
        // not match the declaration JAXB registered.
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
        // IDs are carried as BigDecimal, so values beyond the range of long, or with a fractional
        // part, pass through without overflow or rounding. For example, 12345678901234567890 stays
        // exact, whereas a long would overflow at 9223372036854775807.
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
        // A null value is accepted. The JAXBElement then reports isNil() as true, which is how an
        // element written with xsi:nil="true" is represented, as distinct from an element that is
        // absent.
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
        // This method shares its QName with the user preference FLEX_PARAM_BusinessUnit method, so
        // both scopes write the same element name in the same namespace.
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
        // The display element is a separate String element from _WORK_TYPE_ID. This method only
        // wraps the text and neither derives nor checks the matching ID, so a caller that sets
        // both must keep them consistent.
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
        // This method uses the same _CONTRACT_ID_Display QName as the user preference scope. JAXB
        // keeps the two apart only by the scope class passed here.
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
        // The calendar is wrapped as given, with no conversion or normalisation. Fields the caller
        // left undefined, such as the timezone, stay undefined, and the lexical form written out
        // follows from whatever fields are set.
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
        // FLEX_PARAM_SystemLinkageFunction is declared as String, while FLEX_PARAM_BusinessUnit is
        // declared as BigDecimal. The class argument must agree with the method's generic type and
        // with the return type JAXB expects for this element name.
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
        // This is the batch counterpart of the user preference _ORGANIZATION_ID method at the end
        // of the class. Both use the same QName and the BigDecimal type, and they differ only in
        // scope.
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
        // The same QName may be declared under several scopes, and JAXB tells them apart by the
        // scope class. Within this registry the pair of QName and scope must be unique, not the
        // QName alone. Adding a second _TASK_ID method with the same scope would give two
        // declarations for one element.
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
        // This method shares the FLEX_PARAM_BusinessUnit QName with the batch method that wraps
        // the same element; only the scope class differs. Changing the shared constant affects
        // both.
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
        // This method uses the same _CONTRACT_ID QName and BigDecimal type as the batch method.
        // Only the scope class tells JAXB which declaration applies.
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
        // This method pairs with the batch _ORGANIZATION_ID method. The shared QName means a
        // rename of the element has to be made once in the constant, and it then applies to both
        // scopes.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FInvoice5FDistributionORGANIZATIONID_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);}
}
