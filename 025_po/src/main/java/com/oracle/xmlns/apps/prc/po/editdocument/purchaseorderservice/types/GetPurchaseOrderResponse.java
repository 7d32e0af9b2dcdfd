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
@XmlRootElement(name = "getPurchaseOrderResponse")
public class GetPurchaseOrderResponse {

    // Marked required for the schema; nothing here enforces it. JAXB binds the field itself rather
    // than going through the accessors.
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
        // A null value is stored as given and omitted when marshalled.
        this.result = value;
    }

}
