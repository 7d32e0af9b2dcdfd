package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrReferences;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of getSrReference. The single element is typed SrReferences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSrReferenceResponse")
public class GetSrReferenceResponse {

    // Nothing is validated here. The setter accepts null, null is omitted on output, and an absent
    // element unmarshals to null.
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
