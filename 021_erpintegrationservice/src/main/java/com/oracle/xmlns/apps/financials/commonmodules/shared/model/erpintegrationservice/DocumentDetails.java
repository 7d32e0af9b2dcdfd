/*
 * Maps a DocumentDetails with the same eight elements in the same order as the financial utility
 * version, but as plain fields. A null field writes no element, so this type cannot send an
 * element as nil. The package annotation supplies the namespace and qualified form, and
 * @XmlElement gives each field its capitalised element name.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A document uploaded to or read from the content server (the same elements as the financial utility
 * service's DocumentDetails).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDetails", propOrder = {"content", "fileName", "contentType", "documentTitle", "documentAuthor", "documentSecurityGroup", "documentAccount", "documentName"})
public class DocumentDetails {

    // byte[] is written as base64 text inside the Content element.
    @XmlElement(name = "Content")
    protected byte[] content;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "DocumentTitle")
    protected String documentTitle;
    @XmlElement(name = "DocumentAuthor")
    protected String documentAuthor;
    @XmlElement(name = "DocumentSecurityGroup")
    protected String documentSecurityGroup;
    @XmlElement(name = "DocumentAccount")
    protected String documentAccount;
    @XmlElement(name = "DocumentName")
    protected String documentName;

    // Returns the stored array itself, so changing its bytes changes what the document later
    // sends.
    public byte[] getContent() {
        return content;
    }

    // Keeps the caller's array without copying it.
    public void setContent(byte[] value) {
        this.content = value;
    }

    // FileName and the string fields below are passed through unchecked; null leaves the element
    // out.
    public String getFileName() {
        return fileName;
    }

    // ErpIntegrationExample reads this value back from the server to print the stored name.
    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getDocumentTitle() {
        return documentTitle;
    }

    public void setDocumentTitle(String value) {
        this.documentTitle = value;
    }

    public String getDocumentAuthor() {
        return documentAuthor;
    }

    public void setDocumentAuthor(String value) {
        this.documentAuthor = value;
    }

    public String getDocumentSecurityGroup() {
        return documentSecurityGroup;
    }

    public void setDocumentSecurityGroup(String value) {
        this.documentSecurityGroup = value;
    }

    public String getDocumentAccount() {
        return documentAccount;
    }

    public void setDocumentAccount(String value) {
        this.documentAccount = value;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

}
