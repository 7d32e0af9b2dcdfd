package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Async variant bound to the getSrReferenceAsync root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "referenceId"
})
@XmlRootElement(name = "getSrReferenceAsync")
public class GetSrReferenceAsync {

    // Defaults to 0. Because it is primitive, JAXB always writes it, so an unset id is sent as 0.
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
