package com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentline;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentline package. 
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

    private static final QName _DraftPOLineDFF_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "draftPOLineDFF");
    private static final QName _DraftPOLineDFFFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "_FLEX_NumOfSegments");
    private static final QName _DraftPOLineDFFCEIX1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "CEIX1");
    private static final QName _DraftPOLineDFFFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "__FLEX_Context_DisplayValue");
    private static final QName _DraftPOLineDFFCeixReqLineNbr_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "ceixReqLineNbr");
    private static final QName _DraftPOLineDFFFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", "__FLEX_Context");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentline
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DraftPOLineDFF }
     * 
     */
    public DraftPOLineDFF createDraftPOLineDFF() {
        // Returns an object with every field null, so marshalling it writes none of the child
        // elements.
        return new DraftPOLineDFF();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DraftPOLineDFF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "draftPOLineDFF")
    public JAXBElement<DraftPOLineDFF> createDraftPOLineDFF(DraftPOLineDFF value) {
        // A null scope makes draftPOLineDFF a global element, the only one here usable as a
        // document root. The complex type alone carries no element name.
        return new JAXBElement<DraftPOLineDFF>(_DraftPOLineDFF_QNAME, DraftPOLineDFF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "_FLEX_NumOfSegments", scope = DraftPOLineDFF.class)
    public JAXBElement<Integer> createDraftPOLineDFFFLEXNumOfSegments(Integer value) {
        // Scoping to DraftPOLineDFF limits this declaration to children of that type, so the same
        // local names in other types or namespaces do not collide. Passing null still yields a
        // wrapper, which writes the element as nil instead of omitting it.
        return new JAXBElement<Integer>(_DraftPOLineDFFFLEXNumOfSegments_QNAME, Integer.class, DraftPOLineDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "CEIX1", scope = DraftPOLineDFF.class)
    public JAXBElement<String> createDraftPOLineDFFCEIX1(String value) {
        // Same scope rule as above; the string is wrapped unchanged, and an empty string still
        // writes the element.
        return new JAXBElement<String>(_DraftPOLineDFFCEIX1_QNAME, String.class, DraftPOLineDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "__FLEX_Context_DisplayValue", scope = DraftPOLineDFF.class)
    public JAXBElement<String> createDraftPOLineDFFFLEXContextDisplayValue(String value) {
        return new JAXBElement<String>(_DraftPOLineDFFFLEXContextDisplayValue_QNAME, String.class, DraftPOLineDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "ceixReqLineNbr", scope = DraftPOLineDFF.class)
    public JAXBElement<BigDecimal> createDraftPOLineDFFCeixReqLineNbr(BigDecimal value) {
        // The BigDecimal is wrapped as given, scale included; no rounding happens here.
        return new JAXBElement<BigDecimal>(_DraftPOLineDFFCeixReqLineNbr_QNAME, BigDecimal.class, DraftPOLineDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", name = "__FLEX_Context", scope = DraftPOLineDFF.class)
    public JAXBElement<String> createDraftPOLineDFFFLEXContext(String value) {
        return new JAXBElement<String>(_DraftPOLineDFFFLEXContext_QNAME, String.class, DraftPOLineDFF.class, value);
    }

}
