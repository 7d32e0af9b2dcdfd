package com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentheader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentheader package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DraftPOHeaderDFF_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentHeader/", "draftPOHeaderDFF");
    private final static QName _DraftPOHeaderDFFFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentHeader/", "__FLEX_Context");
    private final static QName _DraftPOHeaderDFFFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentHeader/", "__FLEX_Context_DisplayValue");
    private final static QName _DraftPOHeaderDFFFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentHeader/", "_FLEX_NumOfSegments");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentheader
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DraftPOHeaderDFF }
     * 
     */
    public DraftPOHeaderDFF createDraftPOHeaderDFF() {
        return new DraftPOHeaderDFF();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftPOHeaderDFF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentHeader/", name = "draftPOHeaderDFF")
    public JAXBElement<DraftPOHeaderDFF> createDraftPOHeaderDFF(DraftPOHeaderDFF value) {
        // DraftPOHeaderDFF has no @XmlRootElement, so writing it as a document needs this wrapper.
        // A null scope marks a global element.
        return new JAXBElement<DraftPOHeaderDFF>(_DraftPOHeaderDFF_QNAME, DraftPOHeaderDFF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentHeader/", name = "__FLEX_Context", scope = DraftPOHeaderDFF.class)
    public JAXBElement<String> createDraftPOHeaderDFFFLEXContext(String value) {
        // The DraftPOHeaderDFF scope links this declaration to the flexContext field. A null value
        // still yields a wrapper, so the element is kept.
        return new JAXBElement<String>(_DraftPOHeaderDFFFLEXContext_QNAME, String.class, DraftPOHeaderDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentHeader/", name = "__FLEX_Context_DisplayValue", scope = DraftPOHeaderDFF.class)
    public JAXBElement<String> createDraftPOHeaderDFFFLEXContextDisplayValue(String value) {
        return new JAXBElement<String>(_DraftPOHeaderDFFFLEXContextDisplayValue_QNAME, String.class, DraftPOHeaderDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentHeader/", name = "_FLEX_NumOfSegments", scope = DraftPOHeaderDFF.class)
    public JAXBElement<Integer> createDraftPOHeaderDFFFLEXNumOfSegments(Integer value) {
        // One leading underscore here and two on the context elements; each must equal its schema
        // name.
        return new JAXBElement<Integer>(_DraftPOHeaderDFFFLEXNumOfSegments_QNAME, Integer.class, DraftPOHeaderDFF.class, value);
    }

}
