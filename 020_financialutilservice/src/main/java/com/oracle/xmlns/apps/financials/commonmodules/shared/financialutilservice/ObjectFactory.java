/*
 * Acts as the JAXB registry for this namespace. It creates DocumentDetails instances and wraps
 * values in JAXBElement objects that carry an explicit element name. One declaration defines the
 * global documentDetails element. The others define the child elements Content, ContentType,
 * DocumentAccount, DocumentSecurityGroup, DocumentTitle, FileName, DocumentName and
 * DocumentAuthor, each scoped to DocumentDetails, so JAXB accepts them only inside that type. All
 * the element names share one namespace, and each QName constant pairs with exactly one factory
 * method.
 */
package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The global element name starts with a lowercase letter, while the child names below start
     * with uppercase. These names are matched exactly, including case, against the schema, so
     * changing one breaks marshalling.
     */
    private final static QName _DocumentDetails_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", "documentDetails");
    private final static QName _DocumentDetailsContent_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", "Content");
    private final static QName _DocumentDetailsContentType_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", "ContentType");
    private final static QName _DocumentDetailsDocumentAccount_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", "DocumentAccount");
    private final static QName _DocumentDetailsDocumentSecurityGroup_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", "DocumentSecurityGroup");
    private final static QName _DocumentDetailsDocumentTitle_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", "DocumentTitle");
    private final static QName _DocumentDetailsFileName_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", "FileName");
    private final static QName _DocumentDetailsDocumentName_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", "DocumentName");
    private final static QName _DocumentDetailsDocumentAuthor_QNAME = new QName("http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", "DocumentAuthor");

    public ObjectFactory() {
    }

    /**
     * Plain constructor for a DocumentDetails, to be filled in and passed to uploadFileToUcm.
     */
    public DocumentDetails createDocumentDetails() {
        return new DocumentDetails();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", name = "documentDetails")
    public JAXBElement<DocumentDetails> createDocumentDetails(DocumentDetails value) {
        // Passing null as the scope marks documentDetails as a global element rather than a child
        // of another type.
        return new JAXBElement<DocumentDetails>(_DocumentDetails_QNAME, DocumentDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", name = "Content", scope = DocumentDetails.class)
    public JAXBElement<byte[]> createDocumentDetailsContent(byte[] value) {
        // Wraps the raw document bytes as the Content element. JAXB encodes a byte[] as base64
        // text in the XML by default, so the payload grows by about a third on the wire. For
        // example, 300 bytes become 400 characters.
        return new JAXBElement<byte[]>(_DocumentDetailsContent_QNAME, byte[].class, DocumentDetails.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", name = "ContentType", scope = DocumentDetails.class)
    public JAXBElement<String> createDocumentDetailsContentType(String value) {
        // Each scoped factory passes DocumentDetails.class as the scope, which ties the element to
        // that type. Using the same element name outside DocumentDetails would not resolve to this
        // declaration.
        return new JAXBElement<String>(_DocumentDetailsContentType_QNAME, String.class, DocumentDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", name = "DocumentAccount", scope = DocumentDetails.class)
    public JAXBElement<String> createDocumentDetailsDocumentAccount(String value) {
        return new JAXBElement<String>(_DocumentDetailsDocumentAccount_QNAME, String.class, DocumentDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", name = "DocumentSecurityGroup", scope = DocumentDetails.class)
    public JAXBElement<String> createDocumentDetailsDocumentSecurityGroup(String value) {
        // Wraps the security group value, sent under the DocumentSecurityGroup element in the
        // service namespace.
        return new JAXBElement<String>(_DocumentDetailsDocumentSecurityGroup_QNAME, String.class, DocumentDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", name = "DocumentTitle", scope = DocumentDetails.class)
    public JAXBElement<String> createDocumentDetailsDocumentTitle(String value) {
        return new JAXBElement<String>(_DocumentDetailsDocumentTitle_QNAME, String.class, DocumentDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", name = "FileName", scope = DocumentDetails.class)
    public JAXBElement<String> createDocumentDetailsFileName(String value) {
        // Wraps the file name, sent as FileName. It is a separate element from DocumentName, which
        // has its own factory below.
        return new JAXBElement<String>(_DocumentDetailsFileName_QNAME, String.class, DocumentDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", name = "DocumentName", scope = DocumentDetails.class)
    public JAXBElement<String> createDocumentDetailsDocumentName(String value) {
        return new JAXBElement<String>(_DocumentDetailsDocumentName_QNAME, String.class, DocumentDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/", name = "DocumentAuthor", scope = DocumentDetails.class)
    public JAXBElement<String> createDocumentDetailsDocumentAuthor(String value) {
        // Wraps the author value under DocumentAuthor, the last of the scoped child elements
        // declared here.
        return new JAXBElement<String>(_DocumentDetailsDocumentAuthor_QNAME, String.class, DocumentDetails.class, value);
    }

}
