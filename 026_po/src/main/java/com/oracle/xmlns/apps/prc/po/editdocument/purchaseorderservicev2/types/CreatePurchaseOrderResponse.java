/*
 * Maps the createPurchaseOrderResponse root element to one RequestResults field named result,
 * which JAXB accesses directly rather than through setResult or getResult.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.RequestResults;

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
        "result"
    }
)
@XmlRootElement(
    name = "createPurchaseOrderResponse"
)
public class CreatePurchaseOrderResponse {
    @XmlElement(required = true)
    protected RequestResults result;

    public CreatePurchaseOrderResponse() {
        super();
    }


    // Stores the reference as given, with no null check or copy, so later changes to the passed
    // object show through getResult.
    public void setResult(RequestResults value) {
        this.result = value;
    }

    public RequestResults getResult() {
        return result;
    }
}
