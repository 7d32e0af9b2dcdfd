package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceRequest;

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
 *         &lt;element name="serviceRequest" type="{http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/}ServiceRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceRequest"
})
@XmlRootElement(name = "createServiceRequestAsync")
public class CreateServiceRequestAsync {

    // The content is the same as CreateServiceRequest. Only the root element name tells the two
    // messages apart on the wire, so they keep separate classes rather than sharing one root
    // annotation.
    @XmlElement(required = true)
    protected ServiceRequest serviceRequest;

    /**
     * Gets the value of the serviceRequest property.
     *
     * @return
     *     possible object is
     *     {@link ServiceRequest }
     *
     */
    public ServiceRequest getServiceRequest() {
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceRequest }
     *
     */
    public void setServiceRequest(ServiceRequest value) {
        // There is no null check; an unset request is marshalled as an empty
        // createServiceRequestAsync element.
        this.serviceRequest = value;
    }

}
