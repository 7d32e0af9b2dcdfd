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
@XmlRootElement(name = "findPurchaseOrderByOrderNumberAsyncResponse")
public class FindPurchaseOrderByOrderNumberAsyncResponse {

    // Required only shapes the generated schema; nothing here rejects a null. With field access,
    // JAXB reads and writes this field directly, so logic added to the accessors below would be
    // bypassed.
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
        // Accepts null; a null result is simply left out of the marshalled response.
        this.result = value;
    }

}
