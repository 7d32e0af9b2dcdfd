/*
 * Registers the JAXB element declarations of the purchasingDocumentHeader namespace: one global
 * element carrying a whole POHeaderDFFPublic and three child elements scoped to that type. Each
 * method wraps a value in a JAXBElement with a cached QName, a declared type and a scope.
 * POHeaderDFFPublic's @XmlElementRef fields are resolved against these declarations. The local
 * names repeat those of the line namespace, but the namespace URI differs, so the two sets do not
 * clash.
 */
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentheader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _POHeaderDFFPublic_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentHeader/", "pOHeaderDFFPublic");
    private final static QName _POHeaderDFFPublicFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentHeader/", "__FLEX_Context");
    private final static QName _POHeaderDFFPublicFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentHeader/", "__FLEX_Context_DisplayValue");
    private final static QName _POHeaderDFFPublicFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentHeader/", "_FLEX_NumOfSegments");

    
    public ObjectFactory() {
    }

    
    /**
     * Gives JAXB an empty instance to fill during unmarshalling, with all fields null.
     */
    public POHeaderDFFPublic createPOHeaderDFFPublic() {
        return new POHeaderDFFPublic();
    }

 
    /**
     * This declaration is global because it has no scope, so pOHeaderDFFPublic can be a document
     * root. The null scope argument matches this.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentHeader/", name = "pOHeaderDFFPublic")
    public JAXBElement<POHeaderDFFPublic> createPOHeaderDFFPublic(POHeaderDFFPublic value) {
        return new JAXBElement<POHeaderDFFPublic>(_POHeaderDFFPublic_QNAME, POHeaderDFFPublic.class, null, value);
    }

   
    /**
     * Scoped to POHeaderDFFPublic, so the declaration only applies to its children. A null value
     * makes a nil element, not an absent one.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentHeader/", name = "__FLEX_Context", scope = POHeaderDFFPublic.class)
    public JAXBElement<String> createPOHeaderDFFPublicFLEXContext(String value) {
        return new JAXBElement<String>(_POHeaderDFFPublicFLEXContext_QNAME, String.class, POHeaderDFFPublic.class, value);
    }

   
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentHeader/", name = "__FLEX_Context_DisplayValue", scope = POHeaderDFFPublic.class)
    public JAXBElement<String> createPOHeaderDFFPublicFLEXContextDisplayValue(String value) {
        return new JAXBElement<String>(_POHeaderDFFPublicFLEXContextDisplayValue_QNAME, String.class, POHeaderDFFPublic.class, value);
    }

    
    /**
     * Boxed so that null can mark a nil element. A set value is written as decimal text.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentHeader/", name = "_FLEX_NumOfSegments", scope = POHeaderDFFPublic.class)
    public JAXBElement<Integer> createPOHeaderDFFPublicFLEXNumOfSegments(Integer value) {
        return new JAXBElement<Integer>(_POHeaderDFFPublicFLEXNumOfSegments_QNAME, Integer.class, POHeaderDFFPublic.class, value);
    }

}
