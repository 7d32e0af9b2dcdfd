/*
 * Binds the deleteChangeOrder root element to two values written in propOrder sequence: the
 * numeric poHeaderId first, then initiatingParty.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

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
        "poHeaderId",
        "initiatingParty"
    }
)
@XmlRootElement(
    name = "deleteChangeOrder"
)
public class DeleteChangeOrder {
    // This is a primitive long, so it is always marshalled and reads back as 0 when the element is
    // absent on unmarshalling; it cannot express "no value".
    protected long poHeaderId;
    @XmlElement(required = true)
    protected String initiatingParty;

    public DeleteChangeOrder() {
        super();
    }


    public void setPoHeaderId(long value) {
        this.poHeaderId = value;
    }

    public long getPoHeaderId() {
        return poHeaderId;
    }

    public void setInitiatingParty(String value) {
        this.initiatingParty = value;
    }

    public String getInitiatingParty() {
        return initiatingParty;
    }
}
