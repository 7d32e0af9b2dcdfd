package com.oracle.xmlns.apps.flex.fnd.applcore.attachments.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachedDocumentsDFF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachedDocumentsDFF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttachedDocumentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/fnd/applcore/attachments/model/}__FLEX_Context" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/fnd/applcore/attachments/model/}__FLEX_Context_DisplayValue" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/fnd/applcore/attachments/model/}_FLEX_NumOfSegments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedDocumentsDFF", propOrder = {
    "attachedDocumentId",
    "flexContext",
    "flexContextDisplayValue",
    "flexNumOfSegments"
})
public class AttachedDocumentsDFF {

    // A null value leaves the optional AttachedDocumentId element out of the output entirely.
    // Element order comes from propOrder, not from field order.
    @XmlElement(name = "AttachedDocumentId")
    protected Long attachedDocumentId;
    // Set this only with the matching ObjectFactory method. The QName inside the JAXBElement
    // decides which element is written. A null field omits the element.
    @XmlElementRef(name = "__FLEX_Context", namespace = "http://xmlns.oracle.com/apps/flex/fnd/applcore/attachments/model/", type = JAXBElement.class)
    protected JAXBElement<String> flexContext;
    // Set this through createAttachedDocumentsDFFFLEXContextDisplayValue so the element name
    // matches __FLEX_Context_DisplayValue.
    @XmlElementRef(name = "__FLEX_Context_DisplayValue", namespace = "http://xmlns.oracle.com/apps/flex/fnd/applcore/attachments/model/", type = JAXBElement.class)
    protected JAXBElement<String> flexContextDisplayValue;
    // Set this through createAttachedDocumentsDFFFLEXNumOfSegments so the element name matches
    // _FLEX_NumOfSegments.
    @XmlElementRef(name = "_FLEX_NumOfSegments", namespace = "http://xmlns.oracle.com/apps/flex/fnd/applcore/attachments/model/", type = JAXBElement.class)
    protected JAXBElement<Integer> flexNumOfSegments;

    /**
     * Gets the value of the attachedDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAttachedDocumentId() {
        // Returns null when the element was absent from the input.
        return attachedDocumentId;
    }

    /**
     * Sets the value of the attachedDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAttachedDocumentId(Long value) {
        this.attachedDocumentId = value;
    }

    /**
     * Gets the value of the flexContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFLEXContext() {
        // Returns the wrapper, not the string. Null means the element was absent, and getValue()
        // gives the text.
        return flexContext;
    }

    /**
     * Sets the value of the flexContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFLEXContext(JAXBElement<String> value) {
        // Stores the given wrapper reference as is, and null removes the element on output.
        this.flexContext = value;
    }

    /**
     * Gets the value of the flexContextDisplayValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFLEXContextDisplayValue() {
        return flexContextDisplayValue;
    }

    /**
     * Sets the value of the flexContextDisplayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFLEXContextDisplayValue(JAXBElement<String> value) {
        this.flexContextDisplayValue = value;
    }

    /**
     * Gets the value of the flexNumOfSegments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFLEXNumOfSegments() {
        // Returns the wrapper, not the integer. Null means the element was absent.
        return flexNumOfSegments;
    }

    /**
     * Sets the value of the flexNumOfSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFLEXNumOfSegments(JAXBElement<Integer> value) {
        this.flexNumOfSegments = value;
    }

}
