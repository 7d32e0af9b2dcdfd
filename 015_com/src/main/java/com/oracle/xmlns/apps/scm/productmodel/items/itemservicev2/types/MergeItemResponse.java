package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import com.oracle.xmlns.adf.svc.types.DataObjectResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the getter and setter, so logic added to them does not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "mergeItemResponse")
public class MergeItemResponse {

    // Required in the schema, yet a new instance holds null here until it is set or unmarshalled.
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
