/*
 * Registers the JAXB element declarations for the purchasingDocumentLine namespace: one global
 * element that carries a whole POLineDFFPublic, and five child elements declared only inside that
 * type. Each factory method wraps a value in a JAXBElement built from a cached QName, a declared
 * Java type and a scope. These declarations are what POLineDFFPublic's @XmlElementRef fields are
 * matched against, so a JAXBContext built over this package can read and write those fields.
 */
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentline;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _POLineDFFPublic_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", "pOLineDFFPublic");
    /**
     * The local names are case and underscore sensitive: __FLEX_Context has two leading
     * underscores and _FLEX_NumOfSegments has one.
     */
    private final static QName _POLineDFFPublicFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", "__FLEX_Context_DisplayValue");
    private final static QName _POLineDFFPublicCEIX1_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", "CEIX1");
    private final static QName _POLineDFFPublicFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", "_FLEX_NumOfSegments");
    private final static QName _POLineDFFPublicFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", "__FLEX_Context");
    private final static QName _POLineDFFPublicCeixReqLineNbr_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", "ceixReqLineNbr");
  
    public ObjectFactory() {
    }

    
    /**
     * JAXB can use this to create an empty instance while unmarshalling. Every field starts null,
     * which means no child element.
     */
    public POLineDFFPublic createPOLineDFFPublic() {
        return new POLineDFFPublic();
    }

    
    /**
     * No scope is given, so this is a global element. A document whose root is pOLineDFFPublic
     * unmarshals to a JAXBElement holding a POLineDFFPublic, and passing such a wrapper to a
     * Marshaller writes that root tag. The null scope argument below agrees with this.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", name = "pOLineDFFPublic")
    public JAXBElement<POLineDFFPublic> createPOLineDFFPublic(POLineDFFPublic value) {
        return new JAXBElement<POLineDFFPublic>(_POLineDFFPublic_QNAME, POLineDFFPublic.class, null, value);
    }

    
    /**
     * The scope limits this declaration to children of POLineDFFPublic. A null value gives a
     * wrapper that JAXB treats as nil rather than absent.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", name = "__FLEX_Context_DisplayValue", scope = POLineDFFPublic.class)
    public JAXBElement<String> createPOLineDFFPublicFLEXContextDisplayValue(String value) {
        return new JAXBElement<String>(_POLineDFFPublicFLEXContextDisplayValue_QNAME, String.class, POLineDFFPublic.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", name = "CEIX1", scope = POLineDFFPublic.class)
    public JAXBElement<String> createPOLineDFFPublicCEIX1(String value) {
        return new JAXBElement<String>(_POLineDFFPublicCEIX1_QNAME, String.class, POLineDFFPublic.class, value);
    }

    
    /**
     * The boxed Integer lets a null value stand for a nil element. A non-null value is written as
     * its decimal text.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", name = "_FLEX_NumOfSegments", scope = POLineDFFPublic.class)
    public JAXBElement<Integer> createPOLineDFFPublicFLEXNumOfSegments(Integer value) {
        return new JAXBElement<Integer>(_POLineDFFPublicFLEXNumOfSegments_QNAME, Integer.class, POLineDFFPublic.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", name = "__FLEX_Context", scope = POLineDFFPublic.class)
    public JAXBElement<String> createPOLineDFFPublicFLEXContext(String value) {
        return new JAXBElement<String>(_POLineDFFPublicFLEXContext_QNAME, String.class, POLineDFFPublic.class, value);
    }

    /**
     * BigDecimal keeps the number as written. For example, 10.50 keeps its scale of 2 instead of
     * passing through a double.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", name = "ceixReqLineNbr", scope = POLineDFFPublic.class)
    public JAXBElement<BigDecimal> createPOLineDFFPublicCeixReqLineNbr(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_POLineDFFPublicCeixReqLineNbr_QNAME, BigDecimal.class, POLineDFFPublic.class, value);
    }
}
