/*
 * Builds the distribution flexfield object and the JAXBElement wrappers JAXB uses for its XML
 * elements. Four QName constants name one global element and three child elements, all in one
 * namespace. Each element method pairs one constant with a value type and a scope, then wraps the
 * given value. The element-reference annotations on the class's fields resolve through these
 * declarations.
 */
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchaseorderdistribution;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PODistributionDFFPublic_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchaseOrderDistribution/", "pODistributionDFFPublic");
    private final static QName _PODistributionDFFPublicFLEXContext_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchaseOrderDistribution/", "__FLEX_Context");
    private final static QName _PODistributionDFFPublicFLEXContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchaseOrderDistribution/", "__FLEX_Context_DisplayValue");
    /**
     * Only the two context names begin with two underscores; the segment-count name begins with
     * one. Each must match both its declaration here and the name on the class's field annotation
     * exactly.
     */
    private final static QName _PODistributionDFFPublicFLEXNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchaseOrderDistribution/", "_FLEX_NumOfSegments");


    public PODistributionDFFPublic createPODistributionDFFPublic() {
        return new PODistributionDFFPublic();
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchaseOrderDistribution/", name = "pODistributionDFFPublic")
    public JAXBElement<PODistributionDFFPublic> createPODistributionDFFPublic(PODistributionDFFPublic value) {
        // The null scope makes this the global element, so an object wrapped here can be
        // marshalled as the root of a document.
        return new JAXBElement<>(_PODistributionDFFPublic_QNAME, PODistributionDFFPublic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchaseOrderDistribution/", name = "__FLEX_Context", scope = PODistributionDFFPublic.class)
    public JAXBElement<String> createPODistributionDFFPublicFLEXContext(String value) {
        return new JAXBElement<>(_PODistributionDFFPublicFLEXContext_QNAME, String.class, PODistributionDFFPublic.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchaseOrderDistribution/", name = "__FLEX_Context_DisplayValue", scope = PODistributionDFFPublic.class)
    public JAXBElement<String> createPODistributionDFFPublicFLEXContextDisplayValue(String value) {
        return new JAXBElement<>(_PODistributionDFFPublicFLEXContextDisplayValue_QNAME, String.class, PODistributionDFFPublic.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchaseOrderDistribution/", name = "_FLEX_NumOfSegments", scope = PODistributionDFFPublic.class)
    public JAXBElement<Integer> createPODistributionDFFPublicFLEXNumOfSegments(Integer value) {
        // For example, passing 3 yields an _FLEX_NumOfSegments element holding 3 that is declared
        // only inside PODistributionDFFPublic. Passing null yields a wrapper whose isNil() is
        // true.
        return new JAXBElement<>(_PODistributionDFFPublicFLEXNumOfSegments_QNAME, Integer.class, PODistributionDFFPublic.class, value);
    }

}
