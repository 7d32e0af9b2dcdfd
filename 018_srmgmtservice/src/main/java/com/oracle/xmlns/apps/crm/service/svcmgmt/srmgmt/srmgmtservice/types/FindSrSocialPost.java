package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of findSrSocialPost. JAXB binds the fields directly, so the accessors are bypassed
 * while binding. propOrder sends criteria before control, and renaming a field without updating
 * propOrder breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findCriteria",
    "findControl"
})
@XmlRootElement(name = "findSrSocialPost")
public class FindSrSocialPost {

    // Required only in the schema. A null value is simply left out of the output unless validation
    // is enabled.
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    @XmlElement(required = true)
    protected FindControl findControl;

    /**
     * Gets the value of the findCriteria property.
     *
     * @return
     *     possible object is
     *     {@link FindCriteria }
     *
     */
    public FindCriteria getFindCriteria() {
        return findCriteria;
    }

    /**
     * Sets the value of the findCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link FindCriteria }
     *
     */
    public void setFindCriteria(FindCriteria value) {
        this.findCriteria = value;
    }

    /**
     * Gets the value of the findControl property.
     *
     * @return
     *     possible object is
     *     {@link FindControl }
     *
     */
    public FindControl getFindControl() {
        return findControl;
    }

    /**
     * Sets the value of the findControl property.
     *
     * @param value
     *     allowed object is
     *     {@link FindControl }
     *
     */
    public void setFindControl(FindControl value) {
        this.findControl = value;
    }

}
