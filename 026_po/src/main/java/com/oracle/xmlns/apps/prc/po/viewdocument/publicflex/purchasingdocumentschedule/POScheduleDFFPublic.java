/*
 * Holds one schedule's flexfield values for XML binding: a line location id and three optional
 * flex elements. JAXB reads and writes the fields directly, in the order listed in propOrder,
 * while the accessors only get and set them without checks.
 */
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentschedule;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POScheduleDFFPublic", propOrder = { "lineLocationId", "flexContext", "flexContextDisplayValue", "flexNumOfSegments" })
public class POScheduleDFFPublic {

    // This is a plain element, and it takes the package namespace because local elements are
    // qualified by default.
    @XmlElement(name = "LineLocationId")
    protected Long lineLocationId;
    // Element references are resolved through the declarations in ObjectFactory, so that factory
    // must be known to the JAXB context. A null field leaves the element out of the output.
    @XmlElementRef(name = "__FLEX_Context", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentSchedule/", type = JAXBElement.class)
    protected JAXBElement<String> flexContext;
    @XmlElementRef(name = "__FLEX_Context_DisplayValue", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentSchedule/", type = JAXBElement.class)
    protected JAXBElement<String> flexContextDisplayValue;
    @XmlElementRef(name = "_FLEX_NumOfSegments", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentSchedule/", type = JAXBElement.class)
    protected JAXBElement<Integer> flexNumOfSegments;


    public Long getLineLocationId() {
        return lineLocationId;
    }

    public void setLineLocationId(Long value) {
        this.lineLocationId = value;
    }

    public JAXBElement<String> getFLEXContext() {
        return flexContext;
    }

    // Build the argument with the matching ObjectFactory method so the wrapper carries the
    // expected element name and scope.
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
