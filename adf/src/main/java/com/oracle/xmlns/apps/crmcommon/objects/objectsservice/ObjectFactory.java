/*
 * Builds the CommonAttachments type and the JAXBElement wrappers its fields hold. Each create
 * method pairs a fixed QName in the service namespace with the value's Java class and the
 * CommonAttachments scope. Its @XmlElementDecl declares the same name, so JAXB can map an element
 * of that name inside CommonAttachments back to a wrapper. Callers build a wrapper here and pass
 * it to the matching setter of CommonAttachments.
 */
package com.oracle.xmlns.apps.crmcommon.objects.objectsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://xmlns.oracle.com/apps/crmCommon/objects/objectsService/";
    /**
     * QName is immutable, so one instance built once serves every wrapper of its element.
     */
    private final static QName _CommonAttachmentsAttachedDocumentId_QNAME = new QName(NS, "AttachedDocumentId");
    private final static QName _CommonAttachmentsEntityName_QNAME = new QName(NS, "EntityName");
    private final static QName _CommonAttachmentsPk1Value_QNAME = new QName(NS, "Pk1Value");
    private final static QName _CommonAttachmentsFileName_QNAME = new QName(NS, "FileName");
    private final static QName _CommonAttachmentsFileURL_QNAME = new QName(NS, "FileURL");
    private final static QName _CommonAttachmentsUploadedFileContentType_QNAME = new QName(NS, "UploadedFileContentType");
    private final static QName _CommonAttachmentsUploadedFile_QNAME = new QName(NS, "UploadedFile");

    public ObjectFactory() {
    }

    public CommonAttachments createCommonAttachments() {
        return new CommonAttachments();
    }

    /**
     * The scope limits this declaration to AttachedDocumentId elements inside CommonAttachments;
     * it does not cover the same local name elsewhere.
     */
    @XmlElementDecl(namespace = NS, name = "AttachedDocumentId", scope = CommonAttachments.class)
    public JAXBElement<Long> createCommonAttachmentsAttachedDocumentId(Long value) {
        // For example, createCommonAttachmentsAttachedDocumentId(42L) gives a wrapper named
        // AttachedDocumentId in NS with value 42, which setAttachedDocumentId then marshals as
        // that element; a null value still yields a wrapper, never null.
        return new JAXBElement<Long>(_CommonAttachmentsAttachedDocumentId_QNAME, Long.class, CommonAttachments.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "EntityName", scope = CommonAttachments.class)
    public JAXBElement<String> createCommonAttachmentsEntityName(String value) {
        return new JAXBElement<String>(_CommonAttachmentsEntityName_QNAME, String.class, CommonAttachments.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "Pk1Value", scope = CommonAttachments.class)
    public JAXBElement<String> createCommonAttachmentsPk1Value(String value) {
        return new JAXBElement<String>(_CommonAttachmentsPk1Value_QNAME, String.class, CommonAttachments.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "FileName", scope = CommonAttachments.class)
    public JAXBElement<String> createCommonAttachmentsFileName(String value) {
        return new JAXBElement<String>(_CommonAttachmentsFileName_QNAME, String.class, CommonAttachments.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "FileURL", scope = CommonAttachments.class)
    public JAXBElement<String> createCommonAttachmentsFileURL(String value) {
        return new JAXBElement<String>(_CommonAttachmentsFileURL_QNAME, String.class, CommonAttachments.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "UploadedFileContentType", scope = CommonAttachments.class)
    public JAXBElement<String> createCommonAttachmentsUploadedFileContentType(String value) {
        return new JAXBElement<String>(_CommonAttachmentsUploadedFileContentType_QNAME, String.class, CommonAttachments.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "UploadedFile", scope = CommonAttachments.class)
    public JAXBElement<byte[]> createCommonAttachmentsUploadedFile(byte[] value) {
        return new JAXBElement<byte[]>(_CommonAttachmentsUploadedFile_QNAME, byte[].class, CommonAttachments.class, value);
    }
}
