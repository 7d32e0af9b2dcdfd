/*
 * Holds the PurchaseOrderEntry sent as the createPurchaseOrder root element. JAXB reads and writes
 * the field directly under FIELD access, and the empty name on XmlType makes the element's content
 * an anonymous type.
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
    name = "createPurchaseOrder"
)
public class CreatePurchaseOrder {
    // The element name defaults to the field name, createOrderEntry, so renaming the field also
    // renames the XML element.
    @XmlElement(required = true)
    protected PurchaseOrderEntry createOrderEntry;

    public CreatePurchaseOrder() {
        super();
    }


    public void setCreateOrderEntry(PurchaseOrderEntry value) {
        this.createOrderEntry = value;
    }

    public PurchaseOrderEntry getCreateOrderEntry() {
        return createOrderEntry;
    }
}
