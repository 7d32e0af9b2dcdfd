package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private final static QName _StagedTransactionSerialDAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute9");
  private final static QName _StagedTransactionSerialCyclesSinceNew_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CyclesSinceNew");
  private final static QName _StagedTransactionSerialDAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "DAttribute10");
  private final static QName _StagedTransactionSerialErrorCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "ErrorCode");
  private final static QName _StagedTransactionSerialCAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute11");
  private final static QName _StagedTransactionSerialCAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute10");
  private final static QName _StagedTransactionSerialTAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute5");
  private final static QName _StagedTransactionSerialCAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute13");
  private final static QName _StagedTransactionSerialTAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute4");
  private final static QName _StagedTransactionSerialCAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute12");
  private final static QName _StagedTransactionSerialCAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute15");
  private final static QName _StagedTransactionSerialTAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute3");
  private final static QName _StagedTransactionSerialCAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute14");
  private final static QName _StagedTransactionSerialTAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute2");
  private final static QName _StagedTransactionSerialCAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute17");
  private final static QName _StagedTransactionSerialTAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "TAttribute1");
  private final static QName _StagedTransactionSerialCAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CAttribute16");
  private final static QName _StagedTransactionSerialAttributeDate1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate1");
  private final static QName _StagedTransactionSerialAttributeDate2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate2");
  private final static QName _StagedTransactionSerialAttributeDate3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate3");
  private final static QName _StagedTransactionSerialAttributeDate4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "AttributeDate4");
  private final static QName _StagedTransactionSerialCyclesSinceMark_QNAME = new QName("http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", "CyclesSinceMark");

  /**
   * The scope ties this declaration to StagedTransactionSerial, so DAttribute9 is recognised only
   * inside that type. The same local name under another scope is a separate declaration. Two
   * methods with the same name and scope would clash when the context is built.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute9", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute9(XMLGregorianCalendar value)
  {
    // The value is wrapped in a JAXBElement rather than stored in the field directly, so a null
    // value can be told apart from an absent element. A wrapper holding null is written with
    // xsi:nil="true", while a null wrapper leaves the element out. The declared type passed here
    // must agree with the generic type and the return type.
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute9_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  /**
   * BigDecimal keeps the scale it was built with, and JAXB writes it in plain notation. So new
   * BigDecimal("1.50") goes out as 1.50 and new BigDecimal("1E+3") as 1000. No rounding or
   * rescaling happens here.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CyclesSinceNew", scope = StagedTransactionSerial.class)
  public JAXBElement<BigDecimal> createStagedTransactionSerialCyclesSinceNew(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(_StagedTransactionSerialCyclesSinceNew_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "DAttribute10", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialDAttribute10(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialDAttribute10_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  /**
   * ErrorCode is written as plain text. An empty string gives an empty element, which is different
   * from a null value (written as nil) and from a null wrapper (no element at all).
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "ErrorCode", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialErrorCode(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialErrorCode_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute11", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute11(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute11_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute10", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute10(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute10_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  /**
   * XMLGregorianCalendar writes only the fields that are set. A value with no hour, minute or
   * second comes out as a bare date, and a timezone offset appears only when one is set. The
   * caller chooses the output form by choosing which fields to fill.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute5", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialTAttribute5(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialTAttribute5_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute13", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute13(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute13_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute4", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialTAttribute4(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialTAttribute4_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute12", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute12(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute12_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute15", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute15(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute15_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute3", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialTAttribute3(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialTAttribute3_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute14", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute14(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute14_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute2", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialTAttribute2(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialTAttribute2_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute17", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute17(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute17_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TAttribute1", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialTAttribute1(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialTAttribute1_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute16", scope = StagedTransactionSerial.class)
  public JAXBElement<String> createStagedTransactionSerialCAttribute16(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute16_QNAME, String.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate1", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeDate1(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate2", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeDate2(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate3", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeDate3(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate4", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeDate4(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CyclesSinceMark", scope = StagedTransactionSerial.class)
  public JAXBElement<BigDecimal> createStagedTransactionSerialCyclesSinceMark(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(_StagedTransactionSerialCyclesSinceMark_QNAME, BigDecimal.class, StagedTransactionSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "AttributeDate5", scope = StagedTransactionSerial.class)
  public JAXBElement<XMLGregorianCalendar> createStagedTransactionSerialAttributeDate5(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_StagedTransactionSerialAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedTransactionSerial.class, value);
  }

  /**
   * From here on the scope is StagedLotSerialItemSerial. These methods reuse the QName constants
   * named after StagedTransactionSerial. That works because a QName carries only namespace and
   * local name, and it is the scope argument, not the constant, that ties the element to this
   * class.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute9", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialCAttribute9(String value)
  {
    // Both the annotation scope and the third constructor argument name StagedLotSerialItemSerial.
    // Keep them in step when copying a method from the other group, or the wrapper will report a
    // scope that does not match its declaration.
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute9_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "CAttribute20", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialCAttribute20(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialCAttribute20_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute5", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute5(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute5_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute4", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute4(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute4_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute7", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute7(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute7_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  /**
   * NAttribute10 is numeric while the plain Attribute fields are text, so the value keeps
   * BigDecimal scale rules. For example, 10 and 10.0 are written differently.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "NAttribute10", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<BigDecimal> createStagedLotSerialItemSerialNAttribute10(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(_StagedTransactionSerialNAttribute10_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "SourceCode", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialSourceCode(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialSourceCode_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute6", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute6(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute6_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute9", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute9(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute9_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute8", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute8(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute8_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  /**
   * TimeSinceRepair is a BigDecimal, so fractional amounts such as 0.1 are kept exactly rather
   * than rounded as a binary double would be.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "TimeSinceRepair", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<BigDecimal> createStagedLotSerialItemSerialTimeSinceRepair(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(_StagedTransactionSerialTimeSinceRepair_QNAME, BigDecimal.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute1", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute1(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute1_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", name = "Attribute3", scope = StagedLotSerialItemSerial.class)
  public JAXBElement<String> createStagedLotSerialItemSerialAttribute3(String value)
  {
    return new JAXBElement<String>(_StagedTransactionSerialAttribute3_QNAME, String.class, StagedLotSerialItemSerial.class, value);
  }
}
