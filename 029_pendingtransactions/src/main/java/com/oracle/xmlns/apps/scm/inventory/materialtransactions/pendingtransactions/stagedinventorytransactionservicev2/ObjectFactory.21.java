package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StagedInventoryTransactionXferLocSegment3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment3");
    /**
     * The segment constants run from 3 to 20 in one unbroken series. A new segment needs its own
     * constant, a factory method and a matching declaration, all three together.
     */
    private final static QName _StagedInventoryTransactionXferLocSegment4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment4");
    private final static QName _StagedInventoryTransactionXferLocSegment5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment5");
    private final static QName _StagedInventoryTransactionXferLocSegment6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment6");
    private final static QName _StagedInventoryTransactionXferLocSegment7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment7");
    private final static QName _StagedInventoryTransactionXferLocSegment8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment8");
    private final static QName _StagedInventoryTransactionXferLocSegment9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment9");
    private final static QName _StagedInventoryTransactionXferLocSegment10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment10");
    private final static QName _StagedInventoryTransactionXferLocSegment11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment11");
    private final static QName _StagedInventoryTransactionXferLocSegment12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment12");
    private final static QName _StagedInventoryTransactionXferLocSegment13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment13");
    private final static QName _StagedInventoryTransactionXferLocSegment14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment14");
    private final static QName _StagedInventoryTransactionXferLocSegment15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment15");
    private final static QName _StagedInventoryTransactionXferLocSegment16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment16");
    private final static QName _StagedInventoryTransactionXferLocSegment17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment17");
    private final static QName _StagedInventoryTransactionXferLocSegment18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment18");
    private final static QName _StagedInventoryTransactionXferLocSegment19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment19");
    private final static QName _StagedInventoryTransactionXferLocSegment20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment20");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment3(String value) {
        // The element is wrapped in a JAXBElement instead of being a bare String so that the
        // owning object can tell three cases apart. If the field holds no JAXBElement at all, the
        // element is left out of the XML. If it holds a JAXBElement whose value is null, the
        // element is written with xsi:nil="true". If it holds a non-null value, the value becomes
        // the element text. An empty string is still a value, so it is written as an empty element
        // and not as nil. The second argument fixes the declared type used for marshalling. The
        // third argument must be the same class as the scope in the annotation above.
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment3_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment4(String value) {
        // Same pattern as segment 3. Only the QName differs. Each segment element keeps its own
        // QName, so two segments never share a constant.
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment4_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment5_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment6_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment7_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment8_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment9_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment10_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment11", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment11_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment12", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment12_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment13", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment13_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment14", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment14_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment15", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment15_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment16", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment16(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment16_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment17", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment17_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment18", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment18_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment19", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment19_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment20", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment20(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment20_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ShipmentNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionShipmentNumber(String value) {
        // String-valued elements such as this one are written out as given. No trimming, length
        // check or format check happens here. Any limits on the value come from the schema or the
        // service, not from this factory.
        return new JAXBElement<String>(_StagedInventoryTransactionShipmentNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransportationCost", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionTransportationCost(BigDecimal value) {
        // The declared type BigDecimal makes JAXB write this value as an xs:decimal. The value
        // keeps its full precision and is not rounded through a double. The scale travels with the
        // value: 12.50 and 12.5 are equal numerically but can appear differently in the XML. A
        // null value gives a nil element, as described for the String elements.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionTransportationCost_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransportationAccount", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionTransportationAccount(BigDecimal value) {
        // This element is declared as BigDecimal, like the cost fields around it. Callers must
        // pass a number, not a text code.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionTransportationAccount_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferCost", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionTransferCost(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionTransferCost_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Containers", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionContainers(BigDecimal value) {
        // A BigDecimal allows fractional values here as well. Nothing in this factory restricts
        // the value to whole numbers or to non-negative numbers.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionContainers_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "WaybillAirbill", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionWaybillAirbill(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionWaybillAirbill_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExpectedArrivalDate", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionExpectedArrivalDate(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is written from the fields that are set on it. Fields left as
        // DatatypeConstants.FIELD_UNDEFINED, such as the timezone or the time of day, are left out
        // of the text. A calendar with only year, month and day set is written as a plain date
        // with no time and no offset. Setting a timezone adds the offset to the output.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionExpectedArrivalDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NewAverageCost", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionNewAverageCost(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionNewAverageCost_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ValueChange", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionValueChange(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionValueChange_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PercentageChange", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPercentageChange(BigDecimal value) {
        // The value is passed through unchanged. A caller meaning ten percent passes whatever form
        // the service expects, either 10 or 0.10. This factory does not convert between the two.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPercentageChange_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LotNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLotNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LotExpirationDate", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotExpirationDate(XMLGregorianCalendar value) {
        // The date follows the same rules as ExpectedArrivalDate. Which calendar fields are set
        // decides the lexical form that is sent.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionLotLotExpirationDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SerialNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ErrorCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionErrorCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotErrorCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RequiredFlag", scope = StagedInventoryTransaction.class)
    public JAXBElement<Boolean> createStagedInventoryTransactionRequiredFlag(Boolean value) {
        // The declared type is Boolean rather than boolean so that the value can be null. A null
        // value is written as a nil element, while true and false are written as the usual
        // xs:boolean text.
        return new JAXBElement<Boolean>(_StagedInventoryTransactionRequiredFlag_QNAME, Boolean.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeCategory", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttributeCategory(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttributeCategory_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute1(String value) {
        // The attribute elements use the same JAXBElement wrapping as everything above. Each one
        // is matched to its own QName constant through its declaration.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute1_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

}
