/*
 * Maps the findPurchaseOrderBySupplierOrderNumberAsyncResponse root element to one
 * PurchaseOrderResult in a result child, matching the shape of the synchronous response.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(
    value = XmlAccessType.FIELD
)
@XmlType(
    name = "",
    propOrder = {
        "result"
    }
)
@XmlRootElement(
    name = "findPurchaseOrderBySupplierOrderNumberAsyncResponse"
)
public class FindPurchaseOrderBySupplierOrderNumberAsyncResponse {
    // Marked required for the schema only; the class itself allows null, and a null result is left
    // out when marshalling.
    @XmlElement(required = true)
    protected PurchaseOrderResult result;

    // The no-argument constructor that JAXB uses when unmarshalling.
    public FindPurchaseOrderBySupplierOrderNumberAsyncResponse() {
        super();
    }


    public void setResult(PurchaseOrderResult value) {
        this.result = value;
    }

    public PurchaseOrderResult getResult() {
        return result;
    }
}
