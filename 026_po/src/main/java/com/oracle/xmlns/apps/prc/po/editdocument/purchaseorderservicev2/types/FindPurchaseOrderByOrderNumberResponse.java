/*
 * Binds the findPurchaseOrderByOrderNumberResponse root element to a single PurchaseOrderResult,
 * which JAXB reads and writes directly through the field.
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
    name = "findPurchaseOrderByOrderNumberResponse"
)
public class FindPurchaseOrderByOrderNumberResponse {
    @XmlElement(required = true)
    protected PurchaseOrderResult result;

    // JAXB requires this constructor to create the object before filling result.
    public FindPurchaseOrderByOrderNumberResponse() {
        super();
    }


    // Keeps the caller's reference, not a copy, so the response and the caller share one
    // PurchaseOrderResult instance.
    public void setResult(PurchaseOrderResult value) {
        this.result = value;
    }

    public PurchaseOrderResult getResult() {
        return result;
    }
}
