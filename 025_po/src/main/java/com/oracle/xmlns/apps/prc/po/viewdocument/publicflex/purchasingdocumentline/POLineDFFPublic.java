/*
 * Holds one line's flexfield data for JAXB binding: a plain Long id and five optional elements
 * wrapped in JAXBElement. A null field means the element was left out, while a wrapper whose value
 * is null stands for an element sent as nil. The getters and setters pass the wrappers through
 * unchanged, so callers build them with ObjectFactory.
 */
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentline;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and skip the accessors. propOrder
 * fixes the order of child elements on output and must name every mapped field, so a new field
 * needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLineDFFPublic", propOrder = {
    "poLineId",
    "ceix1",
    "ceixReqLineNbr",
    "flexContext",
    "flexContextDisplayValue",
    "flexNumOfSegments"
})
public class POLineDFFPublic {

    // This is a plain @XmlElement, not a reference, so a missing element and a nil one both leave
    // it null. The XML name starts with an upper-case P, unlike the field.
    @XmlElement(name = "PoLineId")
    protected Long poLineId;
    // JAXB resolves this through the @XmlElementDecl in ObjectFactory that has the same name and
    // namespace.
    @XmlElementRef(name = "CEIX1", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", type = JAXBElement.class)
    protected JAXBElement<String> ceix1;
    @XmlElementRef(name = "ceixReqLineNbr", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> ceixReqLineNbr;
    @XmlElementRef(name = "__FLEX_Context", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", type = JAXBElement.class)
    protected JAXBElement<String> flexContext;
    @XmlElementRef(name = "__FLEX_Context_DisplayValue", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", type = JAXBElement.class)
    protected JAXBElement<String> flexContextDisplayValue;
    @XmlElementRef(name = "_FLEX_NumOfSegments", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/", type = JAXBElement.class)
    protected JAXBElement<Integer> flexNumOfSegments;

    public Long getPoLineId() {
        return poLineId;
    }

    public void setPoLineId(Long value) {
        this.poLineId = value;
    }

    // Returns the wrapper itself. Check it for null before calling getValue(), because an absent
    // element leaves the field null.
    public JAXBElement<String> getCEIX1() {
        return ceix1;
    }

    // Pass null to omit the element. Pass a wrapper from ObjectFactory.createPOLineDFFPublicCEIX1
    // to send a value, or one with a null value to send it as nil.
    public void setCEIX1(JAXBElement<String> value) {
        this.ceix1 = value;
    }

    public JAXBElement<BigDecimal> getCeixReqLineNbr() {
        return ceixReqLineNbr;
    }

    public void setCeixReqLineNbr(JAXBElement<BigDecimal> value) {
        this.ceixReqLineNbr = value;
    }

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
