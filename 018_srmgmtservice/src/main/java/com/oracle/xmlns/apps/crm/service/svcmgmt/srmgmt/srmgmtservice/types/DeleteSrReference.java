package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrReferences;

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
    "srReference"
})
@XmlRootElement(name = "deleteSrReference")
public class DeleteSrReference {

    // Marked required, so the generated schema demands one srReference element. Nothing here
    // rejects null, and a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected SrReferences srReference;

    /**
     * Gets the value of the srReference property.
     * 
     * @return
     *     possible object is
     *     {@link SrReferences }
     *     
     */
    public SrReferences getSrReference() {
        return srReference;
    }

    /**
     * Sets the value of the srReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrReferences }
     *     
     */
    public void setSrReference(SrReferences value) {
        // Keeps the caller's object itself, not a copy, and accepts null.
        this.srReference = value;
    }

}
