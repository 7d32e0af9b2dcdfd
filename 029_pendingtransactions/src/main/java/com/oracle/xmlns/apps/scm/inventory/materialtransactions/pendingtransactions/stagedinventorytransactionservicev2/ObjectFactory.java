package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Constant qualified names that map element names in the staged inventory
 * transaction service namespace.
 *
 * JAXB finds this class by its fixed name ObjectFactory when a context is built from this package,
 * and this annotation marks it as the registry of element names. Renaming or moving the class
 * stops that lookup.
 *
 * JAXB reads this registry when a context is built for the package. The element declarations below
 * are known to the context only through this class, so removing the annotation or a declaration
 * leaves those element names unmapped.
 *
 * Factory methods that wrap string values for the serial-by-lot attribute elements
 * of the staged inventory transaction service.
 *
 * JAXB reads this registry when a JAXBContext is built for the package. Each annotated create
 * method binds one element name, scoped to StagedInventoryTransactionSerialByLot, to a Java value
 * type. Properties typed as JAXBElement can then tell three cases apart: an absent element, an
 * element present with a value, and an element present but nil.
 *
 * This registry is read by JAXB when this class or its package is given to a JAXBContext. Each
 * annotated create method declares one element, and the runtime recognises that element on
 * unmarshal and accepts it on marshal. JAXB finds these declarations through the annotations, not
 * the method names, so renaming a method keeps the binding intact. Editing a name, namespace or
 * scope inside an annotation changes which XML element is matched.
 *
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 * Factory methods that wrap staged inventory transaction values in JAXB elements.
 *
 * Factory methods that wrap staged inventory transaction values in JAXB elements
 * for this service's namespace.
 *
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the <p>
 * com/oracle/xmlns/apps/scm/inventory/materialtransactions/pendingtransactions/stagedinventorytransactionservicev2
 * package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions,
 * element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 *
 * Factory methods that wrap values of the staged inventory transaction elements in JAXB elements,
 * together with the qualified-name constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace string must equal the schema's target namespace exactly, including the
     * camel-cased path segments and the trailing slash. QName equality compares both the namespace
     * URI and the local part, so a difference of one character stops the element from matching
     * when unmarshalling and writes it under a different name when marshalling. Every constant
     * below repeats this URI, so any change has to be made to all of them together. Each QName is
     * built once when the class loads and is shared from then on, because QName is immutable.
     */
    private final static QName _StagedInventoryTransactionSerialByLotTerritoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TerritoryCode");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceMark_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceMark");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceNew_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceNew");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceOverhaul_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceOverhaul");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceRepair_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceRepair");
    private final static QName _StagedInventoryTransactionSerialByLotTimeSinceVisit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TimeSinceVisit");
    /**
     * These element names are shared by the scoped declarations below. A QName holds only a
     * namespace URI and a local part, so one constant can serve any owning type even though its
     * field name mentions only one. The owning type is passed separately as the scope. The
     * namespace must equal the service's namespace character for character, including its mixed
     * case and trailing slash. Otherwise incoming elements will not match these declarations.
     */
    private final static QName _StagedInventoryTransactionSerialByLotToSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ToSerialNumber");
    private final static QName _StagedInventoryTransactionSerialByLotVendorLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VendorLotNumber");
    private final static QName _StagedInventoryTransactionSerialByLotVendorSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VendorSerialNumber");
    /**
     * Each QName holds only a namespace and a local name, with no scope, so one constant can serve
     * every owner type that declares an element of that name. These SerialByLot constants are also
     * used for StagedInventoryTransactionLot elements below. QName equality compares the namespace
     * string exactly, so the mixed case in "materialTransactions" and the trailing slash must stay
     * as written, even though the Java package name is all lower case.
     */
    /**
     * The numeric suffix is part of the local name. Changing "Attribute16" to another number binds
     * this constant to a different element, even though the field name would still read as 16.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute16");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute17");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute18");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute19");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute20");
    /**
     * The date, number and timestamp groups that follow each use their own local names per index:
     * AttributeDate1 to 5, AttributeNumber1 to 10 and AttributeTimestamp1 to 5. The same index in
     * two groups names two distinct elements that never match each other.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate1");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate2");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate3");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate4");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeDate5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeDate5");
    /**
     * The AttributeNumber elements map to BigDecimal, so decimal values keep their exact digits
     * and scale. For example, 2.50 is written back as 2.50 rather than as a binary double
     * approximation.
     */
    /**
     * AttributeNumber1 to AttributeNumber10 share one namespace, so only the local name tells them
     * apart in the XML. If a line is copied without changing both the field and the local name,
     * two factory methods will write the same element.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeNumber1");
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
     * Timestamp elements use XMLGregorianCalendar, the same Java type as the date elements.
     * Nothing in this class tells a date from a date-time. The fields set on the calendar decide
     * the lexical form that is written out.
     */
    /**
     * AttributeTimestamp1 to 5 share this pattern. Each name appears once in a constant and once
     * in an annotation, so both must change together.
     */
    /**
     * Timestamp elements use the same Java type as the date elements above. The difference between
     * them in the XML comes from which calendar fields are set, not from the QName.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp1");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp2");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp3");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp4");
    private final static QName _StagedInventoryTransactionSerialByLotAttributeTimestamp5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeTimestamp5");
    /**
     * The leading T is part of the element name, so TAttribute1 to TAttribute5 are distinct from
     * Attribute16 and the other Attribute names above. Dropping or adding the T would make the
     * constant match a different element.
     */
    /**
     * The TAttribute names hold timestamps. Their factory methods take and declare
     * XMLGregorianCalendar, not String.
     */
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute1");
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute2");
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute3");
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute4");
    private final static QName _StagedInventoryTransactionSerialByLotTAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TAttribute5");
    /**
     * LoadRequestId and StatusCode share the SerialByLot prefix with the entries above. The prefix
     * affects only the Java field name, and lookups go by the QName value.
     */
    private final static QName _StagedInventoryTransactionSerialByLotLoadRequestId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LoadRequestId");
    /**
     * The constant's name mentions SerialByLot, but the Lot-scoped StatusCode factory below also
     * uses it. A QName carries only a namespace and a local name, never a scope, so one constant
     * can serve every type that declares a local element called StatusCode.
     */
    private static final QName _StagedInventoryTransactionSerialByLotStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "StatusCode");
    /**
     * Local names are case-sensitive. "FmSerialNumber" matches only that exact spelling, not
     * "FMSerialNumber" or "fmSerialNumber".
     */
    private final static QName _StagedInventoryTransactionSerialFmSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FmSerialNumber");
    /**
     * The doubled "Lot" in this field name joins the owning type name with an element name that
     * itself begins with "Lot". Only the local part "LotExpirationDate" reaches the XML, so the
     * Java name can be changed without affecting the wire format, but the string cannot.
     */
    private final static QName _StagedInventoryTransactionLotLotExpirationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotExpirationDate");
    /**
     * From here on, the field names carry the Lot prefix instead of SerialByLot. The QName holds
     * only the namespace and local name, not the type that owns it. Two types that declare an
     * element with the same local name in this namespace therefore produce equal QNames.
     */
    /**
     * The StagedInventoryTransaction-scoped PrimaryQuantity factory also uses this Lot-named
     * constant. That works only because its local name, PrimaryQuantity, matches that method's
     * annotation name.
     */
    private final static QName _StagedInventoryTransactionLotPrimaryQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PrimaryQuantity");
    private final static QName _StagedInventoryTransactionLotSerialTransactionTempId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SerialTransactionTempId");
    private final static QName _StagedInventoryTransactionLotDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Description");
    private final static QName _StagedInventoryTransactionLotVendorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VendorId");
    private final static QName _StagedInventoryTransactionLotSupplierLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SupplierLotNumber");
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
    /**
     * VolumeUOM and VolumeUOMName further down are separate elements, and the "Name" suffix is
     * significant. Using one constant for both would bind the value to the wrong element.
     */
    private final static QName _StagedInventoryTransactionLotVolumeUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VolumeUOM");
    private final static QName _StagedInventoryTransactionLotPlaceOfOrigin_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PlaceOfOrigin");
    private final static QName _StagedInventoryTransactionLotBestByDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "BestByDate");
    /**
     * LengthUOM, ThicknessUOM and WidthUOM each have their own local name. LengthUOM and WidthUOM
     * also have "…Name" counterparts further down, and those counterparts must stay separate
     * constants.
     */
    private final static QName _StagedInventoryTransactionLotLengthUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LengthUOM");
    private final static QName _StagedInventoryTransactionLotRecycledContent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RecycledContent");
    private final static QName _StagedInventoryTransactionLotThicknessUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ThicknessUOM");
    private final static QName _StagedInventoryTransactionLotWidthUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "WidthUOM");
    private final static QName _StagedInventoryTransactionLotCurlWrinkleFold_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurlWrinkleFold");
    private final static QName _StagedInventoryTransactionLotLotAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotAttributeCategory");
    private final static QName _StagedInventoryTransactionLotVendorName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VendorName");
    /**
     * SecondaryTransactionQuantity is a distinct local name from PrimaryQuantity above. The two
     * are matched independently, and neither falls back to the other when absent.
     */
    private final static QName _StagedInventoryTransactionLotSecondaryTransactionQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SecondaryTransactionQuantity");
    private final static QName _StagedInventoryTransactionLotSublotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SublotNumber");
    /**
     * ReasonCode and ExpirationActionCode are declared under the Lot prefix but are plain QNames,
     * so they could be reused by any other owner with an element of the same local name.
     */
    private final static QName _StagedInventoryTransactionLotReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReasonCode");
    private final static QName _StagedInventoryTransactionLotExpirationActionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExpirationActionCode");
    private final static QName _StagedInventoryTransactionLotExpirationActionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExpirationActionDate");
    private final static QName _StagedInventoryTransactionLotHoldDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "HoldDate");
    private final static QName _StagedInventoryTransactionLotOriginationType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OriginationType");
    private final static QName _StagedInventoryTransactionLotParentLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentLotNumber");
    /**
     * Despite the word Lot in the field name, this QName's local part is ReasonId, and
     * createStagedInventoryTransactionReasonId uses it. The namespace string must match the
     * schema's URI exactly, including the mixed case and the trailing slash. A differing URI gives
     * a different QName, so those elements would no longer match these declarations.
     */
    private final static QName _StagedInventoryTransactionLotReasonId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReasonId");
    /**
     * LotVolume, LotLength, LotThickness and LotWidth keep the "Lot" prefix inside the local part.
     * Unlike the field-name prefix, this one belongs to the element name, so it has to match the
     * schema exactly.
     */
    private final static QName _StagedInventoryTransactionLotLotVolume_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotVolume");
    private final static QName _StagedInventoryTransactionLotLotLength_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotLength");
    private final static QName _StagedInventoryTransactionLotLotThickness_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotThickness");
    private final static QName _StagedInventoryTransactionLotLotWidth_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotWidth");
    private final static QName _StagedInventoryTransactionLotTerritoryShortName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TerritoryShortName");
    private final static QName _StagedInventoryTransactionLotLengthUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LengthUOMName");
    private final static QName _StagedInventoryTransactionLotVolumeUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VolumeUOMName");
    private final static QName _StagedInventoryTransactionLotWidthUOMName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "WidthUOMName");
    private final static QName _StagedInventoryTransactionLotExpirationActionName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExpirationActionName");
    private final static QName _StagedInventoryTransactionLotReasonName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReasonName");
    /**
     * The Java field name and the local part can drift apart with no compile error. When adding or
     * editing an entry, copy the element name from the schema into the string, because only the
     * string decides which element is matched.
     */
    private final static QName _StagedInventoryTransactionLotTransactionQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionQuantityUOM");
    /**
     * Every constant pairs one namespace URI with one element local name. QName equality compares
     * only those two strings, so the URI must match character for character. That includes its
     * camel-case path segments, which differ from the all-lowercase package name, and its trailing
     * slash. QName is immutable, so these static finals are built once at class load and can be
     * shared across threads.
     */
    private final static QName _StagedInventoryTransactionLotPrimaryQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PrimaryQuantityUOM");
    /**
     * This pairs with the primary UOM constant above. Both share the same namespace and differ
     * only in the local name.
     */
    private final static QName _StagedInventoryTransactionLotSecondaryQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SecondaryQuantityUOM");
    /**
     * The doubled "Transaction" in the field name is the type prefix followed by the element name
     * TransactionHeaderId. Renaming the field does not change what is matched in XML, but editing
     * the string does.
     */
    /**
     * Constants from here down are used by the StagedInventoryTransaction-scoped factories. As
     * with the Lot constants above, nothing but the local name ties a constant to its element.
     */
    private final static QName _StagedInventoryTransactionTransactionHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionHeaderId");
    private final static QName _StagedInventoryTransactionLockCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LockCode");
    private final static QName _StagedInventoryTransactionInventoryItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "InventoryItemId");
    private final static QName _StagedInventoryTransactionRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Revision");
    /**
     * OrganizationId, InventoryItemId and Revision are separate elements. Each one needs its own
     * constant even though they are usually read together.
     */
    private final static QName _StagedInventoryTransactionOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OrganizationId");
    private final static QName _StagedInventoryTransactionTransactionUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionUOM");
    private final static QName _StagedInventoryTransactionAccountPeriodId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AccountPeriodId");
    private final static QName _StagedInventoryTransactionSubinventoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SubinventoryCode");
    /**
     * LocatorId sits beside the LocSegment series that follows. Both are declared, so a document
     * may carry either form, and this class does not enforce which one.
     */
    private final static QName _StagedInventoryTransactionLocatorId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocatorId");
    /**
     * The LocSegment series runs from 1 to 20 with no gaps. The number is part of the local name,
     * so LocSegment21 would match none of these constants and would need a new declaration.
     */
    private final static QName _StagedInventoryTransactionLocSegment1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment1");
    private final static QName _StagedInventoryTransactionLocSegment2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment2");
    private final static QName _StagedInventoryTransactionLocSegment3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment3");
    private final static QName _StagedInventoryTransactionLocSegment4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment4");
    private final static QName _StagedInventoryTransactionLocSegment5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment5");
    private final static QName _StagedInventoryTransactionLocSegment6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment6");
    private final static QName _StagedInventoryTransactionLocSegment7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment7");
    private final static QName _StagedInventoryTransactionLocSegment8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment8");
    private final static QName _StagedInventoryTransactionLocSegment9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment9");
    private final static QName _StagedInventoryTransactionLocSegment10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment10");
    private final static QName _StagedInventoryTransactionLocSegment11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment11");
    private final static QName _StagedInventoryTransactionLocSegment12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment12");
    private final static QName _StagedInventoryTransactionLocSegment13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment13");
    private final static QName _StagedInventoryTransactionLocSegment14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment14");
    private final static QName _StagedInventoryTransactionLocSegment15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment15");
    private final static QName _StagedInventoryTransactionLocSegment16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment16");
    private final static QName _StagedInventoryTransactionLocSegment17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment17");
    private final static QName _StagedInventoryTransactionLocSegment18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment18");
    private final static QName _StagedInventoryTransactionLocSegment19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment19");
    private final static QName _StagedInventoryTransactionLocSegment20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocSegment20");
    /**
     * TransactionSourceId, TransactionSourceName and TransactionSourceTypeId further down are
     * three distinct element names. Matching is exact and case-sensitive, so a near-miss spelling
     * is a different element.
     */
    /**
     * TransactionSourceId is the only element in this factory whose value is a Long rather than a
     * String. Its QName follows the same namespace rule as the segment names around it.
     */
    private final static QName _StagedInventoryTransactionTransactionSourceId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionSourceId");
    /**
     * The DspSegment names start at 1 and run upward. Each local part must repeat the name in its
     * method's annotation exactly, because that pair is how JAXB links the constant to the
     * declaration.
     */
    /**
     * The DspSegment series runs from 1 to 30. That is longer than the LocSegment and DstSegment
     * series, so index ranges must not be assumed equal across the three.
     */
    private final static QName _StagedInventoryTransactionDspSegment1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment1");
    private final static QName _StagedInventoryTransactionDspSegment2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment2");
    private final static QName _StagedInventoryTransactionDspSegment3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment3");
    private final static QName _StagedInventoryTransactionDspSegment4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment4");
    private final static QName _StagedInventoryTransactionDspSegment5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment5");
    private final static QName _StagedInventoryTransactionDspSegment6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment6");
    private final static QName _StagedInventoryTransactionDspSegment7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment7");
    private final static QName _StagedInventoryTransactionDspSegment8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment8");
    private final static QName _StagedInventoryTransactionDspSegment9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment9");
    private final static QName _StagedInventoryTransactionDspSegment10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment10");
    private final static QName _StagedInventoryTransactionDspSegment11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment11");
    private final static QName _StagedInventoryTransactionDspSegment12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment12");
    private final static QName _StagedInventoryTransactionDspSegment13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment13");
    private final static QName _StagedInventoryTransactionDspSegment14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment14");
    private final static QName _StagedInventoryTransactionDspSegment15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment15");
    private final static QName _StagedInventoryTransactionDspSegment16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment16");
    private final static QName _StagedInventoryTransactionDspSegment17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment17");
    private final static QName _StagedInventoryTransactionDspSegment18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment18");
    private final static QName _StagedInventoryTransactionDspSegment19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment19");
    private final static QName _StagedInventoryTransactionDspSegment20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment20");
    private final static QName _StagedInventoryTransactionDspSegment21_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment21");
    private final static QName _StagedInventoryTransactionDspSegment22_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment22");
    private final static QName _StagedInventoryTransactionDspSegment23_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment23");
    private final static QName _StagedInventoryTransactionDspSegment24_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment24");
    private final static QName _StagedInventoryTransactionDspSegment25_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment25");
    private final static QName _StagedInventoryTransactionDspSegment26_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment26");
    private final static QName _StagedInventoryTransactionDspSegment27_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment27");
    private final static QName _StagedInventoryTransactionDspSegment28_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment28");
    private final static QName _StagedInventoryTransactionDspSegment29_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment29");
    private final static QName _StagedInventoryTransactionDspSegment30_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DspSegment30");
    private final static QName _StagedInventoryTransactionTransactionSourceName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionSourceName");
    /**
     * The source type, action and type ids are each their own element with their own constant.
     * Nothing here ties their values to one another.
     */
    private final static QName _StagedInventoryTransactionTransactionSourceTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionSourceTypeId");
    private final static QName _StagedInventoryTransactionTransactionActionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionActionId");
    private final static QName _StagedInventoryTransactionTransactionTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionTypeId");
    private final static QName _StagedInventoryTransactionTransactionReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionReference");
    private final static QName _StagedInventoryTransactionTransactionCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionCost");
    /**
     * DistributionAccountId appears alongside the DstSegment series that follows. As with
     * LocatorId, both forms are declared and this class does not choose between them.
     */
    private final static QName _StagedInventoryTransactionDistributionAccountId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DistributionAccountId");
    /**
     * The DstSegment series runs from 1 to 22 with no gaps. A caller looping over segment numbers
     * must stop at 22 for this series, or it will reach names with no constant.
     */
    /**
     * The DstSegment constants form a numbered series. Each number must line up across three
     * places: the constant, the annotation name and the factory method.
     */
    private final static QName _StagedInventoryTransactionDstSegment1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment1");
    private final static QName _StagedInventoryTransactionDstSegment2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment2");
    private final static QName _StagedInventoryTransactionDstSegment3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment3");
    private final static QName _StagedInventoryTransactionDstSegment4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment4");
    private final static QName _StagedInventoryTransactionDstSegment5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment5");
    private final static QName _StagedInventoryTransactionDstSegment6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment6");
    private final static QName _StagedInventoryTransactionDstSegment7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment7");
    private final static QName _StagedInventoryTransactionDstSegment8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment8");
    private final static QName _StagedInventoryTransactionDstSegment9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment9");
    private final static QName _StagedInventoryTransactionDstSegment10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment10");
    private final static QName _StagedInventoryTransactionDstSegment11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment11");
    private final static QName _StagedInventoryTransactionDstSegment12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment12");
    private final static QName _StagedInventoryTransactionDstSegment13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment13");
    private final static QName _StagedInventoryTransactionDstSegment14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment14");
    private final static QName _StagedInventoryTransactionDstSegment15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment15");
    private final static QName _StagedInventoryTransactionDstSegment16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment16");
    private final static QName _StagedInventoryTransactionDstSegment17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment17");
    private final static QName _StagedInventoryTransactionDstSegment18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment18");
    private final static QName _StagedInventoryTransactionDstSegment19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment19");
    private final static QName _StagedInventoryTransactionDstSegment20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment20");
    private final static QName _StagedInventoryTransactionDstSegment21_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment21");
    /**
     * This is the last DstSegment constant. Any new element constant must use the same namespace
     * string as the others, or it will match a different element than intended.
     */
    private final static QName _StagedInventoryTransactionDstSegment22_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment22");
    /**
     * The namespace URI must match the schema character for character, including the camel case
     * and the trailing slash. QName equality compares the namespace and local part as plain
     * strings, so dropping the slash or lowercasing "materialTransactions" gives a different name
     * that no longer matches incoming or outgoing elements. The Java package name is all lowercase
     * and cannot be used to rebuild this URI. No prefix is given because the prefix takes no part
     * in QName equality and the marshaller picks its own.
     */
    private final static QName _StagedInventoryTransactionDstSegment23_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment23");
    private final static QName _StagedInventoryTransactionDstSegment24_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment24");
    private final static QName _StagedInventoryTransactionDstSegment25_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment25");
    private final static QName _StagedInventoryTransactionDstSegment26_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment26");
    private final static QName _StagedInventoryTransactionDstSegment27_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment27");
    private final static QName _StagedInventoryTransactionDstSegment28_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment28");
    private final static QName _StagedInventoryTransactionDstSegment29_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment29");
    private final static QName _StagedInventoryTransactionDstSegment30_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DstSegment30");
    /**
     * From here on the local parts are ordinary field names and stay case sensitive.
     * "RequisitionLineId" and "requisitionLineId" would be two unrelated elements.
     */
    private final static QName _StagedInventoryTransactionRequisitionLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RequisitionLineId");
    private final static QName _StagedInventoryTransactionRequisitionDistributionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RequisitionDistributionId");
    /**
     * CurrencyCode and CurrencyConversionType are Strings and CurrencyConversionRate is
     * BigDecimal. Their three QNames differ only in local name, so a slip in one constant binds a
     * value to the wrong element without any compile error.
     */
    private final static QName _StagedInventoryTransactionCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyCode");
    private final static QName _StagedInventoryTransactionCurrencyConversionType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyConversionType");
    private final static QName _StagedInventoryTransactionCurrencyConversionRate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyConversionRate");
    /**
     * Acronyms keep the schema's exact capitals ("USSGL", "WIP", "MRP", "RMA" further down).
     * Normalising them to Java-style capitals such as "UssglTransactionCode" would stop them
     * matching.
     */
    private final static QName _StagedInventoryTransactionUSSGLTransactionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "USSGLTransactionCode");
    /**
     * Every constant is static final and built once during class initialisation. QName is
     * immutable, so one instance can be shared by every thread and every marshal call. If a local
     * part were null the constructor would throw, and the whole class would then fail to
     * initialise.
     */
    private final static QName _StagedInventoryTransactionWIPEntityType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "WIPEntityType");
    private final static QName _StagedInventoryTransactionScheduleId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduleId");
    private final static QName _StagedInventoryTransactionEmployeeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "EmployeeCode");
    private final static QName _StagedInventoryTransactionDepartmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DepartmentId");
    private final static QName _StagedInventoryTransactionScheduleUpdateCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduleUpdateCode");
    private final static QName _StagedInventoryTransactionSetupTeardownCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SetupTeardownCode");
    private final static QName _StagedInventoryTransactionPrimarySwitch_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PrimarySwitch");
    private final static QName _StagedInventoryTransactionMRPCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "MRPCode");
    /**
     * These initialisers do not read one another, so their textual order has no effect. New
     * entries can go anywhere, but the _StagedInventoryTransaction<Element>_QNAME naming pattern
     * should be kept so that each constant can be found from its element name.
     */
    private final static QName _StagedInventoryTransactionOperationSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OperationSequenceNumber");
    private final static QName _StagedInventoryTransactionRepetitiveLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RepetitiveLineId");
    private final static QName _StagedInventoryTransactionPhysicalAdjustmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PhysicalAdjustmentId");
    private final static QName _StagedInventoryTransactionCycleCountId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CycleCountId");
    private final static QName _StagedInventoryTransactionRMALineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RMALineId");
    private final static QName _StagedInventoryTransactionPickingLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PickingLineId");
    private final static QName _StagedInventoryTransactionTrxSourceLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TrxSourceLineId");
    private final static QName _StagedInventoryTransactionTrxSourceDeliveryId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TrxSourceDeliveryId");
    private final static QName _StagedInventoryTransactionCustomerShipId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CustomerShipId");
    private final static QName _StagedInventoryTransactionLineItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LineItemNumber");
    private final static QName _StagedInventoryTransactionReceivingDocument_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReceivingDocument");
    private final static QName _StagedInventoryTransactionRcvTransactionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RcvTransactionId");
    private final static QName _StagedInventoryTransactionShipToLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShipToLocationId");
    /**
     * TransferSubinventory, TransferOrganization and TransferLocator are three separate elements.
     * Each one needs its own constant even though they share a prefix.
     */
    private final static QName _StagedInventoryTransactionTransferSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferSubinventory");
    private final static QName _StagedInventoryTransactionTransferOrganization_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferOrganization");
    private final static QName _StagedInventoryTransactionTransferLocator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferLocator");
    /**
     * XferLocSegment1 to XferLocSegment20 is a numbered series, and each number is its own
     * element. Names are matched whole and never by prefix: "XferLocSegment1" and
     * "XferLocSegment10" are distinct even though one starts with the other.
     */
    private final static QName _StagedInventoryTransactionXferLocSegment1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment1");
    private final static QName _StagedInventoryTransactionXferLocSegment2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XferLocSegment2");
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
    /**
     * From this point the numbers have two digits. A generated or copied name must keep the number
     * exactly as written, with no zero padding: "XferLocSegment10", not "XferLocSegment010".
     */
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
     * ShipmentNumber, TransportationCost, TransportationAccount, TransferCost, Containers and
     * WaybillAirbill are each matched on their exact spelling. "WaybillAirbill" is one word with
     * two capitals, not two words.
     */
    private final static QName _StagedInventoryTransactionShipmentNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShipmentNumber");
    private final static QName _StagedInventoryTransactionTransportationCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransportationCost");
    private final static QName _StagedInventoryTransactionTransportationAccount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransportationAccount");
    private final static QName _StagedInventoryTransactionTransferCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferCost");
    private final static QName _StagedInventoryTransactionContainers_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Containers");
    private final static QName _StagedInventoryTransactionWaybillAirbill_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "WaybillAirbill");
    /**
     * ExpectedArrivalDate and CurrencyConversionDate (further down) are names only. Nothing here
     * fixes the type of their content; that comes from the bound types that refer to these names.
     */
    private final static QName _StagedInventoryTransactionExpectedArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExpectedArrivalDate");
    private final static QName _StagedInventoryTransactionNewAverageCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NewAverageCost");
    private final static QName _StagedInventoryTransactionValueChange_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ValueChange");
    private final static QName _StagedInventoryTransactionPercentageChange_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PercentageChange");
    /**
     * LotNumber and SerialNumber are single element names, even though a transaction may carry
     * several lots or serials. Repetition, if any, is set where the name is used, not by the
     * QName.
     */
    private final static QName _StagedInventoryTransactionLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LotNumber");
    private final static QName _StagedInventoryTransactionSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SerialNumber");
    private final static QName _StagedInventoryTransactionRequiredFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RequiredFlag");
    private final static QName _StagedInventoryTransactionErrorExplanation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ErrorExplanation");
    /**
     * Each constant is static and final, so one QName instance is shared by every element the
     * matching factory creates.
     */
    private final static QName _StagedInventoryTransactionValidationRequired_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ValidationRequired");
    /**
     * The four Demand names (DemandId, DemandSourceHeaderId, DemandSourceLine,
     * DemandSourceDelivery) differ only in their suffix. Only DemandId and DemandSourceHeaderId
     * end in "Id", so the other two must not be given that suffix.
     */
    private final static QName _StagedInventoryTransactionDemandId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DemandId");
    private final static QName _StagedInventoryTransactionDemandSourceHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DemandSourceHeaderId");
    private final static QName _StagedInventoryTransactionDemandSourceLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DemandSourceLine");
    private final static QName _StagedInventoryTransactionDemandSourceDelivery_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DemandSourceDelivery");
    private final static QName _StagedInventoryTransactionNegativeRequisitionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NegativeRequisitionCode");
    private final static QName _StagedInventoryTransactionCurrencyConversionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyConversionDate");
    private final static QName _StagedInventoryTransactionShippableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShippableFlag");
    private final static QName _StagedInventoryTransactionMovementId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "MovementId");
    private final static QName _StagedInventoryTransactionReservationQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReservationQuantity");
    private final static QName _StagedInventoryTransactionShippedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShippedQuantity");
    private final static QName _StagedInventoryTransactionInventoryItem_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "InventoryItem");
    private final static QName _StagedInventoryTransactionLocatorName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocatorName");
    /**
     * The From/To pairs for task and project come in matching halves. Renaming one side without
     * the other breaks the pairing that the schema expects.
     */
    private final static QName _StagedInventoryTransactionFromTaskId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FromTaskId");
    private final static QName _StagedInventoryTransactionToTaskId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ToTaskId");
    private final static QName _StagedInventoryTransactionFromProjectId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FromProjectId");
    private final static QName _StagedInventoryTransactionToProjectId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ToProjectId");
    private final static QName _StagedInventoryTransactionSerialByLot_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "stagedInventoryTransactionSerialByLot");
    private final static QName _StagedInventoryTransactionLot_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "stagedInventoryTransactionLot");
    private final static QName _StagedInventoryTransactionSerial_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "stagedInventoryTransactionSerial");
    private final static QName _StagedInventoryTransactionCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "stagedInventoryTransactionCost");
    private final static QName _StagedInventoryTransaction_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "stagedInventoryTransaction");
    /**
     * The local name "Cost" is shared with no other declaration in this class. Its constant is
     * used only by the scoped factory for StagedInventoryTransactionCost.
     */
    private final static QName _StagedInventoryTransactionCostCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Cost");
    /**
     * These QName constants compare by namespace URI and local part only, so one constant serves
     * every owning type that has an element of that name. The Lot factories below reuse the
     * SerialByLot constants for that reason. The scope class passed to each JAXBElement, not the
     * constant's Java name, decides which owner the element belongs to.
     */
    /**
     * A QName carries only the namespace and the local part, never the enclosing type. Another
     * type can reuse the local name "Attribute1" only through its own scoped declaration. The
     * SerialByLot prefix in this constant name is a Java label and has no effect on the XML name.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute1");
    /**
     * These constants are shared across element scopes. JAXB compares a QName by namespace URI and
     * local part only, so a constant named for the ByLot type also serves the Serial type's
     * element of the same name. The URI must match the schema character for character, including
     * its mixed case and trailing slash, which differ from the lower-case Java package name. Any
     * changed character leaves the element unrecognised on unmarshal.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute10");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute11");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute10");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute2");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute3");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute4");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute5");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute6");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute7");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute8");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute9");
    private final static QName _StagedInventoryTransactionPjcWorkTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcWorkTypeId");
    private final static QName _StagedInventoryTransactionBuildBreakToUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "BuildBreakToUnitOfMeasure");
    private final static QName _StagedInventoryTransactionCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CurrencyName");
    private final static QName _StagedInventoryTransactionOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OrganizationName");
    private final static QName _StagedInventoryTransactionOwningOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OwningOrganizationName");
    private final static QName _StagedInventoryTransactionTransactionActionName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionActionName");
    private final static QName _StagedInventoryTransactionTransactionTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionTypeName");
    private final static QName _StagedInventoryTransactionTransferOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferOrganizationName");
    private final static QName _StagedInventoryTransactionXfrOwningOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XfrOwningOrganizationName");
    private final static QName _StagedInventoryTransactionTransactionSourceTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionSourceTypeName");
    private final static QName _StagedInventoryTransactionDefaultTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DefaultTaxationCountry");
    private final static QName _StagedInventoryTransactionFirstPtyRegId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FirstPtyRegId");
    private final static QName _StagedInventoryTransactionThirdPtyRegId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ThirdPtyRegId");
    /**
     * QName is immutable, so each constant is built once when the class loads and is shared by
     * every JAXBElement the factory returns. The local part is the element name written to the XML
     * and is case-sensitive, so "FinalDischargeLocationId" and "FinalDischargeLocationID" would be
     * different elements.
     */
    private static final QName _StagedInventoryTransactionFinalDischargeLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FinalDischargeLocationId");
    /**
     * All constants share one namespace URI. Changing it in one place and not in the matching
     * annotation breaks the match described on the factory methods.
     */
    private static final QName _StagedInventoryTransactionDocumentSubType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DocumentSubType");
    private final static QName _StagedInventoryTransactionTrxBusinessCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TrxBusinessCategory");
    private final static QName _StagedInventoryTransactionUserDefinedFiscClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "UserDefinedFiscClass");
    private final static QName _StagedInventoryTransactionTaxInvoiceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TaxInvoiceNumber");
    /**
     * This name is paired with XMLGregorianCalendar, so callers build values through a
     * DatatypeFactory rather than java.util.Date.
     */
    private static final QName _StagedInventoryTransactionTaxInvoiceDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TaxInvoiceDate");
    private final static QName _StagedInventoryTransactionProductCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProductCategory");
    private final static QName _StagedInventoryTransactionIntendedUse_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "IntendedUse");
    private final static QName _StagedInventoryTransactionIntendedUseClassifId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "IntendedUseClassifId");
    /**
     * Each constant is private and used only by the factory method for the element of the same
     * name. Renaming a constant means updating that method's body too.
     */
    private static final QName _StagedInventoryTransactionProductType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProductType");
    /**
     * The element type paired with this name is BigDecimal. The declared class passed to
     * JAXBElement must stay BigDecimal.class so that the value is written as a decimal, not as
     * text from toString() of another type.
     */
    private static final QName _StagedInventoryTransactionAssessableValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AssessableValue");
    private final static QName _StagedInventoryTransactionTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TaxClassificationCode");
    private final static QName _StagedInventoryTransactionExemptCertificateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExemptCertificateNumber");
    private final static QName _StagedInventoryTransactionExemptReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExemptReasonCode");
    private final static QName _StagedInventoryTransactionShipFromLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShipFromLocationId");
    private final static QName _StagedInventoryTransactionFirstPtyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FirstPtyNumber");
    private final static QName _StagedInventoryTransactionCategoryId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CategoryId");
    private final static QName _StagedInventoryTransactionThirdPartyTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ThirdPartyTypeCode");
    private final static QName _StagedInventoryTransactionThirdPtyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ThirdPtyNumber");
    private final static QName _StagedInventoryTransactionThirdPtySiteNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ThirdPtySiteNumber");
    private final static QName _StagedInventoryTransactionCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CategoryName");
    private final static QName _StagedInventoryTransactionFinalDischargeLocCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FinalDischargeLocCode");
    private final static QName _StagedInventoryTransactionReservationQTYUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ReservationQTYUOM");
    private final static QName _StagedInventoryTransactionShippedQTYUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ShippedQTYUOM");
    private final static QName _StagedInventoryTransactionPrcBUName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PrcBUName");
    private final static QName _StagedInventoryTransactionVendorNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "VendorNumber");
    private final static QName _StagedInventoryTransactionConsignmentAgreementNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ConsignmentAgreementNumber");
    private final static QName _StagedInventoryTransactionTransactionUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionUnitOfMeasure");
    private final static QName _StagedInventoryTransactionSecondaryUnitOfMeasure_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SecondaryUnitOfMeasure");
    private final static QName _StagedInventoryTransactionTransferLocatorName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferLocatorName");
    private final static QName _StagedInventoryTransactionTransactionCostIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionCostIdentifier");
    private final static QName _StagedInventoryTransactionUseCurrentCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "UseCurrentCost");
    private final static QName _StagedInventoryTransactionExternalSystemPackingUnit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ExternalSystemPackingUnit");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute13");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute12");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute11_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute11");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute10");
    /**
     * CAttribute1 to CAttribute20 and Attribute2 to Attribute15 are all distinct local names. A
     * value wrapped under one name is never read back under another. If a method is copied and the
     * old constant is left in place, the value silently goes to a different element.
     */
    /**
     * The numbered names are whole local parts. "CAttribute1" never matches "CAttribute10" or
     * "CAttribute11", so each number needs its own constant and its own create method.
     */
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute1");
    /**
     * AttributeCategory shares the namespace and scope of the numbered attributes and is wrapped
     * the same way, as a plain string.
     */
    /**
     * AttributeCategory sits with Attribute1 to Attribute15 and is wrapped the same way, as a
     * String scoped to the owning type.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AttributeCategory");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute9");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute8");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute7");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute6");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute5");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute4");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute3");
    /**
     * The namespace keeps its camel case and trailing slash even though the Java package is all
     * lower case. QName equality compares both strings exactly, so "...ServiceV2/" and
     * "...ServiceV2" are two different namespaces, and an element under the second would not match
     * these declarations. A QName holds only a namespace and a local name, so the SerialByLot part
     * of the field name ties it to no type. The StagedInventoryTransaction factories below reuse
     * these constants for their own elements.
     */
    private final static QName _StagedInventoryTransactionSerialByLotAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute2");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute15");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute14");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute13_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute13");
    private final static QName _StagedInventoryTransactionSerialByLotAttribute12_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "Attribute12");
    private final static QName _StagedInventoryTransactionSerialByLotCyclesSinceMark_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CyclesSinceMark");
    private final static QName _StagedInventoryTransactionSerialByLotCyclesSinceNew_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CyclesSinceNew");
    private final static QName _StagedInventoryTransactionSerialByLotCyclesSinceOverhaul_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CyclesSinceOverhaul");
    private final static QName _StagedInventoryTransactionSerialByLotCyclesSinceRepair_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CyclesSinceRepair");
    private final static QName _StagedInventoryTransactionSerialByLotCyclesSinceVisit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CyclesSinceVisit");
    /**
     * The D attributes carry XMLGregorianCalendar values. Fields left undefined on the calendar
     * are left out of the written text, so a value with only year, month and day set is written as
     * a plain date.
     */
    /**
     * The DAttribute constants sort as text, so 10 sits next to 1. Field and method order has no
     * effect on what is marshalled; only the local name inside each QName matters.
     */
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute1");
    /**
     * A QName holds only a namespace and a local name, with no scope. One constant can therefore
     * serve every scope that declares the same element. The "ByLot" part of these field names does
     * not limit them to one type, and the Serial factories below reuse them.
     */
    /**
     * Names sort as text, which is why DAttribute10 sits between DAttribute1 and DAttribute2. The
     * order of these constants and methods has no bearing on element order in the XML.
     */
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute10");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute2");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute3");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute4");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute5");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute6");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute7");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute8");
    private final static QName _StagedInventoryTransactionSerialByLotDAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DAttribute9");
    /**
     * ErrorCode is the only String-typed element in this group. This class writes the value as
     * given, with no trimming and no length check.
     */
    /**
     * The Java value type is not carried by the QName. It is fixed by the create method that uses
     * the constant, which for ErrorCode is String.
     */
    private final static QName _StagedInventoryTransactionSerialByLotErrorCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ErrorCode");
    /**
     * The N attributes and the cycle counts use BigDecimal so decimal values keep their exact
     * digits. For example, 0.1 stays 0.1 instead of becoming the nearest binary double.
     */
    /**
     * The N-series elements are typed as BigDecimal, so a value keeps its scale: 2.50 is written
     * as 2.50, where a double would give 2.5.
     */
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute1");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute10");
    /**
     * ParentObjectId is carried as Long, ParentObjectType as BigDecimal and ParentObjectNumber as
     * String. Each factory below passes the matching declared type so the marshaller writes the
     * right lexical form for that element.
     */
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectId");
    /**
     * ParentObjectId2 is its own element, not an alias of ParentObjectId. The same goes for the
     * other names ending in 2. Each pair needs both its constant and its create method, or one of
     * the two will not round-trip.
     */
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectId2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectId2");
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectNumber");
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectNumber2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectNumber2");
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectType");
    private final static QName _StagedInventoryTransactionSerialByLotParentObjectType2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentObjectType2");
    /**
     * ParentSerialNumber is a String, not a number, so leading zeros and letters are kept as sent.
     */
    private final static QName _StagedInventoryTransactionSerialByLotParentSerialNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentSerialNumber");
    /**
     * ProcessCode is the one name in this group whose create method binds it as a number
     * (BigDecimal) rather than text.
     */
    private final static QName _StagedInventoryTransactionSerialByLotProcessCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProcessCode");
    private final static QName _StagedInventoryTransactionSerialByLotProductCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProductCode");
    /**
     * ProductTransactionId is mapped to Long, so a value outside the signed 64-bit range cannot be
     * held in this element.
     */
    private final static QName _StagedInventoryTransactionSerialByLotProductTransactionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProductTransactionId");
    private final static QName _StagedInventoryTransactionSerialByLotSerialAttributeCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SerialAttributeCategory");
    private final static QName _StagedInventoryTransactionSerialByLotSourceCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SourceCode");
    private final static QName _StagedInventoryTransactionSerialByLotSourceLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SourceLineId");
    /**
     * StatusId (a Long) and StatusName (a String) are separate elements. Setting one does not fill
     * in the other.
     */
    private final static QName _StagedInventoryTransactionSerialByLotStatusId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "StatusId");
    private final static QName _StagedInventoryTransactionSerialByLotStatusName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "StatusName");
    /**
     * OriginationDate is bound to XMLGregorianCalendar. Its XML text is built only from the fields
     * set on that calendar, so a calendar with an undefined time zone is written without an
     * offset.
     */
    private final static QName _StagedInventoryTransactionSerialByLotOriginationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OriginationDate");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute2");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute3");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute4");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute5");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute6");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute7");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute8");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute9");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute2");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute3");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute4");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute5");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute6");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute7");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute8");
    private final static QName _StagedInventoryTransactionSerialByLotNAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NAttribute9");
    /**
     * Element names are per namespace, not per owning type, so one QName constant serves every
     * scope that declares CAttribute14, here the Lot scope as well as the one its name refers to.
     * The namespace keeps its mixed case and trailing slash, unlike the lower-cased package name,
     * and must equal the annotation's namespace character for character.
     */
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute14_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute14");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute15_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute15");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute16_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute16");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute17_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute17");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute18_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute18");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute19_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute19");
    private final static QName _StagedInventoryTransactionSerialByLotCAttribute20_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CAttribute20");
     /**
      * The namespace URI must match the service schema character for character, including its
      * mixed case and trailing slash. XML namespaces are compared as exact strings, so the
      * all-lower-case spelling used in the Java package name would name a different element.
      */
     private final static QName _StagedInventoryTransactionBOMRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "BOMRevision");
