package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap charge component, billing plan, sales credit, payment and
 * attachment values in JAXBElement instances with their XML element names.
 */
@XmlRegistry
public class ObjectFactory {
  private final static QName _ManualPriceAdjustmentSequenceNumber_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "SequenceNumber");

  private final static QName _ChargeRollupFlag_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "RollupFlag");

  private final static QName _ChargeSourceChargeIdentifier_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "SourceChargeIdentifier");

  private final static QName _ChargeComponentPriceElementUsage_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "PriceElementUsage");

  private final static QName _ChargeComponentPriceElementUsageCode_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "PriceElementUsageCode");

  private final static QName _ChargeComponentChargeCurrencyUnitPrice_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "ChargeCurrencyUnitPrice");

  private final static QName _ChargeComponentHeaderCurrencyUnitPrice_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "HeaderCurrencyUnitPrice");

  private final static QName _ChargeComponentSourceParentChargeComponentId_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "SourceParentChargeComponentId");

  private final static QName _ChargeComponentSourceChargeComponentIdentifier_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "SourceChargeComponentIdentifier");

  private final static QName _ChargeComponentChargeCurrencyExtendedAmount_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "ChargeCurrencyExtendedAmount");

  private final static QName _ChargeComponentExplanation_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "Explanation");

  private final static QName _ChargeComponentSourceMpaId_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "SourceMpaId");

  private final static QName _ChargeComponentChargeCurrencyDurationExtendedAmount_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "ChargeCurrencyDurationExtendedAmount");

  private final static QName _ChargeComponentHeaderCurrencyDurationExtendedAmount_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "HeaderCurrencyDurationExtendedAmount");

  private final static QName _BillingPlanBillingPlanTypeCode_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "BillingPlanTypeCode");

  private final static QName _BillingPlanPeriodicityCode_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "PeriodicityCode");

  /**
   * NumberOfBillingPeriods and BillingPeriodNumber are separate elements. Nothing here checks that
   * a period number falls within the period count.
   */
  private final static QName _BillingPlanNumberOfBillingPeriods_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "NumberOfBillingPeriods");

  private final static QName _BillingPlanBillingPeriodStartDate_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "BillingPeriodStartDate");

  private final static QName _BillingPlanBillingPeriodEndDate_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "BillingPeriodEndDate");

  private final static QName _BillingPlanBillingTrxDate_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "BillingTrxDate");

  private final static QName _BillingPlanBillingPeriodNumber_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "BillingPeriodNumber");

  private final static QName _BillingPlanOverridePeriod_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "OverridePeriod");

  private final static QName _BillingPlanOverridePeriodAmount_QNAME =
    new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
              "OverridePeriodAmount");

  /**
   * The scope confines this declaration to ChargeComponent content. Another class can declare an
   * element with the same local name and a different Java type without a clash.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SequenceNumber", scope = ChargeComponent.class)
  public JAXBElement<Integer> createChargeComponentSequenceNumber(Integer value) {
    // This reuses the constant named for manual price adjustments. That works because a QName
    // holds only a namespace and the local name "SequenceNumber". The owning class comes from the
    // third argument, ChargeComponent.class. Changing the local part of that shared constant would
    // rename this element too.
    return new JAXBElement<Integer>(_ManualPriceAdjustmentSequenceNumber_QNAME,
                                    Integer.class, ChargeComponent.class, value);
  }

  /**
   * A null value is accepted. The resulting JAXBElement reports isNil() as true, so an element
   * that is present but empty stays distinct from one that was never set.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PriceElementUsage", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentPriceElementUsage(String value) {
    return new JAXBElement<String>(_ChargeComponentPriceElementUsage_QNAME,
                                   String.class, ChargeComponent.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PriceElementUsageCode", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentPriceElementUsageCode(String value) {
    return new JAXBElement<String>(_ChargeComponentPriceElementUsageCode_QNAME,
                                   String.class, ChargeComponent.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "ChargeCurrencyUnitPrice", scope = ChargeComponent.class)
  public JAXBElement<AmountType> createChargeComponentChargeCurrencyUnitPrice(AmountType value) {
    // The amount is wrapped as given. Nothing here checks its currency or sign, or whether it
    // agrees with the header-currency price.
    return new JAXBElement<AmountType>(_ChargeComponentChargeCurrencyUnitPrice_QNAME,
                                       AmountType.class, ChargeComponent.class,
                                       value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "HeaderCurrencyUnitPrice", scope = ChargeComponent.class)
  public JAXBElement<AmountType> createChargeComponentHeaderCurrencyUnitPrice(AmountType value) {
    // The header-currency price is wrapped independently of the charge-currency price. Nothing
    // here keeps the two consistent.
    return new JAXBElement<AmountType>(_ChargeComponentHeaderCurrencyUnitPrice_QNAME,
                                       AmountType.class, ChargeComponent.class,
                                       value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "RollupFlag", scope = ChargeComponent.class)
  public JAXBElement<Boolean> createChargeComponentRollupFlag(Boolean value) {
    // The RollupFlag QName is shared in the same way. Only the scope argument ties this instance
    // to ChargeComponent.
    return new JAXBElement<Boolean>(_ChargeRollupFlag_QNAME, Boolean.class,
                                    ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceParentChargeComponentId", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentSourceParentChargeComponentId(String value) {
    return new JAXBElement<String>(_ChargeComponentSourceParentChargeComponentId_QNAME,
                                   String.class, ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceChargeIdentifier", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentSourceChargeIdentifier(String value) {
    // The SourceChargeIdentifier QName is shared in the same way, with ChargeComponent supplied as
    // the scope.
    return new JAXBElement<String>(_ChargeSourceChargeIdentifier_QNAME,
                                   String.class, ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceChargeComponentIdentifier", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentSourceChargeComponentIdentifier(String value) {
    return new JAXBElement<String>(_ChargeComponentSourceChargeComponentIdentifier_QNAME,
                                   String.class, ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "ChargeCurrencyExtendedAmount", scope = ChargeComponent.class)
  public JAXBElement<AmountType> createChargeComponentChargeCurrencyExtendedAmount(AmountType value) {
    // The declared type passed here is what the marshaller compares the value's runtime class
    // against. It must stay equal to the generic type argument, or a subclass value will be
    // written with an explicit type.
    return new JAXBElement<AmountType>(_ChargeComponentChargeCurrencyExtendedAmount_QNAME,
                                       AmountType.class, ChargeComponent.class,
                                       value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "Explanation", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentExplanation(String value) {
    return new JAXBElement<String>(_ChargeComponentExplanation_QNAME,
                                   String.class, ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceMpaId", scope = ChargeComponent.class)
  public JAXBElement<String> createChargeComponentSourceMpaId(String value) {
    return new JAXBElement<String>(_ChargeComponentSourceMpaId_QNAME,
                                   String.class, ChargeComponent.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "ChargeCurrencyDurationExtendedAmount", scope = ChargeComponent.class)
  public JAXBElement<AmountType> createChargeComponentChargeCurrencyDurationExtendedAmount(AmountType value) {
    // This duration amount and the extended amount are separate elements. Setting one does not
    // derive or fill in the other.
    return new JAXBElement<AmountType>(_ChargeComponentChargeCurrencyDurationExtendedAmount_QNAME,
                                       AmountType.class, ChargeComponent.class,
                                       value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "HeaderCurrencyDurationExtendedAmount", scope = ChargeComponent.class)
  public JAXBElement<AmountType> createChargeComponentHeaderCurrencyDurationExtendedAmount(AmountType value) {
    return new JAXBElement<AmountType>(_ChargeComponentHeaderCurrencyDurationExtendedAmount_QNAME,
                                       AmountType.class, ChargeComponent.class,
                                       value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "BillingPlanTypeCode", scope = BillingPlan.class)
  public JAXBElement<String> createBillingPlanBillingPlanTypeCode(String value) {
    return new JAXBElement<String>(_BillingPlanBillingPlanTypeCode_QNAME,
                                   String.class, BillingPlan.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PeriodicityCode", scope = BillingPlan.class)
  public JAXBElement<String> createBillingPlanPeriodicityCode(String value) {
    return new JAXBElement<String>(_BillingPlanPeriodicityCode_QNAME,
                                   String.class, BillingPlan.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "NumberOfBillingPeriods", scope = BillingPlan.class)
  public JAXBElement<Integer> createBillingPlanNumberOfBillingPeriods(Integer value) {
    // The count is a boxed Integer. Zero, negative and null values all pass through unchanged.
    return new JAXBElement<Integer>(_BillingPlanNumberOfBillingPeriods_QNAME,
                                    Integer.class, BillingPlan.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "BillingPeriodStartDate", scope = BillingPlan.class)
  public JAXBElement<XMLGregorianCalendar> createBillingPlanBillingPeriodStartDate(XMLGregorianCalendar value) {
    // The calendar object is stored without a copy. Changing it after this call changes what is
    // marshalled. Its time zone fields are written exactly as set.
    return new JAXBElement<XMLGregorianCalendar>(_BillingPlanBillingPeriodStartDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 BillingPlan.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "BillingPeriodEndDate", scope = BillingPlan.class)
  public JAXBElement<XMLGregorianCalendar> createBillingPlanBillingPeriodEndDate(XMLGregorianCalendar value) {
    // Nothing here checks that the end date falls after the start date. Each date is wrapped on
    // its own.
    return new JAXBElement<XMLGregorianCalendar>(_BillingPlanBillingPeriodEndDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 BillingPlan.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "BillingTrxDate", scope = BillingPlan.class)
  public JAXBElement<XMLGregorianCalendar> createBillingPlanBillingTrxDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_BillingPlanBillingTrxDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 BillingPlan.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "BillingPeriodNumber", scope = BillingPlan.class)
  public JAXBElement<Integer> createBillingPlanBillingPeriodNumber(Integer value) {
    return new JAXBElement<Integer>(_BillingPlanBillingPeriodNumber_QNAME,
                                    Integer.class, BillingPlan.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "OverridePeriod", scope = BillingPlan.class)
  public JAXBElement<Integer> createBillingPlanOverridePeriod(Integer value) {
    // The override period is an Integer with no range check. For example, 0 or a value above the
    // number of billing periods is accepted here.
    return new JAXBElement<Integer>(_BillingPlanOverridePeriod_QNAME,
                                    Integer.class, BillingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "OverridePeriodAmount", scope = BillingPlan.class)
  public JAXBElement<AmountType> createBillingPlanOverridePeriodAmount(AmountType value) {
    // The override amount is wrapped independently of the override period. Neither value requires
    // the other to be present.
    return new JAXBElement<AmountType>(_BillingPlanOverridePeriodAmount_QNAME,
                                       AmountType.class, BillingPlan.class,
                                       value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "OverridePeriodQuantity", scope = BillingPlan.class)
  public JAXBElement<MeasureType> createBillingPlanOverridePeriodQuantity(MeasureType value) {
    return new JAXBElement<MeasureType>(_BillingPlanOverridePeriodQuantity_QNAME,
                                        MeasureType.class, BillingPlan.class,
                                        value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "CancellationEffectiveDate", scope = BillingPlan.class)
  public JAXBElement<XMLGregorianCalendar> createBillingPlanCancellationEffectiveDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_BillingPlanCancellationEffectiveDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 BillingPlan.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceBillingPlanId", scope = BillingPlan.class)
  public JAXBElement<String> createBillingPlanSourceBillingPlanId(String value) {
    return new JAXBElement<String>(_BillingPlanSourceBillingPlanId_QNAME,
                                   String.class, BillingPlan.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceTransactionSalesCreditIdentifier", scope = SalesCredit.class)
  public JAXBElement<String> createSalesCreditSourceTransactionSalesCreditIdentifier(String value) {
    return new JAXBElement<String>(_SalesCreditSourceTransactionSalesCreditIdentifier_QNAME,
                                   String.class, SalesCredit.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SalesPerson", scope = SalesCredit.class)
  public JAXBElement<String> createSalesCreditSalesPerson(String value) {
    return new JAXBElement<String>(_SalesCreditSalesPerson_QNAME, String.class,
                                   SalesCredit.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SalesPersonIdentifier", scope = SalesCredit.class)
  public JAXBElement<Long> createSalesCreditSalesPersonIdentifier(Long value) {
    // The identifier is a boxed Long, so any value from Long.MIN_VALUE to Long.MAX_VALUE, or null,
    // passes through.
    return new JAXBElement<Long>(_SalesCreditSalesPersonIdentifier_QNAME,
                                 Long.class, SalesCredit.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "Percent", scope = SalesCredit.class)
  public JAXBElement<BigDecimal> createSalesCreditPercent(BigDecimal value) {
    // The percent is a BigDecimal with no scale or range check. For example, 12.50 keeps its two
    // decimal places and 150 is not rejected here.
    return new JAXBElement<BigDecimal>(_SalesCreditPercent_QNAME,
                                       BigDecimal.class, SalesCredit.class,
                                       value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SalesCreditTypeCode", scope = SalesCredit.class)
  public JAXBElement<String> createSalesCreditSalesCreditTypeCode(String value) {
    // The type code and the type reference are separate elements. Nothing here requires them to
    // agree or makes them exclusive.
    return new JAXBElement<String>(_SalesCreditSalesCreditTypeCode_QNAME,
                                   String.class, SalesCredit.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SalesCreditTypeReference", scope = SalesCredit.class)
  public JAXBElement<String> createSalesCreditSalesCreditTypeReference(String value) {
    return new JAXBElement<String>(_SalesCreditSalesCreditTypeReference_QNAME,
                                   String.class, SalesCredit.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PaymentMethodCode", scope = Payment.class)
  public JAXBElement<String> createPaymentPaymentMethodCode(String value) {
    // The method code and the method name are separate elements. Either one can be set alone.
    return new JAXBElement<String>(_PaymentPaymentMethodCode_QNAME,
                                   String.class, Payment.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PaymentTransactionIdentifier", scope = Payment.class)
  public JAXBElement<Long> createPaymentPaymentTransactionIdentifier(Long value) {
    // Both payment identifiers are boxed Longs and are wrapped as given. Uniqueness is not checked
    // at this point.
    return new JAXBElement<Long>(_PaymentPaymentTransactionIdentifier_QNAME,
                                 Long.class, Payment.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PaymentSetIdentifier", scope = Payment.class)
  public JAXBElement<Long> createPaymentPaymentSetIdentifier(Long value) {
    return new JAXBElement<Long>(_PaymentPaymentSetIdentifier_QNAME,
                                 Long.class, Payment.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "SourceTransactionPaymentIdentifier", scope = Payment.class)
  public JAXBElement<String> createPaymentSourceTransactionPaymentIdentifier(String value) {
    return new JAXBElement<String>(_PaymentSourceTransactionPaymentIdentifier_QNAME,
                                   String.class, Payment.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PaymentMethod", scope = Payment.class)
  public JAXBElement<String> createPaymentPaymentMethod(String value) {
    return new JAXBElement<String>(_PaymentPaymentMethod_QNAME, String.class,
                                   Payment.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PaymentType", scope = Payment.class)
  public JAXBElement<String> createPaymentPaymentType(String value) {
    // The payment type and the payment type code are likewise independent. Nothing here maps one
    // to the other.
    return new JAXBElement<String>(_PaymentPaymentType_QNAME, String.class,
                                   Payment.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "PaymentTypeCode", scope = Payment.class)
  public JAXBElement<String> createPaymentPaymentTypeCode(String value) {
    return new JAXBElement<String>(_PaymentPaymentTypeCode_QNAME,
                                   String.class, Payment.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "Title", scope = Attachment.class)
  public JAXBElement<String> createAttachmentTitle(String value) {
    // The title is wrapped unchanged. An empty string gives an element with empty text, which
    // differs from a null value.
    return new JAXBElement<String>(_AttachmentTitle_QNAME, String.class,
                                   Attachment.class, value);
  }


  @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
                  name = "FileContent", scope = Attachment.class)
  public JAXBElement<String> createAttachmentFileContent(String value) {
    // File content is carried as a String. Any encoding of binary data into text must happen
    // before this call, because the value is wrapped exactly as passed.
    return new JAXBElement<String>(_AttachmentFileContent_QNAME,
                                   String.class, Attachment.class, value);
  }

}
