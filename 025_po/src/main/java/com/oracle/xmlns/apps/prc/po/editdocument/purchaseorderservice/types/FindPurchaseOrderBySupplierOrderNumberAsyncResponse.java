package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.PurchaseOrderResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findPurchaseOrderBySupplierOrderNumberAsyncResponse")
public class FindPurchaseOrderBySupplierOrderNumberAsyncResponse {

    // Marked required for the schema only; null can be set, and JAXB accesses this field directly
    // instead of using the getter or setter.
    @XmlElement(required = true)
    protected PurchaseOrderResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderResult }
     *     
     */
    public PurchaseOrderResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderResult }
     *     
     */
    public void setResult(PurchaseOrderResult value) {
        // No null check: a null result is omitted when marshalled.
        this.result = value;
    }

}
