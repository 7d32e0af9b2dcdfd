package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import com.oracle.xmlns.adf.svc.types.DataObjectResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field, not these accessors, so checks added to the setter are skipped when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "processItemResponse")
public class ProcessItemResponse {

    // Schema marks this required, but the setter accepts null and nothing enforces it here.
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
