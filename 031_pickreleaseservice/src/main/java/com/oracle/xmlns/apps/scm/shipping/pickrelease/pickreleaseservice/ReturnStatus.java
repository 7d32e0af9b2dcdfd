package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/}ReturnStatus" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/}MsgCount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/}MsgData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnStatus", propOrder = {
    "returnStatus",
    "msgCount",
    "msgData"
})
@XmlSeeAlso({
    // These subclasses are listed so that a context built from ReturnStatus alone also binds them,
    // and an xsi:type on a ReturnStatus element can be read as either one. Any new subclass must
    // be added here as well.
    CreateBatchReturn.class,
    ReleaseBatchReturn.class
})
public class ReturnStatus {

    // All three elements are optional, so each is a JAXBElement and a null field means the element
    // is absent. propOrder, not the order of the fields, fixes the XML order ReturnStatus,
    // MsgCount, MsgData to match the schema sequence. The element ReturnStatus has the same name
    // as this type but is matched by namespace and local name only.
    @XmlElementRef(name = "ReturnStatus", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> returnStatus;
    // MsgCount is carried as its own Long; nothing in this class ties it to the content of
    // MsgData.
    @XmlElementRef(name = "MsgCount", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<Long> msgCount;
    @XmlElementRef(name = "MsgData", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> msgData;

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReturnStatus() {
        // Returns null when the element was absent; a non-null element may still need its value
        // checked.
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReturnStatus(JAXBElement<String> value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the msgCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMsgCount() {
        return msgCount;
    }

    /**
     * Sets the value of the msgCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMsgCount(JAXBElement<Long> value) {
        this.msgCount = value;
    }

    /**
     * Gets the value of the msgData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMsgData() {
        return msgData;
    }

    /**
     * Sets the value of the msgData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMsgData(JAXBElement<String> value) {
        this.msgData = value;
    }

}
