package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends PickingBatch, not ReturnStatus. The three status elements declared here are
 * therefore written after all inherited batch elements, in the propOrder shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBatchRecordReturn", propOrder = {
    "returnStatus",
    "msgCount",
    "msgData"
})
public class GetBatchRecordReturn
    extends PickingBatch
{

    // Each wrapper is null when its element is absent, and a present wrapper may still hold a null
    // value. Check both before reading.
    @XmlElementRef(name = "ReturnStatus", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> returnStatus;
    // The count arrives as a Long inside the wrapper, so unboxing getValue() throws
    // NullPointerException when no value is carried.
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
        this.returnStatus = ((JAXBElement<String> ) value);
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
        // The cast has no effect at run time. The given wrapper itself is stored, not copied, so
        // later setValue calls on it change this object.
        this.msgCount = ((JAXBElement<Long> ) value);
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
        this.msgData = ((JAXBElement<String> ) value);
    }

}
