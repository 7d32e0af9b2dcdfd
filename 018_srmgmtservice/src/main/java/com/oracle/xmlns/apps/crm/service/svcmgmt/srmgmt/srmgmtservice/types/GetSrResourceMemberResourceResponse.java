package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrResourceMemberResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of getSrResourceMemberResource, holding a single SrResourceMemberResource. The field is
 * bound directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSrResourceMemberResourceResponse")
public class GetSrResourceMemberResourceResponse {

    // The setter accepts a null result, which is dropped on output. An absent element unmarshals
    // to null despite the required flag.
    @XmlElement(required = true)
    protected SrResourceMemberResource result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SrResourceMemberResource }
     *     
     */
    public SrResourceMemberResource getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrResourceMemberResource }
     *     
     */
    public void setResult(SrResourceMemberResource value) {
        this.result = value;
    }

}
