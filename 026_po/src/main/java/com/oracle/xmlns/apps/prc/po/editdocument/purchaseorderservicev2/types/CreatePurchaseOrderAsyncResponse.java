/*
 * Binds the createPurchaseOrderAsyncResponse root element to an object holding one RequestResults
 * under a result child. JAXB fills the field directly on unmarshalling.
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
    name = "createPurchaseOrderAsyncResponse"
)
public class CreatePurchaseOrderAsyncResponse {
    @XmlElement(required = true)
    protected RequestResults result;

    // JAXB needs this no-argument constructor to instantiate the class before it sets the field.
    public CreatePurchaseOrderAsyncResponse() {
        super();
    }


    public void setResult(RequestResults value) {
        this.result = value;
    }

    public RequestResults getResult() {
        return result;
    }
}
