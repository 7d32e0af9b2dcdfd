package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber2");
    /**
     * AttributeNumber2 to 10 map to BigDecimal, which keeps the exact decimal text of the number
     * rather than rounding it as a double would.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber3");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber4");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber5");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber6");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber7");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber8");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber9");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber10");
    /**
     * AttributeTimestamp1 to 5 share this pattern. Each name appears once in a constant and once
     * in an annotation, so both must change together.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp1");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp2");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp3");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp4");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp5");
    /**
     * The TAttribute names hold timestamps. Their factory methods take and declare
     * XMLGregorianCalendar, not String.
     */
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute1");
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute2");
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute3");

    /**
     * Scope limits this declaration to AttributeNumber2 when it appears inside a
     * StagedInventoryTransactionSerial. The same local name under another parent needs its own
     * declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialAttributeNumber2(BigDecimal value) {
        // The QName comes from a SerialByLot constant although the scope is
        // StagedInventoryTransactionSerial. Only its namespace and local name matter, so one
        // constant can serve several scopes while both still equal the annotation's values.
        return new JAXBElement<BigDecimal>(this._StagedInventoryTransactionSerialByLotAttributeNumber2_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(this._StagedInventoryTransactionSerialByLotAttributeNumber3_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(this._StagedInventoryTransactionSerialByLotAttributeNumber4_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialAttributeNumber5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(this._StagedInventoryTransactionSerialByLotAttributeNumber5_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber6", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialAttributeNumber6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(this._StagedInventoryTransactionSerialByLotAttributeNumber6_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber7", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialAttributeNumber7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(this._StagedInventoryTransactionSerialByLotAttributeNumber7_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber8", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialAttributeNumber8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(this._StagedInventoryTransactionSerialByLotAttributeNumber8_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber9", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialAttributeNumber9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(this._StagedInventoryTransactionSerialByLotAttributeNumber9_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber10", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialAttributeNumber10(BigDecimal value) {
        return new JAXBElement<BigDecimal>(this._StagedInventoryTransactionSerialByLotAttributeNumber10_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * XMLGregorianCalendar can leave the time zone undefined. A value sent without an offset
     * therefore goes out without one, rather than being shifted to a local zone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeTimestamp1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._StagedInventoryTransactionSerialByLotAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeTimestamp2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._StagedInventoryTransactionSerialByLotAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._StagedInventoryTransactionSerialByLotAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._StagedInventoryTransactionSerialByLotAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._StagedInventoryTransactionSerialByLotAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * TAttribute1 through TAttribute5 follow the timestamp pattern. The declared type
     * XMLGregorianCalendar.class must match the generic parameter, since the marshaller uses it to
     * choose the XML type it writes.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialTAttribute1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._StagedInventoryTransactionSerialByLotTAttribute1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialTAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._StagedInventoryTransactionSerialByLotTAttribute2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialTAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._StagedInventoryTransactionSerialByLotTAttribute3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialTAttribute4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._StagedInventoryTransactionSerialByLotTAttribute4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialTAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._StagedInventoryTransactionSerialByLotTAttribute5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Ids and request numbers are boxed Long, so the wrapped value can be null and produce a nil
     * element instead of a zero.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LoadRequestId", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialLoadRequestId(Long value) {
        return new JAXBElement<Long>(this._StagedInventoryTransactionSerialByLotLoadRequestId_QNAME, Long.class, StagedInventoryTransactionSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusCode", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialStatusCode(String value) {
        return new JAXBElement<String>(this._StagedInventoryTransactionSerialByLotStatusCode_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * From here on the scope is StagedInventoryTransactionLot. The scope class passed to
     * JAXBElement must equal the scope in the annotation, or the element is attached to the wrong
     * parent.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SourceCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotSourceCode(String value) {
        return new JAXBElement<String>(this._StagedInventoryTransactionSerialByLotSourceCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SourceLineId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotSourceLineId(Long value) {
        return new JAXBElement<Long>(this._StagedInventoryTransactionSerialByLotSourceLineId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * The expiration date is typed XMLGregorianCalendar like the timestamp attributes, so the same
     * time-zone behaviour applies to it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LotExpirationDate", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotLotExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._StagedInventoryTransactionLotLotExpirationDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * The quantity is passed as the shared MeasureType from the ADF service types, not as a bare
     * BigDecimal, so callers build a MeasureType before wrapping it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PrimaryQuantity", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<MeasureType> createStagedInventoryTransactionLotPrimaryQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(this._StagedInventoryTransactionLotPrimaryQuantity_QNAME, MeasureType.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * This id is scoped to the lot, so it is written only inside a StagedInventoryTransactionLot
     * element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SerialTransactionTempId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotSerialTransactionTempId(Long value) {
        return new JAXBElement<Long>(this._StagedInventoryTransactionLotSerialTransactionTempId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * ErrorCode and ProcessCode reuse the SerialByLot constants under the lot scope. Changing
     * either constant's local name changes the element for both scopes.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ErrorCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotErrorCode(String value) {
        return new JAXBElement<String>(this._StagedInventoryTransactionSerialByLotErrorCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProcessCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotProcessCode(String value) {
        return new JAXBElement<String>(this._StagedInventoryTransactionSerialByLotProcessCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Description is declared only for the lot scope here, so a Description element under another
     * parent is not matched by this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Description", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotDescription(String value) {
        return new JAXBElement<String>(this._StagedInventoryTransactionLotDescription_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * VendorId and SupplierLotNumber are independent elements. Setting one does not fill or check
     * the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotVendorId(Long value) {
        return new JAXBElement<Long>(this._StagedInventoryTransactionLotVendorId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SupplierLotNumber", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotSupplierLotNumber(String value) {
        return new JAXBElement<String>(this._StagedInventoryTransactionLotSupplierLotNumber_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

}
