package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import com.oracle.xmlns.adf.svc.types.DataObjectResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name is the element name. This root name must match the
 * reply element, or JAXB cannot unmarshal it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getItemVersionsResponse")
public class GetItemVersionsResponse {

    // Schema-required, but nothing here rejects null; an unset result is null.
    @XmlElement(required = true)
    protected DataObjectResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DataObjectResult }
     *     
     */
    public DataObjectResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectResult }
     *     
     */
    public void setResult(DataObjectResult value) {
        this.result = value;
    }

}
