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
@XmlRootElement(name = "createSrMessageAsync")
public class CreateSrMessageAsync {

    // The content is the same as CreateSrMessage. The root element name createSrMessageAsync is
    // the only difference, so the two classes must keep their distinct root annotations.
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
        // There is no null check; an unset message is marshalled as an empty element even though
        // the schema marks it required.
        this.srMessage = value;
    }

}
