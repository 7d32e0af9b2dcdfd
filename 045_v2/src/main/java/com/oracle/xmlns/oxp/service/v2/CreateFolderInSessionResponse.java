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
 *         &lt;element name="createFolderInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "createFolderInSessionReturn"
})
@XmlRootElement(name = "createFolderInSessionResponse")
public class CreateFolderInSessionResponse {

    // Required but not nillable, so a null value means the element was absent rather than sent as
    // nil.
    @XmlElement(required = true)
    protected String createFolderInSessionReturn;

    /**
     * Gets the value of the createFolderInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateFolderInSessionReturn() {
        // Returns null when the response lacked this element.
        return createFolderInSessionReturn;
    }

    /**
     * Sets the value of the createFolderInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateFolderInSessionReturn(String value) {
        // A null value here causes the element to be left out on marshalling.
        this.createFolderInSessionReturn = value;
    }

}
