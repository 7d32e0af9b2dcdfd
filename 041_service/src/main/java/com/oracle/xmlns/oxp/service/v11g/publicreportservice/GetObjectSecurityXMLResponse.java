package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents the output of a request to get the object
 * 				security of a report in XML (SOAOP).
 * 
 * <p>Java class for getObjectSecurityXMLResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getObjectSecurityXMLResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getObjectSecurityXMLReturn" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getObjectSecurityXMLReturn"
})
@XmlRootElement(name = "getObjectSecurityXMLResponse")
public class GetObjectSecurityXMLResponse {

    // The base64Binary text is decoded into raw bytes here on unmarshal. A reply missing the
    // element leaves this null, not an empty array.
    @XmlElement(required = true)
    protected byte[] getObjectSecurityXMLReturn;

    /**
     * Gets the value of the getObjectSecurityXMLReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetObjectSecurityXMLReturn() {
        // This returns the stored array itself, so writes through it change this response.
        return getObjectSecurityXMLReturn;
    }

    /**
     * Sets the value of the getObjectSecurityXMLReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetObjectSecurityXMLReturn(byte[] value) {
        // The cast has no effect. The caller's array is kept by reference, not copied.
        this.getObjectSecurityXMLReturn = ((byte[]) value);
    }

}
