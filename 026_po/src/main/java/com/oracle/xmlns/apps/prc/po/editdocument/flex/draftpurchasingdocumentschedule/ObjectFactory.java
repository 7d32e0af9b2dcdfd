package com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentschedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentschedule package. 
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

    private static final QName _DraftPOScheduleDFF_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentSchedule/", "draftPOScheduleDFF");
    private static final QName _DraftPOScheduleDFFFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentSchedule/", "__FLEX_Context");
    private static final QName _DraftPOScheduleDFFFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentSchedule/", "_FLEX_NumOfSegments");
    private static final QName _DraftPOScheduleDFFFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentSchedule/", "__FLEX_Context_DisplayValue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentschedule
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DraftPOScheduleDFF }
     * 
     */
    public DraftPOScheduleDFF createDraftPOScheduleDFF() {
        // The new instance has all fields null, so it marshals with no child elements.
        return new DraftPOScheduleDFF();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftPOScheduleDFF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentSchedule/", name = "draftPOScheduleDFF")
    public JAXBElement<DraftPOScheduleDFF> createDraftPOScheduleDFF(DraftPOScheduleDFF value) {
        // A null scope makes this the global element, the only one here that can be a document
        // root.
        return new JAXBElement<DraftPOScheduleDFF>(_DraftPOScheduleDFF_QNAME, DraftPOScheduleDFF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentSchedule/", name = "__FLEX_Context", scope = DraftPOScheduleDFF.class)
    public JAXBElement<String> createDraftPOScheduleDFFFLEXContext(String value) {
        // Scoped to DraftPOScheduleDFF, so this declaration applies only inside that type. A null
        // value still produces a wrapper that marshals as a nil element instead of being left out.
        return new JAXBElement<String>(_DraftPOScheduleDFFFLEXContext_QNAME, String.class, DraftPOScheduleDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentSchedule/", name = "_FLEX_NumOfSegments", scope = DraftPOScheduleDFF.class)
    public JAXBElement<Integer> createDraftPOScheduleDFFFLEXNumOfSegments(Integer value) {
        // The Integer is wrapped unchanged; xs:int has the same range as Java int.
        return new JAXBElement<Integer>(_DraftPOScheduleDFFFLEXNumOfSegments_QNAME, Integer.class, DraftPOScheduleDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentSchedule/", name = "__FLEX_Context_DisplayValue", scope = DraftPOScheduleDFF.class)
    public JAXBElement<String> createDraftPOScheduleDFFFLEXContextDisplayValue(String value) {
        return new JAXBElement<String>(_DraftPOScheduleDFFFLEXContextDisplayValue_QNAME, String.class, DraftPOScheduleDFF.class, value);
    }

}
