package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Async variant bound to the getServiceRequestAsync root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srId"
})
@XmlRootElement(name = "getServiceRequestAsync")
public class GetServiceRequestAsync {

    // As a primitive, the id defaults to 0 and is always written out, so forgetting setSrId sends
    // 0 rather than failing.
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
