package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StagedInventoryTransactionSerialByLotOriginationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OriginationDate");
    private final static QName _StagedInventoryTransactionSerialByLotStatusId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "StatusId");
    private final static QName _StagedInventoryTransactionSerialByLotTerritoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TerritoryCode");
    /**
     * Constants are static and final, so one instance per element name is shared by every
     * JAXBElement this factory creates.
     */
    private final static QName _StagedInventoryTransactionLotDateCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DateCode");
    private final static QName _StagedInventoryTransactionLotGradeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "GradeCode");
    private final static QName _StagedInventoryTransactionLotChangeDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ChangeDate");
    private final static QName _StagedInventoryTransactionLotMaturityDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "MaturityDate");
    private final static QName _StagedInventoryTransactionLotRetestDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RetestDate");
    private final static QName _StagedInventoryTransactionLotAge_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Age");
    private final static QName _StagedInventoryTransactionLotItemSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ItemSize");
    private final static QName _StagedInventoryTransactionLotColor_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Color");
    private final static QName _StagedInventoryTransactionLotVolumeUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VolumeUOM");
    private final static QName _StagedInventoryTransactionLotPlaceOfOrigin_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PlaceOfOrigin");
    private final static QName _StagedInventoryTransactionLotBestByDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "BestByDate");
    private final static QName _StagedInventoryTransactionLotLengthUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LengthUOM");
    private final static QName _StagedInventoryTransactionLotRecycledContent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RecycledContent");
    private final static QName _StagedInventoryTransactionLotThicknessUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ThicknessUOM");
    private final static QName _StagedInventoryTransactionLotWidthUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "WidthUOM");
    private final static QName _StagedInventoryTransactionLotCurlWrinkleFold_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurlWrinkleFold");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TerritoryCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotTerritoryCode(String value) {
        // The QName constant is named for the SerialByLot type but is reused here. That works
        // because a QName carries no owning class; the scope argument decides that this element
        // belongs to StagedInventoryTransactionLot. Changing this constant changes the element
        // name for every scope that shares it.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotTerritoryCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OriginationDate", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotOriginationDate(XMLGregorianCalendar value) {
        // A JAXBElement wrapper instead of a plain property lets the caller tell two cases apart.
        // A null wrapper means the element is left out. A wrapper whose value is null means the
        // element is present but nil; JAXBElement.isNil() reports true for it. The same holds for
        // every factory method here.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotOriginationDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DateCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotDateCode(String value) {
        // Returns a new wrapper on each call. The value is stored as given and not validated, so
        // an empty string yields an element with empty content, not an absent one.
        return new JAXBElement<String>(_StagedInventoryTransactionLotDateCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "GradeCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotGradeCode(String value) {
        // The declared type String.class must match the generic type of the wrapper and the Java
        // type of the property it fills. A mismatch shows up only when the element is marshalled
        // or unmarshalled, not at compile time.
        return new JAXBElement<String>(_StagedInventoryTransactionLotGradeCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ChangeDate", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotChangeDate(XMLGregorianCalendar value) {
        // Date fields are wrapped as XMLGregorianCalendar. Only the fields set on the calendar are
        // written, so the caller controls whether a time or a timezone appears in the output.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionLotChangeDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "MaturityDate", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotMaturityDate(XMLGregorianCalendar value) {
        // The scope limits this declaration to elements that occur inside
        // StagedInventoryTransactionLot. The same local name under another parent needs its own
        // declaration with that parent as scope.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionLotMaturityDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotStatusId(Long value) {
        // A boxed Long is used so the value may be null, giving a nil StatusId element. This is
        // also a shared SerialByLot constant, with the Lot class as scope.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotStatusId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RetestDate", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotRetestDate(XMLGregorianCalendar value) {
        // Same wrapper pattern as the other date fields; a null calendar produces a nil
        // RetestDate, not an omitted one.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionLotRetestDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Age", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAge(BigDecimal value) {
        // BigDecimal keeps the exact decimal value and its scale. A value of 1.50 is written as
        // "1.50", not "1.5", and no rounding happens here.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotAge_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ItemSize", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotItemSize(BigDecimal value) {
        // Numeric wrapper like Age; the factory does not check sign or range, so any BigDecimal,
        // including zero or a negative value, is passed through.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotItemSize_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Color", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotColor(String value) {
        // Free-text attribute, wrapped unchanged.
        return new JAXBElement<String>(_StagedInventoryTransactionLotColor_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VolumeUOM", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotVolumeUOM(String value) {
        // Unit-of-measure codes such as this one are plain strings here. The factory does not
        // check them against any list of units.
        return new JAXBElement<String>(_StagedInventoryTransactionLotVolumeUOM_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PlaceOfOrigin", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotPlaceOfOrigin(String value) {
        // Wrapped unchanged like the other string attributes.
        return new JAXBElement<String>(_StagedInventoryTransactionLotPlaceOfOrigin_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "BestByDate", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotBestByDate(XMLGregorianCalendar value) {
        // Date attribute; see the note on OriginationDate about nil versus omitted.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionLotBestByDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LengthUOM", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotLengthUOM(String value) {
        // Unit code for length, passed through as given.
        return new JAXBElement<String>(_StagedInventoryTransactionLotLengthUOM_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RecycledContent", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotRecycledContent(BigDecimal value) {
        // Decimal value; the scale is kept exactly as supplied, as with Age.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotRecycledContent_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ThicknessUOM", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotThicknessUOM(String value) {
        // Unit code for thickness, passed through as given.
        return new JAXBElement<String>(_StagedInventoryTransactionLotThicknessUOM_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "WidthUOM", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotWidthUOM(String value) {
        // Unit code for width, passed through as given.
        return new JAXBElement<String>(_StagedInventoryTransactionLotWidthUOM_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CurlWrinkleFold", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCurlWrinkleFold(String value) {
        // String attribute wrapped for Lot scope, like the other string elements.
        return new JAXBElement<String>(_StagedInventoryTransactionLotCurlWrinkleFold_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LotAttributeCategory", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotLotAttributeCategory(String value) {
        // The element name given here must equal the local name held by the QName constant, or
        // marshalling writes one name while unmarshalling expects another.
        return new JAXBElement<String>(_StagedInventoryTransactionLotLotAttributeCategory_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute1(String value) {
        // The numbered CAttribute elements follow the same pattern. Each method's suffix, its
        // declared name and the local name of its QName must agree, for example CAttribute1 with
        // CAttribute1. The constants are named for SerialByLot and are reused under Lot scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute1_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute2(String value) {
        // Numbered string attribute; keep the number in the method name, the annotation and the
        // constant aligned.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute2_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute3_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute4_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute5_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute6", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute6_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute7", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute7_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute8", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute8_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute9", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute9_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute10", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute10(String value) {
        // Two-digit numbers follow the same pattern. The local name is CAttribute10, with no zero
        // padding.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute10_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute11", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute11_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute12", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute12_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute13", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute13(String value) {
        // Last numbered attribute declared for this scope. Adding another requires a matching
        // QName constant and a new @XmlElementDecl with the same scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute13_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

}
