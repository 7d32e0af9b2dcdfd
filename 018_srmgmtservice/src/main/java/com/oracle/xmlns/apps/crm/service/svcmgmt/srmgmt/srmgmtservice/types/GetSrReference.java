package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of getSrReference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceId"
})
@XmlRootElement(name = "getSrReference")
public class GetSrReference {

    // This is a primitive long, so an unset reference id is written as 0 and never omitted. The
    // element is always present in the output.
    protected long referenceId;

    /**
     * 
     * @Title: referenceId
     * @Description: Unique ID of a related reference.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public long getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     */
    public void setReferenceId(long value) {
        this.referenceId = value;
    }

}
