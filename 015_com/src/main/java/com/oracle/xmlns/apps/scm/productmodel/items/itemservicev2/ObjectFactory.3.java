package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;
import com.oracle.xmlns.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here repeats the annotation namespace character for character, including the
     * mixed case and the trailing slash. XML namespace names compare as exact strings, so changing
     * either side alone breaks the match. One constant serves every scope that uses the same local
     * name. That is why a constant named for one owner type is also used by methods of another.
     */
    private final static QName _ItemCategoryCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CategoryName");
    private final static QName _ItemAttachmentURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "URL");
    private final static QName _ItemAttachmentUsageType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "UsageType");
    private final static QName _ItemAttachmentUri_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Uri");
    private final static QName _ItemAttachmentAttachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Attachment");
    private final static QName _ItemAttachmentFileName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FileName");
    private final static QName _ItemAttachmentDmNode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmNode");
    private final static QName _ItemAttachmentStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "Status");
    private final static QName _ItemAttachmentDocumentAttributes_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DocumentAttributes");
    private final static QName _ItemAttachmentDatabaseDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatabaseDescription");
    private final static QName _ItemAttachmentDmVersionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmVersionNumber");
    private final static QName _ItemAttachmentDmRepository_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmRepository");
    private final static QName _ItemAttachmentDmFolderPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmFolderPath");
    private final static QName _ItemAttachmentEntityAttributes_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "EntityAttributes");
    private final static QName _ItemAttachmentDatabaseTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatabaseTitle");
    private final static QName _ItemAttachmentFileContents_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "FileContents");
    private final static QName _ItemAttachmentDmType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmType");
    private final static QName _ItemAttachmentDmDocumentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DmDocumentId");
    /**
     * Only the RevisionAttachment method uses DatatypeCode. No ItemAttachment method in this class
     * refers to this constant.
     */
    private final static QName _RevisionAttachmentDatatypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "DatatypeCode");
    private final static QName _ItemPlanningMakeBuyValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PlanningMakeBuyValue");
    private final static QName _ItemAllowSuspendFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "AllowSuspendFlag");
    private final static QName _ItemSerialStartingPrefix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "SerialStartingPrefix");
    private final static QName _ItemMaximumOrderQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "MaximumOrderQuantity");
    private final static QName _ItemRepairYield_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "RepairYield");
    private final static QName _ItemPrepositionPointFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "PrepositionPointFlag");
    private final static QName _ItemCopyFromRevisionValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", "CopyFromRevisionValue");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DatabaseTitle", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDatabaseTitle(String value) {
        // The local name DatabaseTitle is declared again below for RevisionAttachment. JAXB tells
        // the two declarations apart only by scope, so the third constructor argument here must
        // stay ItemAttachment.class and match the annotation.
        return new JAXBElement<String>(_ItemAttachmentDatabaseTitle_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FileContents", scope = ItemAttachment.class)
    public JAXBElement<byte[]> createItemAttachmentFileContents(byte[] value) {
        // JAXB maps byte[] to xs:base64Binary by default, so the contents are written as base64
        // text. For example, a 3-byte array becomes 4 characters, and a 4-byte array becomes 8
        // characters with padding. A null array gives a nil element, while a zero-length array
        // gives an empty element.
        return new JAXBElement<byte[]>(_ItemAttachmentFileContents_QNAME, byte[].class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmType", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmType(String value) {
        return new JAXBElement<String>(_ItemAttachmentDmType_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmDocumentId", scope = ItemAttachment.class)
    public JAXBElement<String> createItemAttachmentDmDocumentId(String value) {
        return new JAXBElement<String>(_ItemAttachmentDmDocumentId_QNAME, String.class, ItemAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "URL", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentURL(String value) {
        // This reuses the QName named for ItemAttachment because the local name and namespace are
        // identical. Only the scope argument, RevisionAttachment.class, separates this declaration
        // from another URL declaration with the same QName.
        return new JAXBElement<String>(_ItemAttachmentURL_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UsageType", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentUsageType(String value) {
        return new JAXBElement<String>(_ItemAttachmentUsageType_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Uri", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentUri(String value) {
        return new JAXBElement<String>(_ItemAttachmentUri_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Attachment", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentAttachment(String value) {
        return new JAXBElement<String>(_ItemAttachmentAttachment_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FileName", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentFileName(String value) {
        return new JAXBElement<String>(_ItemAttachmentFileName_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmNode", scope = RevisionAttachment.class)
    public JAXBElement<BigDecimal> createRevisionAttachmentDmNode(BigDecimal value) {
        // BigDecimal keeps the decimal digits as sent, with no rounding through a double. For
        // example, 1.50 keeps a scale of 2, and 0.1 stays exactly 0.1.
        return new JAXBElement<BigDecimal>(_ItemAttachmentDmNode_QNAME, BigDecimal.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DatatypeCode", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDatatypeCode(String value) {
        // The constant name and the scope both say RevisionAttachment here. Do not infer from the
        // other constant names that an ItemAttachment declaration of DatatypeCode exists.
        return new JAXBElement<String>(_RevisionAttachmentDatatypeCode_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Status", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentStatus(String value) {
        return new JAXBElement<String>(_ItemAttachmentStatus_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DocumentAttributes", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDocumentAttributes(String value) {
        return new JAXBElement<String>(_ItemAttachmentDocumentAttributes_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DatabaseDescription", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDatabaseDescription(String value) {
        return new JAXBElement<String>(_ItemAttachmentDatabaseDescription_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmVersionNumber", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmVersionNumber(String value) {
        return new JAXBElement<String>(_ItemAttachmentDmVersionNumber_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmRepository", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmRepository(String value) {
        return new JAXBElement<String>(_ItemAttachmentDmRepository_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CategoryName", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentCategoryName(String value) {
        // The CategoryName constant carries the ItemCategory name but is only a QName. This method
        // declares the element in RevisionAttachment scope, and the annotation scope and the third
        // argument must stay equal.
        return new JAXBElement<String>(_ItemCategoryCategoryName_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmFolderPath", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmFolderPath(String value) {
        return new JAXBElement<String>(_ItemAttachmentDmFolderPath_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "EntityAttributes", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentEntityAttributes(String value) {
        return new JAXBElement<String>(_ItemAttachmentEntityAttributes_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DatabaseTitle", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDatabaseTitle(String value) {
        // This is the second DatabaseTitle declaration, paired with the ItemAttachment one above.
        // The two differ only in scope, so renaming the element requires changing both the
        // annotation and the shared constant, which moves both declarations at once.
        return new JAXBElement<String>(_ItemAttachmentDatabaseTitle_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FileContents", scope = RevisionAttachment.class)
    public JAXBElement<byte[]> createRevisionAttachmentFileContents(byte[] value) {
        // This uses the same FileContents QName and base64 mapping as the ItemAttachment variant.
        // The scope class is the only difference between them.
        return new JAXBElement<byte[]>(_ItemAttachmentFileContents_QNAME, byte[].class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmType", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmType(String value) {
        return new JAXBElement<String>(_ItemAttachmentDmType_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "DmDocumentId", scope = RevisionAttachment.class)
    public JAXBElement<String> createRevisionAttachmentDmDocumentId(String value) {
        return new JAXBElement<String>(_ItemAttachmentDmDocumentId_QNAME, String.class, RevisionAttachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PlanningMakeBuyValue", scope = Item.class)
    public JAXBElement<String> createItemPlanningMakeBuyValue(String value) {
        // For String elements, null and empty are different. A null value marks the element nil,
        // while an empty string writes an element with no text.
        return new JAXBElement<String>(_ItemPlanningMakeBuyValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "AllowSuspendFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemAllowSuspendFlag(Boolean value) {
        // The parameter is Boolean rather than boolean so that null can be passed. A null value
        // gives a nil element, which a reader sees as different from false.
        return new JAXBElement<Boolean>(_ItemAllowSuspendFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "SerialStartingPrefix", scope = Item.class)
    public JAXBElement<String> createItemSerialStartingPrefix(String value) {
        return new JAXBElement<String>(_ItemSerialStartingPrefix_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumOrderQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemMaximumOrderQuantity(MeasureType value) {
        // MeasureType is imported from com.oracle.xmlns.adf.svc.types, not from this package. This
        // method fixes only the element name, namespace and scope. The content inside the element
        // follows however MeasureType itself is mapped.
        return new JAXBElement<MeasureType>(_ItemMaximumOrderQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RepairYield", scope = Item.class)
    public JAXBElement<BigDecimal> createItemRepairYield(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemRepairYield_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "PrepositionPointFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemPrepositionPointFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemPrepositionPointFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyFromRevisionValue", scope = Item.class)
    public JAXBElement<String> createItemCopyFromRevisionValue(String value) {
        return new JAXBElement<String>(_ItemCopyFromRevisionValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CopyItemAndApplyTemplatesFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCopyItemAndApplyTemplatesFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCopyItemAndApplyTemplatesFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ProcessExecutionEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemProcessExecutionEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemProcessExecutionEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ChangeOrderLineSequenceNumber", scope = Item.class)
    public JAXBElement<Integer> createItemChangeOrderLineSequenceNumber(Integer value) {
        // The parameter is Integer rather than int, so null can be passed and produces a nil
        // element. Non-null values are limited to the Java int range, -2147483648 to 2147483647. A
        // larger sequence number cannot be carried by this element.
        return new JAXBElement<Integer>(_ItemChangeOrderLineSequenceNumber_QNAME, Integer.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RMAInspectionRequiredFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRMAInspectionRequiredFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemRMAInspectionRequiredFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "Keyword", scope = Item.class)
    public JAXBElement<String> createItemKeyword(String value) {
        return new JAXBElement<String>(_ItemKeyword_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "FixedLotSizeMultiplier", scope = Item.class)
    public JAXBElement<BigDecimal> createItemFixedLotSizeMultiplier(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemFixedLotSizeMultiplier_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "MaximumDaysOfSupply", scope = Item.class)
    public JAXBElement<BigDecimal> createItemMaximumDaysOfSupply(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemMaximumDaysOfSupply_QNAME, BigDecimal.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ReturnableFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemReturnableFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemReturnableFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "CheckMaterialShortageFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemCheckMaterialShortageFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemCheckMaterialShortageFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "UnitVolumeQuantity", scope = Item.class)
    public JAXBElement<MeasureType> createItemUnitVolumeQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ItemUnitVolumeQuantity_QNAME, MeasureType.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ForecastTypelValue", scope = Item.class)
    public JAXBElement<String> createItemForecastTypelValue(String value) {
        // The element name is spelled ForecastTypelValue in both the annotation and the method
        // name. The QName used here must carry exactly the same spelling, or the written element
        // will not match its declaration.
        return new JAXBElement<String>(_ItemForecastTypelValue_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "LotSplitEnabledFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemLotSplitEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemLotSplitEnabledFlag_QNAME, Boolean.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "RestrictSubinventoriesFlag", scope = Item.class)
    public JAXBElement<Boolean> createItemRestrictSubinventoriesFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ItemRestrictSubinventoriesFlag_QNAME, Boolean.class, Item.class, value);
    }

}
