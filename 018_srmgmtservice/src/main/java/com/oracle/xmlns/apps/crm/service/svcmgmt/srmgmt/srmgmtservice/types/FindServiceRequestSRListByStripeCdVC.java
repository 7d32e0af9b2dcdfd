package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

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
    "findCriteria",
    "bindStripeCd",
    "findControl"
})
@XmlRootElement(name = "findServiceRequestSRListByStripeCdVC")
public class FindServiceRequestSRListByStripeCdVC {

    // Element order is findCriteria, BindStripeCd, findControl, as fixed by propOrder. Adding or
    // renaming a field means editing propOrder too, or JAXB context creation fails.
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    // The XML element is BindStripeCd with a capital B, while propOrder lists the Java field name
    // bindStripeCd. Each must stay in its own form.
    @XmlElement(name = "BindStripeCd", required = true)
    protected String bindStripeCd;
    // Required like the other two fields. A null value is not refused here and is left out of the
    // marshalled XML.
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
     * Gets the value of the bindStripeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindStripeCd() {
        return bindStripeCd;
    }

    /**
     * Sets the value of the bindStripeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindStripeCd(String value) {
        // Null is accepted, and the required element then goes missing from the output.
        this.bindStripeCd = value;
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
