package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrContactMember;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of getSrContactMember, holding a single SrContactMember.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSrContactMemberResponse")
public class GetSrContactMemberResponse {

    // Neither the setter nor the getter checks for null. A missing element yields null, and a null
    // value is left out when marshalling.
    @XmlElement(required = true)
    protected SrContactMember result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SrContactMember }
     *     
     */
    public SrContactMember getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrContactMember }
     *     
     */
    public void setResult(SrContactMember value) {
        this.result = value;
    }

}
