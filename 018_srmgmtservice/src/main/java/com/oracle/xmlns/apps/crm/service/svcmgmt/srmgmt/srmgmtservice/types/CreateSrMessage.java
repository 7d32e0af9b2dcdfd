package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-java">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srMessage" type="{http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/}SrMessage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srMessage"
})
@XmlRootElement(name = "createSrMessage")
public class CreateSrMessage {

    // The message is wrapped in a root element so it can be marshalled on its own as the operation
    // payload. The required flag does not stop a null srMessage from being written as an empty
    // createSrMessage element.
    @XmlElement(required = true)
    protected SrMessage srMessage;

    /**
     * Gets the value of the srMessage property.
     *
     * @return
     *     possible object is
     *     {@link SrMessage }
     *
     */
    public SrMessage getSrMessage() {
        return srMessage;
    }

    /**
     * Sets the value of the srMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link SrMessage }
     *
     */
    public void setSrMessage(SrMessage value) {
        // Stored by reference; changes to the message after this call are still marshalled.
        this.srMessage = value;
    }

}
