package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, and propOrder lists field names in the order the
 * elements are written. The schedule entries always follow every header element. Renaming a field
 * requires the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeOrderHeader", propOrder = {
    "poHeaderId",
    "orderNumber",
    "soldToLEId",
    "soldToLEName",
    "acknowledgmentResponse",
    "acknowledgmentNote",
    "changeOrderNumber",
    "supplierOrderNumber",
    "acknowledgeOrderSchedule"
})
public class AcknowledgeOrderHeader {

    // Each optional header element is wrapped in a JAXBElement. A null field omits the element,
    // and a JAXBElement with a null value is written as nil. The QName in the wrapper has to match
    // the name and namespace given here.
    @XmlElementRef(name = "POHeaderId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> poHeaderId;
    @XmlElementRef(name = "OrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> orderNumber;
    @XmlElementRef(name = "SoldToLEId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> soldToLEId;
    @XmlElementRef(name = "SoldToLEName", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> soldToLEName;
    @XmlElementRef(name = "AcknowledgmentResponse", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> acknowledgmentResponse;
    @XmlElementRef(name = "AcknowledgmentNote", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> acknowledgmentNote;
    // ChangeOrderNumber is bound as a Long, while OrderNumber and SupplierOrderNumber are strings.
    // Only whole numbers in the Long range fit this field.
    @XmlElementRef(name = "ChangeOrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> changeOrderNumber;
    @XmlElementRef(name = "SupplierOrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierOrderNumber;
    // The schedules repeat as sibling elements with no wrapper element and are written in list
    // order. There is no setter, so this field is the only holder of the list.
    @XmlElement(name = "AcknowledgeOrderSchedule")
    protected List<AcknowledgeOrderSchedule> acknowledgeOrderSchedule;

    /**
     * Gets the value of the poHeaderId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPOHeaderId() {
        return poHeaderId;
    }

    /**
     * Sets the value of the poHeaderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPOHeaderId(JAXBElement<Long> value) {
        this.poHeaderId = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderNumber(JAXBElement<String> value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the soldToLEId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSoldToLEId() {
        return soldToLEId;
    }

    /**
     * Sets the value of the soldToLEId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSoldToLEId(JAXBElement<Long> value) {
        this.soldToLEId = value;
    }

    /**
     * Gets the value of the soldToLEName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoldToLEName() {
        return soldToLEName;
    }

    /**
     * Sets the value of the soldToLEName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoldToLEName(JAXBElement<String> value) {
        this.soldToLEName = value;
    }

    /**
     * Gets the value of the acknowledgmentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcknowledgmentResponse() {
        return acknowledgmentResponse;
    }

    /**
     * Sets the value of the acknowledgmentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcknowledgmentResponse(JAXBElement<String> value) {
        this.acknowledgmentResponse = value;
    }

    /**
     * Gets the value of the acknowledgmentNote property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcknowledgmentNote() {
        return acknowledgmentNote;
    }

    /**
     * Sets the value of the acknowledgmentNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcknowledgmentNote(JAXBElement<String> value) {
        this.acknowledgmentNote = value;
    }

    /**
     * Gets the value of the changeOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getChangeOrderNumber() {
        return changeOrderNumber;
    }

    /**
     * Sets the value of the changeOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setChangeOrderNumber(JAXBElement<Long> value) {
        this.changeOrderNumber = value;
    }

    /**
     * Gets the value of the supplierOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierOrderNumber() {
        return supplierOrderNumber;
    }

    /**
     * Sets the value of the supplierOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierOrderNumber(JAXBElement<String> value) {
        this.supplierOrderNumber = value;
    }

    /**
     * Gets the value of the acknowledgeOrderSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acknowledgeOrderSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcknowledgeOrderSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcknowledgeOrderSchedule }
     * 
     * 
     * @return
     *     The value of the acknowledgeOrderSchedule property.
     */
    public List<AcknowledgeOrderSchedule> getAcknowledgeOrderSchedule() {
        // The list is created on first call, so this getter never returns null. A null list and an
        // empty list both marshal to no schedule elements. The returned list is the field itself,
        // so adding, removing or clearing through it changes what is written.
        if (acknowledgeOrderSchedule == null) {
            acknowledgeOrderSchedule = new ArrayList<AcknowledgeOrderSchedule>();
        }
        return this.acknowledgeOrderSchedule;
    }

}
