package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * All five fields are nillable wrappers. A null field omits its element, and a JAXBElement with
 * nil set writes xsi:nil. The propOrder entries are field names that fix output order. Renaming a
 * field without updating them breaks creation of the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestResults", propOrder = {
    "poHeaderId",
    "orderNumber",
    "soldToBUId",
    "changeOrderNumber",
    "requestStatus"
})
public class RequestResults {

    // The name and namespace must match a registered element declaration. The camel-case
    // editDocument path is significant because namespace comparison is exact.
    @XmlElementRef(name = "POHeaderId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> poHeaderId;
    @XmlElementRef(name = "OrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> orderNumber;
    @XmlElementRef(name = "SoldToBUId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<Long> soldToBUId;
    @XmlElementRef(name = "ChangeOrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> changeOrderNumber;
    @XmlElementRef(name = "RequestStatus", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/", type = JAXBElement.class)
    protected JAXBElement<String> requestStatus;

    /**
     * Gets the value of the poHeaderId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPOHeaderId() {
        // Returns the stored wrapper, not a copy. Changes made through setValue or setNil show up
        // in this object.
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
        // Stores the given reference unchecked. Passing null drops the element rather than sending
        // nil.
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
     * Gets the value of the soldToBUId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSoldToBUId() {
        return soldToBUId;
    }

    /**
     * Sets the value of the soldToBUId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSoldToBUId(JAXBElement<Long> value) {
        this.soldToBUId = value;
    }

    /**
     * Gets the value of the changeOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeOrderNumber() {
        return changeOrderNumber;
    }

    /**
     * Sets the value of the changeOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeOrderNumber(JAXBElement<String> value) {
        this.changeOrderNumber = value;
    }

    /**
     * Gets the value of the requestStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestStatus() {
        // Reading the status needs two null checks: one for the wrapper, which is null when
        // absent, and one for its value, which is null when nil.
        return requestStatus;
    }

    /**
     * Sets the value of the requestStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestStatus(JAXBElement<String> value) {
        this.requestStatus = value;
    }

}
