package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "poHeaderId"
})
@XmlRootElement(name = "getPurchaseOrder")
public class GetPurchaseOrder {

    // A primitive, so it is always marshalled. A request lacking the element unmarshals as 0, so 0
    // cannot be told apart from absent.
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
        this.poHeaderId = value;
    }

}
