package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrReferences;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Async response holding one SrReferences object. It has the same shape as getSrReferenceResponse
 * under a different root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSrReferenceAsyncResponse")
public class GetSrReferenceAsyncResponse {

    // Declared required, yet neither accessor checks for null. A missing element reads back as
    // null.
    @XmlElement(required = true)
    protected SrReferences result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SrReferences }
     *     
     */
    public SrReferences getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrReferences }
     *     
     */
    public void setResult(SrReferences value) {
        this.result = value;
    }

}
