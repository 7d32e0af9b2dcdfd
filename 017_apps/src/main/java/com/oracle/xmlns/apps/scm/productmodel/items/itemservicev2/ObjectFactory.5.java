package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QName constants are named after the first type that declared each element, but every
     * scope whose element has the same local name shares them. The ItemAttachment factories use
     * the RevisionAttachment constants, for example, so editing one renames the element for all of
     * those scopes. The namespace URI keeps its trailing slash and the camel-case "productModel",
     * unlike the Java package. It must match each annotation's namespace character for character,
     * or JAXB will not link the element to its factory.
     */
    private final static QName _RevisionAttachmentAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Attachment");
    private final static QName _RevisionAttachmentDmFolderPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmFolderPath");
    private final static QName _RevisionAttachmentDmNode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmNode");
    private final static QName _RevisionAttachmentDatabaseTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatabaseTitle");
    private final static QName _RevisionAttachmentDmRepository_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmRepository");
    private final static QName _RevisionAttachmentEntityAttributes_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EntityAttributes");
    private final static QName _RevisionAttachmentDmType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmType");
    private final static QName _RevisionAttachmentURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "URL");
    private final static QName _RevisionAttachmentFileContents_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FileContents");
    private final static QName _RevisionAttachmentStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Status");
    private final static QName _RevisionAttachmentDocumentAttributes_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentAttributes");
    private final static QName _RevisionAttachmentDmDocumentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmDocumentId");
    private final static QName _RevisionAttachmentDmVersionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmVersionNumber");
    private final static QName _RevisionAttachmentUri_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Uri");
    private final static QName _RevisionAttachmentFileName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FileName");
    private final static QName _ItemAttachmentDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Description");
    private final static QName _ItemAttachmentDocumentEntityId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentEntityId");
    private final static QName _ItemAttachmentDocumentURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentURL");
    private final static QName _ItemTranslationItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemDescription");
    private final static QName _ItemTranslationHTMLLongDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "HTMLLongDescription");
    /**
     * LongDescription serves both ItemTranslation and Item. The two declarations stay separate
     * because their scope classes differ, not because their QNames do.
     */
    private final static QName _ItemTranslationLongDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "LongDescription");
    private final static QName _ItemRevisionRevisionReasonValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionReasonValue");
    private final static QName _ItemRevisionRevisionExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RevisionExtensibleFlexfieldCategoryCode");
    private final static QName _ItemRevisionItemRevisionDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemRevisionDescription");
    private final static QName _ItemProcessYieldLocatorValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ProcessYieldLocatorValue");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Attachment", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentAttachment(String value) {
        // The third argument is the scope and has to be the same class as the annotation's scope;
        // a global declaration would pass JAXBElement.GlobalScope instead. A null value gives an
        // element whose isNil() is true. That is how an explicit nil is kept apart from an omitted
        // element, which is a null JAXBElement field in the owning object.
        return new JAXBElement<String>(_RevisionAttachmentAttachment_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Description", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDescription(String value) {
        // This constant is named after ItemAttachment, while the neighbouring ItemAttachment
        // factories use RevisionAttachment-named constants. Only the local name matters to JAXB;
        // the prefix of the Java field does not.
        return new JAXBElement<String>(_ItemAttachmentDescription_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmFolderPath", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmFolderPath(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDmFolderPath_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmNode", scope = ItemAttachment.class)
    public JAXBElement<Long> createItemAttachmentDmNode(Long value) {
        // Long is boxed so that null can stand for an explicit nil. Non-null values cover the
        // xsd:long range, from -2^63 to 2^63-1.
        return new JAXBElement<Long>(_RevisionAttachmentDmNode_QNAME, Long.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DatabaseTitle", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDatabaseTitle(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDatabaseTitle_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmRepository", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmRepository(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDmRepository_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentEntityId", scope = ItemAttachment.class)
    public JAXBElement<Long> createItemAttachmentDocumentEntityId(Long value) {
        // This is the same Long mapping as DmNode: null means nil, and any other value must fit a
        // signed 64-bit long.
        return new JAXBElement<Long>(_ItemAttachmentDocumentEntityId_QNAME, Long.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EntityAttributes", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentEntityAttributes(String value) {
        return new JAXBElement<String>(_RevisionAttachmentEntityAttributes_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmType", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmType(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDmType_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "URL", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentURL(String value) {
        return new JAXBElement<String>(_RevisionAttachmentURL_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FileContents", scope = ItemAttachment.class)
    public JAXBElement<byte[]> createItemAttachmentFileContents(byte[] value) {
        // By default JAXB maps byte[] content to xsd:base64Binary, so the bytes are sent
        // base64-encoded and grow by about a third. For example, 300 bytes become 400 characters,
        // which counts against any message size limit.
        return new JAXBElement<byte[]>(_RevisionAttachmentFileContents_QNAME, byte[].class, ItemAttachment.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Status", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentStatus(String value) {
        return new JAXBElement<String>(_RevisionAttachmentStatus_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmDocumentId", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmDocumentId(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDmDocumentId_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmVersionNumber", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmVersionNumber(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDmVersionNumber_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentAttributes", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDocumentAttributes(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDocumentAttributes_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentURL", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDocumentURL(String value) {
        return new JAXBElement<String>(_ItemAttachmentDocumentURL_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Uri", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentUri(String value) {
        return new JAXBElement<String>(_RevisionAttachmentUri_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FileName", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentFileName(String value) {
        return new JAXBElement<String>(_RevisionAttachmentFileName_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemDescription", scope = ItemTranslation.class)
    public JAXBElement<String> createItemTranslationItemDescription(String value) {
        // This is scoped to ItemTranslation. Marshalling it inside a different type would not
        // match this declaration.
        return new JAXBElement<String>(_ItemTranslationItemDescription_QNAME, String.class, ItemTranslation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "HTMLLongDescription", scope = ItemTranslation.class)
    public JAXBElement<String> createItemTranslationHTMLLongDescription(String value) {
        return new JAXBElement<String>(_ItemTranslationHTMLLongDescription_QNAME, String.class, ItemTranslation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LongDescription", scope = ItemTranslation.class)
    public JAXBElement<String> createItemTranslationLongDescription(String value) {
        return new JAXBElement<String>(_ItemTranslationLongDescription_QNAME, String.class, ItemTranslation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionReasonValue", scope = ItemRevision.class)
    public JAXBElement<String> createItemRevisionRevisionReasonValue(String value) {
        return new JAXBElement<String>(_ItemRevisionRevisionReasonValue_QNAME, String.class, ItemRevision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RevisionExtensibleFlexfieldCategoryCode", scope = ItemRevision.class)
    public JAXBElement<String> createItemRevisionRevisionExtensibleFlexfieldCategoryCode(String value) {
        return new JAXBElement<String>(_ItemRevisionRevisionExtensibleFlexfieldCategoryCode_QNAME, String.class, ItemRevision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemRevisionDescription", scope = ItemRevision.class)
    public JAXBElement<String> createItemRevisionItemRevisionDescription(String value) {
        return new JAXBElement<String>(_ItemRevisionItemRevisionDescription_QNAME, String.class, ItemRevision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessYieldLocatorValue", scope = Item.class)
    public JAXBElement<String> createItemProcessYieldLocatorValue(String value) {
        // From here on the factories are scoped to Item. Each one pairs a local name with
        // Item.class, so an element with the same name in another type needs its own method.
        return new JAXBElement<String>(_ItemProcessYieldLocatorValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyItemAndApplyTemplatesFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyItemAndApplyTemplatesFlag(Boolean value) {
        // Boolean is boxed, which gives three element states: true, false, and null for an
        // explicit nil. An element left out entirely is a null JAXBElement, not any of these
        // three.
        return new JAXBElement<Boolean>(_ItemCopyItemAndApplyTemplatesFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "BulkPickedFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemBulkPickedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemBulkPickedFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EffectivityControlValue", scope = Item.class)
    public JAXBElement<String> createItemEffectivityControlValue(String value) {
        return new JAXBElement<String>(_ItemEffectivityControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ShrinkageRate", scope = Item.class)
    public JAXBElement<BigDecimal> createItemShrinkageRate(BigDecimal value) {
        // BigDecimal keeps the decimal digits exactly as written, so a rate of 0.1 stays 0.1
        // instead of becoming the nearest double. Scale is kept too: 2.50 and 2.5 differ under
        // equals, while compareTo treats them as equal.
        return new JAXBElement<BigDecimal>(_ItemShrinkageRate_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "IgnoreDuplicateItemFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemIgnoreDuplicateItemFlag(Boolean value) {
        // This flag follows the same three-state Boolean rule as the other Item flags: true,
        // false, or null for nil.
        return new JAXBElement<Boolean>(_ItemIgnoreDuplicateItemFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialStartingPrefix", scope = Item.class)
    public JAXBElement<String> createItemSerialStartingPrefix(String value) {
        return new JAXBElement<String>(_ItemSerialStartingPrefix_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "StockLocatorControlValue", scope = Item.class)
    public JAXBElement<String> createItemStockLocatorControlValue(String value) {
        return new JAXBElement<String>(_ItemStockLocatorControlValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DefaultGradeValue", scope = Item.class)
    public JAXBElement<String> createItemDefaultGradeValue(String value) {
        return new JAXBElement<String>(_ItemDefaultGradeValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InvoicingRuleValue", scope = Item.class)
    public JAXBElement<String> createItemInvoicingRuleValue(String value) {
        return new JAXBElement<String>(_ItemInvoicingRuleValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CriticalComponentFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCriticalComponentFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCriticalComponentFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowMaintenanceAssetFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowMaintenanceAssetFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemAllowMaintenanceAssetFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "InvoiceCloseTolerancePercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemInvoiceCloseTolerancePercentage(BigDecimal value) {
        // Nothing here bounds the value. A negative percentage or one above 100 is wrapped and
        // sent exactly as given.
        return new JAXBElement<BigDecimal>(_ItemInvoiceCloseTolerancePercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ServiceDuration", scope = Item.class)
    public JAXBElement<BigDecimal> createItemServiceDuration(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemServiceDuration_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LongDescription", scope = Item.class)
    public JAXBElement<String> createItemLongDescription(String value) {
        // This reuses the ItemTranslation LongDescription QName with Item as the scope. Both write
        // the same XML element name, and only the enclosing type tells them apart when reading.
        return new JAXBElement<String>(_ItemTranslationLongDescription_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ExpenseAccountValue", scope = Item.class)
    public JAXBElement<String> createItemExpenseAccountValue(String value) {
        return new JAXBElement<String>(_ItemExpenseAccountValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnderReturnTolerance", scope = Item.class)
    public JAXBElement<BigDecimal> createItemUnderReturnTolerance(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemUnderReturnTolerance_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "OrganizationCode", scope = Item.class)
    public JAXBElement<String> createItemOrganizationCode(String value) {
        return new JAXBElement<String>(_ItemOrganizationCode_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CarryPercentage", scope = Item.class)
    public JAXBElement<BigDecimal> createItemCarryPercentage(BigDecimal value) {
        // Like the other Item decimals, this keeps exact digits and scale. No range or rounding is
        // applied before marshalling.
        return new JAXBElement<BigDecimal>(_ItemCarryPercentage_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CumulativeManufacturingLeadTime", scope = Item.class)
    public JAXBElement<BigDecimal> createItemCumulativeManufacturingLeadTime(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemCumulativeManufacturingLeadTime_QNAME, BigDecimal.class, Item.class, value);
    }

}
