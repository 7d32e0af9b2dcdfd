package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrResourceMemberResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Async response wrapping one SrResourceMemberResource. Apart from the root element name, it
 * matches the synchronous response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSrResourceMemberResourceAsyncResponse")
public class GetSrResourceMemberResourceAsyncResponse {

    // Required only in the schema. Without validation, a missing element leaves this null, and a
    // null value is silently omitted.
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
