package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Async variant bound to the getSrResourceMemberResourceAsync root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memberId"
})
@XmlRootElement(name = "getSrResourceMemberResourceAsync")
public class GetSrResourceMemberResourceAsync {

    // This cannot be null or left out. Without a call to setMemberId, the request carries 0 as the
    // key.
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
