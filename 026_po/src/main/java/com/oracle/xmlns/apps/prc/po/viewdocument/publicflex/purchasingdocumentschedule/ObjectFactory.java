/*
 * Registers with JAXB the XML elements of the purchasing-document-schedule flex namespace and
 * builds their Java values. The no-argument factory makes an empty POScheduleDFFPublic, while the
 * other factories wrap a value in a JAXBElement that carries the element name from one of the
 * shared QName constants. The root element is declared without a scope, so it can stand alone in a
 * document. The three flex elements are scoped to POScheduleDFFPublic, so they are matched only
 * inside it, where that class's element-reference fields pick them up.
 */
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentschedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names are shared by the element declarations below and by the JAXBElement wrappers
     * those declarations return. Each local part must match the name in its annotation so that
     * reading and writing agree on the element.
     */
    private final static QName _POScheduleDFFPublic_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentSchedule/", "pOScheduleDFFPublic");
    private final static QName _POScheduleDFFPublicFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentSchedule/", "__FLEX_Context_DisplayValue");
    private final static QName _POScheduleDFFPublicFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentSchedule/", "_FLEX_NumOfSegments");
    private final static QName _POScheduleDFFPublicFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentSchedule/", "__FLEX_Context");

    public ObjectFactory() {
    }

    public POScheduleDFFPublic createPOScheduleDFFPublic() {
        return new POScheduleDFFPublic();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentSchedule/", name = "pOScheduleDFFPublic")
    public JAXBElement<POScheduleDFFPublic> createPOScheduleDFFPublic(POScheduleDFFPublic value) {
        // A null scope marks this element as global, so it can serve as a document root.
        return new JAXBElement<POScheduleDFFPublic>(_POScheduleDFFPublic_QNAME, POScheduleDFFPublic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentSchedule/", name = "__FLEX_Context_DisplayValue", scope = POScheduleDFFPublic.class)
    public JAXBElement<String> createPOScheduleDFFPublicFLEXContextDisplayValue(String value) {
        return new JAXBElement<String>(_POScheduleDFFPublicFLEXContextDisplayValue_QNAME, String.class, POScheduleDFFPublic.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentSchedule/", name = "_FLEX_NumOfSegments", scope = POScheduleDFFPublic.class)
    public JAXBElement<Integer> createPOScheduleDFFPublicFLEXNumOfSegments(Integer value) {
        return new JAXBElement<Integer>(_POScheduleDFFPublicFLEXNumOfSegments_QNAME, Integer.class, POScheduleDFFPublic.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentSchedule/", name = "__FLEX_Context", scope = POScheduleDFFPublic.class)
    public JAXBElement<String> createPOScheduleDFFPublicFLEXContext(String value) {
        return new JAXBElement<String>(_POScheduleDFFPublicFLEXContext_QNAME, String.class, POScheduleDFFPublic.class, value);
    }

}
