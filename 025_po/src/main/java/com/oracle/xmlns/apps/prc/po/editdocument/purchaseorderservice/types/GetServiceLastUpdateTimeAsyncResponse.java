package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getServiceLastUpdateTimeAsyncResponse")
public class GetServiceLastUpdateTimeAsyncResponse {

    // Required only in the schema: the setter accepts null, and a null is omitted on marshal.
    @XmlElement(required = true)
    protected XMLGregorianCalendar result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResult() {
        // Returns the stored calendar itself; since it is mutable, changes made through it alter
        // this response.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResult(XMLGregorianCalendar value) {
        this.result = value;
    }

}
