/*
 * Registers with JAXB the XML elements of a POLineDFFPublic payload and builds wrapped values for
 * them. Each QName constant pairs the shared namespace with one element name. Each @XmlElementDecl
 * method wraps a value in a JAXBElement that carries that QName, its declared Java type and a
 * scope. POLineDFFPublic stores these wrappers in its @XmlElementRef fields, so JAXB consults the
 * declarations here to bind elements of those names when marshalling or unmarshalling. The class
 * holds no instance state, and its constants are fixed when the class loads.
 */
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentline;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This is the only declaration with a null scope; every other constant names a child declared
     * only inside POLineDFFPublic.
     */
    private final static QName _POLineDFFPublic_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                  "pOLineDFFPublic");
    private final static QName _POLineDFFPublicFLEXContextDisplayValue_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                  "__FLEX_Context_DisplayValue");
    private final static QName _POLineDFFPublicRequisitionNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                  "requisitionNumber");

    private final static QName _POLineDFFPublicFLEXNumOfSegments_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                  "_FLEX_NumOfSegments");

    private final static QName _POLineDFFPublicRequisitionLineNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                  "requisitionLineNumber");
    private final static QName _POLineDFFPublicFLEXContext_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                  "__FLEX_Context");
    private final static QName _POLineDFFPublicWorkOrderNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                  "workOrderNumber");
    private final static QName _POLineDFFPublicAssetNumber_QNAME =
        new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                  "assetNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentline
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link POLineDFFPublic }
     *
     */
    public POLineDFFPublic createPOLineDFFPublic() {
        // Returns an object whose fields are all null; wrap it with the overload below to give it
        // the root element name.
        return new POLineDFFPublic();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POLineDFFPublic }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                    name = "pOLineDFFPublic")
    public JAXBElement<POLineDFFPublic> createPOLineDFFPublic(POLineDFFPublic value) {
        // A null scope makes this a global element, so the result can be marshalled as a document
        // root. A null value gives a JAXBElement whose isNil() returns true.
        return new JAXBElement<POLineDFFPublic>(_POLineDFFPublic_QNAME, POLineDFFPublic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                    name = "__FLEX_Context_DisplayValue", scope = POLineDFFPublic.class)
    public JAXBElement<String> createPOLineDFFPublicFLEXContextDisplayValue(String value) {
        // Scope POLineDFFPublic.class limits this declaration to the content of that type, so the
        // same local name under another parent is not bound by it.
        return new JAXBElement<String>(_POLineDFFPublicFLEXContextDisplayValue_QNAME, String.class,
                                       POLineDFFPublic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                    name = "requisitionNumber", scope = POLineDFFPublic.class)
    public JAXBElement<String> createPOLineDFFPublicRequisitionNumber(String value) {
        return new JAXBElement<String>(_POLineDFFPublicRequisitionNumber_QNAME, String.class, POLineDFFPublic.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                    name = "_FLEX_NumOfSegments", scope = POLineDFFPublic.class)
    public JAXBElement<Integer> createPOLineDFFPublicFLEXNumOfSegments(Integer value) {
        // The declared type Integer tells JAXB to convert the element text to an Integer when
        // reading and back to text when writing.
        return new JAXBElement<Integer>(_POLineDFFPublicFLEXNumOfSegments_QNAME, Integer.class, POLineDFFPublic.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                    name = "requisitionLineNumber", scope = POLineDFFPublic.class)
    public JAXBElement<BigDecimal> createPOLineDFFPublicRequisitionLineNumber(BigDecimal value) {
        // Declaring BigDecimal keeps fractional digits and scale, so 1.10 stays 1.10 with scale 2.
        // The matching field in POLineDFFPublic uses the same type parameter.
        return new JAXBElement<BigDecimal>(_POLineDFFPublicRequisitionLineNumber_QNAME, BigDecimal.class,
                                           POLineDFFPublic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                    name = "__FLEX_Context", scope = POLineDFFPublic.class)
    public JAXBElement<String> createPOLineDFFPublicFLEXContext(String value) {
        // The constant used here carries the two-underscore name __FLEX_Context, the same name as
        // the flexContext field's @XmlElementRef.
        return new JAXBElement<String>(_POLineDFFPublicFLEXContext_QNAME, String.class, POLineDFFPublic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                    name = "workOrderNumber", scope = POLineDFFPublic.class)
    public JAXBElement<String> createPOLineDFFPublicWorkOrderNumber(String value) {
        // Each call creates a new wrapper, and POLineDFFPublic's setter replaces any wrapper
        // already held rather than merging with it.
        return new JAXBElement<String>(_POLineDFFPublicWorkOrderNumber_QNAME, String.class, POLineDFFPublic.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                    name = "assetNumber", scope = POLineDFFPublic.class)
    public JAXBElement<String> createPOLineDFFPublicAssetNumber(String value) {
        // A null return from POLineDFFPublic's getter means no wrapper was set. A wrapper built
        // here with a null value is a different case: it is present but nil.
        return new JAXBElement<String>(_POLineDFFPublicAssetNumber_QNAME, String.class, POLineDFFPublic.class, value);
    }

}
