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
@XmlRootElement(name = "deleteSrMessageAsync")
public class DeleteSrMessageAsync {

    // The content is the same as DeleteSrMessage. Only the root element name deleteSrMessageAsync
    // differs, so the classes stay separate. A null srMessage still marshals unless a schema is
    // set.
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
        // There is no null check; an unset message produces an empty request element.
        this.srMessage = value;
    }

}
