package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &amp;lt;element name="poHeaderId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
    "poHeaderId"
})
@XmlRootElement(name = "getPurchaseOrder")
public class GetPurchaseOrder {

    // Because this is a primitive long, an id that was never set reads as 0, not null. It is still
    // written out, which matches the schema's required poHeaderId element.
    protected long poHeaderId;

    /**
     * Gets the value of the poHeaderId property.
     * 
     */
    public long getPoHeaderId() {
        return poHeaderId;
    }

    /**
     * Sets the value of the poHeaderId property.
     * 
     */
    public void setPoHeaderId(long value) {
        // Any long is accepted, including 0 and negative values. Nothing here checks the id.
        this.poHeaderId = value;
    }

}
