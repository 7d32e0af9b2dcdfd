/*
 * Maps the deleteChangeOrderResponse root element to one boolean result child, which JAXB reads
 * and writes through the field.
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
    name = "deleteChangeOrderResponse"
)
public class DeleteChangeOrderResponse {
    // Defaults to false until set, so after unmarshalling an absent element cannot be told apart
    // from false.
    protected boolean result;

    public DeleteChangeOrderResponse() {
        super();
    }


    public void setResult(boolean value) {
        this.result = value;
    }

    public boolean isResult() {
        return result;
    }
}