/**
 * QName is immutable, so each constant is built once at class load and shared by every call and
 * thread. Only this local name string, not the Java method name, decides which XML element is
 * produced.
 */
private final static QName _StagedInventoryTransactionRoutingRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RoutingRevision");
/**
 * BOMRevisionDate and RoutingRevisionDate are separate elements with their own QNames. Reusing one
 * constant for both would write a routing date under the BOM element, or the reverse.
 */
private final static QName _StagedInventoryTransactionBOMRevisionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "BOMRevisionDate");
private final static QName _StagedInventoryTransactionRoutingRevisionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RoutingRevisionDate");
private final static QName _StagedInventoryTransactionAlternateBOMDesignator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AlternateBOMDesignator");
private final static QName _StagedInventoryTransactionAlternateRoutingDesignator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AlternateRoutingDesignator");
private final static QName _StagedInventoryTransactionAccountingClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "AccountingClass");
private final static QName _StagedInventoryTransactionDemandClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "DemandClass");
/**
 * Identifier elements here carry a boxed Long, so the wrapped value may be null. Zero is an
 * ordinary value, not a marker for "absent".
 */
private final static QName _StagedInventoryTransactionParentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentId");
private final static QName _StagedInventoryTransactionSubstitutionTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SubstitutionTypeId");
private final static QName _StagedInventoryTransactionSubstitutionItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SubstitutionItemId");
/**
 * ScheduleGroup, BuildSequence and ScheduledCode carry BigDecimal rather than Long, so fractional
 * values and their scale pass through without binary rounding. For example, "1.10" keeps a scale
 * of 2 on a round trip.
 */
