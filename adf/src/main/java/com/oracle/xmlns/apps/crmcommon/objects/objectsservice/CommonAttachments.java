/*
 * Maps the CommonAttachments complex type to seven optional elements, written in the propOrder
 * sequence. Each element is held as a JAXBElement wrapper, and a null field means that element is
 * left out of the XML. Fields are bound directly through FIELD access; the getters and setters
 * only read and replace the wrappers, with no checks. Wrappers come from the package's
 * ObjectFactory, whose create methods give each one the QName, declared type and CommonAttachments
 * scope that match these @XmlElementRef annotations.
 */
package com.oracle.xmlns.apps.crmcommon.objects.objectsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonAttachments", propOrder = {"attachedDocumentId", "entityName", "pk1Value", "fileName", "fileURL", "uploadedFileContentType", "uploadedFile"})
public class CommonAttachments {

    // Each reference uses the same namespace and element name as an @XmlElementDecl in the
    // package's ObjectFactory; if the two differ, JAXB cannot match the reference to a
    // declaration.
    @XmlElementRef(name = "AttachedDocumentId", namespace = "http://xmlns.oracle.com/apps/crmCommon/objects/objectsService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> attachedDocumentId;
    @XmlElementRef(name = "EntityName", namespace = "http://xmlns.oracle.com/apps/crmCommon/objects/objectsService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> entityName;
    @XmlElementRef(name = "Pk1Value", namespace = "http://xmlns.oracle.com/apps/crmCommon/objects/objectsService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pk1Value;
    @XmlElementRef(name = "FileName", namespace = "http://xmlns.oracle.com/apps/crmCommon/objects/objectsService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileName;
    @XmlElementRef(name = "FileURL", namespace = "http://xmlns.oracle.com/apps/crmCommon/objects/objectsService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileURL;
    @XmlElementRef(name = "UploadedFileContentType", namespace = "http://xmlns.oracle.com/apps/crmCommon/objects/objectsService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uploadedFileContentType;
    // The uploaded content is raw bytes, which JAXB writes in XML as base64 text.
    @XmlElementRef(name = "UploadedFile", namespace = "http://xmlns.oracle.com/apps/crmCommon/objects/objectsService/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> uploadedFile;

    // Returns the wrapper itself, not its value: call getValue() on it, and expect null when the
    // element was not in the XML or was never set.
    public JAXBElement<Long> getAttachedDocumentId() {
        return attachedDocumentId;
    }

    // Takes a wrapper, usually from ObjectFactory.createCommonAttachmentsAttachedDocumentId;
    // passing null drops the element from the marshalled XML.
    public void setAttachedDocumentId(JAXBElement<Long> value) {
        this.attachedDocumentId = value;
    }

    public JAXBElement<String> getEntityName() {
        return entityName;
    }

    public void setEntityName(JAXBElement<String> value) {
        this.entityName = value;
    }

    public JAXBElement<String> getPk1Value() {
        return pk1Value;
    }

    public void setPk1Value(JAXBElement<String> value) {
        this.pk1Value = value;
    }

    public JAXBElement<String> getFileName() {
        return fileName;
    }

    public void setFileName(JAXBElement<String> value) {
        this.fileName = value;
    }

    public JAXBElement<String> getFileURL() {
        return fileURL;
    }

    public void setFileURL(JAXBElement<String> value) {
        this.fileURL = value;
    }

    public JAXBElement<String> getUploadedFileContentType() {
        return uploadedFileContentType;
    }

    public void setUploadedFileContentType(JAXBElement<String> value) {
        this.uploadedFileContentType = value;
    }

    public JAXBElement<byte[]> getUploadedFile() {
        return uploadedFile;
    }

    public void setUploadedFile(JAXBElement<byte[]> value) {
        this.uploadedFile = value;
    }
}
