/*
 * Holds one header's flexfield data for JAXB binding: a plain Long id and three optional elements
 * wrapped in JAXBElement. A null field means the element is absent, and a wrapper with a null
 * value means the element is nil. The accessors only pass values through, so wrappers come from
 * ObjectFactory.
 */
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentheader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB works on the fields and bypasses the accessors. propOrder sets the output
 * order of the children and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POHeaderDFFPublic", propOrder = {
    "poHeaderId",
    "flexContext",
    "flexContextDisplayValue",
    "flexNumOfSegments"
})
public class POHeaderDFFPublic {

    // Being a plain element, it cannot tell absent from nil, since both leave null. The XML name
    // starts with an upper-case P.
    @XmlElement(name = "PoHeaderId")
    protected Long poHeaderId;
    // Bound through the matching @XmlElementDecl in ObjectFactory.
    @XmlElementRef(name = "__FLEX_Context", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentHeader/", type = JAXBElement.class)
    protected JAXBElement<String> flexContext;
    @XmlElementRef(name = "__FLEX_Context_DisplayValue", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentHeader/", type = JAXBElement.class)
    protected JAXBElement<String> flexContextDisplayValue;
    @XmlElementRef(name = "_FLEX_NumOfSegments", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentHeader/", type = JAXBElement.class)
    protected JAXBElement<Integer> flexNumOfSegments;
    

    public Long getPoHeaderId() {
        return poHeaderId;
    }

    public void setPoHeaderId(Long value) {
        this.poHeaderId = value;
    }

    // Returns the wrapper, so check it for null before calling getValue().
    public JAXBElement<String> getFLEXContext() {
        return flexContext;
    }

    public void setFLEXContext(JAXBElement<String> value) {
        this.flexContext = value;
    }

    public JAXBElement<String> getFLEXContextDisplayValue() {
        return flexContextDisplayValue;
    }

    public void setFLEXContextDisplayValue(JAXBElement<String> value) {
        this.flexContextDisplayValue = value;
    }

    public JAXBElement<Integer> getFLEXNumOfSegments() {
        return flexNumOfSegments;
    }

    public void setFLEXNumOfSegments(JAXBElement<Integer> value) {
        this.flexNumOfSegments = value;
    }
    
}
