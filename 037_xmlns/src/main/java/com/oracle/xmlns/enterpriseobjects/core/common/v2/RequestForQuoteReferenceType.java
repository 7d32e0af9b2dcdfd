package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomRequestForQuoteReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Specifies a reference to an existing request for quote.
 *          
 * 
 * <p>Java class for RequestForQuoteReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestForQuoteReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RequestForQuoteIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RequestForQuoteIdentificationType" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomRequestForQuoteReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteReferenceType", propOrder = {
    "requestForQuoteIdentification",
    "custom"
})
public class RequestForQuoteReferenceType {

    // This class has no XmlRootElement, so it is only written as the content of an element
    // declared elsewhere, or wrapped in a JAXBElement. The identification type lacks a root
    // element too, so its tag comes from this annotation.
    @XmlElement(name = "RequestForQuoteIdentification")
    protected RequestForQuoteIdentificationType requestForQuoteIdentification;
    // propOrder puts Custom after RequestForQuoteIdentification. Reordering that list changes the
    // emitted element order.
    @XmlElement(name = "Custom")
    protected CustomRequestForQuoteReferenceType custom;

    /**
     * Gets the value of the requestForQuoteIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteIdentificationType }
     *     
     */
    public RequestForQuoteIdentificationType getRequestForQuoteIdentification() {
        // Both properties are optional, so either getter may return null after reading a document.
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
        // Setting null omits the element on output.
        this.requestForQuoteIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRequestForQuoteReferenceType }
     *     
     */
    public CustomRequestForQuoteReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRequestForQuoteReferenceType }
     *     
     */
    public void setCustom(CustomRequestForQuoteReferenceType value) {
        this.custom = value;
    }

}
