package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReleaseBatchReturn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReleaseBatchReturn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/}ReturnStatus">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/}JobRequestId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseBatchReturn", propOrder = {
    "jobRequestId"
})
public class ReleaseBatchReturn
    extends ReturnStatus
{

    // JobRequestId is optional, so the field holds a JAXBElement and null means the element is
    // absent. Because it is bound by element reference, a matching @XmlElementDecl for
    // JobRequestId in this namespace must be visible to the JAXB context, or the context cannot be
    // built.
    @XmlElementRef(name = "JobRequestId", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<Long> jobRequestId;

    /**
     * Gets the value of the jobRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getJobRequestId() {
        // Null when the response had no JobRequestId, so check it before calling getValue().
        return jobRequestId;
    }

    /**
     * Sets the value of the jobRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setJobRequestId(JAXBElement<Long> value) {
        // Stores the given reference; null leaves JobRequestId out of the marshalled XML.
        this.jobRequestId = value;
    }

}
