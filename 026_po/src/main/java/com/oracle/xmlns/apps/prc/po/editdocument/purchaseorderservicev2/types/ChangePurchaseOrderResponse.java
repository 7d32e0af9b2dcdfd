/*
 * Carries one RequestResults value as the changePurchaseOrderResponse root element. Because of
 * FIELD access, JAXB binds the field directly, so the setter and getter serve only Java code.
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
    name = "changePurchaseOrderResponse"
)
public class ChangePurchaseOrderResponse {
    // Emitted as a child element named result. Required marks it mandatory in the schema, yet the
    // setter still accepts null.
    @XmlElement(required = true)
    protected RequestResults result;

    public ChangePurchaseOrderResponse() {
        super();
    }


    public void setResult(RequestResults value) {
        this.result = value;
    }

    public RequestResults getResult() {
        return result;
    }
}
