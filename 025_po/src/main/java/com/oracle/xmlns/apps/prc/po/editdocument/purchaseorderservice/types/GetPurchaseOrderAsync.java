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
@XmlRootElement(name = "getPurchaseOrderAsync")
public class GetPurchaseOrderAsync {

    // Primitive long: always written on marshal, and a missing element reads back as 0, which
    // looks the same as an explicit 0.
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
