package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import com.oracle.xmlns.adf.svc.types.ObjAttrHints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the async response. The anonymous type means the element name alone identifies
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getDfltObjAttrHintsAsyncResponse")
public class GetDfltObjAttrHintsAsyncResponse {

    // required=true only marks the schema. Unmarshalling does not enforce it, so result can still
    // be null.
    @XmlElement(required = true)
    protected ObjAttrHints result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ObjAttrHints }
     *
     */
    public ObjAttrHints getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjAttrHints }
     *
     */
    public void setResult(ObjAttrHints value) {
        this.result = value;
    }

}
