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
@XmlRootElement(name = "deleteSrReferenceAsync")
public class DeleteSrReferenceAsync {

    // Required in the schema only. A null srReference is not refused here and is dropped from the
    // marshalled XML unless a schema is set for validation.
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
        // Stores the given reference as is, so later edits to that object show in this request.
        this.srReference = value;
    }

}
