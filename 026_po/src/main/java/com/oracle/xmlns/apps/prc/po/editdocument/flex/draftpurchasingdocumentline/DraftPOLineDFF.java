package com.oracle.xmlns.apps.prc.po.editdocument.flex.draftpurchasingdocumentline;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly and never calls the getters or setters, so logic
 * added to an accessor does not run during marshalling or unmarshalling. The propOrder entries are
 * field names, not element names, and they set the order in which elements are written. Renaming a
 * field without updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftPOLineDFF", propOrder = {
    "poLineId",
    "requisitionNumber",
    "requisitionLineNumber",
    "assetNumber",
    "workOrderNumber",
    "flexContext",
    "flexContextDisplayValue",
    "flexNumOfSegments"
})
public class DraftPOLineDFF {

    // Unlike the other fields this is a plain Long. A null leaves the element out, and there is no
    // way to send an explicit nil for it.
    @XmlElement(name = "PoLineId")
    protected Long poLineId;
    // Each JAXBElement field has three states. A null field omits the element, a wrapped value
    // writes it, and an element marked nil writes it with xsi:nil. Build these through
    // ObjectFactory so the QName and scope match the declarations there.
    @XmlElementRef(name = "requisitionNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", type = JAXBElement.class)
    protected JAXBElement<String> requisitionNumber;
    @XmlElementRef(name = "requisitionLineNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> requisitionLineNumber;
    @XmlElementRef(name = "assetNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", type = JAXBElement.class)
    protected JAXBElement<String> assetNumber;
    @XmlElementRef(name = "workOrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", type = JAXBElement.class)
    protected JAXBElement<String> workOrderNumber;
    // The leading underscores differ: __FLEX_Context and __FLEX_Context_DisplayValue have two,
    // _FLEX_NumOfSegments has one. The names must match ObjectFactory exactly or the element is
    // not mapped to the field.
    @XmlElementRef(name = "__FLEX_Context", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", type = JAXBElement.class)
    protected JAXBElement<String> flexContext;
    @XmlElementRef(name = "__FLEX_Context_DisplayValue", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", type = JAXBElement.class)
    protected JAXBElement<String> flexContextDisplayValue;
    @XmlElementRef(name = "_FLEX_NumOfSegments", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/flex/draftPurchasingDocumentLine/", type = JAXBElement.class)
    protected JAXBElement<Integer> flexNumOfSegments;

    /**
     * Gets the value of the poLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoLineId() {
        return poLineId;
    }

    /**
     * Sets the value of the poLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoLineId(Long value) {
        this.poLineId = value;
    }

    /**
     * Gets the value of the requisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequisitionNumber() {
        return requisitionNumber;
    }

    /**
     * Sets the value of the requisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequisitionNumber(JAXBElement<String> value) {
        this.requisitionNumber = value;
    }

    /**
     * Gets the value of the requisitionLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getRequisitionLineNumber() {
        return requisitionLineNumber;
    }

    /**
     * Sets the value of the requisitionLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setRequisitionLineNumber(JAXBElement<BigDecimal> value) {
        this.requisitionLineNumber = value;
    }

    /**
     * Gets the value of the assetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssetNumber() {
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssetNumber(JAXBElement<String> value) {
        this.assetNumber = value;
    }

    /**
     * Gets the value of the workOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkOrderNumber() {
        return workOrderNumber;
    }

    /**
     * Sets the value of the workOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkOrderNumber(JAXBElement<String> value) {
        this.workOrderNumber = value;
    }

    /**
     * Gets the value of the flexContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFLEXContext() {
        return flexContext;
    }

    /**
     * Sets the value of the flexContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFLEXContext(JAXBElement<String> value) {
        this.flexContext = value;
    }

    /**
     * Gets the value of the flexContextDisplayValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFLEXContextDisplayValue() {
        return flexContextDisplayValue;
    }

    /**
     * Sets the value of the flexContextDisplayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFLEXContextDisplayValue(JAXBElement<String> value) {
        this.flexContextDisplayValue = value;
    }

    /**
     * Gets the value of the flexNumOfSegments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFLEXNumOfSegments() {
        return flexNumOfSegments;
    }

    /**
     * Sets the value of the flexNumOfSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFLEXNumOfSegments(JAXBElement<Integer> value) {
        this.flexNumOfSegments = value;
    }

}
