package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ItemRevisionTranslation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevisionTranslation");
    private final static QName _ItemRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevision");
    private final static QName _ItemCategoryResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemCategoryResult");
    private final static QName _ItemRevisionTranslationResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemRevisionTranslationResult");
    private final static QName _ItemTranslation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemTranslation");
    private final static QName _Item_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "item");
    private final static QName _ItemAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemAttachment");
    private final static QName _RevisionAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "revisionAttachment");
    private final static QName _ItemSupplierAssociation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemSupplierAssociation");
    private final static QName _ItemTranslationResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "itemTranslationResult");
    /**
     * From here on, each constant is named after the first type that uses the element, but a
     * constant may serve every scope that has an element with the same local name. Check every
     * reference before editing one.
     */
    private final static QName _ItemRevisionTranslationDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Description");
    private final static QName _ItemCategoryCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CategoryName");
    private final static QName _ItemCategorySequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SequenceNumber");
    private final static QName _ItemCategoryItemCategoryAssignmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemCategoryAssignmentId");
    private final static QName _ItemCategoryItemCatalog_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "ItemCatalog");
    private final static QName _ItemSupplierAssociationSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierNumber");
    private final static QName _ItemSupplierAssociationSupplierSiteAssociationStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierSiteAssociationStatus");
    private final static QName _ItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierExtensibleFlexfieldCategoryCode");
    private final static QName _ItemSupplierAssociationAlternateSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AlternateSupplierNumber");
    private final static QName _ItemSupplierAssociationSupplierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierName");
    private final static QName _ItemSupplierAssociationAddress_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Address");
    private final static QName _ItemSupplierAssociationPrimaryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrimaryFlag");
    private final static QName _ItemSupplierAssociationSupplierItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SupplierItemNumber");
    private final static QName _ItemSupplierAssociationPartySiteNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PartySiteNumber");
    private final static QName _ItemSupplierAssociationAddressName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AddressName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemRevisionTranslation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemRevisionTranslation")
    public JAXBElement<ItemRevisionTranslation> createItemRevisionTranslation(ItemRevisionTranslation value) {
        // A null scope makes this a global element declaration, usable as a document root or
        // wherever the schema refers to it by name. The value may be null, in which case
        // JAXBElement.isNil() reports true and the marshaller writes the element as nil instead of
        // leaving it out.
        return new JAXBElement<ItemRevisionTranslation>(_ItemRevisionTranslation_QNAME, ItemRevisionTranslation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemRevision }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemRevision")
    public JAXBElement<ItemRevision> createItemRevision(ItemRevision value) {
        // Same pattern as the other global elements: the QName and the class literal must agree
        // with this method's annotation and return type.
        return new JAXBElement<ItemRevision>(_ItemRevision_QNAME, ItemRevision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemCategoryResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemCategoryResult")
    public JAXBElement<ItemCategoryResult> createItemCategoryResult(ItemCategoryResult value) {
        return new JAXBElement<ItemCategoryResult>(_ItemCategoryResult_QNAME, ItemCategoryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemRevisionTranslationResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemRevisionTranslationResult")
    public JAXBElement<ItemRevisionTranslationResult> createItemRevisionTranslationResult(ItemRevisionTranslationResult value) {
        return new JAXBElement<ItemRevisionTranslationResult>(_ItemRevisionTranslationResult_QNAME, ItemRevisionTranslationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemTranslation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemTranslation")
    public JAXBElement<ItemTranslation> createItemTranslation(ItemTranslation value) {
        return new JAXBElement<ItemTranslation>(_ItemTranslation_QNAME, ItemTranslation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Item }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "item")
    public JAXBElement<Item> createItem(Item value) {
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemAttachment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemAttachment")
    public JAXBElement<ItemAttachment> createItemAttachment(ItemAttachment value) {
        return new JAXBElement<ItemAttachment>(_ItemAttachment_QNAME, ItemAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevisionAttachment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "revisionAttachment")
    public JAXBElement<RevisionAttachment> createRevisionAttachment(RevisionAttachment value) {
        return new JAXBElement<RevisionAttachment>(_RevisionAttachment_QNAME, RevisionAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemSupplierAssociation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemSupplierAssociation")
    public JAXBElement<ItemSupplierAssociation> createItemSupplierAssociation(ItemSupplierAssociation value) {
        // The global itemSupplierAssociation element and the element names scoped to
        // ItemSupplierAssociation share one namespace, so only the local name and the scope
        // distinguish them.
        return new JAXBElement<ItemSupplierAssociation>(_ItemSupplierAssociation_QNAME, ItemSupplierAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemTranslationResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "itemTranslationResult")
    public JAXBElement<ItemTranslationResult> createItemTranslationResult(ItemTranslationResult value) {
        return new JAXBElement<ItemTranslationResult>(_ItemTranslationResult_QNAME, ItemTranslationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Description", scope = ItemRevisionTranslation.class)
    public JAXBElement<String> createItemRevisionTranslationDescription(String value) {
        // Scoped declarations apply only while a parent of the scope class is being read or
        // written. Without the scope, a global "Description" would be used instead. Wrapping a
        // field in JAXBElement lets callers tell an absent element (null wrapper) from one present
        // but nil (wrapper holding null).
        return new JAXBElement<String>(_ItemRevisionTranslationDescription_QNAME, String.class, ItemRevisionTranslation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CategoryName", scope = ItemCategory.class)
    public JAXBElement<String> createItemCategoryCategoryName(String value) {
        // The declared type argument, here String.class, is what JAXB uses to choose the
        // converter. It must match the generic parameter, or marshalling fails with a type
        // mismatch.
        return new JAXBElement<String>(_ItemCategoryCategoryName_QNAME, String.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SequenceNumber", scope = ItemCategory.class)
    public JAXBElement<Integer> createItemCategorySequenceNumber(Integer value) {
        // SequenceNumber is boxed Integer, not int, so a nil element can be represented by a null
        // value. Values are limited to the Java int range, so any number outside that range cannot
        // be carried by this wrapper.
        return new JAXBElement<Integer>(_ItemCategorySequenceNumber_QNAME, Integer.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemCategoryAssignmentId", scope = ItemCategory.class)
    public JAXBElement<Long> createItemCategoryItemCategoryAssignmentId(Long value) {
        // ItemCategoryAssignmentId uses Long, giving the full 64-bit signed range. Passing an
        // Integer where a Long is expected does not compile, because the generic type is fixed to
        // Long.
        return new JAXBElement<Long>(_ItemCategoryItemCategoryAssignmentId_QNAME, Long.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemCatalog", scope = ItemCategory.class)
    public JAXBElement<String> createItemCategoryItemCatalog(String value) {
        return new JAXBElement<String>(_ItemCategoryItemCatalog_QNAME, String.class, ItemCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SupplierNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierNumber(String value) {
        // All ItemSupplierAssociation elements below are scoped to that class. The same local
        // names used under another parent type would need their own scoped declarations.
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierNumber_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SupplierSiteAssociationStatus", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierSiteAssociationStatus(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierSiteAssociationStatus_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SupplierExtensibleFlexfieldCategoryCode", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AlternateSupplierNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationAlternateSupplierNumber(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationAlternateSupplierNumber_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SupplierName", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierName(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierName_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Address", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationAddress(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationAddress_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PrimaryFlag", scope = ItemSupplierAssociation.class)
    public JAXBElement<Boolean> createItemSupplierAssociationPrimaryFlag(Boolean value) {
        // PrimaryFlag is written as an XML boolean, "true" or "false". A null Boolean gives a nil
        // element, not false, so code reading the flag must handle three states.
        return new JAXBElement<Boolean>(_ItemSupplierAssociationPrimaryFlag_QNAME, Boolean.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SupplierItemNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierItemNumber(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierItemNumber_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PartySiteNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationPartySiteNumber(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationPartySiteNumber_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AddressName", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationAddressName(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationAddressName_QNAME, String.class, ItemSupplierAssociation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "URL", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentURL(String value) {
        // XML names are case-sensitive, so "URL", "Uri" and "DocumentURL" on ItemAttachment are
        // three distinct elements. Each has its own factory method, and changing the case of one
        // name here makes it a different element.
        return new JAXBElement<String>(_ItemAttachmentURL_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UsageType", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentUsageType(String value) {
        return new JAXBElement<String>(_ItemAttachmentUsageType_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Uri", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentUri(String value) {
        // "Uri" differs from "URL" only by case in the XML name. Confusing the two methods puts
        // the value under the other element.
        return new JAXBElement<String>(_ItemAttachmentUri_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Attachment", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentAttachment(String value) {
        return new JAXBElement<String>(_ItemAttachmentAttachment_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Title", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentTitle(String value) {
        return new JAXBElement<String>(_ItemAttachmentTitle_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentURL", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDocumentURL(String value) {
        return new JAXBElement<String>(_ItemAttachmentDocumentURL_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FileName", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentFileName(String value) {
        return new JAXBElement<String>(_ItemAttachmentFileName_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmNode", scope = ItemAttachment.class)
    public JAXBElement<Long> createItemAttachmentDmNode(Long value) {
        // DmNode and DocumentEntityId are carried as Long. Textual IDs placed in these elements
        // would fail to unmarshal into this wrapper, while DmVersionNumber further on is kept as
        // String.
        return new JAXBElement<Long>(_ItemAttachmentDmNode_QNAME, Long.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Description", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDescription(String value) {
        // The ItemAttachment Description element reuses the QName constant named after
        // ItemRevisionTranslation. That constant is only the namespace plus the local name
        // "Description", and the scope class passed here is what places the element inside
        // ItemAttachment. Renaming that constant's local part would rename the element in both
        // scopes at once.
        return new JAXBElement<String>(_ItemRevisionTranslationDescription_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Status", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentStatus(String value) {
        return new JAXBElement<String>(_ItemAttachmentStatus_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentAttributes", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDocumentAttributes(String value) {
        return new JAXBElement<String>(_ItemAttachmentDocumentAttributes_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentEntityId", scope = ItemAttachment.class)
    public JAXBElement<Long> createItemAttachmentDocumentEntityId(Long value) {
        return new JAXBElement<Long>(_ItemAttachmentDocumentEntityId_QNAME, Long.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DatabaseDescription", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDatabaseDescription(String value) {
        return new JAXBElement<String>(_ItemAttachmentDatabaseDescription_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmVersionNumber", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmVersionNumber(String value) {
        // DmVersionNumber is a String, not a number, so its text is kept exactly as received,
        // leading zeros included.
        return new JAXBElement<String>(_ItemAttachmentDmVersionNumber_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmRepository", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmRepository(String value) {
        return new JAXBElement<String>(_ItemAttachmentDmRepository_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CategoryName", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentCategoryName(String value) {
        // The ItemAttachment CategoryName element likewise shares the QName constant named after
        // ItemCategory. Only the scope argument keeps the two CategoryName declarations apart, so
        // both must keep the same local name.
        return new JAXBElement<String>(_ItemCategoryCategoryName_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmFolderPath", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmFolderPath(String value) {
        return new JAXBElement<String>(_ItemAttachmentDmFolderPath_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EntityAttributes", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentEntityAttributes(String value) {
        return new JAXBElement<String>(_ItemAttachmentEntityAttributes_QNAME, String.class, ItemAttachment.class, value);
    }

}
