/*
 * Maps the getDfltObjAttrHintsAsyncResponse root element to one ObjAttrHints value, a type from
 * the shared ADF service types package, held in a result child.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import com.oracle.xmlns.adf.svc.types.ObjAttrHints;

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
    name = "getDfltObjAttrHintsAsyncResponse"
)
public class GetDfltObjAttrHintsAsyncResponse {
    // Required only at the schema level; setResult stores any reference, including null, without
    // checks.
    @XmlElement(required = true)
    protected ObjAttrHints result;

    public GetDfltObjAttrHintsAsyncResponse() {
        super();
    }


    public void setResult(ObjAttrHints value) {
        this.result = value;
    }

    public ObjAttrHints getResult() {
        return result;
    }
}
