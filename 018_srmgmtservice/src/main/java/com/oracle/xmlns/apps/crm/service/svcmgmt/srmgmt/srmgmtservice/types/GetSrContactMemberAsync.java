package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Async variant, bound to the getSrContactMemberAsync root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memberId"
})
@XmlRootElement(name = "getSrContactMemberAsync")
public class GetSrContactMemberAsync {

    // This cannot be null. If it is never set, 0 is sent as the key rather than the element being
    // left out.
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
