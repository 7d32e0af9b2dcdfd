package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrResourceMemberResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srResourceMemberResource"
})
@XmlRootElement(name = "deleteSrResourceMemberResourceAsync")
public class DeleteSrResourceMemberResourceAsync {

    // Required in the schema, but a null value passes through. The element is then missing from
    // the output, and only schema validation would report it.
    @XmlElement(required = true)
    protected SrResourceMemberResource srResourceMemberResource;

    /**
     * Gets the value of the srResourceMemberResource property.
     * 
     * @return
     *     possible object is
     *     {@link SrResourceMemberResource }
     *     
     */
    public SrResourceMemberResource getSrResourceMemberResource() {
        return srResourceMemberResource;
    }

    /**
     * Sets the value of the srResourceMemberResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrResourceMemberResource }
     *     
     */
    public void setSrResourceMemberResource(SrResourceMemberResource value) {
        // Keeps the caller's object, not a copy. Changes made to it afterwards are marshalled with
        // this request.
        this.srResourceMemberResource = value;
    }

}
