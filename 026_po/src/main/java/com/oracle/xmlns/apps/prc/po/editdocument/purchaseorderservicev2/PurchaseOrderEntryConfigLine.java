package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import com.oracle.xmlns.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderEntryConfigLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderEntryConfigLine", propOrder = {
    "poHeaderId",
    "poLineId",
    "componentLineId",
    "componentLineNumber",
    "price"
})
public class PurchaseOrderEntryConfigLine {

    // JAXB reads and writes these fields directly, so getters and setters are skipped during
    // marshalling. A null Long field leaves its element out of the XML.
    @XmlElement(name = "POHeaderId")
    protected Long poHeaderId;
    @XmlElement(name = "POLineId")
    protected Long poLineId;
    @XmlElement(name = "ComponentLineId")
    protected Long componentLineId;
    // The wrapper separates an omitted element (null field) from a nil one (a JAXBElement holding
    // no value). The element is written under the JAXBElement's own name, so build it with this
    // name and this namespace, whose "editDocument" casing must match exactly.
    @XmlElementRef(name = "ComponentLineNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> componentLineNumber;
    @XmlElementRef(name = "Price", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<AmountType> price;

    /**
     * Gets the value of the poHeaderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOHeaderId() {
        // Returns the stored reference, not a copy.
        return poHeaderId;
    }

    /**
     * Sets the value of the poHeaderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPOHeaderId(Long value) {
        this.poHeaderId = value;
    }

    /**
     * Gets the value of the poLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPOLineId() {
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
    public void setPOLineId(Long value) {
        this.poLineId = value;
    }

    /**
     * Gets the value of the componentLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getComponentLineId() {
        return componentLineId;
    }

    /**
     * Sets the value of the componentLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setComponentLineId(Long value) {
        this.componentLineId = value;
    }

    /**
     * Gets the value of the componentLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getComponentLineNumber() {
        return componentLineNumber;
    }

    /**
     * Sets the value of the componentLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setComponentLineNumber(JAXBElement<BigDecimal> value) {
        // The cast is to the parameter's own type and has no effect. Passing null drops the
        // element from the output.
        this.componentLineNumber = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setPrice(JAXBElement<AmountType> value) {
        this.price = ((JAXBElement<AmountType> ) value);
    }

}