private final static QName _StagedInventoryTransactionScheduleGroup_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduleGroup");
private final static QName _StagedInventoryTransactionBuildSequence_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "BuildSequence");
/**
 * ScheduleNumber is text, while the neighbouring ScheduleGroup and ScheduledCode are numeric.
 * Changing the Java type here would change how the element's content is parsed.
 */
private final static QName _StagedInventoryTransactionScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduleNumber");
private final static QName _StagedInventoryTransactionScheduledCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduledCode");
 private final static QName _StagedInventoryTransactionFlowSchedule_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FlowSchedule");
 private final static QName _StagedInventoryTransactionKanbanCardId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "KanbanCardId");
 private final static QName _StagedInventoryTransactionQACollectionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "QACollectionId");
 private final static QName _StagedInventoryTransactionEndItemUnitNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "EndItemUnitNumber");
    /**
     * PlanningOrganizationId and XfrPlanningOrganizationId are separate local names, so each gets
     * its own constant. Reusing one constant for both would marshal both values under one tag.
     */
    private static final QName _StagedInventoryTransactionPlanningOrganizationId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "PlanningOrganizationId");
    private static final QName _StagedInventoryTransactionPlanningTpType_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "PlanningTpType");
    private static final QName _StagedInventoryTransactionXfrPlanningOrganizationId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "XfrPlanningOrganizationId");
    private static final QName _StagedInventoryTransactionTransferPlanningTpType_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "TransferPlanningTpType");
    private static final QName _StagedInventoryTransactionSecondaryUOMCode_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "SecondaryUOMCode");
    /**
     * TransactionGroupId and TransactionGroupSequence are two distinct elements. One carries a
     * Long and the other a BigDecimal, as their factory methods declare.
     */
    private static final QName _StagedInventoryTransactionTransactionGroupId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "TransactionGroupId");
    private static final QName _StagedInventoryTransactionTransactionGroupSequence_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "TransactionGroupSequence");
    private static final QName _StagedInventoryTransactionRepresentativeLotNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "RepresentativeLotNumber");
    private static final QName _StagedInventoryTransactionTransactionBatchId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "TransactionBatchId");
    private static final QName _StagedInventoryTransactionTransactionBatchSequence_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "TransactionBatchSequence");
    private static final QName _StagedInventoryTransactionRebuildItemId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "RebuildItemId");
    private static final QName _StagedInventoryTransactionRebuildSerialNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "RebuildSerialNumber");
    private static final QName _StagedInventoryTransactionRebuildActivityId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "RebuildActivityId");
    private static final QName _StagedInventoryTransactionRebuildJobName_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "RebuildJobName");
    private static final QName _StagedInventoryTransactionMoveTransactionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "MoveTransactionId");
    private static final QName _StagedInventoryTransactionCompletionTransactionId_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "CompletionTransactionId");
    private static final QName _StagedInventoryTransactionWIPSupplyType_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                  "WIPSupplyType");
    /**
     * Each constant is the name an element is written under. The namespace must match the
     * annotation's namespace character for character, including the mixed case and the trailing
     * slash, because XML compares namespace URIs as exact strings. The local part must equal the
     * annotation's name. If either differs, marshalled output carries a name that unmarshal will
     * not map back to the same field.
     */
    private final static QName _StagedInventoryTransactionPjcContractLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcContractLineId");
    private final static QName _StagedInventoryTransactionPjcExpenditureItemDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcExpenditureItemDate");
    private final static QName _StagedInventoryTransactionPjcExpenditureTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcExpenditureTypeId");
    private final static QName _StagedInventoryTransactionPjcFundingAllocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcFundingAllocationId");
    private final static QName _StagedInventoryTransactionPjcOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcOrganizationId");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute1");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute10_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute10");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute2");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute3");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute4");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute5_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute5");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute6_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute6");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute7_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute7");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute8_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute8");
    private final static QName _StagedInventoryTransactionPjcReservedAttribute9_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcReservedAttribute9");
    private final static QName _StagedInventoryTransactionPjcUserDefAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcUserDefAttribute1");
    private final static QName _StagedInventoryTransactionSerialByLotNumberOfRepairs_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "NumberOfRepairs");
    private final static QName _StagedInventoryTransactionSerialByLotParentItemId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ParentItemId");
    private final static QName _StagedInventoryTransactionFinalCompletionFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FinalCompletionFlag");
    private final static QName _StagedInventoryTransactionTransferPercentage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferPercentage");
    private final static QName _StagedInventoryTransactionTransactionSequenceId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransactionSequenceId");
    private final static QName _StagedInventoryTransactionOvercompletionTransactionQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OvercompletionTransactionQuantity");
    private final static QName _StagedInventoryTransactionOvercompletionPrimaryQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OvercompletionPrimaryQuantity");
    private final static QName _StagedInventoryTransactionOvercompletionTransactionId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OvercompletionTransactionId");
    private final static QName _StagedInventoryTransactionScheduledPaybackDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ScheduledPaybackDate");
    private final static QName _StagedInventoryTransactionCostTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "CostTypeId");
    private final static QName _StagedInventoryTransactionLPNId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LPNId");
    private final static QName _StagedInventoryTransactionTransferLPNId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferLPNId");
    private final static QName _StagedInventoryTransactionContentLPNId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ContentLPNId");
    private final static QName _StagedInventoryTransactionXmlDocumentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XmlDocumentId");
    private final static QName _StagedInventoryTransactionOrganizationType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OrganizationType");
    private final static QName _StagedInventoryTransactionTransferOrganizationType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferOrganizationType");
    private final static QName _StagedInventoryTransactionOwningOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OwningOrganizationId");
    private final static QName _StagedInventoryTransactionOwningTpType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "OwningTpType");
    private final static QName _StagedInventoryTransactionXfrOwningOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "XfrOwningOrganizationId");
    private final static QName _StagedInventoryTransactionTransferOwningTpType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferOwningTpType");
    private final static QName _StagedInventoryTransactionRelieveReservationsFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RelieveReservationsFlag");
    private final static QName _StagedInventoryTransactionRelieveHighLevelRsvFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "RelieveHighLevelRsvFlag");
    private final static QName _StagedInventoryTransactionTransferPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TransferPrice");
    private final static QName _StagedInventoryTransactionSourceLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "SourceLotNumber");
    private final static QName _StagedInventoryTransactionTaskId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "TaskId");
    private final static QName _StagedInventoryTransactionProjectId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ProjectId");
    private final static QName _StagedInventoryTransactionFreightCarrierId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "FreightCarrierId");
    private final static QName _StagedInventoryTransactionLocationType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "LocationType");
    private final static QName _StagedInventoryTransactionItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "ItemNumber");
    private final static QName _StagedInventoryTransactionBuildBreakToUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "BuildBreakToUOM");
    private final static QName _StagedInventoryTransactionPjcProjectId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcProjectId");
    private final static QName _StagedInventoryTransactionPjcTaskId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcTaskId");
    private final static QName _StagedInventoryTransactionPjcBillableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcBillableFlag");
    private final static QName _StagedInventoryTransactionPjcCapitalizableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcCapitalizableFlag");
    private final static QName _StagedInventoryTransactionPjcContextCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcContextCategory");
    private final static QName _StagedInventoryTransactionPjcContractId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", "PjcContractId");

    /**
     * Each no-argument factory returns a new, empty instance on every call; no instance is cached
     * or shared. Fields start at their Java defaults until they are set or filled by
     * unmarshalling.
     */
    public StagedInventoryTransaction createStagedInventoryTransaction() {
        return new StagedInventoryTransaction();
    }

    /**
     * The Lot, Serial, SerialByLot and Cost factories follow the same rule as the transaction
     * factory: each call returns a new, unshared, empty object.
     */
    public StagedInventoryTransactionLot createStagedInventoryTransactionLot() {
        return new StagedInventoryTransactionLot();
    }

    public StagedInventoryTransactionSerial createStagedInventoryTransactionSerial() {
        return new StagedInventoryTransactionSerial();
    }

    public StagedInventoryTransactionSerialByLot createStagedInventoryTransactionSerialByLot() {
        return new StagedInventoryTransactionSerialByLot();
    }

    public StagedInventoryTransactionCost createStagedInventoryTransactionCost() {
        return new StagedInventoryTransactionCost();
    }

    /**
     * The one-argument overloads wrap an existing object under its global element name. The
     * no-argument overloads of the same name only create empty content objects. Overload
     * resolution picks between them by argument count, so renaming one of them breaks the pairing
     * that callers rely on.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "stagedInventoryTransactionSerialByLot")
    public JAXBElement<StagedInventoryTransactionSerialByLot> createStagedInventoryTransactionSerialByLot(StagedInventoryTransactionSerialByLot value) {
        // The scope is null because this is a global element. That lets it be marshalled as a
        // document root, which a bare StagedInventoryTransactionSerialByLot can do only if its
        // class carries its own root-element annotation.
        return new JAXBElement<StagedInventoryTransactionSerialByLot>(_StagedInventoryTransactionSerialByLot_QNAME, StagedInventoryTransactionSerialByLot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "stagedInventoryTransactionLot")
    public JAXBElement<StagedInventoryTransactionLot> createStagedInventoryTransactionLot(StagedInventoryTransactionLot value) {
        return new JAXBElement<StagedInventoryTransactionLot>(_StagedInventoryTransactionLot_QNAME, StagedInventoryTransactionLot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "stagedInventoryTransactionSerial")
    public JAXBElement<StagedInventoryTransactionSerial> createStagedInventoryTransactionSerial(StagedInventoryTransactionSerial value) {
        return new JAXBElement<StagedInventoryTransactionSerial>(_StagedInventoryTransactionSerial_QNAME, StagedInventoryTransactionSerial.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "stagedInventoryTransactionCost")
    public JAXBElement<StagedInventoryTransactionCost> createStagedInventoryTransactionCost(StagedInventoryTransactionCost value) {
        return new JAXBElement<StagedInventoryTransactionCost>(_StagedInventoryTransactionCost_QNAME, StagedInventoryTransactionCost.class, null, value);
    }

    /**
     * This is the transaction-level root element; Lot, Serial, SerialByLot and Cost each have a
     * matching global declaration of their own. The wrapped value is stored as given, so later
     * changes to the object show up in the element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "stagedInventoryTransaction")
    public JAXBElement<StagedInventoryTransaction> createStagedInventoryTransaction(StagedInventoryTransaction value) {
        return new JAXBElement<StagedInventoryTransaction>(_StagedInventoryTransaction_QNAME, StagedInventoryTransaction.class, null, value);
    }

    /**
     * Scoped declaration: "Cost" belongs to this namespace only when it appears inside
     * StagedInventoryTransactionCost. Because it is wrapped in a JAXBElement instead of a bare
     * BigDecimal, the holder can tell an absent element from one that is present but nil. If the
     * scope is removed, every "Cost" element anywhere in the namespace would bind to this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Cost", scope = StagedInventoryTransactionCost.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionCostCost(BigDecimal value) {
        // The third constructor argument is the scope class, and it must equal the scope in the
        // annotation above. Passing null here instead would produce a global Cost element, which
        // the schema declares only inside StagedInventoryTransactionCost. The declared type
        // BigDecimal must also match the generic parameter, or the marshaller writes the value
        // with the wrong type. A null value is allowed: JAXBElement.isNil() then returns true, and
        // the element is written as nil rather than left out.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionCostCost_QNAME, BigDecimal.class, StagedInventoryTransactionCost.class, value);
    }

    /**
     * Scoped like Cost. Attribute1, Attribute10 and Attribute11 are each declared separately, with
     * the same scope and the same String type. When adding another attribute element, add a QName
     * constant, an annotation and a factory method together, with the namespace, name and scope
     * identical in all three.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute1(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute1_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute10", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute10_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute11", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute11_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * The scope limits this declaration to Attribute12 appearing inside
     * StagedInventoryTransactionSerialByLot. An element with the same local name under another
     * type is not bound by it. JAXB reads these annotations when the context is built, not when
     * the method is called. A wrong namespace or name shows up as a binding mismatch at marshal or
     * unmarshal time, not as an error here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute12", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute12(String value) {
        // A new wrapper is built on each call because JAXBElement is mutable through setValue and
        // setNil. Sharing one instance between two objects would make a change to one appear in
        // the other. A null value is accepted and gives an element whose isNil() is true. That
        // differs from passing no JAXBElement at all, which leaves the element out.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute12_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Same pattern as Attribute12: the annotation name, the QName constant and the method suffix
     * must all say Attribute13.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute13", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute13(String value) {
        // The class argument must match the generic type String and the method parameter. If the
        // element's type changes, all three change together.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute13_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute14", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute14_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Attribute15 is the highest plain attribute number declared in this factory. Attribute1 has
     * no method here, so the numbering does not start at 1.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute15", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute15_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Methods are ordered by string sort of the local name, so Attribute2 follows Attribute15 and
     * CAttribute2 follows CAttribute19. The order has no effect on binding, which goes only by the
     * annotation values.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute2(String value) {
        // The third argument records the declaring scope on the element instance. It must name the
        // same class as the scope in the annotation above.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute2_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute3_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute4_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute5_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute6", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute6_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute7", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute7_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute8", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute8_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute9", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute9_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * AttributeCategory is a sibling element of the numbered attributes inside the same type. It
     * is not a container for them, and setting it does not create or clear any numbered attribute.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeCategory", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttributeCategory(String value) {
        // A null category gives a nil element just like the numbered attributes. Whether the
        // service accepts a nil category is decided by the schema, not by this factory.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttributeCategory_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * The C-prefixed attributes form a separate family from Attribute2 to Attribute15. CAttribute1
     * and Attribute1 are different element names, and only CAttribute1 has a method in this
     * factory.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute1(String value) {
        // Pairs the CAttribute1 constant with the declaring type. Swapping in a plain Attribute
        // constant here would marshal the value under the wrong element name.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute1_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * CAttribute10 sorts before CAttribute2 by string order, so scanning for a number must go by
     * name, not position.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute10", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute10_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute11", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute11_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute12", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute12_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute13", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute13_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute14", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute14_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute15", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute15_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * CAttribute16 to CAttribute20 follow the same rule as the lower numbers: annotation name,
     * QName local part and method suffix must agree.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute16", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute16(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute16_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute17", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute17_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute18", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute18_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute19", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute19_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute2_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * CAttribute20 is the highest C-prefixed number declared in this factory. A new number needs a
     * constant, an annotation and a method added together.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute20", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute20(String value) {
        // Every method in this class wraps a String, so any attribute added in this family is
        // expected to carry text and pass String.class here.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute20_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute3_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute4_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute5_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute6", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute6_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute7", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute7_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute8", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute8_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * The last declaration in sort order. Adding a method after it does not change how earlier
     * declarations bind.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute9", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotCAttribute9(String value) {
        // As with every method here, the value is stored as given. No trimming, length check or
        // empty-string handling happens before marshalling.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute9_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceMark", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotCyclesSinceMark(BigDecimal value) {
        // Every method here builds its element the same way: the element name, the declared value
        // class, then the scope class, which must be the same class the annotation names as scope.
        // A null value still yields an element, which JAXB treats as nil and writes with
        // xsi:nil="true". Having no JAXBElement at all leaves the element out, so null and absent
        // mean different things on the wire.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceMark_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceNew", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotCyclesSinceNew(BigDecimal value) {
        // The QName constant and the annotation's name must stay in step. If they differ, the
        // element is built under one name while the declaration is registered under another.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceNew_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceOverhaul", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotCyclesSinceOverhaul(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceOverhaul_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceRepair", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotCyclesSinceRepair(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceRepair_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceVisit", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotCyclesSinceVisit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceVisit_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute1(XMLGregorianCalendar value) {
        // The generic argument, the parameter type and the class literal all name
        // XMLGregorianCalendar. Changing one without the others either fails to compile or builds
        // an element whose declared type disagrees with the binding.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute10", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute10(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute10_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute6", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute6(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute6_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute7", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute7(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute7_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute8", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute8(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute8_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute9", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotDAttribute9(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute9_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ErrorCode", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotErrorCode(String value) {
        // The scope argument limits this ErrorCode declaration to elements inside
        // StagedInventoryTransactionSerialByLot. Another class with an ErrorCode child needs its
        // own scoped declaration, even though the QName would be the same.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotErrorCode_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute1(BigDecimal value) {
        // Like the other BigDecimal elements, the number is passed through unchanged. Scale is
        // kept, so 1.50 and 1.5 stay distinct values on the Java side.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute1_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute10", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute10(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute10_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute2_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute3_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute4_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute5_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute6", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute6_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute7", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute7_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute8", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute8_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute9", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNAttribute9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute9_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NumberOfRepairs", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotNumberOfRepairs(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNumberOfRepairs_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OriginationDate", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotOriginationDate(XMLGregorianCalendar value) {
        // OriginationDate follows the same calendar rules as the D attributes. The text written
        // depends on which of its fields are set.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotOriginationDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentItemId", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotParentItemId(Long value) {
        // ParentItemId is a boxed Long so the element can carry null for nil. Unboxing getValue()
        // to a long on a nil element throws NullPointerException, so callers must check isNil() or
        // null first.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotParentItemId_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectId", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotParentObjectId(Long value) {
        // The third constructor argument is the declared scope and has to match the scope in the
        // annotation above. JAXB uses the scope to pick this declaration only when the element
        // appears inside StagedInventoryTransactionSerialByLot. A null value gives an element
        // whose isNil() is true, so it marshals as an explicit nil rather than being left out. To
        // omit the element, leave the owning property itself null instead of wrapping a null.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotParentObjectId_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectId2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotParentObjectId2(Long value) {
        // This builds the second parent id element. It uses a separate QName, so a value set here
        // never fills ParentObjectId.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotParentObjectId2_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectNumber", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotParentObjectNumber(String value) {
        // ParentObjectNumber is carried as a String, while ParentObjectId is a Long. Pass
        // identifiers in whichever form the element expects.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotParentObjectNumber_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectNumber2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotParentObjectNumber2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotParentObjectNumber2_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectType", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotParentObjectType(BigDecimal value) {
        // ParentObjectType is bound to BigDecimal, not to an integer type. Keep that binding so
        // fractional or large values read from the service are not truncated or rejected.
        // BigDecimal also keeps scale, so 2.50 goes back out as 2.50, not 2.5.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotParentObjectType_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectType2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotParentObjectType2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotParentObjectType2_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentSerialNumber", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotParentSerialNumber(String value) {
        // The serial number is passed through as given, with no trimming or validation. An empty
        // string produces an empty element, not a nil one.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotParentSerialNumber_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProcessCode", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotProcessCode(BigDecimal value) {
        // ProcessCode is numeric here (BigDecimal), unlike ProductCode and SourceCode, which are
        // strings. Callers must not assume all code fields share one type.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotProcessCode_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductCode", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotProductCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotProductCode_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductTransactionId", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotProductTransactionId(Long value) {
        // ProductTransactionId is a Long, so it is limited to the signed 64-bit range. An
        // out-of-range value fails during unmarshalling and is not wrapped around.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotProductTransactionId_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SerialAttributeCategory", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotSerialAttributeCategory(String value) {
        // SerialAttributeCategory is a plain String element in the same scope as the other serial
        // attribute fields. Its value is not checked here.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotSerialAttributeCategory_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SourceCode", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotSourceCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotSourceCode_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SourceLineId", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotSourceLineId(Long value) {
        // SourceLineId is a Long id. Wrapping null marks the element as nil rather than omitting
        // it.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotSourceLineId_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusId", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotStatusId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotStatusId_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusName", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotStatusName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotStatusName_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TerritoryCode", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotTerritoryCode(String value) {
        // TerritoryCode is sent as given. No case folding or length check happens here.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotTerritoryCode_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceMark", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotTimeSinceMark(BigDecimal value) {
        // TimeSinceMark and the other TimeSince elements use BigDecimal, so a value such as 12.75
        // is carried exactly with no binary floating-point rounding. Converting through double
        // before calling this can change the last digits.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceMark_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceNew", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotTimeSinceNew(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceNew_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceOverhaul", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotTimeSinceOverhaul(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceOverhaul_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceRepair", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotTimeSinceRepair(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceRepair_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceVisit", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotTimeSinceVisit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceVisit_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ToSerialNumber", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotToSerialNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotToSerialNumber_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorLotNumber", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotVendorLotNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotVendorLotNumber_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorSerialNumber", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotVendorSerialNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotVendorSerialNumber_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute16", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute16(String value) {
        // The Attribute-numbered elements are each declared separately. Adding another one needs
        // both a QName constant and a method with a matching annotation name.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute16_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute17", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute17_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute18", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute18_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute19", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute19_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute20", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotAttribute20(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute20_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeDate1(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that were set. A date with no timezone is
        // written without one, and the service reads it in its own zone. Set the timezone
        // explicitly when the instant matters.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeDate3(XMLGregorianCalendar value) {
        // Wrapping the value in a JAXBElement lets a property tell two cases apart. If the
        // property is left null, the element is absent. If the property holds a JAXBElement whose
        // value is null, the element is present and written with xsi:nil. The declared type is
        // passed explicitly because generics are erased at run time, and the marshaller needs it
        // to pick the schema type. The third argument must name the same class as the annotation's
        // scope, because the element is recognized only as a child of that class.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber1(BigDecimal value) {
        // A null BigDecimal is accepted here and yields a nil element. No range or scale check is
        // made, so whatever precision the caller supplies goes out unchanged.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber2_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber3_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber4_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber5_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber6", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber6_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber7", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber7_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber8", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber8_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber9", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber9_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber10", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialByLotAttributeNumber10(BigDecimal value) {
        // The numeric suffix is part of the element's local name, so AttributeNumber10 is a
        // separate element from AttributeNumber1. The Java method name plays no part in the XML
        // mapping; only the annotation and the QName passed to the constructor do, and those two
        // must stay paired.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber10_QNAME, BigDecimal.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeTimestamp1(XMLGregorianCalendar value) {
        // Like the date methods, this passes the calendar through untouched. Any time zone or
        // fractional seconds set on it appear in the output as given.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeTimestamp2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute1", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotTAttribute1(XMLGregorianCalendar value) {
        // TAttribute elements are also typed as calendars here. A caller holding text must first
        // parse it into an XMLGregorianCalendar, for example with DatatypeFactory, because this
        // method accepts nothing else.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute2", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotTAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute3", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotTAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute4", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotTAttribute4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute5", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialByLotTAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LoadRequestId", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialByLotLoadRequestId(Long value) {
        // The boxed Long allows null, which produces a nil element. A primitive long could not
        // express that case.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotLoadRequestId_QNAME, Long.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusCode", scope = StagedInventoryTransactionSerialByLot.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialByLotStatusCode(String value) {
        // Codes are passed through as plain strings. This factory checks them against no list of
        // allowed values, so whatever text the caller sets is what gets marshalled.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotStatusCode_QNAME, String.class, StagedInventoryTransactionSerialByLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SourceCode", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialSourceCode(String value) {
        // From here on, the annotations use the StagedInventoryTransactionSerial scope, while the
        // QName constants keep the SerialByLot prefix. A QName compares by namespace URI and local
        // part only, so one constant can serve declarations in several scopes. It must still carry
        // the local part named in this annotation, here SourceCode. Changing the string in a
        // shared constant changes the element name for every scope that uses it.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotSourceCode_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SourceLineId", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialSourceLineId(Long value) {
        // The same local name can be declared once per scope, each with its own factory method and
        // value type. JAXB picks the declaration whose scope matches the enclosing class, so the
        // scope class given to the constructor must agree with the annotation.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotSourceLineId_QNAME, Long.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorSerialNumber", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialVendorSerialNumber(String value) {
        // An empty string is still a present element with empty content, unlike null, which is
        // written as nil. Callers who want the element left out entirely should leave the property
        // null instead of calling this method.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotVendorSerialNumber_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorLotNumber", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialVendorLotNumber(String value) {
        // As with the other string elements, no trimming or length limit is applied here. Any
        // limit set by the schema or the service is not enforced before sending.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotVendorLotNumber_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FmSerialNumber", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialFmSerialNumber(String value) {
        // This constant carries the Serial prefix rather than SerialByLot. The prefix is only part
        // of the Java field name and has no effect on the XML, where only the namespace and the
        // local part FmSerialNumber matter.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialFmSerialNumber_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ToSerialNumber", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialToSerialNumber(String value) {
        // The second argument is the declared type that JAXB uses to print and parse the value,
        // and it must stay equal to the generic argument. The third is the scope and must name the
        // same class as the annotation's scope. A null value is accepted: JAXBElement then reports
        // isNil() as true, so the element is written as nil, not left out. To leave ToSerialNumber
        // out of the XML, the owning property must itself be null, not hold a wrapper.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotToSerialNumber_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ErrorCode", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialErrorCode(String value) {
        // Each call builds a new wrapper and nothing is cached. Two calls with the same ErrorCode
        // text give two distinct objects, and JAXBElement does not override equals, so compare
        // getValue() results, not the wrappers.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotErrorCode_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProcessCode", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialProcessCode(BigDecimal value) {
        // The value is a BigDecimal, so equality follows BigDecimal rules. For example, new
        // BigDecimal("1.0") and new BigDecimal("1.00") are not equal under equals because their
        // scales differ (1 and 2), but compareTo returns 0. Compare ProcessCode values with
        // compareTo when scale should not matter.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotProcessCode_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentSerialNumber", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialParentSerialNumber(String value) {
        // Scoping is what lets the same local name map to a different Java type under another
        // owner. If ParentSerialNumber is needed under a different owning class, that needs its
        // own create method whose annotation and third argument name that class.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotParentSerialNumber_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SerialAttributeCategory", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialSerialAttributeCategory(String value) {
        // This is text-valued like ToSerialNumber. A null value yields a nil
        // SerialAttributeCategory element, as described above.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotSerialAttributeCategory_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TerritoryCode", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialTerritoryCode(String value) {
        // TerritoryCode is carried as plain text. No format is checked here, so whatever string is
        // passed is what gets written.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotTerritoryCode_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OriginationDate", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialOriginationDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, so the caller decides which fields are set
        // and therefore how the OriginationDate text looks. A date-only calendar prints as a date
        // without a time part.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotOriginationDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute1(String value) {
        // This starts the text-valued CAttribute family. Every member follows the same pattern:
        // String value type, the matching constant, and StagedInventoryTransactionSerial as scope.
        // The constant and the annotation name must refer to the same number.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute1_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute2(String value) {
        // The constant number must equal the number in the annotation's name. Pairing CAttribute2
        // with another number's constant would marshal the value under the wrong element.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute2_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute3(String value) {
        // This is the same String binding as the other numbered text elements. The wrapper only
        // holds the name, type, scope and value, and it does not check the text.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute3_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute4(String value) {
        // CAttribute4 follows the same rule as its neighbours: the local name here and the one in
        // the annotation must match.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute4_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute5(String value) {
        // A null value gives a nil CAttribute5 element. Leave the owning property null to omit it.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute5_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute6", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute6(String value) {
        // CAttribute6 uses the same String binding, with scope StagedInventoryTransactionSerial.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute6_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute7", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute7(String value) {
        // Each numbered text element has its own method because JAXB looks up a declaration by
        // exact local name and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute7_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute8", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute8(String value) {
        // CAttribute8 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute8_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute9", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute9(String value) {
        // CAttribute9 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute9_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute10", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute10(String value) {
        // CAttribute10 is a distinct element from CAttribute1. The trailing digits are part of the
        // local name, not an index.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute10_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute11", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute11(String value) {
        // CAttribute11 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute11_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute12", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute12(String value) {
        // CAttribute12 keeps the same String type and scope. The constant named here must exist
        // with the local part "CAttribute12" for the wrapper to carry the right name.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute12_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute13", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute13(String value) {
        // The constant for CAttribute13 must carry the same local part as the annotation's name.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute13_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute14", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute14(String value) {
        // CAttribute14 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute14_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute15", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute15(String value) {
        // CAttribute15 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute15_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute16", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute16(String value) {
        // CAttribute16 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute16_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute18", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute18(String value) {
        // The numbering in this class moves from 16 to 18. Each method still pairs its own number
        // in the annotation with the constant of the same number.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute18_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute19", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute19(String value) {
        // CAttribute19 keeps the same String type and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute19_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute20", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute20(String value) {
        // This is the last text-valued numbered element. The date-valued family follows.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute20_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute1(XMLGregorianCalendar value) {
        // The DAttribute family is bound to XMLGregorianCalendar, not String, so callers must
        // build a calendar, for example through DatatypeFactory. A plain string cannot be passed
        // here. The constant and annotation numbers must match as in the text family.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute2(XMLGregorianCalendar value) {
        // DAttribute2 keeps the same calendar binding and scope. The printed form depends on which
        // calendar fields are defined.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute3(XMLGregorianCalendar value) {
        // DAttribute3 keeps the same calendar binding and scope.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute4(XMLGregorianCalendar value) {
        // DAttribute4 keeps the same calendar binding and scope.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute5(XMLGregorianCalendar value) {
        // DAttribute5 keeps the same calendar binding and scope. A null calendar marks the element
        // nil rather than omitting it.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute6", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute6(XMLGregorianCalendar value) {
        // This is the last date-valued declaration for this owner. Adding another element means
        // adding a QName constant and an annotated create method with the same scope, or JAXB will
        // not know the element inside StagedInventoryTransactionSerial.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute6_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute7", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute7(XMLGregorianCalendar value) {
        // The wrapper lets the owning bean tell two cases apart. A null JAXBElement field means
        // the element is left out. A JAXBElement holding a null value means the element is present
        // but has no content. This constructor does not reject a null value, so passing null still
        // yields a wrapper and the element is still written. The second argument fixes the
        // declared Java type, and the third must name the same class as the annotation's scope.
        return (new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute7_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute8", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute8(XMLGregorianCalendar value) {
        return (new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute8_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute9", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute9(XMLGregorianCalendar value) {
        return (new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute9_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute10", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialDAttribute10(XMLGregorianCalendar value) {
        return (new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute10_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute1(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and the scale of the number sent. A value read
        // as 1.50 keeps scale 2 and is written back as 1.50. A value such as 0.1 carries no binary
        // rounding error, as it would as a double.
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute1_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute2(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute2_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute3(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute3_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute4(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute4_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute5(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute5_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute6", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute6(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute6_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute7", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute7(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute7_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute8", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute8(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute8_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute9", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute9(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute9_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute10", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNAttribute10(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute10_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusId", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialStatusId(Long value) {
        // StatusId is carried as a boxed Long so that the wrapper can hold null as well as any
        // 64-bit value. A value outside the long range cannot be represented here, unlike the
        // BigDecimal elements.
        return (new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotStatusId_QNAME, Long.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceNew", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialTimeSinceNew(BigDecimal value) {
        // TimeSinceNew and the other counters below use BigDecimal, so fractional amounts pass
        // through unchanged. Nothing here checks sign or range; any such limits belong to the
        // service, not to this factory.
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceNew_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceNew", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialCyclesSinceNew(BigDecimal value) {
        // The factory methods are not listed in the same order as the fields above. JAXB links
        // each one through its annotation alone, so method order has no effect on marshalling.
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceNew_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceOverhaul", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialTimeSinceOverhaul(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceOverhaul_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceOverhaul", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialCyclesSinceOverhaul(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceOverhaul_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceRepair", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialTimeSinceRepair(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceRepair_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceRepair", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialCyclesSinceRepair(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceRepair_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeCategory", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttributeCategory(String value) {
        // String elements pass their text through as given, with no trimming or length check.
        // Holding a null String inside the wrapper still marks the element as present.
        return (new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttributeCategory_QNAME, String.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute1(String value) {
        return (new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute1_QNAME, String.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute2(String value) {
        return (new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute2_QNAME, String.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute17", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialCAttribute17(String value) {
        // CAttribute17 follows the same pattern as the other attribute columns. Its QName field
        // and annotation name must both read CAttribute17 for the element to read and write
        // consistently.
        return (new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute17_QNAME, String.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceVisit", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialTimeSinceVisit(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceVisit_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceVisit", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialCyclesSinceVisit(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceVisit_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TimeSinceMark", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialTimeSinceMark(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotTimeSinceMark_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CyclesSinceMark", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialCyclesSinceMark(BigDecimal value) {
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotCyclesSinceMark_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NumberOfRepairs", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialNumberOfRepairs(BigDecimal value) {
        // NumberOfRepairs is typed as BigDecimal rather than an integer type. A value with a
        // fractional part is accepted here as it stands, with no rounding.
        return (new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNumberOfRepairs_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusName", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialStatusName(String value) {
        // StatusName travels as its own element, separate from StatusId. Setting one does not set
        // or check the other.
        return (new JAXBElement<String>(_StagedInventoryTransactionSerialByLotStatusName_QNAME, String.class, StagedInventoryTransactionSerial.class, value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute3(String value) {
        // The third argument is the scope class. It must match the annotation's scope so the
        // element round-trips through the Serial type. A null value still yields an element:
        // isNil() is then true and the marshaller writes it with xsi:nil. A null JAXBElement in
        // the owning field leaves the element out entirely.
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute3_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute4(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute4_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute5(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute5_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute6", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute6(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute6_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute7", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute7(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute7_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute8", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute8(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute8_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute9", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute9(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute9_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute10", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute10(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute10_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute11", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute11(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute11_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute12", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute12(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute12_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute13", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute13(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute13_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute14", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute14(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute14_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute15", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute15(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute15_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductCode", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialProductCode(String value) {
        // String values are written as given. An empty string produces an empty element, which
        // differs both from a null value (written as nil) and from leaving the element out.
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotProductCode_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductTransactionId", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialProductTransactionId(Long value) {
        // The declared type must stay Long.class, the same as the generic parameter. The
        // marshaller compares the value's runtime class with the declared type and adds an
        // xsi:type attribute when they differ.
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotProductTransactionId_QNAME, Long.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectType", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialParentObjectType(BigDecimal value) {
        // ParentObjectType is carried as BigDecimal, not Long like the id elements. Callers must
        // pass a BigDecimal, and the declared type here must stay BigDecimal.class to match the
        // returned element's generic type.
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentObjectType_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectId", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialParentObjectId(Long value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentObjectId_QNAME, Long.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectNumber", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialParentObjectNumber(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentObjectNumber_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentItemId", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialParentItemId(Long value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentItemId_QNAME, Long.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectType2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialParentObjectType2(BigDecimal value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentObjectType2_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectId2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<Long> createStagedInventoryTransactionSerialParentObjectId2(Long value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentObjectId2_QNAME, Long.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectNumber2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialParentObjectNumber2(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotParentObjectNumber2_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute16", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute16(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute16_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute17", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute17(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute17_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute18", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute18(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute18_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute19", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute19(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute19_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute20", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<String> createStagedInventoryTransactionSerialAttribute20(String value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttribute20_QNAME, String.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeDate1(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar is written only from the fields set on it. A value with no time
        // or no timezone comes out as date-only or zone-less text; nothing is filled in from the
        // local clock or default zone.
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate2", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate3", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeDate3(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate4", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate5", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionSerialAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionSerial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber1", scope = StagedInventoryTransactionSerial.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSerialAttributeNumber1(BigDecimal value) {
        // AttributeNumber1 is a BigDecimal, so the scale the caller chose is kept on the wire. For
        // example, new BigDecimal("1.50") is written as 1.50 with both decimal digits, which a
        // double would not preserve.
        return new JAXBElement<>(_StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME, BigDecimal.class, StagedInventoryTransactionSerial.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute14", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute14(String value) {
        // Returning a JAXBElement instead of a bare String lets a caller express three states. A
        // null property leaves the element out. A wrapper holding null is written as an element
        // with xsi:nil="true". A wrapper holding text is written normally. The third argument
        // repeats the annotation's scope, so the wrapper reports the same owning type it was
        // declared for.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute14_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute15", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute15(String value) {
        // An empty string is written as an empty element, not as nil. Only a null value produces
        // xsi:nil, so callers that mean "no value" must pass null rather than "".
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute15_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute16", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute16(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute16_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute17", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute17_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute18", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute18_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute19", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute19_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CAttribute20", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotCAttribute20(String value) {
        // String.class is the declared type. A String value always matches it, so no xsi:type
        // attribute is added to this element.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotCAttribute20_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute1(XMLGregorianCalendar value) {
        // The calendar is written in its lexical form using only the fields that are set. A value
        // with just year, month and day set is written as a date with no time part. An undefined
        // timezone is written with no offset, so the receiver sees a local value, not an instant.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute6", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute6(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute6_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute7", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute7(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute7_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute8", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute8(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute8_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute9", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute9(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute9_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DAttribute10", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotDAttribute10(XMLGregorianCalendar value) {
        // The value is passed through unchanged. Converting a Date or a time zone must happen
        // before this call, because the wrapper neither normalises nor validates the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotDAttribute10_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute1(BigDecimal value) {
        // A null value marshals as nil, as for the string elements. A zero BigDecimal is still a
        // value and is written, so zero and "no value" stay distinct.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute1_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute2_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute3_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute4_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute5_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute6", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute6_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute7", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute7_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute8", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute8_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute9", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute9_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NAttribute10", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotNAttribute10(BigDecimal value) {
        // BigDecimal.class is declared, so any BigDecimal value is written without an xsi:type
        // attribute. The scale the caller chose decides how many fractional digits appear.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotNAttribute10_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotVendorName(String value) {
        // VendorName is declared only for the Lot scope. The same local name used by another type
        // in this namespace needs its own scoped declaration to be read into that type.
        return new JAXBElement<String>(_StagedInventoryTransactionLotVendorName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotProductCode(String value) {
        // ProductCode uses the same QName constant as the SerialByLot type because the namespace
        // and local name are identical. Renaming the constant is harmless, but changing its local
        // name would alter the element in both scopes at once.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotProductCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductTransactionId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotProductTransactionId(Long value) {
        // The boxed Long lets the wrapper carry null, which marshals as nil. Declaring Long.class
        // means the value is written as a plain integer with no xsi:type.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotProductTransactionId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SecondaryTransactionQuantity", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<MeasureType> createStagedInventoryTransactionLotSecondaryTransactionQuantity(MeasureType value) {
        // MeasureType is the declared type. A subclass instance passed here is written with an
        // xsi:type attribute naming its own type, which the receiver must be able to resolve.
        return new JAXBElement<MeasureType>(_StagedInventoryTransactionLotSecondaryTransactionQuantity_QNAME, MeasureType.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SublotNumber", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotSublotNumber(String value) {
        // SublotNumber follows the same rules as the other string elements: null gives nil, an
        // empty string gives an empty element, and leaving the property unset omits the element.
        return new JAXBElement<String>(_StagedInventoryTransactionLotSublotNumber_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReasonCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotReasonCode(String value) {
        // The third argument is the scope. It must be StagedInventoryTransactionLot.class to match
        // the annotation's scope, so that the same local name under another owner is not mistaken
        // for this one. A null value still produces an element, and its isNil() returns true. That
        // is how a caller sends an explicit nil, which is different from leaving the property
        // unset.
        return new JAXBElement<String>(_StagedInventoryTransactionLotReasonCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeCategory", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttributeCategory(String value) {
        // Uses the SerialByLot AttributeCategory QName. The scope argument is what ties this
        // element to the Lot type.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttributeCategory_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute1(String value) {
        // Attribute1 to Attribute15 all follow this same pattern. When adding or renaming one, the
        // annotation name, the QName's local part and the method name must change together.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute1_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute2_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute3_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute4_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute5_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute6", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute6_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute7", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute7_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute8", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute8_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute9", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute9_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute10", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute10(String value) {
        // Attribute10 and the later attributes are declared here in numeric order, while the
        // constants at the top are in text order (1, 10 to 15, then 2 to 9). The order of
        // declaration has no effect on how JAXB binds them.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute10_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute11", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute11_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute12", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute12_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute13", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute13_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute14", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute14_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute15", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute15_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExpirationActionCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotExpirationActionCode(String value) {
        // Code field carried as free text. This factory does not check the value against any list.
        return new JAXBElement<String>(_StagedInventoryTransactionLotExpirationActionCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExpirationActionDate", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotExpirationActionDate(XMLGregorianCalendar value) {
        // Dates are carried as XMLGregorianCalendar so that the lexical form, including any
        // timezone or missing parts, stays as the schema gives it. The constant used here has the
        // Lot prefix, unlike the shared attribute constants above.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionLotExpirationActionDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "HoldDate", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotHoldDate(XMLGregorianCalendar value) {
        // Same date wrapping as ExpirationActionDate. A null value gives a nil HoldDate element,
        // not an omitted one.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionLotHoldDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OriginationType", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotOriginationType(BigDecimal value) {
        // OriginationType is a number wrapped as BigDecimal, not as an integer type. Values with a
        // fraction or beyond the long range therefore pass through without loss or overflow.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotOriginationType_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentLotNumber", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotParentLotNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotParentLotNumber_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReasonId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotReasonId(Long value) {
        // Identifier fields use the boxed Long so that null can be passed through to produce a nil
        // element. A primitive long could not express that.
        return new JAXBElement<Long>(_StagedInventoryTransactionLotReasonId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectType", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotParentObjectType(BigDecimal value) {
        // The parent-object group (type, id, number, item id and the "2" set) reuses the
        // SerialByLot constants. The scope argument is the only thing marking these as Lot
        // elements.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotParentObjectType_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotParentObjectId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotParentObjectId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectNumber", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotParentObjectNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotParentObjectNumber_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentItemId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotParentItemId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotParentItemId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectType2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotParentObjectType2(BigDecimal value) {
        // ParentObjectType2, ParentObjectId2 and ParentObjectNumber2 are separate elements from
        // the unsuffixed ones, each with its own QName. Mixing the two sets up would swap which
        // parent reference a value is sent under.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotParentObjectType2_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectId2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotParentObjectId2(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotParentObjectId2_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentObjectNumber2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotParentObjectNumber2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotParentObjectNumber2_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LotVolume", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotLotVolume(BigDecimal value) {
        // The lot dimension fields (volume, length, thickness, width) are all BigDecimal, so
        // decimal values keep their exact scale when marshalled. Each has its own Lot-prefixed
        // QName, and none of them is shared with SerialByLot.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotLotVolume_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LotLength", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotLotLength(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotLotLength_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LotThickness", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotLotThickness(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotLotThickness_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LotWidth", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotLotWidth(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLotLotWidth_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * The scope limits this declaration to Attribute16 elements that appear inside
     * StagedInventoryTransactionLot. The same local name under another parent resolves through its
     * own declaration. The namespace and name here must equal the QName passed on the return line,
     * or an element read under one name is written back under another.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute16", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute16(String value) {
        // The third argument records the scope on the element itself, matching the annotation. The
        // value may be null, which yields a nil element rather than an absent one.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute16_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute17", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute17_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute18", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute18_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute19", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute19_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute20", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotAttribute20(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute20_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Dates travel as XMLGregorianCalendar, whose printed form follows the fields that are set.
     * With hour, minute, second and timezone left undefined it prints as a plain date; with them
     * set it prints as a date-time. The caller's choice of fields decides the lexical form, and
     * this factory does no checking of it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeDate1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeDate2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeDate3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeDate4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeDate5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Numbers use BigDecimal so the scale survives the round trip. For example, new
     * BigDecimal("1.50") is written as 1.50. By contrast, new BigDecimal(0.1) carries the full
     * binary expansion of the double, 0.1000000000000000055511151231257827..., into the XML, while
     * BigDecimal.valueOf(0.1) gives 0.1.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber1(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber2(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber2_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber3(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber3_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber4(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber4_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber5(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber5_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber6", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber6(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber6_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber7", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber7(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber7_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber8", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber8(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber8_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber9", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber9(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber9_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber10", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLotAttributeNumber10(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber10_QNAME, BigDecimal.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Timestamp attributes share the XMLGregorianCalendar type with the date attributes, so only
     * the element name tells them apart on the wire. Whether time fields are set is left entirely
     * to the caller.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeTimestamp1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeTimestamp2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeTimestamp3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeTimestamp4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotAttributeTimestamp5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * The TAttribute elements also take XMLGregorianCalendar values. The class literal passed as
     * declared type on the return line must stay XMLGregorianCalendar.class to agree with the
     * generic type and the parameter, since JAXB uses it to pick the converter.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute1", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotTAttribute1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute2", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotTAttribute2(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute3", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotTAttribute3(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute4", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotTAttribute4(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TAttribute5", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionLotTAttribute5(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotTAttribute5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * This constant carries the Lot prefix rather than SerialByLot. Only the namespace and local
     * part of a QName reach the XML; the Java field name has no effect on what is read or written.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TerritoryShortName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotTerritoryShortName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotTerritoryShortName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "StatusCode", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotStatusCode(String value) {
        // The third argument is the declared scope, and it must name the same class as the
        // annotation's scope. JAXB then treats the element as the local StatusCode child of
        // StagedInventoryTransactionLot rather than as a global element. A null value still
        // produces an element, whose isNil() is true. Leaving the JAXBElement out altogether omits
        // the element instead.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotStatusCode_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LengthUOMName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotLengthUOMName(String value) {
        // The UOM name elements on the Lot scope all follow one pattern. They hold a String, are
        // scoped to StagedInventoryTransactionLot, and use the constant whose local name equals
        // the annotation name.
        return new JAXBElement<String>(_StagedInventoryTransactionLotLengthUOMName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VolumeUOMName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotVolumeUOMName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotVolumeUOMName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "WidthUOMName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotWidthUOMName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotWidthUOMName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExpirationActionName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotExpirationActionName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotExpirationActionName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReasonName", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotReasonName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotReasonName_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LoadRequestId", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<Long> createStagedInventoryTransactionLotLoadRequestId(Long value) {
        // The declared type Long.class must agree with the generic parameter and with the
        // annotated factory's return type. The declared type, not the runtime class of the value,
        // decides how the number is written as element text. The QName constant is the
        // SerialByLot-named one, with local name LoadRequestId.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotLoadRequestId_QNAME, Long.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionQuantityUOM", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotTransactionQuantityUOM(String value) {
        // TransactionQuantityUOM, PrimaryQuantityUOM and SecondaryQuantityUOM are three distinct
        // elements. Swapping two of the constants would write one unit under another element's
        // name, and the schema would not catch it, because all three are Strings.
        return new JAXBElement<String>(_StagedInventoryTransactionLotTransactionQuantityUOM_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PrimaryQuantityUOM", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotPrimaryQuantityUOM(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotPrimaryQuantityUOM_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SecondaryQuantityUOM", scope = StagedInventoryTransactionLot.class)
    public JAXBElement<String> createStagedInventoryTransactionLotSecondaryQuantityUOM(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotSecondaryQuantityUOM_QNAME, String.class, StagedInventoryTransactionLot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionHeaderId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionHeaderId(Long value) {
        // TransactionHeaderId is scoped to StagedInventoryTransaction. The same local name
        // declared under another scope would need its own factory method with that scope class,
        // though it could reuse this constant.
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionHeaderId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LockCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLockCode(String value) {
        // LockCode is passed through as a String. This method places no limit on its length or
        // content.
        return new JAXBElement<String>(_StagedInventoryTransactionLockCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "InventoryItemId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionInventoryItemId(Long value) {
        // The identifiers here are boxed Long values. A null value gives a nil element, not a
        // zero.
        return new JAXBElement<Long>(_StagedInventoryTransactionInventoryItemId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Revision", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionRevision(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionRevision_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OrganizationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionOrganizationId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionOrganizationId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PrimaryQuantity", scope = StagedInventoryTransaction.class)
    public JAXBElement<MeasureType> createStagedInventoryTransactionPrimaryQuantity(MeasureType value) {
        // The declared type MeasureType.class selects the complex-type mapping used for the
        // quantity. Any other class here would not match the annotated return type.
        return new JAXBElement<MeasureType>(_StagedInventoryTransactionLotPrimaryQuantity_QNAME, MeasureType.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionUOM", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionUOM(String value) {
        // TransactionUOM on this scope is a separate element from the Lot scope's
        // TransactionQuantityUOM. Each has its own local name and constant.
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionUOM_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AccountPeriodId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionAccountPeriodId(Long value) {
        // AccountPeriodId follows the same Long pattern as the other identifiers on
        // StagedInventoryTransaction.
        return new JAXBElement<Long>(_StagedInventoryTransactionAccountPeriodId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SubinventoryCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionSubinventoryCode(String value) {
        // SubinventoryCode is scoped to StagedInventoryTransaction and carried as a String. The
        // constant's local name must equal the annotation name, SubinventoryCode.
        return new JAXBElement<String>(_StagedInventoryTransactionSubinventoryCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocatorId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionLocatorId(Long value) {
        // LocatorId is a Long identifier. The LocSegment elements below are separate String
        // elements, and this method does not derive one from the other.
        return new JAXBElement<Long>(_StagedInventoryTransactionLocatorId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment1(String value) {
        // LocSegment1 through LocSegment15 are fifteen separate elements. The numeric suffix must
        // agree in three places: the method name, the annotation name and the QName constant. A
        // mismatch would write the value under a different segment's element, and nothing at
        // compile time would report it, since every segment is a String.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment1_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment2_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment3_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment4_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment5_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment6_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment7(String value) {
        // Each segment stays independent. Setting a later segment does not require or fill in the
        // earlier ones.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment7_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment8_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment9_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment10_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment11", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment11_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment12", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment12_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment13", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment13_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment14", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment14_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment15", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment15(String value) {
        // LocSegment15 is the last segment this factory declares. Any further segment needs its
        // own constant, annotation and method, all with matching names and scope.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment15_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment16", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment16(String value) {
        // The scope argument limits this declaration to content inside StagedInventoryTransaction.
        // The same local name in another type's content is not resolved through this method.
        // String.class must agree with the generic type, since JAXB uses the declared type to
        // convert the value to and from text. A null value still yields an element, and its
        // isNil() reports true, so it is written as an element marked xsi:nil. That differs from
        // leaving the property unset, which omits the element altogether.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment16_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment17", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment17(String value) {
        // This repeats the LocSegment16 form. The QName constant, the annotation name and the
        // method name must all refer to LocSegment17, or the element is written under a different
        // name than the one declared.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment17_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment18", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment18(String value) {
        // Same form as the other LocSegment methods, for LocSegment18. Only the QName constant and
        // the annotation name decide which XML element results.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment18_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment19", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment19(String value) {
        // LocSegment19 follows the same rules. A null value produces a nil element, not a missing
        // one.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment19_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocSegment20", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocSegment20(String value) {
        // LocSegment20 closes the LocSegment group in this factory. Its scope, declared type and
        // namespace match the other methods in the group.
        return new JAXBElement<String>(_StagedInventoryTransactionLocSegment20_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionSourceId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionSourceId(Long value) {
        // The value is a boxed Long, so null is accepted and gives a nil element, as with the
        // String methods. Long.class must match the generic parameter, because JAXB picks the text
        // conversion for the element from this declared type.
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionSourceId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment1(String value) {
        // The DspSegment methods use the same pattern as the LocSegment methods: a String value,
        // StagedInventoryTransaction scope, and a QName whose local part equals the annotation
        // name. Each number has its own method, so the numbering is carried by the names and
        // nothing selects a segment at run time.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment1_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment2(String value) {
        // DspSegment2 is created the same way as DspSegment1. Keep the constant and the annotation
        // in step when renaming either.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment2_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment3(String value) {
        // DspSegment3 uses the shared namespace string. A separate copy of that string with a typo
        // would put only this element into another namespace.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment3_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment4(String value) {
        // DspSegment4 and the methods after it each return a new JAXBElement per call. Only the
        // static QName is shared between calls.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment4_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment5(String value) {
        // DspSegment5 follows the same rules as the other DspSegment methods. A null value is
        // written as nil, not omitted.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment5_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment6_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment7_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment8_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment9_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment10(String value) {
        // From DspSegment10 on, the numbers have two digits. The local part is compared as plain
        // text, so "DspSegment10" and "DspSegment1" are unrelated names.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment10_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment11", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment11_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment12", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment12_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment13", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment13_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment14", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment14(String value) {
        // DspSegment14 through DspSegment30 keep the same form. Each method's QName constant must
        // carry the same local name as its annotation, or the marshalled element will not match
        // its declaration.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment14_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment15", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment15_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment16", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment16(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment16_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment17", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment17_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment18", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment18_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment19", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment19_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment20", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment20(String value) {
        // DspSegment20 uses String.class as its declared type, like every DspSegment method.
        // Changing the value type here without changing the generic parameter would make JAXB
        // convert with the wrong type.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment20_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment21", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment21(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment21_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment22", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment22(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment22_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment23", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment23(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment23_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment24", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment24(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment24_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment25", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment25(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment25_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment26", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment26(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment26_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment27", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment27(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment27_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment28", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment28(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment28_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment29", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment29(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment29_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DspSegment30", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDspSegment30(String value) {
        // DspSegment30 is the highest-numbered segment with a create method in this factory.
        // Content under a higher number has no declaration here for JAXB to bind.
        return new JAXBElement<String>(_StagedInventoryTransactionDspSegment30_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * With scope set to StagedInventoryTransaction.class, this declaration applies only to
     * elements nested inside that type. A TransactionSourceName element found elsewhere does not
     * map here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionSourceName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionSourceName(String value) {
        // The third argument repeats the annotation's scope, and the two must stay the same class.
        // If the value is null, JAXBElement.isNil() returns true, so the element is written as nil
        // rather than left out. Leaving the element out means not setting the wrapper at all.
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionSourceName_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * The Long type here, the Long.class argument and the schema's type for this element must all
     * agree. The same holds for every other factory method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionSourceTypeId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionSourceTypeId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionSourceTypeId_QNAME, Long.class, StagedInventoryTransaction.class, ((Long) value));
    }

    /**
     * TransactionActionId is typed String here, unlike the Long ids around it. Its value travels
     * as text and is not checked as a number on this side.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionActionId", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionActionId(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionActionId_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionTypeId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionTypeId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionTypeId_QNAME, Long.class, StagedInventoryTransaction.class, ((Long) value));
    }

    /**
     * This method takes its QName from the constant whose name contains Lot. Any rename has to
     * keep the local part ReasonId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReasonId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionReasonId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionLotReasonId_QNAME, Long.class, StagedInventoryTransaction.class, ((Long) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionReference", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionReference(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionReference_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * BigDecimal keeps the exact decimal digits and scale. For example, new BigDecimal("12.50") is
     * written as 12.50, not as a binary floating value near 12.5.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionCost", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionTransactionCost(BigDecimal value) {
        // No rounding or scale change happens here. The cost is wrapped exactly as given.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionTransactionCost_QNAME, BigDecimal.class, StagedInventoryTransaction.class, ((BigDecimal) value));
    }

    /**
     * DistributionAccountId is a Long, so it carries only whole numbers within the signed 64-bit
     * range. A value outside that range fails when the XML is read.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DistributionAccountId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionDistributionAccountId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionDistributionAccountId_QNAME, Long.class, StagedInventoryTransaction.class, ((Long) value));
    }

    /**
     * Each DstSegment factory wraps one String under its numbered element name. The wrapper lets a
     * caller tell "segment not sent" (no wrapper) from "segment sent as nil" (wrapper holding
     * null).
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment1(String value) {
        // The string is placed in the element unchanged, with no trimming, length check or
        // empty-string handling here.
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment1_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment2_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment3_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment4_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment5_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment6_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment7_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment8_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment9_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment10_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment11", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment11_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment12", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment12_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment13", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment13_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment14", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment14_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment15", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment15_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment16", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment16(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment16_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment17", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment17(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment17_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment18", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment18(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment18_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment19", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment19(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment19_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment20", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment20(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment20_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment21", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment21(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment21_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment22", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment22(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment22_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment23", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment23(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment23_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment24", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment24(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment24_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment25", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment25(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment25_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment26", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment26(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment26_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment27", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment27(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment27_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment28", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment28(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment28_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * The scope ties this declaration to DstSegment29 only where it appears inside
     * StagedInventoryTransaction; the same local name under another type needs its own
     * declaration. JAXB finds this method by namespace, name and scope, so renaming the method
     * alone leaves the XML unchanged, while editing these attributes changes which elements bind
     * here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment29", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment29(String value) {
        // The third argument is the declared scope and must be the same class as the annotation's
        // scope. A null value gives an element whose isNil() is true, which JAXB writes as an
        // xsi:nil="true" element instead of leaving it out. To omit the element, leave the
        // property unset rather than wrapping null.
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment29_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DstSegment30", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDstSegment30(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDstSegment30_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Identifier elements are typed Long, so only values in the signed 64-bit range fit.
     * 9223372036854775807 is the largest that can be carried; one more cannot be represented by
     * this wrapper.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RequisitionLineId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRequisitionLineId(Long value) {
        // Every call builds a new JAXBElement, so changing one returned element with setValue
        // never affects another element or a later call.
        return new JAXBElement<Long>(_StagedInventoryTransactionRequisitionLineId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RequisitionDistributionId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRequisitionDistributionId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionRequisitionDistributionId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CurrencyCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionCurrencyCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionCurrencyCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CurrencyConversionType", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionCurrencyConversionType(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionCurrencyConversionType_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * BigDecimal keeps the rate exactly as given: "0.1" stays 0.1 and "1.2500" keeps a scale of
     * four. A double would hold 0.1 only approximately and would drop the trailing zeros.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CurrencyConversionRate", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionCurrencyConversionRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionCurrencyConversionRate_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "USSGLTransactionCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionUSSGLTransactionCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionUSSGLTransactionCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Code-like fields here (WIPEntityType, ScheduleUpdateCode, SetupTeardownCode, PrimarySwitch,
     * MRPCode) are carried as BigDecimal, not as Long or String. Callers must build a BigDecimal,
     * for example BigDecimal.valueOf(1). This factory accepts any value, fractional ones included,
     * without checking.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "WIPEntityType", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionWIPEntityType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionWIPEntityType_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ScheduleId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionScheduleId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionScheduleId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "EmployeeCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionEmployeeCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionEmployeeCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DepartmentId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionDepartmentId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionDepartmentId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ScheduleUpdateCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionScheduleUpdateCode(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionScheduleUpdateCode_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SetupTeardownCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionSetupTeardownCode(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSetupTeardownCode_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PrimarySwitch", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPrimarySwitch(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPrimarySwitch_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "MRPCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionMRPCode(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionMRPCode_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * OperationSequenceNumber is BigDecimal too, so both 10 and 10.5 pass through as given.
     * Nothing here checks that it is a whole number or within a range.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OperationSequenceNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionOperationSequenceNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionOperationSequenceNumber_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RepetitiveLineId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRepetitiveLineId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionRepetitiveLineId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PhysicalAdjustmentId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionPhysicalAdjustmentId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionPhysicalAdjustmentId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CycleCountId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionCycleCountId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionCycleCountId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RMALineId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRMALineId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionRMALineId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PickingLineId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionPickingLineId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionPickingLineId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TrxSourceLineId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTrxSourceLineId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionTrxSourceLineId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TrxSourceDeliveryId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTrxSourceDeliveryId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionTrxSourceDeliveryId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CustomerShipId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionCustomerShipId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionCustomerShipId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * LineItemNumber is BigDecimal while the neighbouring line and delivery identifiers are Long.
     * A caller copying values between them must convert explicitly, and a fractional BigDecimal
     * cannot become a Long without losing its fraction.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LineItemNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionLineItemNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionLineItemNumber_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReceivingDocument", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionReceivingDocument(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionReceivingDocument_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RcvTransactionId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRcvTransactionId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionRcvTransactionId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ShipToLocationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionShipToLocationId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionShipToLocationId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    // Shares the VendorLotNumber QName declared for the serial-by-lot element
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorLotNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionVendorLotNumber(String value) {
        // The element's name comes from the QName passed here, not from the annotation above. So
        // the serial-by-lot constant must hold exactly the namespace and local name declared for
        // this method, or marshalled output will not match what unmarshalling expects.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotVendorLotNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferSubinventory", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransferSubinventory(String value) {
        // TransferSubinventory is wrapped as a String, while the transfer organization and locator
        // below are Long identifiers. The generic type of each wrapper keeps a caller from passing
        // one where the other is expected.
        return new JAXBElement<String>(_StagedInventoryTransactionTransferSubinventory_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferOrganization", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransferOrganization(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionTransferOrganization_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferLocator", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransferLocator(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionTransferLocator_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Locator segments are Strings, so a segment such as "01" keeps its leading zero. As a number
     * it would become 1.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment1(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment1_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XferLocSegment2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXferLocSegment2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionXferLocSegment2_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute2(String value) {
        // Every factory here passes StagedInventoryTransaction.class as scope, so the declaration
        // applies only where Attribute2 appears as a child of that type. The same local name can
        // carry a different declaration under another scope. Wrapping the value instead of setting
        // a plain String lets a field tell absent from nil. A null JAXBElement leaves the element
        // out. A JAXBElement whose value is null is written as an empty element with
        // xsi:nil="true".
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute2_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute3_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute4_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute5_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute6_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute7_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute8_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute9_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute10_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute11", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute11(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute11_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute12", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute12(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute12_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute13", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute13(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute13_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute14", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute14(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute14_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute15", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute15(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute15_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ErrorExplanation", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionErrorExplanation(String value) {
        // The text goes into the element exactly as given; this factory does no trimming, length
        // check or null check.
        return new JAXBElement<String>(_StagedInventoryTransactionErrorExplanation_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ValidationRequired", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionValidationRequired(BigDecimal value) {
        // BigDecimal keeps the scale it was read with. "1" and "1.0" unmarshal to values that are
        // not equal under equals(), yet compareTo returns 0 for them. Code that tests this value
        // should use compareTo or signum rather than equals.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionValidationRequired_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DemandId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionDemandId(Long value) {
        // Ids are carried as Long, so they follow the signed 64-bit range up to
        // 9223372036854775807. A larger number in the document cannot be held in this type. A null
        // value is passed through and marks the element as nil.
        return new JAXBElement<Long>(_StagedInventoryTransactionDemandId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DemandSourceHeaderId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionDemandSourceHeaderId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionDemandSourceHeaderId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DemandSourceLine", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDemandSourceLine(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDemandSourceLine_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DemandSourceDelivery", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDemandSourceDelivery(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionDemandSourceDelivery_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "NegativeRequisitionCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionNegativeRequisitionCode(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionNegativeRequisitionCode_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CurrencyConversionDate", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionCurrencyConversionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the fields it was given. A date sent without a timezone keeps
        // its timezone undefined instead of being shifted to the JVM default. Because of that,
        // comparing it with a zoned value can return INDETERMINATE rather than an order.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionCurrencyConversionDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ShippableFlag", scope = StagedInventoryTransaction.class)
    public JAXBElement<Boolean> createStagedInventoryTransactionShippableFlag(Boolean value) {
        // Together with the wrapper, this gives four outcomes: element absent, element nil, true,
        // or false. Readers should check both the wrapper and its value before unboxing, since
        // auto-unboxing a null Boolean throws NullPointerException.
        return new JAXBElement<Boolean>(_StagedInventoryTransactionShippableFlag_QNAME, Boolean.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "MovementId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionMovementId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionMovementId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReservationQuantity", scope = StagedInventoryTransaction.class)
    public JAXBElement<MeasureType> createStagedInventoryTransactionReservationQuantity(MeasureType value) {
        // The content of ReservationQuantity and ShippedQuantity follows the MeasureType class
        // from a separate package. Changing that class changes what both elements carry, without
        // any edit to this factory.
        return new JAXBElement<MeasureType>(_StagedInventoryTransactionReservationQuantity_QNAME, MeasureType.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ShippedQuantity", scope = StagedInventoryTransaction.class)
    public JAXBElement<MeasureType> createStagedInventoryTransactionShippedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_StagedInventoryTransactionShippedQuantity_QNAME, MeasureType.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "InventoryItem", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionInventoryItem(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionInventoryItem_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LocatorName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionLocatorName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLocatorName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FromTaskId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionFromTaskId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionFromTaskId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ToTaskId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionToTaskId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionToTaskId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FromProjectId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionFromProjectId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionFromProjectId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ToProjectId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionToProjectId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionToProjectId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FinalCompletionFlag", scope = StagedInventoryTransaction.class)
    public JAXBElement<Boolean> createStagedInventoryTransactionFinalCompletionFlag(Boolean value) {
        return new JAXBElement<Boolean>(_StagedInventoryTransactionFinalCompletionFlag_QNAME, Boolean.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferPercentage", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionTransferPercentage(BigDecimal value) {
        // BigDecimal holds a value like 12.5 exactly, which a double does not always do for
        // decimal fractions. No range is checked here, so 150 or -5 would be wrapped and sent
        // unchanged.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionTransferPercentage_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionSequenceId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionSequenceId(Long value) {
        // Like every method above, this only builds the wrapper. It does not attach the element to
        // any StagedInventoryTransaction instance, and each call returns a new JAXBElement.
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionSequenceId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

	 /**
	  * The namespace and name in this annotation must equal the QName passed to the constructor
	  * below. JAXB uses the annotation to map incoming elements back to this factory, so if they
	  * differ, elements written through this method would not be matched when unmarshalled.
	  */
	 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "BOMRevision", scope = StagedInventoryTransaction.class)
	 public JAXBElement<String> createStagedInventoryTransactionBOMRevision(String value) {
	     // Passing StagedInventoryTransaction.class as the scope limits this declaration to that
	     // type's content, so the same local name can be declared under other types without a
	     // clash. A null value is accepted: the wrapper then reports isNil() as true, which is
	     // distinct from leaving the property unset.
	     return new JAXBElement<String>(_StagedInventoryTransactionBOMRevision_QNAME, String.class, StagedInventoryTransaction.class, value);
	 }

	 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RoutingRevision", scope = StagedInventoryTransaction.class)
	 public JAXBElement<String> createStagedInventoryTransactionRoutingRevision(String value) {
	     return new JAXBElement<String>(_StagedInventoryTransactionRoutingRevision_QNAME, String.class, StagedInventoryTransaction.class, value);
	 }

	 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "BOMRevisionDate", scope = StagedInventoryTransaction.class)
	 public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionBOMRevisionDate(XMLGregorianCalendar value) {
	     // XMLGregorianCalendar keeps the lexical fields as given, including an absent timezone,
	     // instead of converting them to a fixed instant.
	     return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionBOMRevisionDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
	 }		

	 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "RoutingRevisionDate", scope = StagedInventoryTransaction.class)
	 public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionRoutingRevisionDate(XMLGregorianCalendar value) {
	     return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionRoutingRevisionDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
	 }	 

	 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AlternateBOMDesignator", scope = StagedInventoryTransaction.class)
	 public JAXBElement<String> createStagedInventoryTransactionAlternateBOMDesignator(String value) {
	     return new JAXBElement<String>(_StagedInventoryTransactionAlternateBOMDesignator_QNAME, String.class, StagedInventoryTransaction.class, value);
	 }	 

	 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AlternateRoutingDesignator", scope = StagedInventoryTransaction.class)
	 public JAXBElement<String> createStagedInventoryTransactionAlternateRoutingDesignator(String value) {
	     return new JAXBElement<String>(_StagedInventoryTransactionAlternateRoutingDesignator_QNAME, String.class, StagedInventoryTransaction.class, value);
	 }	 

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AccountingClass", scope = StagedInventoryTransaction.class)
public JAXBElement<String> createStagedInventoryTransactionAccountingClass(String value) {
    return new JAXBElement<String>(_StagedInventoryTransactionAccountingClass_QNAME, String.class, StagedInventoryTransaction.class, value);
}

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DemandClass", scope = StagedInventoryTransaction.class)
 public JAXBElement<String> createStagedInventoryTransactionDemandClass(String value) {
     return new JAXBElement<String>(_StagedInventoryTransactionDemandClass_QNAME, String.class, StagedInventoryTransaction.class, value);
 }	 	 

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ParentId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionParentId(Long value) {
   return new JAXBElement<Long>(_StagedInventoryTransactionParentId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}	 

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SubstitutionTypeId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionSubstitutionTypeId(Long value) {
  return new JAXBElement<Long>(_StagedInventoryTransactionSubstitutionTypeId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SubstitutionItemId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionSubstitutionItemId(Long value) {
  return new JAXBElement<Long>(_StagedInventoryTransactionSubstitutionItemId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ScheduleGroup", scope = StagedInventoryTransaction.class)
 public JAXBElement<BigDecimal> createStagedInventoryTransactionScheduleGroup(BigDecimal value) {
     return new JAXBElement<BigDecimal>(_StagedInventoryTransactionScheduleGroup_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
 }

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "BuildSequence", scope = StagedInventoryTransaction.class)
 public JAXBElement<BigDecimal> createStagedInventoryTransactionBuildSequence(BigDecimal value) {
     return new JAXBElement<BigDecimal>(_StagedInventoryTransactionBuildSequence_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
 }

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ScheduleNumber", scope = StagedInventoryTransaction.class)
 public JAXBElement<String> createStagedInventoryTransactionScheduleNumber(String value) {
     return new JAXBElement<String>(_StagedInventoryTransactionScheduleNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
 }

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ScheduledCode", scope = StagedInventoryTransaction.class)
 public JAXBElement<BigDecimal> createStagedInventoryTransactionScheduledCode(BigDecimal value) {
     return new JAXBElement<BigDecimal>(_StagedInventoryTransactionScheduledCode_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
 }

 @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FlowSchedule", scope = StagedInventoryTransaction.class)
  public JAXBElement<String> createStagedInventoryTransactionFlowSchedule(String value) {
      return new JAXBElement<String>(_StagedInventoryTransactionFlowSchedule_QNAME, String.class, StagedInventoryTransaction.class, value);
  }

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "KanbanCardId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionKanbanCardId(Long value) {
  return new JAXBElement<Long>(_StagedInventoryTransactionKanbanCardId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "QACollectionId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionQACollectionId(Long value) {
  return new JAXBElement<Long>(_StagedInventoryTransactionQACollectionId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}

/**
 * The element type is MeasureType from the shared ADF types package, but the element itself stays
 * in this service's namespace and scope, like the other factories in this class.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OvercompletionTransactionQuantity", scope = StagedInventoryTransaction.class)
 public JAXBElement<MeasureType> createStagedInventoryTransactionOvercompletionTransactionQuantity(MeasureType value) {
     return new JAXBElement<MeasureType>(_StagedInventoryTransactionOvercompletionTransactionQuantity_QNAME, MeasureType.class, StagedInventoryTransaction.class, value);
 }

/**
 * OvercompletionTransactionQuantity and OvercompletionPrimaryQuantity are distinct elements of the
 * same type. Only the QName tells them apart, so each method must keep its own constant.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OvercompletionPrimaryQuantity", scope = StagedInventoryTransaction.class)
 public JAXBElement<MeasureType> createStagedInventoryTransactionOvercompletionPrimaryQuantity(MeasureType value) {
     return new JAXBElement<MeasureType>(_StagedInventoryTransactionOvercompletionPrimaryQuantity_QNAME, MeasureType.class, StagedInventoryTransaction.class, value);
 }

/**
 * This Id carries a Long, unlike the two overcompletion quantities above it, which carry
 * MeasureType.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OvercompletionTransactionId", scope = StagedInventoryTransaction.class)
 public JAXBElement<Long> createStagedInventoryTransactionOvercompletionTransactionId(Long value) {
     return new JAXBElement<Long>(_StagedInventoryTransactionOvercompletionTransactionId_QNAME, Long.class, StagedInventoryTransaction.class, value);
 }

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "EndItemUnitNumber", scope = StagedInventoryTransaction.class)
 public JAXBElement<String> createStagedInventoryTransactionEndItemUnitNumber(String value) {
     return new JAXBElement<String>(_StagedInventoryTransactionEndItemUnitNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
 }

/**
 * The scheduled payback date uses the same calendar type as the revision dates, so the same rule
 * applies: timezone presence is preserved as received.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ScheduledPaybackDate", scope = StagedInventoryTransaction.class)
public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionScheduledPaybackDate(XMLGregorianCalendar value) {
 return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionScheduledPaybackDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
}

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CostTypeId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionCostTypeId(Long value) {
 return new JAXBElement<Long>(_StagedInventoryTransactionCostTypeId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}

/**
 * LPNId, TransferLPNId and ContentLPNId are three separate elements. Each factory must pair its
 * own annotation name with its own QName, or a value would be written under the wrong one of the
 * three.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LPNId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionLPNId(Long value) {
 return new JAXBElement<Long>(_StagedInventoryTransactionLPNId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}	

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferLPNId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionTransferLPNId(Long value) {
 return new JAXBElement<Long>(_StagedInventoryTransactionTransferLPNId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}

@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ContentLPNId", scope = StagedInventoryTransaction.class)
public JAXBElement<Long> createStagedInventoryTransactionContentLPNId(Long value) {
 return new JAXBElement<Long>(_StagedInventoryTransactionContentLPNId_QNAME, Long.class, StagedInventoryTransaction.class, value);
}

/**
 * Unlike the other Id elements, XmlDocumentId carries a String. Its content is passed through as
 * text with no numeric parsing.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XmlDocumentId", scope = StagedInventoryTransaction.class)
public JAXBElement<String> createStagedInventoryTransactionXmlDocumentId(String value) {
 return new JAXBElement<String>(_StagedInventoryTransactionXmlDocumentId_QNAME, String.class, StagedInventoryTransaction.class, value);
}

/**
 * OrganizationType and TransferOrganizationType are separate String elements. Each one's name here
 * must match the local name in the QName it uses.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OrganizationType", scope = StagedInventoryTransaction.class)
public JAXBElement<String> createStagedInventoryTransactionOrganizationType(String value) {
	return new JAXBElement<String>(_StagedInventoryTransactionOrganizationType_QNAME, String.class, StagedInventoryTransaction.class, value);
}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferOrganizationType", scope = StagedInventoryTransaction.class)
	public JAXBElement<String> createStagedInventoryTransactionTransferOrganizationType(String value) {
	 return new JAXBElement<String>(_StagedInventoryTransactionTransferOrganizationType_QNAME, String.class, StagedInventoryTransaction.class, value);
}

		/**
		 * OwningOrganizationId and XfrOwningOrganizationId differ only by prefix. Keep each paired
		 * with its own QName, since swapping them would still compile.
		 */
		@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OwningOrganizationId", scope = StagedInventoryTransaction.class)
		public JAXBElement<Long> createStagedInventoryTransactionOwningOrganizationId(Long value) {
		 return new JAXBElement<Long>(_StagedInventoryTransactionOwningOrganizationId_QNAME, Long.class, StagedInventoryTransaction.class, value);
		}

	/**
	 * The owning party type is text, and it is paired with the Long organization Id above it. The
	 * two are independent elements in the same scope.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OwningTpType", scope = StagedInventoryTransaction.class)
	public JAXBElement<String> createStagedInventoryTransactionOwningTpType(String value) {
	 return new JAXBElement<String>(_StagedInventoryTransactionOwningTpType_QNAME, String.class, StagedInventoryTransaction.class, value);
	}

		@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XfrOwningOrganizationId", scope = StagedInventoryTransaction.class)
		public JAXBElement<Long> createStagedInventoryTransactionXfrOwningOrganizationId(Long value) {
		 return new JAXBElement<Long>(_StagedInventoryTransactionXfrOwningOrganizationId_QNAME, Long.class, StagedInventoryTransaction.class, value);
		}

	/**
	 * This is the last declaration scoped to StagedInventoryTransaction. Any element added to that
	 * type needs both a constant and an annotated factory like these for JAXB to recognise it as a
	 * wrapped property.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferOwningTpType", scope = StagedInventoryTransaction.class)
	public JAXBElement<String> createStagedInventoryTransactionTransferOwningTpType(String value) {
	 return new JAXBElement<String>(_StagedInventoryTransactionTransferOwningTpType_QNAME, String.class, StagedInventoryTransaction.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "PlanningOrganizationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionPlanningOrganizationId(Long value) {
        // Each call returns a new JAXBElement; nothing is cached or shared between calls. A null
        // value still yields an element, and JAXBElement reports it as nil, so it is written as an
        // empty nil element. Leaving the property unset omits the element entirely. The scope
        // StagedInventoryTransaction.class limits this declaration to that enclosing type, so the
        // same local name elsewhere is not matched by it.
        return new JAXBElement<Long>(_StagedInventoryTransactionPlanningOrganizationId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "PlanningTpType", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPlanningTpType(String value) {
        // The String is passed through as given. No trimming, validation or length check happens
        // here, and an empty string produces an element with empty content rather than a nil one.
        return new JAXBElement<String>(_StagedInventoryTransactionPlanningTpType_QNAME, String.class,
                                       StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "XfrPlanningOrganizationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionXfrPlanningOrganizationId(Long value) {
        // The value is boxed Long, so callers may pass null to send an explicit nil instead of
        // dropping the element.
        return new JAXBElement<Long>(_StagedInventoryTransactionXfrPlanningOrganizationId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "TransferPlanningTpType", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransferPlanningTpType(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTransferPlanningTpType_QNAME, String.class,
                                       StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "SecondaryUOMCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionSecondaryUOMCode(String value) {
        // The method name, annotation name and QName constant all use the local name
        // SecondaryUOMCode. The annotation and the constant must agree for marshalling and
        // unmarshalling to resolve to the same element.
        return new JAXBElement<String>(_StagedInventoryTransactionSecondaryUOMCode_QNAME, String.class,
                                       StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "SecondaryTransactionQuantity", scope = StagedInventoryTransaction.class)
    public JAXBElement<MeasureType> createStagedInventoryTransactionSecondaryTransactionQuantity(MeasureType value) {
        // The constant used here is the one whose name mentions Lot. Its local part is
        // SecondaryTransactionQuantity, so it matches the name in this method's @XmlElementDecl.
        // MeasureType comes from the shared ADF types package, and its content is whatever the
        // caller built.
        return new JAXBElement<MeasureType>(_StagedInventoryTransactionLotSecondaryTransactionQuantity_QNAME,
                                            MeasureType.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "TransactionGroupId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionGroupId(Long value) {
        // The declared type Long.class is what JAXB uses to convert the value to and from text. A
        // value outside the long range cannot be carried by this element.
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionGroupId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "TransactionGroupSequence", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionTransactionGroupSequence(BigDecimal value) {
        // This sequence is declared as BigDecimal.class while TransactionBatchSequence below uses
        // Long.class. Callers must pass the type each method takes. Changing the declared class
        // changes the Java type seen on both marshal and unmarshal.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionTransactionGroupSequence_QNAME,
                                           BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "RepresentativeLotNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionRepresentativeLotNumber(String value) {
        // A null value gives a nil element, not an absent one. To leave the element out, the
        // property itself must stay unset.
        return new JAXBElement<String>(_StagedInventoryTransactionRepresentativeLotNumber_QNAME, String.class,
                                       StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "TransactionBatchId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionBatchId(Long value) {
        // TransactionBatchId and TransactionBatchSequence have separate local names, so each wraps
        // its own value independently.
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionBatchId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "TransactionBatchSequence", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTransactionBatchSequence(Long value) {
        // Long here, unlike TransactionGroupSequence, so fractional values cannot be represented
        // in this element.
        return new JAXBElement<Long>(_StagedInventoryTransactionTransactionBatchSequence_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "RebuildItemId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRebuildItemId(Long value) {
        // The scope is the same enclosing type as every other declaration in this class. This
        // registry declares no global element, so none of these names is accepted at the document
        // root.
        return new JAXBElement<Long>(_StagedInventoryTransactionRebuildItemId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "RebuildSerialNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionRebuildSerialNumber(String value) {
        // RebuildSerialNumber is carried as text, so leading zeros or letters survive unchanged,
        // which a numeric type would not keep.
        return new JAXBElement<String>(_StagedInventoryTransactionRebuildSerialNumber_QNAME, String.class,
                                       StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "RebuildActivityId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionRebuildActivityId(Long value) {
        // Boxed Long again, with the same nil-versus-absent rule as the other factory methods.
        return new JAXBElement<Long>(_StagedInventoryTransactionRebuildActivityId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "RebuildJobName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionRebuildJobName(String value) {
        // The String is wrapped as is, and an empty string is written as an empty element.
        return new JAXBElement<String>(_StagedInventoryTransactionRebuildJobName_QNAME, String.class,
                                       StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "MoveTransactionId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionMoveTransactionId(Long value) {
        // Its QName constant is written on one line above, but it resolves to the same namespace
        // and to the local part MoveTransactionId.
        return new JAXBElement<Long>(_StagedInventoryTransactionMoveTransactionId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "CompletionTransactionId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionCompletionTransactionId(Long value) {
        // CompletionTransactionId and MoveTransactionId are independent elements, and setting one
        // does not affect the other.
        return new JAXBElement<Long>(_StagedInventoryTransactionCompletionTransactionId_QNAME, Long.class,
                                     StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "WIPSupplyType", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionWIPSupplyType(BigDecimal value) {
        // WIPSupplyType is carried as a BigDecimal, so it is written as a decimal number, not as
        // text, despite the "Type" suffix. Passing a value with a fractional part is accepted
        // here.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionWIPSupplyType_QNAME, BigDecimal.class,
                                           StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "RelieveReservationsFlag", scope = StagedInventoryTransaction.class)
    public JAXBElement<Boolean> createStagedInventoryTransactionRelieveReservationsFlag(Boolean value) {
        // Boolean is boxed, so there are three states. true and false are written as the element's
        // text, and null yields a nil element rather than false.
        return new JAXBElement<Boolean>(_StagedInventoryTransactionRelieveReservationsFlag_QNAME, Boolean.class,
                                            StagedInventoryTransaction.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
      *
      */
     @XmlElementDecl(namespace =
         "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                     name = "RelieveHighLevelRsvFlag", scope = StagedInventoryTransaction.class)
     public JAXBElement<Boolean> createStagedInventoryTransactionRelieveHighLevelRsvFlag(Boolean value) {
         // The same three-state Boolean rule applies as for RelieveReservationsFlag. The two flags
         // are separate elements with separate local names.
         return new JAXBElement<Boolean>(_StagedInventoryTransactionRelieveHighLevelRsvFlag_QNAME, Boolean.class,
                                             StagedInventoryTransaction.class, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
      *
      */
     @XmlElementDecl(namespace =
         "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/"
         ,
                     name = "TransferPrice", scope = StagedInventoryTransaction.class)
     public JAXBElement<AmountType> createStagedInventoryTransactionTransferPrice(AmountType value) {
         // The annotation's namespace string is split across lines with a lone comma, but it is
         // the same single namespace literal as elsewhere. AmountType is the shared ADF amount
         // type and is wrapped without change.
         return new JAXBElement<AmountType>(_StagedInventoryTransactionTransferPrice_QNAME, AmountType.class,
                                            StagedInventoryTransaction.class, value);
     }

      /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
      *
      */
     @XmlElementDecl(namespace =
         "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                     name = "SourceLotNumber", scope = StagedInventoryTransaction.class)
     public JAXBElement<String> createStagedInventoryTransactionSourceLotNumber(String value) {
         // SourceLotNumber is a different local name from RepresentativeLotNumber, and each keeps
         // its own QName constant.
         return new JAXBElement<String>(_StagedInventoryTransactionSourceLotNumber_QNAME, String.class,
                                            StagedInventoryTransaction.class, value);
     }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace =
        "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                    name = "TaskId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionTaskId(Long value) {
        // TaskId is a Long, while PjcTaskId further down is a BigDecimal. They are distinct
        // elements, so a value set through one is not seen through the other.
        return new JAXBElement<Long>(_StagedInventoryTransactionTaskId_QNAME, Long.class,
                                        StagedInventoryTransaction.class, value);
    }

    /**
        * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
        *
        */
       @XmlElementDecl(namespace =
           "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                       name = "ProjectId", scope = StagedInventoryTransaction.class)
       public JAXBElement<Long> createStagedInventoryTransactionProjectId(Long value) {
           // ProjectId is a Long, while PjcProjectId is a BigDecimal. Callers filling both must
           // convert between the two types themselves.
           return new JAXBElement<Long>(_StagedInventoryTransactionProjectId_QNAME, Long.class,
                                           StagedInventoryTransaction.class, value);
       } 

    /**
          * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
          *
          */
         @XmlElementDecl(namespace =
             "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                         name = "FreightCarrierId", scope = StagedInventoryTransaction.class)
         public JAXBElement<Long> createStagedInventoryTransactionFreightCarrierId(Long value) {
             // Boxed Long, so null produces an explicit nil element for FreightCarrierId.
             return new JAXBElement<Long>(_StagedInventoryTransactionFreightCarrierId_QNAME, Long.class,
                                             StagedInventoryTransaction.class, value);
         }

    /**
             * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
             *
             */
            @XmlElementDecl(namespace =
                "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                            name = "LocationType", scope = StagedInventoryTransaction.class)
            public JAXBElement<String> createStagedInventoryTransactionLocationType(String value) {
                // LocationType is plain text and is not restricted here to any set of values.
                return new JAXBElement<String>(_StagedInventoryTransactionLocationType_QNAME, String.class,
                                                StagedInventoryTransaction.class, value);
            }

            /**
               * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
               *
               */
              @XmlElementDecl(namespace =
                  "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                              name = "ItemNumber", scope = StagedInventoryTransaction.class)
              public JAXBElement<String> createStagedInventoryTransactionItemNumber(String value) {
                  // ItemNumber is carried as a String, so its exact characters, including leading
                  // zeros, are kept on the wire.
                  return new JAXBElement<String>(_StagedInventoryTransactionItemNumber_QNAME, String.class,
                                                      StagedInventoryTransaction.class, value);
              }

              /**
                 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
                 *
                 */
                @XmlElementDecl(namespace =
                    "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                name = "BuildBreakToUOM", scope = StagedInventoryTransaction.class)
                public JAXBElement<String> createStagedInventoryTransactionBuildBreakToUOM(String value) {
                    // BuildBreakToUOM is text, wrapped in the same way as SecondaryUOMCode.
                    return new JAXBElement<String>(_StagedInventoryTransactionBuildBreakToUOM_QNAME, String.class,
                                                    StagedInventoryTransaction.class, value);
                }

                /**
                   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
                   *
                   */
                  @XmlElementDecl(namespace =
                      "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                  name = "PjcProjectId", scope = StagedInventoryTransaction.class)
                  public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcProjectId(BigDecimal value) {
                      // The declared class BigDecimal.class decides how the value is written.
                      // Passing a Long requires converting it first, because the parameter type is
                      // fixed to BigDecimal.
                      return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcProjectId_QNAME, BigDecimal.class,
                                                          StagedInventoryTransaction.class, value);
                  }

                  /**
                  * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
                  *
                  */
                 @XmlElementDecl(namespace =
                     "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                 name = "PjcTaskId", scope = StagedInventoryTransaction.class)
                 public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcTaskId(BigDecimal value) {
                     // BigDecimal like PjcProjectId, and independent of the Long-typed TaskId
                     // element.
                     return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcTaskId_QNAME, BigDecimal.class,
                                                         StagedInventoryTransaction.class, value);
                 }

                 /**
                    * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
                    *
                    */
                   @XmlElementDecl(namespace =
                       "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                   name = "PjcBillableFlag", scope = StagedInventoryTransaction.class)
                   public JAXBElement<Boolean> createStagedInventoryTransactionPjcBillableFlag(Boolean value) {
                       // The Boolean is three-state: true, false, or null for a nil element. A nil
                       // flag is not the same as false on the wire.
                       return new JAXBElement<Boolean>(_StagedInventoryTransactionPjcBillableFlag_QNAME, Boolean.class,
                                                           StagedInventoryTransaction.class, value);
                   }

                   /**
                      * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
                      *
                      */
                     @XmlElementDecl(namespace =
                         "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                     name = "PjcCapitalizableFlag", scope = StagedInventoryTransaction.class)
                     public JAXBElement<Boolean> createStagedInventoryTransactionPjcCapitalizableFlag(Boolean value) {
                         // Same three-state rule as PjcBillableFlag, under its own local name.
                         return new JAXBElement<Boolean>(_StagedInventoryTransactionPjcCapitalizableFlag_QNAME, Boolean.class,
                                                             StagedInventoryTransaction.class, value);
                     }

                     /**
                          * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
                          *
                          */
                         @XmlElementDecl(namespace =
                             "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                         name = "PjcContextCategory", scope = StagedInventoryTransaction.class)
                         public JAXBElement<String> createStagedInventoryTransactionPjcContextCategory(String value) {
                             // PjcContextCategory is free text here, and nothing in this factory
                             // restricts its values.
                             return new JAXBElement<String>(_StagedInventoryTransactionPjcContextCategory_QNAME, String.class,
                                                                 StagedInventoryTransaction.class, value);
                         }

                         /**
                           * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
                           *
                           */
                          @XmlElementDecl(namespace =
                              "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/",
                                          name = "PjcContractId", scope = StagedInventoryTransaction.class)
                          public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcContractId(BigDecimal value) {
                              // BigDecimal, matching the other Pjc identifiers in this class. Like
                              // every factory method here, it returns a new element scoped to
                              // StagedInventoryTransaction.
                              return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcContractId_QNAME, BigDecimal.class,
                                                                  StagedInventoryTransaction.class, value);
                          }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute16", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute16(String value) {
        // The QName comes from a constant named for SerialByLot, not for this type. The element is
        // written under whatever that constant holds, so editing the constant also renames this
        // element on output. Its local part has to stay "Attribute16" in this namespace to agree
        // with the annotation above.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute16_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute17", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute17(String value) {
        // Uses a SerialByLot-named constant like Attribute16 does. That constant must hold the
        // local name "Attribute17" in the annotated namespace.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute17_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute18", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute18(String value) {
        // Uses a SerialByLot-named constant like Attribute16 does. That constant must hold the
        // local name "Attribute18" in the annotated namespace.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute18_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute19", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute19(String value) {
        // Uses a SerialByLot-named constant like Attribute16 does. That constant must hold the
        // local name "Attribute19" in the annotated namespace.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute19_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "Attribute20", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionAttribute20(String value) {
        // Uses a SerialByLot-named constant like Attribute16 does. That constant must hold the
        // local name "Attribute20" in the annotated namespace.
        return new JAXBElement<String>(_StagedInventoryTransactionSerialByLotAttribute20_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate1", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeDate1(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is wrapped as given. Fields left undefined, such as the
        // timezone, stay undefined in the written element rather than taking a default. The QName
        // here is also a SerialByLot-named constant and must hold "AttributeDate1".
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate2", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeDate2(XMLGregorianCalendar value) {
        // Same rule as AttributeDate1: the shared constant must hold "AttributeDate2", and
        // undefined calendar fields are written as undefined.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcContractLineId", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcContractLineId(BigDecimal value) {
        // A null value still yields an element, and JAXBElement.isNil() reports it as nil. A field
        // holding this wrapper can therefore tell three states apart: no wrapper means the element
        // is absent, a wrapper with null means an explicit nil, and a wrapper with a number means
        // a value. BigDecimal keeps every digit of the id, with no rounding through double.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcContractLineId_QNAME, BigDecimal.class, StagedInventoryTransaction.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcExpenditureItemDate", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionPjcExpenditureItemDate(XMLGregorianCalendar value) {
        // The calendar is not normalised to a zone here. A date given without a timezone is
        // written without one.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionPjcExpenditureItemDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcExpenditureTypeId", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcExpenditureTypeId(BigDecimal value) {
        // Same absent, nil and value states as PjcContractLineId. The declared type
        // BigDecimal.class must match the generic parameter, or the wrapper reports a type that
        // disagrees with its value.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcExpenditureTypeId_QNAME, BigDecimal.class, StagedInventoryTransaction.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcFundingAllocationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcFundingAllocationId(BigDecimal value) {
        // Same absent, nil and value states as PjcContractLineId.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcFundingAllocationId_QNAME, BigDecimal.class, StagedInventoryTransaction.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcOrganizationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcOrganizationId(BigDecimal value) {
        // Same absent, nil and value states as PjcContractLineId.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcOrganizationId_QNAME, BigDecimal.class, StagedInventoryTransaction.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute1(String value) {
        // An empty string and a null differ here. The empty string writes an element with no text,
        // while null makes the wrapper nil.
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute1_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute10(String value) {
        // The 10 variant sits between 1 and 2 because the members are in string order. Order in
        // this class has no effect on binding.
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute10_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute2_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute3_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute4_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute5_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute6_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute7_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute8_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcReservedAttribute9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcReservedAttribute9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcReservedAttribute9_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute1", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute1(String value) {
        // Same string rules as PjcReservedAttribute1: an empty string writes empty text, and null
        // gives a nil wrapper.
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute1_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute10", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute10(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute10_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute2", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute2(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute2_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute3", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute3(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute3_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute4", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute4(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute4_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute5", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute5(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute5_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute6", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute6(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute6_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute7", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute7(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute7_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute8", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute8(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute8_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcUserDefAttribute9", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPjcUserDefAttribute9(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPjcUserDefAttribute9_QNAME, String.class, StagedInventoryTransaction.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PjcWorkTypeId", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionPjcWorkTypeId(BigDecimal value) {
        // The declared type and the generic parameter are both BigDecimal. They must change
        // together if the element's type changes.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionPjcWorkTypeId_QNAME, BigDecimal.class, StagedInventoryTransaction.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate3", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeDate3(XMLGregorianCalendar value) {
        // The scope limits this declaration to AttributeDate3 inside StagedInventoryTransaction;
        // the same name under another class goes through its own factory method. A null value
        // still yields an element object, and its isNil() is true. A field holding that object
        // means "present but empty", while a null field means the element is left out.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate4", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeDate4(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar for both dates and timestamps. Whether the
        // text comes out as a date or a dateTime depends on which fields of the passed calendar
        // are set, not on this method.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeDate5", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeDate5(XMLGregorianCalendar value) {
        // Same pattern as AttributeDate3 and AttributeDate4, under its own local name. A null
        // value gives a nil element rather than no element.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeDate5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber1", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber1(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale. For example, 1.50 is written as
        // 1.50 and 0.1 stays 0.1, with no binary rounding as a double would give.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber1_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber2", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber2(BigDecimal value) {
        // Same BigDecimal wrapping as AttributeNumber1; only the QName differs.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber2_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber3", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber3(BigDecimal value) {
        // The declared type passed here must stay BigDecimal.class to match the method's generic
        // type. JAXB uses it to pick the converter when writing the value.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber3_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber4", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber4(BigDecimal value) {
        // Same scope and type as the other number attributes. A null value gives a nil element.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber4_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber5", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber5(BigDecimal value) {
        // Same BigDecimal wrapping; the scale of the passed value is kept as given.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber5_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber6", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber6(BigDecimal value) {
        // Same BigDecimal wrapping as the other number attributes, under its own local name.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber6_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber7", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber7(BigDecimal value) {
        // Same pattern; only the QName and the local name in the annotation tie this method to
        // AttributeNumber7.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber7_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber8", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber8(BigDecimal value) {
        // Same BigDecimal wrapping; the local name in the annotation and in the QName must agree.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber8_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber9", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber9(BigDecimal value) {
        // Same BigDecimal wrapping as the other number attributes.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber9_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeNumber10", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAttributeNumber10(BigDecimal value) {
        // This is the last number attribute. The constant ending in 10 must pair with the local
        // name AttributeNumber10.
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionSerialByLotAttributeNumber10_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp1", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeTimestamp1(XMLGregorianCalendar value) {
        // A timestamp uses the same XMLGregorianCalendar type as a date. Pass a calendar with its
        // time fields set if the text should carry a time of day.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp1_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp2", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeTimestamp2(XMLGregorianCalendar value) {
        // Same timestamp pattern as AttributeTimestamp1, under its own local name.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp2_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp3", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeTimestamp3(XMLGregorianCalendar value) {
        // Same timestamp pattern. A null value gives a nil element.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp3_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp4", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeTimestamp4(XMLGregorianCalendar value) {
        // Same timestamp pattern; the scope keeps it tied to StagedInventoryTransaction.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp4_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AttributeTimestamp5", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionAttributeTimestamp5(XMLGregorianCalendar value) {
        // Same timestamp pattern, under the AttributeTimestamp5 local name.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionSerialByLotAttributeTimestamp5_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "BuildBreakToUnitOfMeasure", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionBuildBreakToUnitOfMeasure(String value) {
        // For String elements, an empty string writes an element with no text. That differs from a
        // null value, which gives a nil element, and from a null field, which leaves the element
        // out.
        return new JAXBElement<String>(_StagedInventoryTransactionBuildBreakToUnitOfMeasure_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CurrencyName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionCurrencyName(String value) {
        // Same String wrapping as BuildBreakToUnitOfMeasure; the value is written as given.
        return new JAXBElement<String>(_StagedInventoryTransactionCurrencyName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "LoadRequestId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionLoadRequestId(Long value) {
        // The value is a boxed Long so that null can be passed to get a nil element. Non-null
        // values cover the signed 64-bit range.
        return new JAXBElement<Long>(_StagedInventoryTransactionSerialByLotLoadRequestId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OrganizationName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionOrganizationName(String value) {
        // Same String wrapping; an empty string and null give different XML.
        return new JAXBElement<String>(_StagedInventoryTransactionOrganizationName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "OwningOrganizationName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionOwningOrganizationName(String value) {
        // Same String wrapping, under the OwningOrganizationName local name.
        return new JAXBElement<String>(_StagedInventoryTransactionOwningOrganizationName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReasonName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionReasonName(String value) {
        // The constant's field name differs from this method's pattern. Only its namespace and
        // local name decide the written element.
        return new JAXBElement<String>(_StagedInventoryTransactionLotReasonName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionActionName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionActionName(String value) {
        // Same String wrapping, scoped to StagedInventoryTransaction.
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionActionName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionTypeName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionTypeName(String value) {
        // Same String wrapping, under the TransactionTypeName local name.
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionTypeName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferOrganizationName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransferOrganizationName(String value) {
        // Same String wrapping as the other organization names.
        return new JAXBElement<String>(_StagedInventoryTransactionTransferOrganizationName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "XfrOwningOrganizationName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionXfrOwningOrganizationName(String value) {
        // Same String wrapping, under the XfrOwningOrganizationName local name.
        return new JAXBElement<String>(_StagedInventoryTransactionXfrOwningOrganizationName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionSourceTypeName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionSourceTypeName(String value) {
        // Same String wrapping, scoped to StagedInventoryTransaction.
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionSourceTypeName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DefaultTaxationCountry", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDefaultTaxationCountry(String value) {
        // Same String wrapping; the value is written as given, with no check on its content.
        return new JAXBElement<String>(_StagedInventoryTransactionDefaultTaxationCountry_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FirstPtyRegId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionFirstPtyRegId(Long value) {
        // The value is a boxed Long, as with LoadRequestId; null gives a nil element.
        return new JAXBElement<Long>(_StagedInventoryTransactionFirstPtyRegId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ThirdPtyRegId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionThirdPtyRegId(Long value) {
        // Same Long wrapping as FirstPtyRegId, under its own local name.
        return new JAXBElement<Long>(_StagedInventoryTransactionThirdPtyRegId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * JAXB matches elements by their full qualified name, so this namespace must equal the
     * namespace inside the QName used in the body character for character. That includes the
     * trailing slash and the mixed case of "materialTransactions". A one-character difference
     * leaves the element unrecognised during unmarshalling. The scope attribute limits this
     * declaration to a FinalDischargeLocationId that appears inside StagedInventoryTransaction, so
     * the same local name under another parent is not bound by it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FinalDischargeLocationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionFinalDischargeLocationId(Long value) {
        // A null value is accepted and yields an element whose isNil() is true, which marshals as
        // an element marked xsi:nil. A field that holds a null JAXBElement instead omits the
        // element altogether. Wrapping the Long keeps those two cases, nil and absent, apart,
        // which a plain Long field could not do.
        return new JAXBElement<Long>(_StagedInventoryTransactionFinalDischargeLocationId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    /**
     * The name in the annotation is what JAXB reads when it scans this registry. The QName in the
     * body is what gets written when the element is marshalled. Both must name the same element,
     * or a value that is read in is written out under another name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "DocumentSubType", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionDocumentSubType(String value) {
        // An empty string is not the same as null here. "" marshals as an empty DocumentSubType
        // element without xsi:nil, while null marshals as a nil element.
        return new JAXBElement<String>(_StagedInventoryTransactionDocumentSubType_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TrxBusinessCategory", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTrxBusinessCategory(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTrxBusinessCategory_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "UserDefinedFiscClass", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionUserDefinedFiscClass(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionUserDefinedFiscClass_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TaxInvoiceNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTaxInvoiceNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTaxInvoiceNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TaxInvoiceDate", scope = StagedInventoryTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createStagedInventoryTransactionTaxInvoiceDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields present in the lexical value. For example, a
        // TaxInvoiceDate of 2020-01-31 with no zone stays zoneless, with its timezone field
        // undefined, instead of being moved into the local zone.
        return new JAXBElement<XMLGregorianCalendar>(_StagedInventoryTransactionTaxInvoiceDate_QNAME, XMLGregorianCalendar.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductCategory", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionProductCategory(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionProductCategory_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "IntendedUse", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionIntendedUse(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionIntendedUse_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "IntendedUseClassifId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionIntendedUseClassifId(Long value) {
        // Identifier elements are typed as the boxed Long so that null can stand for a nil
        // element. Unboxing getValue() into a long throws NullPointerException when the element is
        // nil.
        return new JAXBElement<Long>(_StagedInventoryTransactionIntendedUseClassifId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ProductType", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionProductType(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionProductType_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "AssessableValue", scope = StagedInventoryTransaction.class)
    public JAXBElement<BigDecimal> createStagedInventoryTransactionAssessableValue(BigDecimal value) {
        // BigDecimal keeps the exact digits and scale of AssessableValue. For example, "10.50"
        // stays at scale 2 and compares unequal to "10.5" under equals(), though compareTo()
        // returns 0, so comparisons of amounts should use compareTo().
        return new JAXBElement<BigDecimal>(_StagedInventoryTransactionAssessableValue_QNAME, BigDecimal.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TaxClassificationCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTaxClassificationCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTaxClassificationCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExemptCertificateNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionExemptCertificateNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionExemptCertificateNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExemptReasonCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionExemptReasonCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionExemptReasonCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Like the other Long identifiers, ShipFromLocationId is serialised as a decimal integer.
     * Values outside the 64-bit signed range cannot be represented by this type and fail when the
     * document is read.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ShipFromLocationId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionShipFromLocationId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionShipFromLocationId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FirstPtyNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionFirstPtyNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionFirstPtyNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * CategoryId and CategoryName have separate factory methods, and each wraps only its own
     * element. Setting one does not fill in the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CategoryId", scope = StagedInventoryTransaction.class)
    public JAXBElement<Long> createStagedInventoryTransactionCategoryId(Long value) {
        return new JAXBElement<Long>(_StagedInventoryTransactionCategoryId_QNAME, Long.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ThirdPartyTypeCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionThirdPartyTypeCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionThirdPartyTypeCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ThirdPtyNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionThirdPtyNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionThirdPtyNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ThirdPtySiteNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionThirdPtySiteNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionThirdPtySiteNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "CategoryName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionCategoryName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionCategoryName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "FinalDischargeLocCode", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionFinalDischargeLocCode(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionFinalDischargeLocCode_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PrimaryQuantityUOM", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPrimaryQuantityUOM(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotPrimaryQuantityUOM_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ReservationQTYUOM", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionReservationQTYUOM(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionReservationQTYUOM_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ShippedQTYUOM", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionShippedQTYUOM(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionShippedQTYUOM_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "PrcBUName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionPrcBUName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionPrcBUName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionVendorName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionLotVendorName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "VendorNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionVendorNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionVendorNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ConsignmentAgreementNumber", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionConsignmentAgreementNumber(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionConsignmentAgreementNumber_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * Units of measure in this factory are plain strings passed through unchanged. Matching them
     * against known units is left to whatever consumes the element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionUnitOfMeasure", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionUnitOfMeasure(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionUnitOfMeasure_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "SecondaryUnitOfMeasure", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionSecondaryUnitOfMeasure(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionSecondaryUnitOfMeasure_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransferLocatorName", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransferLocatorName(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTransferLocatorName_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "TransactionCostIdentifier", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionTransactionCostIdentifier(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionTransactionCostIdentifier_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    /**
     * UseCurrentCost is declared as a string, not a boolean, so whatever text is passed is written
     * unchanged, and no conversion or check happens in this factory.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "UseCurrentCost", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionUseCurrentCost(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionUseCurrentCost_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", name = "ExternalSystemPackingUnit", scope = StagedInventoryTransaction.class)
    public JAXBElement<String> createStagedInventoryTransactionExternalSystemPackingUnit(String value) {
        return new JAXBElement<String>(_StagedInventoryTransactionExternalSystemPackingUnit_QNAME, String.class, StagedInventoryTransaction.class, value);
    }

}
