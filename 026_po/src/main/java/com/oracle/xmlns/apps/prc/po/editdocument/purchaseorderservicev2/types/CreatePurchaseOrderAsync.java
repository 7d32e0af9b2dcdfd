/*
 * Has the same shape as the synchronous create request but is bound to the
 * createPurchaseOrderAsync root element: one PurchaseOrderEntry, read and written by JAXB through
 * the field itself.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderEntry;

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
        "createOrderEntry"
    }
)
@XmlRootElement(
    name = "createPurchaseOrderAsync"
)
public class CreatePurchaseOrderAsync {
    // propOrder names this field, so renaming it without updating propOrder makes JAXB reject the
    // class when its context is built.
    @XmlElement(required = true)
    protected PurchaseOrderEntry createOrderEntry;

    public CreatePurchaseOrderAsync() {
        super();
    }


    public void setCreateOrderEntry(PurchaseOrderEntry value) {
        this.createOrderEntry = value;
    }

    public PurchaseOrderEntry getCreateOrderEntry() {
        return createOrderEntry;
    }
}
