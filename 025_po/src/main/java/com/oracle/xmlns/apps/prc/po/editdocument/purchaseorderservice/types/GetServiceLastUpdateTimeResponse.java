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
@XmlRootElement(name = "getServiceLastUpdateTimeResponse")
public class GetServiceLastUpdateTimeResponse {

    // The required flag affects the schema only; null can be set and is left out of the output.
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
        // Hands back the stored mutable calendar, so changes to it change this response.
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
