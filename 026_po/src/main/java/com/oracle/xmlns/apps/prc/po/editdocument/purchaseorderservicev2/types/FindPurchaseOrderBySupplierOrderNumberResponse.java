/*
 * Binds the findPurchaseOrderBySupplierOrderNumberResponse root element to a single
 * PurchaseOrderResult under result, with JAXB accessing the field directly.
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
    name = "findPurchaseOrderBySupplierOrderNumberResponse"
)
public class FindPurchaseOrderBySupplierOrderNumberResponse {
    // The element name defaults to the field name result, so renaming the field changes the XML
    // and must be reflected in propOrder.
    @XmlElement(required = true)
    protected PurchaseOrderResult result;

    public FindPurchaseOrderBySupplierOrderNumberResponse() {
        super();
    }


    public void setResult(PurchaseOrderResult value) {
        this.result = value;
    }

    // Returns the stored reference itself, which is null until set or unmarshalled.
    public PurchaseOrderResult getResult() {
        return result;
    }
}
