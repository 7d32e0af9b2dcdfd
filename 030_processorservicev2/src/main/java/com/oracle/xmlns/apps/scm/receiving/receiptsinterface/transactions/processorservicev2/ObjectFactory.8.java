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

    private final static QName _StagedTransactionSerialCAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute9");
    private final static QName _StagedTransactionSerialCAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute20");
    private final static QName _StagedTransactionSerialCAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute11");
    private final static QName _StagedTransactionSerialCAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute10");
    private final static QName _StagedTransactionSerialCAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute13");
    private final static QName _StagedTransactionSerialCAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute12");
    private final static QName _StagedTransactionSerialCAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute15");
    private final static QName _StagedTransactionSerialCAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute14");
    private final static QName _StagedTransactionSerialCAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute17");
    private final static QName _StagedTransactionSerialCAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute16");
    private final static QName _StagedTransactionSerialAttributeDate1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate1");
    private final static QName _StagedTransactionSerialAttributeDate2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate2");
    private final static QName _StagedTransactionSerialAttributeDate3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate3");
    private final static QName _StagedTransactionSerialAttributeDate4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate4");
    private final static QName _StagedTransactionSerialAttributeDate5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate5");
    /**
     * MaturityDate and ParentLotNumber are named after StagedLotSerialItemLot but are used below
     * with StagedTransactionLot scope. Renaming or removing one of these constants affects every
     * scope that uses it, not just the one in its name.
     */
    private final static QName _StagedLotSerialItemLotMaturityDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "MaturityDate");
    private final static QName _StagedLotSerialItemLotParentLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ParentLotNumber");
    private final static QName _StagedLotSerialItemLotReasonId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReasonId");
    private final static QName _StagedLotSerialItemLotSecondaryTransactionQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SecondaryTransactionQuantity");
    private final static QName _StagedLotSerialItemLotWidthUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "WidthUOM");
    private final static QName _StagedLotSerialItemLotVolumeUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "VolumeUOM");
    private final static QName _StagedLotSerialItemLotColor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Color");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute11", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute11(String value) {
        // The third constructor argument is the scope, and it must name the same class as the
        // scope in the annotation. JAXB uses it to tell this CAttribute11 apart from same-named
        // elements under other types. A null value still produces an element whose isNil() is
        // true, which marshals as xsi:nil rather than being left out. To omit the element
        // entirely, set the owning property itself to null instead of wrapping null.
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute11_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute10", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute10(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute10_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute13", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute13(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute13_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReasonId", scope = StagedLotSerialItemLot.class)
    public JAXBElement<Long> createStagedLotSerialItemLotReasonId(Long value) {
        // ReasonId maps to Long, while the numeric N-attributes, Age and LotWidth map to
        // BigDecimal. The Class argument must stay Long.class to agree with the generic type and
        // with the property that holds this element.
        return new JAXBElement<Long>(_StagedLotSerialItemLotReasonId_QNAME, Long.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute12", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute12(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute12_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute15", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute15(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute15_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute14", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute14(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute14_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute17", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute17(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute17_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute16", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotCAttribute16(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute16_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SecondaryTransactionQuantity", scope = StagedLotSerialItemLot.class)
    public JAXBElement<MeasureType> createStagedLotSerialItemLotSecondaryTransactionQuantity(MeasureType value) {
        // The value is a MeasureType rather than a bare number. Its declared type here must stay
        // MeasureType.class so JAXB marshals it with that type's mapping.
        return new JAXBElement<MeasureType>(_StagedLotSerialItemLotSecondaryTransactionQuantity_QNAME, MeasureType.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate1", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeDate1(XMLGregorianCalendar value) {
        // XMLGregorianCalendar marshals only the fields that are set. A value created with year,
        // month and day and no time or time zone is written as a plain date, for example
        // 2000-01-31. Adding a time zone changes the lexical form the receiver sees.
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "WidthUOM", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotWidthUOM(String value) {
        // The unit is passed through as a plain String with no check here. Any validation of the
        // unit code happens outside this factory.
        return new JAXBElement<String>(_StagedLotSerialItemLotWidthUOM_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VolumeUOM", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotVolumeUOM(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotVolumeUOM_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Color", scope = StagedLotSerialItemLot.class)
    public JAXBElement<String> createStagedLotSerialItemLotColor(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotColor_QNAME, String.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate2", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate3", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeDate3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate4", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate5", scope = StagedLotSerialItemLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedLotSerialItemLotAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedLotSerialItemLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute9", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute9(String value) {
        // This reuses the CAttribute9 QName under StagedTransactionLot scope. Only the scope
        // argument separates it from a CAttribute9 declared for another type.
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute9_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute20", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute20(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute20_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "MaturityDate", scope = StagedTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotMaturityDate(XMLGregorianCalendar value) {
        // The date constant from the StagedLotSerialItemLot group is reused here. Its scope is
        // StagedTransactionLot, matching the annotation above.
        return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotMaturityDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ParentLotNumber", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotParentLotNumber(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotParentLotNumber_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute5", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute5(String value) {
        // Attribute5 and the other plain Attribute elements are Strings under StagedTransactionLot
        // scope. Their QName constants follow the same namespace rule as the ones above, and they
        // are shared across scopes by local name.
        return new JAXBElement<String>(_StagedTransactionSerialAttribute5_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute4", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute4(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute4_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotSourceCode(String value) {
        // SourceCode is wrapped like the other optional elements, so a null value here produces an
        // explicit nil element rather than leaving it absent.
        return new JAXBElement<String>(_StagedTransactionSerialSourceCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute10", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotNAttribute10(BigDecimal value) {
        // BigDecimal keeps the scale it was given, so 12.50 is written as 12.50, not 12.5. Values
        // pass through without rounding to a binary floating-point form.
        return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute10_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute7", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute7(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute7_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute6", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute6(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute6_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute9", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute9(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute9_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute8", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute8(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute8_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Age", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotAge(BigDecimal value) {
        // Age is a BigDecimal, not an integer type, so fractional ages are representable. The
        // Class argument must match the generic type for the same reason as the other factories.
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotAge_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotWidth", scope = StagedTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedTransactionLotLotWidth(BigDecimal value) {
        // LotWidth is numeric, while WidthUOM is a separate String element in the
        // StagedLotSerialItemLot group. Width and unit travel as two elements, and neither factory
        // checks the other.
        return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotWidth_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute1", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute1(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute1_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DateCode", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotDateCode(String value) {
        return new JAXBElement<String>(_StagedLotSerialItemLotDateCode_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute3", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotAttribute3(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialAttribute3_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute19", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCAttribute19(String value) {
        return new JAXBElement<String>(_StagedTransactionSerialCAttribute19_QNAME, String.class, StagedTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CurlWrinkleFold", scope = StagedTransactionLot.class)
    public JAXBElement<String> createStagedTransactionLotCurlWrinkleFold(String value) {
        // CurlWrinkleFold is a free-form String under StagedTransactionLot scope. Its QName
        // constant is named for StagedLotSerialItemLot and is shared by local name.
        return new JAXBElement<String>(_StagedLotSerialItemLotCurlWrinkleFold_QNAME, String.class, StagedTransactionLot.class, value);
    }

}
