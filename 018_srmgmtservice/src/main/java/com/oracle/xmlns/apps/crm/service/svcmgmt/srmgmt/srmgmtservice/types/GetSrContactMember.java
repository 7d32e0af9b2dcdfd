package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of getSrContactMember, keyed by memberId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memberId"
})
@XmlRootElement(name = "getSrContactMember")
public class GetSrContactMember {

    // Primitive field: it defaults to 0 and is always marshalled, so an unset key goes out as 0.
    protected long memberId;

    /**
     * 
     * 								Primary key of the Service request contact 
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
