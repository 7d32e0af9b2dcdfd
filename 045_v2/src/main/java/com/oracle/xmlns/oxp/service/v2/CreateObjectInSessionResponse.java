package com.oracle.xmlns.oxp.service.v2;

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
 *         &lt;element name="createObjectInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "createObjectInSessionReturn"
})
@XmlRootElement(name = "createObjectInSessionResponse")
public class CreateObjectInSessionResponse {

    // Required but not nillable, so null means the element was absent rather than sent as nil.
    @XmlElement(required = true)
    protected String createObjectInSessionReturn;

    /**
     * Gets the value of the createObjectInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateObjectInSessionReturn() {
        // Returns null when the response lacked this element.
        return createObjectInSessionReturn;
    }

    /**
     * Sets the value of the createObjectInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateObjectInSessionReturn(String value) {
        // A null value here causes the element to be left out on marshalling.
        this.createObjectInSessionReturn = value;
    }

}
