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
@XmlRootElement(name = "deleteSrResourceMemberResource")
public class DeleteSrResourceMemberResource {

    // Required in the schema, yet nothing here rejects null. An unset field is omitted on
    // marshalling, which only schema validation would catch.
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
        // Stores the given reference unchanged. Later edits to that object show up in this
        // request, and null is accepted.
        this.srResourceMemberResource = value;
    }

}
