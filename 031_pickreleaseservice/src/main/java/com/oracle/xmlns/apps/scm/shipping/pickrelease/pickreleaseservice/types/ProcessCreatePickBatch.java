package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types;

import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.PickingBatch;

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
 *         &lt;element name="ReleaseRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BatchPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PickBatchDetails" type="{http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/}PickingBatch"/>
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
    "releaseRule",
    "batchPrefix",
    "pickBatchDetails"
})
@XmlRootElement(name = "processCreatePickBatch")
public class ProcessCreatePickBatch {

    // Required by the schema, but JAXB does not enforce this unless a schema is set on the
    // marshaller, so a null is simply left out. With no name given, the element is written as
    // apiVersionNumber in lower case, unlike its siblings.
    @XmlElement(required = true)
    protected BigDecimal apiVersionNumber;
    // Optional element held as a JAXBElement. Null leaves InitMsgList out of the message. A value
    // must carry the name InitMsgList in the types namespace to match this reference.
    @XmlElementRef(name = "InitMsgList", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", type = JAXBElement.class)
    protected JAXBElement<String> initMsgList;
    @XmlElementRef(name = "ReleaseRule", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", type = JAXBElement.class)
    protected JAXBElement<String> releaseRule;
    // Same rule as InitMsgList. Fields must keep the propOrder sequence, which mirrors the
    // schema's element order.
    @XmlElementRef(name = "BatchPrefix", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", type = JAXBElement.class)
    protected JAXBElement<String> batchPrefix;
    // Required. The element is qualified in the types namespace, while its PickingBatch content
    // type is declared in the service namespace.
    @XmlElement(name = "PickBatchDetails", required = true)
    protected PickingBatch pickBatchDetails;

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
        // Field access means JAXB reads and writes the fields directly, so logic added to a setter
        // does not run during unmarshalling.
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
     * Gets the value of the releaseRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReleaseRule() {
        return releaseRule;
    }

    /**
     * Sets the value of the releaseRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReleaseRule(JAXBElement<String> value) {
        this.releaseRule = value;
    }

    /**
     * Gets the value of the batchPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBatchPrefix() {
        return batchPrefix;
    }

    /**
     * Sets the value of the batchPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBatchPrefix(JAXBElement<String> value) {
        this.batchPrefix = value;
    }

    /**
     * Gets the value of the pickBatchDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PickingBatch }
     *     
     */
    public PickingBatch getPickBatchDetails() {
        return pickBatchDetails;
    }

    /**
     * Sets the value of the pickBatchDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickingBatch }
     *     
     */
    public void setPickBatchDetails(PickingBatch value) {
        this.pickBatchDetails = value;
    }

}
