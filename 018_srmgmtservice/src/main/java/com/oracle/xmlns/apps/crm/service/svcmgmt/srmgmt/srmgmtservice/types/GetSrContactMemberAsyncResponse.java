package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrContactMember;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one SrContactMember for the async lookup. It differs from the synchronous response only
 * in its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSrContactMemberAsyncResponse")
public class GetSrContactMemberAsyncResponse {

    // Required only at schema level, so callers must expect null when the element is missing.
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
