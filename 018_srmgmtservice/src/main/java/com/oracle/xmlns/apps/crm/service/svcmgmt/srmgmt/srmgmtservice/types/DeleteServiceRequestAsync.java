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
@XmlRootElement(name = "deleteServiceRequestAsync")
public class DeleteServiceRequestAsync {

    // The content is the same as DeleteServiceRequest. Only the root element name
    // deleteServiceRequestAsync differs, so the two classes cannot share a root annotation. The
    // required flag is enforced only when a schema is attached.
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
        // There is no null check; leaving this unset sends an empty request element.
        this.serviceRequest = value;
    }

}
