/*
 * JAXB wrapper for the getDfltObjAttrHintsAsyncResponse element, holding one ObjAttrHints value
 * that is read and written through its getter and setter.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import com.oracle.xmlns.adf.svc.types.ObjAttrHints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getDfltObjAttrHintsAsyncResponse")
public class GetDfltObjAttrHintsAsyncResponse {

    // Required by the schema; nothing here fills it in, so it is null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ObjAttrHints result;

    public GetDfltObjAttrHintsAsyncResponse() {
        super();
    }

    public ObjAttrHints getResult() {
        return result;
    }

    public void setResult(ObjAttrHints value) {
        this.result = value;
    }

}
