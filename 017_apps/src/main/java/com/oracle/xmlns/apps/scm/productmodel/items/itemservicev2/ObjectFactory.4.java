package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap attachment, translation, category, revision and
 * supplier association values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with one local name, and both must match the schema
     * exactly for elements to be matched on the wire. That includes the trailing slash in the
     * namespace and the letter case of the local name. Top-level names begin lowercase ("item")
     * and child names begin uppercase ("SupplierName"). All fields are static final QNames and the
     * methods keep no other state, so one factory instance can serve any number of callers.
     */
    private static final QName _RevisionAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                          "revisionAttachment");
    private static final QName _ItemTranslationResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                               "itemTranslationResult");
    private static final QName _ItemTranslation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                         "itemTranslation");
    private static final QName _ItemSupplierAssociation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                 "itemSupplierAssociation");
    private static final QName _ItemAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                        "itemAttachment");
    private static final QName _ItemRevisionTranslation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                 "itemRevisionTranslation");
    private static final QName _ItemCategoryResult_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                            "itemCategoryResult");
    private static final QName _ItemRevision_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                      "itemRevision");
    private static final QName _ItemCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                      "itemCategory");
    private static final QName _Item_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                              "item");
    /**
     * From here on the constants are child element names. A factory method may reuse any constant
     * with the same local name whatever its scope, so one constant can serve several parent types.
     */
    private static final QName _ItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                                                        "SupplierExtensibleFlexfieldCategoryCode");
    private static final QName _ItemSupplierAssociationAddressName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                            "AddressName");
    private static final QName _ItemSupplierAssociationSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                              "SupplierNumber");
    private static final QName _ItemSupplierAssociationSupplierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                            "SupplierName");
    private static final QName _ItemSupplierAssociationSupplierSiteAssociationStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                                                "SupplierSiteAssociationStatus");
    private static final QName _ItemSupplierAssociationPrimaryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                          "PrimaryFlag");
    private static final QName _ItemSupplierAssociationAlternateSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                                      "AlternateSupplierNumber");
    private static final QName _ItemSupplierAssociationSupplierItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                             "SupplierItemNumber");
    private static final QName _ItemSupplierAssociationAddress_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                        "Address");
    private static final QName _ItemSupplierAssociationPartySiteNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                            "PartySiteNumber");
    /**
     * These RevisionAttachment names are reused below by the ItemAttachment factories, so editing
     * one here edits both.
     */
    private static final QName _RevisionAttachmentDatabaseDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                      "DatabaseDescription");
    private static final QName _RevisionAttachmentUsageType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                 "UsageType");
    private static final QName _RevisionAttachmentCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                     "CategoryName");
    private static final QName _RevisionAttachmentAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                  "Attachment");
    private static final QName _RevisionAttachmentDmFolderPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                                                                   "DmFolderPath");

    /**
     * Global declaration: the annotation has no scope, and the constructor gets null in the scope
     * position to match. This lets the element stand alone, for example as a document root or a
     * top-level message part. The annotation name and the QName constant must spell the same
     * element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "revisionAttachment")
    public JAXBElement<RevisionAttachment> createRevisionAttachment(RevisionAttachment value) {
        // A null value is accepted. It produces a wrapper whose isNil() is true, which is not the
        // same as having no wrapper at all.
        return new JAXBElement<RevisionAttachment>(_RevisionAttachment_QNAME, 
                                                   RevisionAttachment.class, 
                                                   null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemTranslationResult")
    public JAXBElement<ItemTranslationResult> createItemTranslationResult(ItemTranslationResult value) {
        return new JAXBElement<ItemTranslationResult>(_ItemTranslationResult_QNAME, 
                                                      ItemTranslationResult.class, 
                                                      null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemTranslation")
    public JAXBElement<ItemTranslation> createItemTranslation(ItemTranslation value) {
        return new JAXBElement<ItemTranslation>(_ItemTranslation_QNAME, 
                                                ItemTranslation.class, null, 
                                                value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemSupplierAssociation")
    public JAXBElement<ItemSupplierAssociation> createItemSupplierAssociation(ItemSupplierAssociation value) {
        return new JAXBElement<ItemSupplierAssociation>(_ItemSupplierAssociation_QNAME, 
                                                        ItemSupplierAssociation.class, 
                                                        null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemAttachment")
    public JAXBElement<ItemAttachment> createItemAttachment(ItemAttachment value) {
        return new JAXBElement<ItemAttachment>(_ItemAttachment_QNAME, 
                                               ItemAttachment.class, null, 
                                               value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemRevisionTranslation")
    public JAXBElement<ItemRevisionTranslation> createItemRevisionTranslation(ItemRevisionTranslation value) {
        return new JAXBElement<ItemRevisionTranslation>(_ItemRevisionTranslation_QNAME, 
                                                        ItemRevisionTranslation.class, 
                                                        null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemCategoryResult")
    public JAXBElement<ItemCategoryResult> createItemCategoryResult(ItemCategoryResult value) {
        return new JAXBElement<ItemCategoryResult>(_ItemCategoryResult_QNAME, 
                                                   ItemCategoryResult.class, 
                                                   null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemRevision")
    public JAXBElement<ItemRevision> createItemRevision(ItemRevision value) {
        return new JAXBElement<ItemRevision>(_ItemRevision_QNAME, 
                                             ItemRevision.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "itemCategory")
    public JAXBElement<ItemCategory> createItemCategory(ItemCategory value) {
        return new JAXBElement<ItemCategory>(_ItemCategory_QNAME, 
                                             ItemCategory.class, null, value);
    }

    /**
     * Global element named "item". The scope is null, as for every other top-level declaration in
     * this class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "item")
    public JAXBElement<Item> createItem(Item value) {
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * Scoped declaration: it applies only to this element when it sits inside
     * ItemSupplierAssociation. That is why the scope argument is that class and not null. The
     * scope in the annotation and the class passed to the constructor must stay identical, or JAXB
     * cannot link the wrapper to this declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "SupplierExtensibleFlexfieldCategoryCode", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierExtensibleFlexfieldCategoryCode_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, 
                                       value);
    }

    /**
     * Scoped to ItemSupplierAssociation like the other supplier fields. Only the local name
     * differs from its neighbours, so a copied method has to swap both the annotation name and the
     * QName constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "AddressName", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationAddressName(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationAddressName_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "SupplierNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierNumber(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierNumber_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "SupplierName", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierName(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierName_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "SupplierSiteAssociationStatus", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierSiteAssociationStatus(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierSiteAssociationStatus_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, 
                                       value);
    }

    /**
     * Boolean is used rather than boolean so that a null value can be wrapped. In that case the
     * wrapper reports isNil() as true, which keeps an unset flag apart from an explicit false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "PrimaryFlag", scope = ItemSupplierAssociation.class)
    public JAXBElement<Boolean> createItemSupplierAssociationPrimaryFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemSupplierAssociationPrimaryFlag_QNAME, 
                                        Boolean.class, 
                                        ItemSupplierAssociation.class, 
                                        value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "AlternateSupplierNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationAlternateSupplierNumber(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationAlternateSupplierNumber_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "SupplierItemNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationSupplierItemNumber(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationSupplierItemNumber_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "Address", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationAddress(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationAddress_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "PartySiteNumber", scope = ItemSupplierAssociation.class)
    public JAXBElement<String> createItemSupplierAssociationPartySiteNumber(String value) {
        return new JAXBElement<String>(_ItemSupplierAssociationPartySiteNumber_QNAME, 
                                       String.class, 
                                       ItemSupplierAssociation.class, value);
    }

    /**
     * First of the RevisionAttachment-scoped children. Several of the local names that follow
     * recur under ItemAttachment, so the scope class is what tells them apart.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DatabaseDescription", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDatabaseDescription(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDatabaseDescription_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "UsageType", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentUsageType(String value) {
        return new JAXBElement<String>(_RevisionAttachmentUsageType_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "CategoryName", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentCategoryName(String value) {
        return new JAXBElement<String>(_RevisionAttachmentCategoryName_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "Attachment", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentAttachment(String value) {
        return new JAXBElement<String>(_RevisionAttachmentAttachment_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DmFolderPath", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmFolderPath(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDmFolderPath_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * BigDecimal keeps the numeric value exactly as given, with no rounding through double. For
     * example, 12.10 keeps its trailing zero and its scale of 2.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DmNode", scope = RevisionAttachment.class)
    public JAXBElement<BigDecimal> createRevisionAttachmentDmNode(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RevisionAttachmentDmNode_QNAME, 
                                           BigDecimal.class, 
                                           RevisionAttachment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DatabaseTitle", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDatabaseTitle(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDatabaseTitle_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DmRepository", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmRepository(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDmRepository_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "EntityAttributes", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentEntityAttributes(String value) {
        return new JAXBElement<String>(_RevisionAttachmentEntityAttributes_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DatatypeCode", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDatatypeCode(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDatatypeCode_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DmType", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmType(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDmType_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * "URL" and the later "Uri" differ in letter case as well as spelling. Each needs its own
     * constant and annotation, and they must not be merged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "URL", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentURL(String value) {
        return new JAXBElement<String>(_RevisionAttachmentURL_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * The declared type is byte[].class, so the value is handled as binary content and not as
     * text. A null array yields a nil wrapper, as with the other factories.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "FileContents", scope = RevisionAttachment.class)
    public JAXBElement<byte[]> createRevisionAttachmentFileContents(byte[] value) {
        return new JAXBElement<byte[]>(_RevisionAttachmentFileContents_QNAME, 
                                       byte[].class, RevisionAttachment.class, 
                                       ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "Status", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentStatus(String value) {
        return new JAXBElement<String>(_RevisionAttachmentStatus_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DocumentAttributes", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDocumentAttributes(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDocumentAttributes_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DmDocumentId", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmDocumentId(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDmDocumentId_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DmVersionNumber", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmVersionNumber(String value) {
        return new JAXBElement<String>(_RevisionAttachmentDmVersionNumber_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "Uri", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentUri(String value) {
        return new JAXBElement<String>(_RevisionAttachmentUri_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "FileName", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentFileName(String value) {
        return new JAXBElement<String>(_RevisionAttachmentFileName_QNAME, 
                                       String.class, RevisionAttachment.class, 
                                       value);
    }

    /**
     * This local name and namespace are also declared for RevisionAttachment. The two declarations
     * do not collide because each names a different scope class, and JAXB chooses between them by
     * the type that encloses the element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "DatabaseDescription", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDatabaseDescription(String value) {
        // The QName comes from the RevisionAttachment set, so ItemAttachment and
        // RevisionAttachment write this element under one shared name and namespace. Renaming that
        // constant renames both elements at once. The name in this annotation is a separate
        // literal, so it then disagrees with what the wrapper carries.
        return new JAXBElement<String>(_RevisionAttachmentDatabaseDescription_QNAME, String.class, 
                                       ItemAttachment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "UsageType", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentUsageType(String value) {
        // Shares _RevisionAttachmentUsageType_QNAME with the RevisionAttachment factory. Any
        // change to that constant reaches this element too and has to be matched in both
        // annotations.
        return new JAXBElement<String>(_RevisionAttachmentUsageType_QNAME, String.class, 
                                       ItemAttachment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "Title", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentTitle(String value) {
        // Unlike its neighbours, this element has its own ItemAttachment constant. Changing the
        // matching revision-level name does not move it.
        return new JAXBElement<String>(_ItemAttachmentTitle_QNAME, String.class, 
                                       ItemAttachment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", 
                    name = "CategoryName", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentCategoryName(String value) {
        // Shares _RevisionAttachmentCategoryName_QNAME with the RevisionAttachment factory. The
        // scope passed here is ItemAttachment.class, which keeps the wrapper tied to this
        // declaration and not the revision one.
        return new JAXBElement<String>(_RevisionAttachmentCategoryName_QNAME, String.class, 
                                       ItemAttachment.class, value);
    }

}
