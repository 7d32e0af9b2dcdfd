/*
 * Maps the eight DocumentDetails elements, each held as a JAXBElement so that a caller can tell a
 * missing element apart from one that is present. With @XmlElementRef, a null field writes no
 * element, while a JAXBElement carries the element's name, namespace and value or nil flag. Each
 * element is resolved by its name and namespace against the registry's declarations, so values are
 * normally built with the ObjectFactory create methods, as FinancialUtilExample does. propOrder
 * fixes the order in which the elements are written, from Content first to DocumentName last,
 * whatever order the setters were called in.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A document sent to or read from the content server; every element is optional and nillable, as the
 * ObjectFactory's scoped declarations give them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDetails", propOrder = {"content", "fileName", "contentType", "documentTitle", "documentAuthor", "documentSecurityGroup", "documentAccount", "documentName"})
public class DocumentDetails {

    // Content holds the file's raw bytes, and JAXB writes a byte array as base64 text.
    @XmlElementRef(name = "Content", namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> content;
    // FileName, like every field here, is written only when the field is non-null.
    @XmlElementRef(name = "FileName", namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileName;
    @XmlElementRef(name = "ContentType", namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentType;
    @XmlElementRef(name = "DocumentTitle", namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentTitle;
    @XmlElementRef(name = "DocumentAuthor", namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentAuthor;
    @XmlElementRef(name = "DocumentSecurityGroup", namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentSecurityGroup;
    @XmlElementRef(name = "DocumentAccount", namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentAccount;
    @XmlElementRef(name = "DocumentName", namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentName;

    // Returns the wrapper itself: the bytes are in getValue(), and a caller must check both the
    // wrapper and its value for null.
    public JAXBElement<byte[]> getContent() {
        return content;
    }

    // Passing null drops the Content element from the next marshal.
    public void setContent(JAXBElement<byte[]> value) {
        this.content = value;
    }

    public JAXBElement<String> getFileName() {
        return fileName;
    }

    public void setFileName(JAXBElement<String> value) {
        this.fileName = value;
    }

    public JAXBElement<String> getContentType() {
        return contentType;
    }

    public void setContentType(JAXBElement<String> value) {
        this.contentType = value;
    }

    // The title, author, security group, account and name below are free strings that the class
    // passes through without checking them.
    public JAXBElement<String> getDocumentTitle() {
        return documentTitle;
    }

    public void setDocumentTitle(JAXBElement<String> value) {
        this.documentTitle = value;
    }

    public JAXBElement<String> getDocumentAuthor() {
        return documentAuthor;
    }

    public void setDocumentAuthor(JAXBElement<String> value) {
        this.documentAuthor = value;
    }

    public JAXBElement<String> getDocumentSecurityGroup() {
        return documentSecurityGroup;
    }

    public void setDocumentSecurityGroup(JAXBElement<String> value) {
        this.documentSecurityGroup = value;
    }

    public JAXBElement<String> getDocumentAccount() {
        return documentAccount;
    }

    public void setDocumentAccount(JAXBElement<String> value) {
        this.documentAccount = value;
    }

    public JAXBElement<String> getDocumentName() {
        return documentName;
    }

    public void setDocumentName(JAXBElement<String> value) {
        this.documentName = value;
    }

}
