/*
 * Forms an import request from an optional batch name followed by any number of Order elements,
 * bound to XML by JAXB field access.
 */
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderImportRequest", propOrder = {
    "batchName",
    "order"
})
public class OrderImportRequest {

    @XmlElementRef(name = "BatchName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> batchName;
    // Order is a plain @XmlElement list rather than a JAXBElement, so a null or empty list writes
    // no Order elements and has no nil form.
    @XmlElement(name = "Order")
    protected List<Order> order;

    public JAXBElement<String> getBatchName() {
        return batchName;
    }

    public void setBatchName(JAXBElement<String> value) {
        this.batchName = ((JAXBElement<String> ) value);
    }

    // There is no setter, so callers fill the request by adding to the live list returned here; it
    // is created on the first call and is never null afterwards.
    public List<Order> getOrder() {
        if (order == null) {
            order = new ArrayList<Order>();
        }
        return this.order;
    }

}
