package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of getServiceRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srId"
})
@XmlRootElement(name = "getServiceRequest")
public class GetServiceRequest {

    // This is a primitive long, so an unset id is sent as 0 instead of being omitted. The element
    // always appears in the output.
    protected long srId;

    /**
     * 
     * @Title: srId
     * @Description: unique identifier of a service request.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getSrId() {
        return srId;
    }

    /**
     * Sets the value of the srId property.
     * 
     */
    public void setSrId(long value) {
        this.srId = value;
    }

}
