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
@XmlRootElement(name = "findServiceRequestSRListByStripeCdVCAsync")
public class FindServiceRequestSRListByStripeCdVCAsync {

    // propOrder fixes the order findCriteria, BindStripeCd, findControl. A renamed or added field
    // must be reflected there, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    // The element is named BindStripeCd in XML, but propOrder refers to the Java field
    // bindStripeCd. Neither name can replace the other.
    @XmlElement(name = "BindStripeCd", required = true)
    protected String bindStripeCd;
    // Required in the schema, yet a null value is not refused and the element is then omitted when
    // marshalled.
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
        // Accepts null, which leaves the required BindStripeCd element out of the output.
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
