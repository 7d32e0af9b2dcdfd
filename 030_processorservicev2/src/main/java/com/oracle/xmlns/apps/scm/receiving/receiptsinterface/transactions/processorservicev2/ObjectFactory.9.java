package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QName constants hold only a namespace URI and a local name; the Java type and the
     * scope class are supplied separately by each factory method. One constant can therefore serve
     * several scopes, which is why constants with StagedTransactionSerial or
     * StagedLotSerialItemLot in their names are used for StagedTransactionLot elements here.
     * Changing the local name in one constant changes it for every method that uses it.
     */
    private final static QName _StagedTransactionSerialAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber1");
    private final static QName _StagedTransactionSerialDAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute3");
    private final static QName _StagedTransactionSerialNAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "NAttribute1");
    private final static QName _StagedTransactionSerialSourceLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SourceLineId");
    private final static QName _StagedTransactionSerialCAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute7");
    private final static QName _StagedTransactionSerialCAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute8");
    private final static QName _StagedTransactionSerialAttributeNumber10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeNumber10");
    private final static QName _StagedTransactionSerialCAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute5");
    private final static QName _StagedTransactionSerialCAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute6");
    private final static QName _StagedTransactionSerialCAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute3");
    private final static QName _StagedTransactionSerialCAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute4");
    private final static QName _StagedTransactionSerialCAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute1");
    /**
     * Date elements such as BestByDate, HoldDate and LotExpirationDate use XMLGregorianCalendar. A
     * value read from XML keeps its lexical fields, so a date without a timezone stays without one
     * instead of being shifted to the local zone.
     */
    private final static QName _StagedLotSerialItemLotBestByDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "BestByDate");
    private final static QName _StagedLotSerialItemLotReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReasonCode");
    private final static QName _StagedLotSerialItemLotLengthUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LengthUOM");
    private final static QName _StagedLotSerialItemLotThicknessUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ThicknessUOM");
    private final static QName _StagedLotSerialItemLotHoldDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "HoldDate");
    private final static QName _StagedLotSerialItemLotLotLength_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LotLength");
    private final static QName _StagedLotSerialItemLotLotExpirationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LotExpirationDate");
    private final static QName _StagedLotSerialItemLotVendorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VendorId");
    private final static QName _StagedLotSerialItemLotPlaceOfOrigin_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "PlaceOfOrigin");
    /**
     * ParentItemId has its own constant, unlike the shared ones above. Only StagedTransactionLot
     * methods here refer to it.
     */
    private final static QName _StagedTransactionLotParentItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ParentItemId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber1", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAttributeNumber1(BigDecimal value) {
        // The third constructor argument, StagedTransactionLot.class, must equal the scope in the
        // annotation. It limits this declaration to properties of that class, so an
        // AttributeNumber1 element under another parent type needs its own declaration. BigDecimal
        // keeps the scale of the XML text, so "1.50" comes back as scale 2 and not as 1.5.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber1_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute3", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute3(XMLGregorianCalendar value) {
        // Wrapping the value in JAXBElement lets a property tell an absent element (a null
        // JAXBElement) from a present element with no value. A JAXBElement whose value is null
        // reports isNil() as true and is written as an element with xsi:nil="true".
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute3_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute1", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotNAttribute1(BigDecimal value) {
        // NAttribute1 and AttributeNumber1 are separate element names that both carry BigDecimal.
        // Mixing up their QName constants would put the value under the wrong element without any
        // type error.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute1_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BestByDate", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotBestByDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotBestByDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceLineId", scope = StagedTransactionLot.class)
    public JAXBElement<Long> createStagedTransactionLotSourceLineId(Long value) {
        // Identifier elements use Long rather than long, so a null value can reach the JAXBElement
        // and mark the element as nil.
        return new JAXBElement<Long>(_StagedTransactionSerialSourceLineId_QNAME, Long.class, StagedTransactionLot.class, value);
    }  

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReasonCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotReasonCode(String value) {
        // String elements pass the text through unchanged. An empty string is written as an empty
        // element, which is not the same as a nil one.
        return new JAXBElement<String>(_StagedLotSerialItemLotReasonCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LengthUOM", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotLengthUOM(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotLengthUOM_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ThicknessUOM", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotThicknessUOM(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotThicknessUOM_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "HoldDate", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotHoldDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotHoldDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotLength", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotLotLength(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotLength_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ParentItemId", scope = StagedTransactionLot.class)
    public JAXBElement<Long> createStagedTransactionLotParentItemId(Long value) {
        // The declared type Long.class must agree with the generic parameter. JAXB uses it, not
        // the runtime class of the value, to choose the XML schema type.
        return new JAXBElement<Long>(_StagedTransactionLotParentItemId_QNAME, Long.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotExpirationDate", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotLotExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotLotExpirationDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorId", scope = StagedTransactionLot.class)
    public JAXBElement<Long> createStagedTransactionLotVendorId(Long value) {
        // VendorId takes a Long, while VendorName is a separate String element. Both are scoped to
        // StagedTransactionLot.
        return new JAXBElement<Long>(_StagedLotSerialItemLotVendorId_QNAME, Long.class, StagedTransactionLot.class, value);
    }  

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute7", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute7(String value) {
        // The CAttribute elements all share one pattern: a String value, a shared QName and the
        // StagedTransactionLot scope. Only the local name in the constant tells them apart.
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute7_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PlaceOfOrigin", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotPlaceOfOrigin(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotPlaceOfOrigin_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeNumber10", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAttributeNumber10(BigDecimal value) {
        // AttributeNumber10 is its own local name and is not a variant of AttributeNumber1. Name
        // matching in XML is exact, not by prefix.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialAttributeNumber10_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute8", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute8(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute8_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute5", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute5(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute5_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute6", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute6(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute6_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute3", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute3(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute3_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute4", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute4(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute4_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute1", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute1(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute1_QNAME, String.class, StagedTransactionLot.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute2", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute2(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute2_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute16", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute16(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute16_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute15", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute15(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute15_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PrimaryUOMCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotPrimaryUOMCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotPrimaryUOMCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VendorName", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotVendorName(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotVendorName_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute18", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute18(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute18_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "OriginationType", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotOriginationType(BigDecimal value) {
        // OriginationType is carried as a BigDecimal, not a String. XML text for it must therefore
        // parse as a decimal number when it is read.
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotOriginationType_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute17", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute17(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute17_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "StatusId", scope = StagedTransactionLot.class)
    public JAXBElement<Long> createStagedTransactionLotStatusId(Long value) {
        return new JAXBElement<Long>(_StagedTransactionSerialStatusId_QNAME, Long.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute19", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute19(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute19_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "GradeCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotGradeCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotGradeCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotVolume", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotLotVolume(BigDecimal value) {
        // LotVolume and LotLength are plain BigDecimal values. Their units come from separate
        // String elements such as LengthUOM, so a value and its unit are set independently.
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotVolume_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute20", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute20(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute20_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TerritoryCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotTerritoryCode(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialTerritoryCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "PrimaryQuantity", scope = StagedTransactionLot.class)
    public JAXBElement<MeasureType> createStagedTransactionLotPrimaryQuantity(MeasureType value) {
        // PrimaryQuantity uses MeasureType from the ADF service types. That type, rather than a
        // bare BigDecimal, decides how the quantity element is structured.
        return new JAXBElement<MeasureType>(_StagedLotSerialItemLotPrimaryQuantity_QNAME, MeasureType.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "OriginationDate", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotOriginationDate(XMLGregorianCalendar value) {
        // A null value is allowed in every method here. The resulting element is nil, so callers
        // that want the element left out must leave the property's JAXBElement null instead.
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialOriginationDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }   

}
