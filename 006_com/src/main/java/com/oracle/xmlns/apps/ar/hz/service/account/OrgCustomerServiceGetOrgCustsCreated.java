/*
 * Request payload for the created-customers query; its only content is a nillable eventID.
 */
package com.oracle.xmlns.apps.ar.hz.service.account;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerService_GetOrgCustsCreated", propOrder = {
    "eventID"
})
public class OrgCustomerServiceGetOrgCustsCreated {

    // A null eventID is still sent, as an element marked xsi:nil, not omitted.
    @XmlElement(nillable = true)
    protected BigDecimal eventID;

    
    public BigDecimal getEventID() {
        return eventID;
    }

    public void setEventID(BigDecimal value) {
        this.eventID = value;
    }

}
