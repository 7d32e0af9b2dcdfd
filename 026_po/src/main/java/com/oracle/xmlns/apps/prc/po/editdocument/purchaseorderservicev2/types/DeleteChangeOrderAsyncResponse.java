/*
 * Maps the deleteChangeOrderAsyncResponse root element to a single boolean result child.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(
    value = XmlAccessType.FIELD
)
@XmlType(
    name = "",
    propOrder = {
        "result"
    }
)
@XmlRootElement(
    name = "deleteChangeOrderAsyncResponse"
)
public class DeleteChangeOrderAsyncResponse {
    // A primitive that defaults to false, so a missing result element and an explicit false read
    // back identically.
    protected boolean result;

    public DeleteChangeOrderAsyncResponse() {
        super();
    }


    public void setResult(boolean value) {
        this.result = value;
    }

    // Uses the is prefix that is conventional for boolean properties.
    public boolean isResult() {
        return result;
    }
}
