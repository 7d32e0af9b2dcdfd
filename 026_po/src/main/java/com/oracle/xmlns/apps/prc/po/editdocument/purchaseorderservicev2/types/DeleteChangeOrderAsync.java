/*
 * Same two-field request as the synchronous delete, bound to the deleteChangeOrderAsync root
 * element and marshalled in the order poHeaderId, then initiatingParty.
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
    name = "deleteChangeOrderAsync"
)
public class DeleteChangeOrderAsync {
    protected long poHeaderId;
    // Unlike poHeaderId, this is a reference, so it stays null unless set, and a null value is
    // left out of the output when marshalled.
    @XmlElement(required = true)
    protected String initiatingParty;

    public DeleteChangeOrderAsync() {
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
