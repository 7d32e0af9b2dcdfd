/*
 * Holds a reference to another document as a JAXB-bound bean with three levels: document, line and
 * sub-line. Each level is carried by an identifier, a number and an additional form of both, and
 * the bean also holds a reference type string. JAXB fills and writes the fields directly in
 * propOrder order, and every field is an optional JAXBElement of String that stays null when its
 * element is absent. The accessors pass references in and out without checks, so no level depends
 * on another being set.
 */
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field needs the same change in propOrder, or JAXBContext creation fails. The list
 * order also fixes the element order on marshal. For example, DocumentNumber always comes before
 * DocumentLineIdentifier when both are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference", propOrder = {
    "documentReferenceType",
    "documentIdentifier",
    "documentAdditionalIdentifier",
    "documentNumber",
    "documentAdditionalNumber",
    "documentLineIdentifier",
    "documentAdditionalLineIdentifier",
    "documentLineNumber",
    "documentAdditionalLineNumber",
    "documentSubLineIdentifier",
    "documentAdditionalSubLineIdentifier",
    "documentSubLineNumber",
    "documentAdditionalSubLineNumber"
})
public class DocumentReference {

    // The reference type is a free string. Nothing here limits it to a set of values or ties the
    // other fields to it.
    @XmlElementRef(name = "DocumentReferenceType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentReferenceType;
    @XmlElementRef(name = "DocumentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentIdentifier;
    @XmlElementRef(name = "DocumentAdditionalIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentAdditionalIdentifier;
    // Numbers are held as strings, not numeric types, so their text is kept exactly. A value of
    // 0010 marshals back as 0010, where an Integer field would give 10, and a non-numeric value is
    // accepted instead of failing on unmarshal.
    @XmlElementRef(name = "DocumentNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentNumber;
    @XmlElementRef(name = "DocumentAdditionalNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentAdditionalNumber;
    // Line fields can be set without any document field. This class does not require a parent
    // level, so a reference that holds only a line identifier is accepted.
    @XmlElementRef(name = "DocumentLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentLineIdentifier;
    @XmlElementRef(name = "DocumentAdditionalLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentAdditionalLineIdentifier;
    @XmlElementRef(name = "DocumentLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentLineNumber;
    @XmlElementRef(name = "DocumentAdditionalLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentAdditionalLineNumber;
    // Sub-line fields are independent of each other as well. An empty string here still counts as
    // a present element and marshals as an empty element, unlike a null field, which is left out.
    @XmlElementRef(name = "DocumentSubLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentSubLineIdentifier;
    @XmlElementRef(name = "DocumentAdditionalSubLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentAdditionalSubLineIdentifier;
    @XmlElementRef(name = "DocumentSubLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentSubLineNumber;
    @XmlElementRef(name = "DocumentAdditionalSubLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentAdditionalSubLineNumber;

    // Returns the stored wrapper, not a copy, so calling setValue on it changes this reference in
    // place.
    public JAXBElement<String> getDocumentReferenceType() {
        return documentReferenceType;
    }

    // Accepts null, which drops the element on the next marshal. No check is made on the string
    // inside the wrapper.
    public void setDocumentReferenceType(JAXBElement<String> value) {
        this.documentReferenceType = value;
    }

    public JAXBElement<String> getDocumentIdentifier() {
        return documentIdentifier;
    }

    public void setDocumentIdentifier(JAXBElement<String> value) {
        this.documentIdentifier = value;
    }

    public JAXBElement<String> getDocumentAdditionalIdentifier() {
        return documentAdditionalIdentifier;
    }

    public void setDocumentAdditionalIdentifier(JAXBElement<String> value) {
        this.documentAdditionalIdentifier = value;
    }

    public JAXBElement<String> getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(JAXBElement<String> value) {
        this.documentNumber = value;
    }

    public JAXBElement<String> getDocumentAdditionalNumber() {
        return documentAdditionalNumber;
    }

    public void setDocumentAdditionalNumber(JAXBElement<String> value) {
        this.documentAdditionalNumber = value;
    }

    public JAXBElement<String> getDocumentLineIdentifier() {
        return documentLineIdentifier;
    }

    public void setDocumentLineIdentifier(JAXBElement<String> value) {
        this.documentLineIdentifier = value;
    }

    public JAXBElement<String> getDocumentAdditionalLineIdentifier() {
        return documentAdditionalLineIdentifier;
    }

    public void setDocumentAdditionalLineIdentifier(JAXBElement<String> value) {
        this.documentAdditionalLineIdentifier = value;
    }

    public JAXBElement<String> getDocumentLineNumber() {
        return documentLineNumber;
    }

    public void setDocumentLineNumber(JAXBElement<String> value) {
        this.documentLineNumber = value;
    }

    public JAXBElement<String> getDocumentAdditionalLineNumber() {
        return documentAdditionalLineNumber;
    }

    public void setDocumentAdditionalLineNumber(JAXBElement<String> value) {
        this.documentAdditionalLineNumber = value;
    }

    public JAXBElement<String> getDocumentSubLineIdentifier() {
        return documentSubLineIdentifier;
    }

    public void setDocumentSubLineIdentifier(JAXBElement<String> value) {
        this.documentSubLineIdentifier = value;
    }

    public JAXBElement<String> getDocumentAdditionalSubLineIdentifier() {
        return documentAdditionalSubLineIdentifier;
    }

    public void setDocumentAdditionalSubLineIdentifier(JAXBElement<String> value) {
        this.documentAdditionalSubLineIdentifier = value;
    }

    public JAXBElement<String> getDocumentSubLineNumber() {
        return documentSubLineNumber;
    }

    public void setDocumentSubLineNumber(JAXBElement<String> value) {
        this.documentSubLineNumber = value;
    }

    public JAXBElement<String> getDocumentAdditionalSubLineNumber() {
        return documentAdditionalSubLineNumber;
    }

    // This is the last setter in propOrder, and like the others it simply replaces the reference.
    // A caller that sets the same wrapper on two objects therefore shares one value between them.
    public void setDocumentAdditionalSubLineNumber(JAXBElement<String> value) {
        this.documentAdditionalSubLineNumber = value;
    }

}
