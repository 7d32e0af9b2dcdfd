package com.oracle.xmlns.apps.prc.po.viewdocument.publicflex.purchasingdocumentline;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB ignores the accessors. Renaming getFLEXContext
 * leaves the XML unchanged, but renaming a field does not. propOrder lists field names, not
 * element names, and fixes the child order on output. Every bound field must appear in it, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POLineDFFPublic",
         propOrder = { "poLineId", "requisitionNumber", "requisitionLineNumber", "assetNumber", "workOrderNumber",
                       "flexContext", "flexContextDisplayValue", "flexNumOfSegments" })
public class POLineDFFPublic {

    // This is a plain Long rather than a wrapper, so null simply omits the element and it can
    // never be sent as nil. The element name is capitalised, unlike the field.
    @XmlElement(name = "PoLineId")
    protected Long poLineId;
    // The wrapper separates three states. A null field means the element is absent, a wrapper
    // holding null means nil, and anything else is the value. Build it with the matching
    // ObjectFactory method so the name and scope agree.
    @XmlElementRef(name = "requisitionNumber",
                   namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                   type = JAXBElement.class)
    protected JAXBElement<String> requisitionNumber;
    // Bound through the ObjectFactory declaration of the same name, which fixes the value type as
    // BigDecimal.
    @XmlElementRef(name = "requisitionLineNumber",
                   namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                   type = JAXBElement.class)
    
    protected JAXBElement<BigDecimal> requisitionLineNumber;
    
    @XmlElementRef(name = "assetNumber",
                   namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                   type = JAXBElement.class)
    protected JAXBElement<String> assetNumber;
    @XmlElementRef(name = "workOrderNumber",
                   namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                   type = JAXBElement.class)
    protected JAXBElement<String> workOrderNumber;
    // This field maps to "__FLEX_Context" with two underscores, unlike "_FLEX_NumOfSegments"
    // below.
    @XmlElementRef(name = "__FLEX_Context",
                   namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                   type = JAXBElement.class)
    protected JAXBElement<String> flexContext;
    @XmlElementRef(name = "__FLEX_Context_DisplayValue",
                   namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                   type = JAXBElement.class)
    protected JAXBElement<String> flexContextDisplayValue;
    // Number-of-segments value, wrapped as Integer. Null here omits the element.
    @XmlElementRef(name = "_FLEX_NumOfSegments",
                   namespace = "http://xmlns.oracle.com/apps/prc/po/viewDocument/publicFlex/purchasingDocumentLine/",
                   type = JAXBElement.class)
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
        // Returns the stored wrapper itself, not the string. Check it for null before calling
        // getValue().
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
        // Stores the given reference without copying it, so later changes to that wrapper show up
        // here.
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
        // The accessor name differs from the field name. This is harmless only because binding is
        // by field.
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
        // Passing null removes the element from the output. To send nil instead, pass a wrapper
        // whose value is null.
        this.flexNumOfSegments = value;
    }

}
