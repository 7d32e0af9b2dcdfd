package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="apiVersionNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="InitMsgList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PickingBatchName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReleaseMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "apiVersionNumber",
    "initMsgList",
    "pickingBatchName",
    "releaseMode"
})
@XmlRootElement(name = "processReleasePickBatchAsync")
public class ProcessReleasePickBatchAsync {

    // Required, but only schema validation rejects a null. This class differs from
    // ProcessReleasePickBatch only in its root element name.
    @XmlElement(required = true)
    protected BigDecimal apiVersionNumber;
    // Optional element held as a JAXBElement. Null omits it, and a value must be named InitMsgList
    // in the types namespace to match this reference.
    @XmlElementRef(name = "InitMsgList", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", type = JAXBElement.class)
    protected JAXBElement<String> initMsgList;
    // Plain String because the element is required. A null is written by omitting the element, not
    // rejected, unless a schema is set.
    @XmlElement(name = "PickingBatchName", required = true)
    protected String pickingBatchName;
    // Optional, so it is a JAXBElement, and null leaves ReleaseMode out. It must stay last,
    // matching the propOrder sequence.
    @XmlElementRef(name = "ReleaseMode", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", type = JAXBElement.class)
    protected JAXBElement<String> releaseMode;

    /**
     * Gets the value of the apiVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApiVersionNumber() {
        return apiVersionNumber;
    }

    /**
     * Sets the value of the apiVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApiVersionNumber(BigDecimal value) {
        this.apiVersionNumber = value;
    }

    /**
     * Gets the value of the initMsgList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitMsgList() {
        return initMsgList;
    }

    /**
     * Sets the value of the initMsgList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitMsgList(JAXBElement<String> value) {
        this.initMsgList = value;
    }

    /**
     * Gets the value of the pickingBatchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickingBatchName() {
        return pickingBatchName;
    }

    /**
     * Sets the value of the pickingBatchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickingBatchName(String value) {
        this.pickingBatchName = value;
    }

    /**
     * Gets the value of the releaseMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReleaseMode() {
        return releaseMode;
    }

    /**
     * Sets the value of the releaseMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReleaseMode(JAXBElement<String> value) {
        // Fields are bound directly, so setter logic would not run on unmarshal.
        this.releaseMode = value;
    }

}
