package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import com.oracle.xmlns.adf.svc.types.DataObjectResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="result" type="{http://xmlns.oracle.com/adf/svc/types/}DataObjectResult"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "cancelVersionItemResponse")
public class CancelVersionItemResponse {

    // result is required by the schema only. Without validation, a missing element comes back as
    // null and a null value is omitted on marshal, so callers should check it.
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
