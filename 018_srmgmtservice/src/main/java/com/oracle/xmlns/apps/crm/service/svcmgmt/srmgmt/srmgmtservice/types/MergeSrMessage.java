package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrMessage;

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
 *         &lt;element name="srMessage" type="SrMessage"/>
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
    "srMessage"
})
@XmlRootElement(name = "mergeSrMessage")
public class MergeSrMessage {

    // required only marks the generated schema. Without a schema on the unmarshaller, a message
    // lacking srMessage still loads with this field null. The name must match propOrder.
    @XmlElement(required = true)
    protected SrMessage srMessage;

    /**
     * Gets the value of the srMessage property.
     * 
     * @return
     *     possible object is
     *     {@link SrMessage }
     *     
     */
    public SrMessage getSrMessage() {
        // Null when srMessage was missing from the input. Returns the held object itself, not a
        // copy.
        return srMessage;
    }

    /**
     * Sets the value of the srMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrMessage }
     *     
     */
    public void setSrMessage(SrMessage value) {
        // Stores the reference as given and accepts null. JAXB writes the field directly, so
        // checks added here skip incoming XML.
        this.srMessage = value;
    }

}
