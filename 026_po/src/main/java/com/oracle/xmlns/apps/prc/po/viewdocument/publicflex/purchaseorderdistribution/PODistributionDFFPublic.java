/*
 * Holds one purchase order distribution's identifier and its descriptive flexfield context data as
 * JAXB-bound fields. JAXB reads and writes the fields directly, and propOrder puts the child
 * elements in the listed order, identifier first. The accessors only get and set the fields.
 */
package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchaseorderdistribution;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PODistributionDFFPublic", propOrder = {
        "poDistributionId",
        "flexContext",
        "flexContextDisplayValue",
        "flexNumOfSegments"
})
public class PODistributionDFFPublic {

    // Because this is a plain Long, leaving it null omits the PoDistributionId element on output.
    @XmlElement(name = "PoDistributionId")
    protected Long poDistributionId;
    // The flexfield fields are JAXBElement wrappers so that absent and nil can differ. A null
    // field omits the element, while a wrapper holding null, built by the factory's create
    // methods, is marked nil.
    @XmlElementRef(name = "__FLEX_Context", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchaseOrderDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> flexContext;
    @XmlElementRef(name = "__FLEX_Context_DisplayValue", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchaseOrderDistribution/", type = JAXBElement.class)
    protected JAXBElement<String> flexContextDisplayValue;
    @XmlElementRef(name = "_FLEX_NumOfSegments", namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchaseOrderDistribution/", type = JAXBElement.class)
    protected JAXBElement<Integer> flexNumOfSegments;


    public Long getPoDistributionId() {
        return poDistributionId;
    }


    public void setPoDistributionId(Long value) {
        this.poDistributionId = value;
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


    // Callers get the count through getValue() on the wrapper, and must first check the wrapper
    // itself for null.
    public JAXBElement<Integer> getFLEXNumOfSegments() {
        return flexNumOfSegments;
    }


    public void setFLEXNumOfSegments(JAXBElement<Integer> value) {
        this.flexNumOfSegments = value;
    }

}
