package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OrderLineTaxExemptReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxExemptReasonCode");
    private final static QName _OrderLineTaxExemptReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "TaxExemptReason");
    /**
     * The country and its short name are separate elements. Keep each constant's local part equal
     * to the name attribute of the one factory method that uses it, or marshalling emits a name
     * the schema does not declare.
     */
    private final static QName _OrderLineDefaultTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DefaultTaxationCountry");
    private final static QName _OrderLineDefaultTaxationCountryShortName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DefaultTaxationCountryShortName");
    /**
     * The registration number is a string element, while FirstPartyTaxRegistration below is a
     * separate xs:long element. The two factory methods take different value types, and swapping
     * them does not compile.
     */
    private final static QName _OrderLineFirstPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FirstPartyTaxRegistrationNumber");
    private final static QName _OrderLineFirstPartyTaxRegistration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FirstPartyTaxRegistration");
    /**
     * The same string and long split applies to the third-party pair as to the first-party pair
     * above.
     */
    private final static QName _OrderLineThirdPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ThirdPartyTaxRegistrationNumber");
    private final static QName _OrderLineThirdPartyTaxRegistration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "ThirdPartyTaxRegistration");
    private final static QName _OrderLineDocumentSubTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentSubTypeName");
    private final static QName _OrderLineDocumentSubType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "DocumentSubType");
    /**
     * UnitQuantity is the only element in this group whose type comes from the ADF service types
     * namespace rather than from XML Schema built-ins. Its QName still uses the order import
     * namespace, because the element name belongs here even though its type is declared in the
     * other namespace.
     */
    private final static QName _OrderLineUnitQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "UnitQuantity");
    private final static QName _OrderLineFinalDischargeLocationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationIdentifier");
    private final static QName _OrderLineFinalDischargeLocationAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressLine1");
    private final static QName _OrderLineFinalDischargeLocationAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressLine2");
    private final static QName _OrderLineFinalDischargeLocationAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressLine3");
    private final static QName _OrderLineFinalDischargeLocationAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressLine4");
    private final static QName _OrderLineFinalDischargeLocationAddressCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressCity");
    private final static QName _OrderLineFinalDischargeLocationAddressState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressState");
    private final static QName _OrderLineFinalDischargeLocationAddressPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressPostalCode");
    private final static QName _OrderLineFinalDischargeLocationAddressProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressProvince");
    private final static QName _OrderLineFinalDischargeLocationAddressCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressCounty");
    /**
     * These constants are static final and shared by every factory instance. QName is immutable,
     * so the same instance can be reused across calls and threads. Keep one constant per element
     * name so each factory method and its annotation stay paired.
     */
    private final static QName _OrderLineFinalDischargeLocationAddressCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", "FinalDischargeLocationAddressCountry");

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="TaxExemptReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TaxExemptReasonCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTaxExemptReasonCode(String value) {
        // The third constructor argument is the scope and must stay OrderLine.class to agree with
        // the annotation. With that scope the declaration applies only inside OrderLine, so the
        // same local name can be declared for another enclosing type without clashing. Wrapping a
        // null value gives an element that is present with xsi:nil, which a bare null property
        // cannot express.
        return new JAXBElement<String>(_OrderLineTaxExemptReasonCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="TaxExemptReason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TaxExemptReason", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTaxExemptReason(String value) {
        // The declaredType argument, String.class here, must match the type parameter of the
        // return type. JAXB writes the value according to this declared type, so it also has to
        // agree with the xs:string named in the comment above.
        return new JAXBElement<String>(_OrderLineTaxExemptReason_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="DefaultTaxationCountry" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DefaultTaxationCountry", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDefaultTaxationCountry(String value) {
        return new JAXBElement<String>(_OrderLineDefaultTaxationCountry_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="DefaultTaxationCountryShortName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DefaultTaxationCountryShortName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDefaultTaxationCountryShortName(String value) {
        return new JAXBElement<String>(_OrderLineDefaultTaxationCountryShortName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FirstPartyTaxRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FirstPartyTaxRegistrationNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFirstPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_OrderLineFirstPartyTaxRegistrationNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<Long> Represents:
     * &lt;element name="FirstPartyTaxRegistration" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FirstPartyTaxRegistration", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineFirstPartyTaxRegistration(Long value) {
        // xs:long and java.lang.Long share the same range, -2^63 to 2^63-1, so any Long passed
        // here is a valid schema value. The boxed type lets null be wrapped for a nil element. An
        // int argument does not compile here, because Java does not box an int to Long. A call
        // with 5 needs 5L or an explicit Long.
        return new JAXBElement<Long>(_OrderLineFirstPartyTaxRegistration_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ThirdPartyTaxRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ThirdPartyTaxRegistrationNumber", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineThirdPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_OrderLineThirdPartyTaxRegistrationNumber_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<Long> Represents:
     * &lt;element name="ThirdPartyTaxRegistration" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ThirdPartyTaxRegistration", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineThirdPartyTaxRegistration(Long value) {
        return new JAXBElement<Long>(_OrderLineThirdPartyTaxRegistration_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="DocumentSubTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentSubTypeName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDocumentSubTypeName(String value) {
        return new JAXBElement<String>(_OrderLineDocumentSubTypeName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="DocumentSubType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "DocumentSubType", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineDocumentSubType(String value) {
        return new JAXBElement<String>(_OrderLineDocumentSubType_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<MeasureType> Represents:
     * &lt;element name="UnitQuantity" type="{http://xmlns.oracle.com/adf/svc/types/}MeasureType"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "UnitQuantity", scope = OrderLine.class)
    public JAXBElement<MeasureType> createOrderLineUnitQuantity(MeasureType value) {
        // MeasureType is passed as declaredType so JAXB writes the value with that type's own
        // structure. A subclass instance passed here is still declared as MeasureType.
        return new JAXBElement<MeasureType>(_OrderLineUnitQuantity_QNAME, MeasureType.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<Long> Represents:
     * &lt;element name="FinalDischargeLocationIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineFinalDischargeLocationIdentifier(Long value) {
        // Like the other identifier elements this takes a Long, so a literal identifier must be
        // written with the L suffix, for example 1001L. The address elements that follow are
        // separate string elements, each with its own factory method.
        return new JAXBElement<Long>(_OrderLineFinalDischargeLocationIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressLine1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressLine1", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressLine1(String value) {
        // Address lines 1 to 4 are four distinct elements, not one repeated element. The digit is
        // part of the element name, so each line needs its own factory call and its own QName
        // constant.
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressLine1_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressLine2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressLine2", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressLine2(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressLine2_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressLine3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressLine3", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressLine3(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressLine3_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressLine4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressLine4", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressLine4(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressLine4_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressCity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressCity", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressCity(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressCity_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressState", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressState(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressState_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressPostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressPostalCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressPostalCode(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressPostalCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressProvince" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressProvince", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressProvince(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressProvince_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressCounty" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressCounty", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressCounty(String value) {
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressCounty_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FinalDischargeLocationAddressCountry" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FinalDischargeLocationAddressCountry", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFinalDischargeLocationAddressCountry(String value) {
        // This is the last of the discharge location address elements. Every one of them is
        // xs:string and is wrapped the same way, so a null value marshals as a nil element rather
        // than an omitted one.
        return new JAXBElement<String>(_OrderLineFinalDischargeLocationAddressCountry_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ProductFiscalCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductFiscalCategoryName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductFiscalCategoryName(String value) {
        // Name elements in this group are strings, while their identifier counterparts are
        // xs:long. Each name and identifier is its own optional element, set through its own
        // factory method.
        return new JAXBElement<String>(_OrderLineProductFiscalCategoryName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<Long> Represents:
     * &lt;element name="ProductFiscalCategoryIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductFiscalCategoryIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineProductFiscalCategoryIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderLineProductFiscalCategoryIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ProductTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductTypeName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductTypeName(String value) {
        return new JAXBElement<String>(_OrderLineProductTypeName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductType", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductType(String value) {
        return new JAXBElement<String>(_OrderLineProductType_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ProductCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductCategoryName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductCategoryName(String value) {
        return new JAXBElement<String>(_OrderLineProductCategoryName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ProductCategory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ProductCategory", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineProductCategory(String value) {
        return new JAXBElement<String>(_OrderLineProductCategory_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="TransactionBusinessCategoryName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionBusinessCategoryName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTransactionBusinessCategoryName(String value) {
        return new JAXBElement<String>(_OrderLineTransactionBusinessCategoryName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="TransactionBusinessCategory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "TransactionBusinessCategory", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineTransactionBusinessCategory(String value) {
        return new JAXBElement<String>(_OrderLineTransactionBusinessCategory_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal> Represents:
     * &lt;element name="AssessableValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "AssessableValue", scope = OrderLine.class)
    public JAXBElement<BigDecimal> createOrderLineAssessableValue(BigDecimal value) {
        // xs:decimal maps to BigDecimal, which keeps both value and scale. For example, new
        // BigDecimal("12.50") is written as 12.50, while new BigDecimal(0.1) built from a double
        // carries the full binary expansion of 0.1 into the XML. Build values from strings or with
        // an explicit scale when exact digits matter.
        return new JAXBElement<BigDecimal>(_OrderLineAssessableValue_QNAME, BigDecimal.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="UserDefinedFiscClassName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "UserDefinedFiscClassName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineUserDefinedFiscClassName(String value) {
        return new JAXBElement<String>(_OrderLineUserDefinedFiscClassName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="UserDefinedFiscClass" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "UserDefinedFiscClass", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineUserDefinedFiscClass(String value) {
        return new JAXBElement<String>(_OrderLineUserDefinedFiscClass_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="IntendedUseClassificationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "IntendedUseClassificationName", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineIntendedUseClassificationName(String value) {
        return new JAXBElement<String>(_OrderLineIntendedUseClassificationName_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<Long> Represents:
     * &lt;element name="IntendedUseClassificationIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "IntendedUseClassificationIdentifier", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineIntendedUseClassificationIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderLineIntendedUseClassificationIdentifier_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FOBPointCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FOBPointCode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFOBPointCode(String value) {
        return new JAXBElement<String>(_OrderLineFOBPointCode_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="FOBPoint" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "FOBPoint", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineFOBPoint(String value) {
        return new JAXBElement<String>(_OrderLineFOBPoint_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="OrigSystemDocumentReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrigSystemDocumentReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOrigSystemDocumentReference(String value) {
        // This method takes its QName from the constant named for the Order-level
        // OrigSystemDocumentReference element rather than from an OrderLine constant. That works
        // only while the constant holds the same namespace and the local name
        // OrigSystemDocumentReference given in the annotation above. Scope is passed separately as
        // OrderLine.class, so the shared QName still produces a line-scoped element. Editing that
        // constant affects every method that uses it, this one included.
        return new JAXBElement<String>(_OrderOrigSystemDocumentReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="OrigSystemDocumentLineReference" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OrigSystemDocumentLineReference", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOrigSystemDocumentLineReference(String value) {
        // The line reference is a separate element from OrigSystemDocumentReference and has its
        // own constant. Both can be set on the same line, each through its own factory method.
        return new JAXBElement<String>(_OrderLineOrigSystemDocumentLineReference_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<Long> Represents:
     * &lt;element name="ConfigRevisionNumber" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ConfigRevisionNumber", scope = OrderLine.class)
    public JAXBElement<Long> createOrderLineConfigRevisionNumber(Long value) {
        // xs:long again, so pass a Long; a revision number written as an int literal needs the L
        // suffix.
        return new JAXBElement<Long>(_OrderLineConfigRevisionNumber_QNAME, Long.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="ComponentIdPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "ComponentIdPath", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineComponentIdPath(String value) {
        return new JAXBElement<String>(_OrderLineComponentIdPath_QNAME, String.class, OrderLine.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> Represents:
     * &lt;element name="OperationMode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", name = "OperationMode", scope = OrderLine.class)
    public JAXBElement<String> createOrderLineOperationMode(String value) {
        // As with OrigSystemDocumentReference, the QName comes from the constant named for the
        // Order-level OperationMode element. It must keep the namespace and local name
        // OperationMode declared in the annotation, or the marshalled element name and the
        // declaration disagree.
        return new JAXBElement<String>(_OrderOperationMode_QNAME, String.class, OrderLine.class, value);
    }
}
