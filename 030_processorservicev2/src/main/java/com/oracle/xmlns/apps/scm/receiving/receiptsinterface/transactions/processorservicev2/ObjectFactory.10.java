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

  private static final QName _StagedTransactionSerialAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeCategory");
  /**
   * The order of these constants carries no meaning, since each is read only by the factory that
   * names it. The prefix in a constant's name does not limit where it is used either: a QName
   * holds only namespace and local part, so the lot factories below reuse constants named for
   * other types.
   */
  private static final QName _StagedTransactionSerialAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute10");
  private static final QName _StagedTransactionSerialAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute13");
  private static final QName _StagedTransactionSerialAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute14");
  private static final QName _StagedTransactionSerialAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute11");
  private static final QName _StagedTransactionSerialAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "Attribute12");
  /**
   * The D-prefixed local names are paired with XMLGregorianCalendar in the factories below, while
   * the C-prefixed ones are paired with String. Keep the Java type in step with the element, or
   * unmarshalling yields a value of the wrong class.
   */
  private static final QName _StagedTransactionSerialDAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute8");
  private static final QName _StagedTransactionSerialDAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute9");
  private static final QName _StagedTransactionSerialDAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute10");
  private static final QName _StagedTransactionSerialErrorCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ErrorCode");
  private static final QName _StagedTransactionSerialCAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute11");
  private static final QName _StagedTransactionSerialCAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute10");
  private static final QName _StagedTransactionSerialCAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute13");
  private static final QName _StagedTransactionSerialCAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute12");
  private static final QName _StagedTransactionSerialCAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute15");
  /**
   * ChangeDate, RetestDate and the other lot names below share this namespace. A change to the
   * local part renames the element in every scope that reuses the constant, not just one.
   */
  private static final QName _StagedLotSerialItemLotChangeDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ChangeDate");
  private static final QName _StagedLotSerialItemLotLotThickness_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "LotThickness");
  private static final QName _StagedLotSerialItemLotExpirationActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ExpirationActionCode");
  private static final QName _StagedLotSerialItemLotItemSize_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ItemSize");
  private static final QName _StagedLotSerialItemLotRetestDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "RetestDate");
  private static final QName _StagedLotSerialItemLotSupplierLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "SupplierLotNumber");
  /**
   * ReasonId is paired with a boxed Long in its factory, so the element can be nil instead of
   * being forced to zero.
   */
  private static final QName _StagedLotSerialItemLotReasonId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ReasonId");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ChangeDate", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotChangeDate(XMLGregorianCalendar value) {
    // Passing null gives a JAXBElement whose isNil() is true, and JAXB writes that as xsi:nil
    // rather than leaving the element out. To omit ChangeDate, leave the owning field null instead
    // of wrapping null. The QName and declared type must be non-null or the JAXBElement
    // constructor throws IllegalArgumentException.
    return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotChangeDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeCategory", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotAttributeCategory(String value) {
    // The scope passed here must be the same class as the annotation's scope. The name constant is
    // shared with other types, so only the scope ties this element to StagedTransactionLot.
    return new JAXBElement<String>(_StagedTransactionSerialAttributeCategory_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute10", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotAttribute10(String value) {
    // The string is wrapped exactly as given, with no trimming or length check. An empty string
    // marshals as an empty element, which differs from null (nil).
    return new JAXBElement<String>(_StagedTransactionSerialAttribute10_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute13", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotAttribute13(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute13_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute14", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotAttribute14(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute14_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute11", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotAttribute11(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute11_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute12", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotAttribute12(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute12_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal } {@code >}
   *
   * @param value passed-in as
   *              {@link BigDecimal}.
   * @return generated JAXBElement of type JAXBElement&lt;BigDecimal&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "LotThickness", scope = StagedTransactionLot.class)
  public JAXBElement<BigDecimal> createStagedTransactionLotLotThickness(BigDecimal value) {
    // BigDecimal keeps the decimal digits as sent, so a thickness of 0.1 round-trips as 0.1
    // instead of the nearest binary double. A scale such as 2.50 is kept as written.
    return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotLotThickness_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ExpirationActionCode", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotExpirationActionCode(String value) {
    return new JAXBElement<String>(_StagedLotSerialItemLotExpirationActionCode_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute8", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute8(XMLGregorianCalendar value) {
    // XMLGregorianCalendar writes only the fields set on it. A value with just year, month and day
    // marshals as a date with no time or offset, and a value with an offset carries it through
    // unchanged.
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute8_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute9", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute9(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute9_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal } {@code >}
   *
   * @param value passed-in as
   *              {@link BigDecimal}.
   * @return generated JAXBElement of type JAXBElement&lt;BigDecimal&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ItemSize", scope = StagedTransactionLot.class)
  public JAXBElement<BigDecimal> createStagedTransactionLotItemSize(BigDecimal value) {
    // ItemSize follows the same BigDecimal rule as LotThickness: no rounding happens here, and the
    // scale the caller supplies is the scale sent.
    return new JAXBElement<BigDecimal>(_StagedLotSerialItemLotItemSize_QNAME, BigDecimal.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RetestDate", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotRetestDate(XMLGregorianCalendar value) {
    // RetestDate is a calendar like ChangeDate, and null here likewise means nil, not absent.
    return new JAXBElement<XMLGregorianCalendar>(_StagedLotSerialItemLotRetestDate_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute10", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotDAttribute10(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute10_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ErrorCode", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotErrorCode(String value) {
    // ErrorCode is wrapped as given. Null and empty text are distinct on the wire: nil versus an
    // empty element.
    return new JAXBElement<String>(_StagedTransactionSerialErrorCode_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SupplierLotNumber", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotSupplierLotNumber(String value) {
    return new JAXBElement<String>(_StagedLotSerialItemLotSupplierLotNumber_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute11", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute11(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute11_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute10", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute10(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute10_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute13", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute13(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute13_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Long } {@code >}
   *
   * @param value passed-in as
   *              {@link Long}.
   * @return generated JAXBElement of type JAXBElement&lt;Long&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ReasonId", scope = StagedTransactionLot.class)
  public JAXBElement<Long> createStagedTransactionLotReasonId(Long value) {
    // A boxed Long lets the value be null, which is written as nil. Any value from Long.MIN_VALUE
    // to Long.MAX_VALUE is written as its plain decimal digits, so 42 becomes 42 with no sign or
    // padding.
    return new JAXBElement<Long>(_StagedLotSerialItemLotReasonId_QNAME, Long.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute12", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute12(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute12_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute15", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute15(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute15_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute14", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute14(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute14_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute17", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute17(String value) {
    // As with the other C-prefixed slots, the factory suffix, constant and local name must all
    // carry the same number. A mismatch would write one slot's value under another slot's name
    // without any error.
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute17_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute16", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotCAttribute16(String value) {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute16_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType } {@code >}
   *
   * @param value passed-in as
   *              {@link MeasureType}.
   * @return generated JAXBElement of type JAXBElement&lt;MeasureType&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SecondaryTransactionQuantity", scope = StagedTransactionLot.class)
  public JAXBElement<MeasureType> createStagedTransactionLotSecondaryTransactionQuantity(MeasureType value) {
    // The declared type is MeasureType from the shared ADF service types package rather than a
    // plain number. The JAXB context used to marshal this element must therefore know that class
    // as well as this package's types.
    return new JAXBElement<MeasureType>(_StagedLotSerialItemLotSecondaryTransactionQuantity_QNAME, MeasureType.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate1", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeDate1(XMLGregorianCalendar value) {
    // AttributeDate1 to AttributeDate5 are five separate date elements, each with its own QName.
    // Keep the digit in the method name, the constant and the annotation name aligned for each
    // one.
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "WidthUOM", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotWidthUOM(String value) {
    // WidthUOM, VolumeUOM and Color are free strings at this level. Nothing here checks their
    // content against a list of units or values.
    return new JAXBElement<String>(_StagedLotSerialItemLotWidthUOM_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "VolumeUOM", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotVolumeUOM(String value) {
    return new JAXBElement<String>(_StagedLotSerialItemLotVolumeUOM_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Color", scope = StagedTransactionLot.class)
  public JAXBElement<String> createStagedTransactionLotColor(String value) {
    return new JAXBElement<String>(_StagedLotSerialItemLotColor_QNAME, String.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate2", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeDate2(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate3", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeDate3(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate4", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeDate4(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar } {@code >}
   *
   * @param value passed-in as
   *              {@link XMLGregorianCalendar}.
   * @return generated JAXBElement of type JAXBElement&lt;XMLGregorianCalendar&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate5", scope = StagedTransactionLot.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionLotAttributeDate5(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedTransactionLot.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "RMAReference", scope = StagedReceivingTransaction.class)
  public JAXBElement<String> createStagedReceivingTransactionRMAReference(String value) {
    // From here on the scope is StagedReceivingTransaction. These elements are mapped only inside
    // that type, and an element with the same local name under StagedTransactionLot maps through
    // its own factory instead.
    return new JAXBElement<String>(_StagedReceivingTransactionRMAReference_QNAME, String.class, StagedReceivingTransaction.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "POUnitPriceCurrency", scope = StagedReceivingTransaction.class)
  public JAXBElement<String> createStagedReceivingTransactionPOUnitPriceCurrency(String value) {
    // The currency is a plain String wrapped as given. Any check on its form has to happen outside
    // this factory.
    return new JAXBElement<String>(_StagedReceivingTransactionPOUnitPriceCurrency_QNAME, String.class, StagedReceivingTransaction.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String } {@code >}
   *
   * @param value passed-in as
   *              {@link String}.
   * @return generated JAXBElement of type JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "BusinessUnit", scope = StagedReceivingTransaction.class)
  public JAXBElement<String> createStagedReceivingTransactionBusinessUnit(String value) {
    // BusinessUnit follows the same rule: a null value becomes nil, and an empty string becomes an
    // empty element.
    return new JAXBElement<String>(_StagedReceivingTransactionBusinessUnit_QNAME, String.class, StagedReceivingTransaction.class, value);
  }

}
