package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomRequestForQuoteLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Specifies a reference to request for quote line.
 *          
 * 
 * <p>Java class for RequestForQuoteLineReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestForQuoteLineReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RequestForQuoteIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RequestForQuoteIdentificationType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RequestForQuoteLineIdentification" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomRequestForQuoteLineReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteLineReferenceType", propOrder = {
    "requestForQuoteIdentification",
    "requestForQuoteLineIdentification",
    "custom"
})
@XmlRootElement(name = "RequestForQuoteLineReference")
public class RequestForQuoteLineReference {

    // The type has no root element, so the XML tag comes only from this annotation's name. The
    // schema declares this element by name rather than by ref.
    @XmlElement(name = "RequestForQuoteIdentification")
    protected RequestForQuoteIdentificationType requestForQuoteIdentification;
    // The tag name here matches the XmlRootElement name of RequestForQuoteLineIdentification.
    @XmlElement(name = "RequestForQuoteLineIdentification")
    protected RequestForQuoteLineIdentification requestForQuoteLineIdentification;
    // propOrder fixes the output sequence as request, line, Custom. Changing the list alone makes
    // output and schema disagree.
    @XmlElement(name = "Custom")
    protected CustomRequestForQuoteLineReferenceType custom;

    /**
     * Gets the value of the requestForQuoteIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteIdentificationType }
     *     
     */
    public RequestForQuoteIdentificationType getRequestForQuoteIdentification() {
        // Every property is optional, so each getter may return null, including after reading a
        // document that omits the element.
        return requestForQuoteIdentification;
    }

    /**
     * Sets the value of the requestForQuoteIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteIdentificationType }
     *     
     */
    public void setRequestForQuoteIdentification(RequestForQuoteIdentificationType value) {
        // Setting null removes the element from the next marshal.
        this.requestForQuoteIdentification = value;
    }

    /**
     * Gets the value of the requestForQuoteLineIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteLineIdentification }
     *     
     */
    public RequestForQuoteLineIdentification getRequestForQuoteLineIdentification() {
        return requestForQuoteLineIdentification;
    }

    /**
     * Sets the value of the requestForQuoteLineIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteLineIdentification }
     *     
     */
    public void setRequestForQuoteLineIdentification(RequestForQuoteLineIdentification value) {
        this.requestForQuoteLineIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRequestForQuoteLineReferenceType }
     *     
     */
    public CustomRequestForQuoteLineReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRequestForQuoteLineReferenceType }
     *     
     */
    public void setCustom(CustomRequestForQuoteLineReferenceType value) {
        this.custom = value;
    }

}
