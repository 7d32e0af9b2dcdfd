package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="result" type="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/}PurchaseOrderResult"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getPurchaseOrderAsyncResponse")
public class GetPurchaseOrderAsyncResponse {

    // The schema requires one result element, but null is still accepted here. A null result is
    // left out when marshalled.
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
        // This is null until set or unmarshalled. Callers should check it before using the order
        // data.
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
        // The setter keeps the reference it is given. Later changes to that object show up in this
        // response.
        this.result = value;
    }

}
