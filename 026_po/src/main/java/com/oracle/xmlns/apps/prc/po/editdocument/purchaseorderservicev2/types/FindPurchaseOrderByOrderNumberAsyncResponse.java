/*
 * Maps the findPurchaseOrderByOrderNumberAsyncResponse root element to one PurchaseOrderResult
 * held in a result child, the same shape the synchronous response uses.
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
    name = "findPurchaseOrderByOrderNumberAsyncResponse"
)
public class FindPurchaseOrderByOrderNumberAsyncResponse {
    // Required in the schema, but nothing in the class enforces it, so getResult returns null
    // until a value is set.
    @XmlElement(required = true)
    protected PurchaseOrderResult result;

    public FindPurchaseOrderByOrderNumberAsyncResponse() {
        super();
    }


    public void setResult(PurchaseOrderResult value) {
        this.result = value;
    }

    public PurchaseOrderResult getResult() {
        return result;
    }
}
