package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomRequestForQuotePriceBreakReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Specifies a reference to request for quote price break.
 *          
 * 
 * <p>Java class for RequestForQuotePriceBreakReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestForQuotePriceBreakReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RequestForQuoteIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RequestForQuoteIdentificationType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RequestForQuoteLineIdentification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RequestForQuotePriceQualificationIdentification" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomRequestForQuotePriceBreakReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuotePriceBreakReferenceType", propOrder = {
    "requestForQuoteIdentification",
    "requestForQuoteLineIdentification",
    "requestForQuotePriceQualificationIdentification",
    "custom"
})
@XmlRootElement(name = "RequestForQuotePriceBreakReference")
public class RequestForQuotePriceBreakReference {

    // The type has no root element, so the tag comes only from this annotation's name, as the
    // schema declares it by name.
    @XmlElement(name = "RequestForQuoteIdentification")
    protected RequestForQuoteIdentificationType requestForQuoteIdentification;
    // The tag matches the XmlRootElement name of the line identification class, mirroring the
    // schema's element ref.
    @XmlElement(name = "RequestForQuoteLineIdentification")
    protected RequestForQuoteLineIdentification requestForQuoteLineIdentification;
    // propOrder fixes the sequence as request, line, price qualification, Custom. Reordering the
    // list without the schema makes output break the schema sequence.
    @XmlElement(name = "RequestForQuotePriceQualificationIdentification")
    protected RequestForQuotePriceQualificationIdentification requestForQuotePriceQualificationIdentification;
    // The element name, not the field name, decides the XML tag.
    @XmlElement(name = "Custom")
    protected CustomRequestForQuotePriceBreakReferenceType custom;

    /**
     * Gets the value of the requestForQuoteIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteIdentificationType }
     *     
     */
    public RequestForQuoteIdentificationType getRequestForQuoteIdentification() {
        // All four properties are optional, so each getter may return null after unmarshalling a
        // document that omits that element.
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
     * Gets the value of the requestForQuotePriceQualificationIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuotePriceQualificationIdentification }
     *     
     */
    public RequestForQuotePriceQualificationIdentification getRequestForQuotePriceQualificationIdentification() {
        return requestForQuotePriceQualificationIdentification;
    }

    /**
     * Sets the value of the requestForQuotePriceQualificationIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuotePriceQualificationIdentification }
     *     
     */
    public void setRequestForQuotePriceQualificationIdentification(RequestForQuotePriceQualificationIdentification value) {
        // Stores the given object itself, so the caller's later changes to it show up in output.
        this.requestForQuotePriceQualificationIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRequestForQuotePriceBreakReferenceType }
     *     
     */
    public CustomRequestForQuotePriceBreakReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRequestForQuotePriceBreakReferenceType }
     *     
     */
    public void setCustom(CustomRequestForQuotePriceBreakReferenceType value) {
        this.custom = value;
    }

}
