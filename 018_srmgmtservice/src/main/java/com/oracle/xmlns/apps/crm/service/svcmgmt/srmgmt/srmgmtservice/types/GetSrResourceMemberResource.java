package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of getSrResourceMemberResource, keyed by memberId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memberId"
})
@XmlRootElement(name = "getSrResourceMemberResource")
public class GetSrResourceMemberResource {

    // Primitive long defaulting to 0. The element is always marshalled, so an unset key is sent as
    // 0.
    protected long memberId;

    /**
     * 
     * 								Primary key of the Service request resource
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     */
    public void setMemberId(long value) {
        this.memberId = value;
    }

}
