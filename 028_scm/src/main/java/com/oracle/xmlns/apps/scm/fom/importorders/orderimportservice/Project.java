package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.apps.flex.scm.doo.processorder.pjcdff.PJCDFF;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This type mixes the two field styles. The first field is a nil-capable wrapper, and the other
 * two are plain optional elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project", propOrder = {
    "sourceTransactionIdentifier",
    "dooOrderPrjId",
    "projectDetail"
})
public class Project {

    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    // This field is a plain Long, unlike the wrapped fields. Null leaves the element out, and
    // there is no way to send it as nil.
    @XmlElement(name = "DooOrderPrjId")
    protected Long dooOrderPrjId;
    // This is written as a nested element. Null omits it.
    @XmlElement(name = "ProjectDetail")
    protected PJCDFF projectDetail;

    /**
     * Gets the value of the sourceTransactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionIdentifier() {
        return sourceTransactionIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionIdentifier(JAXBElement<String> value) {
        this.sourceTransactionIdentifier = value;
    }

    /**
     * Gets the value of the dooOrderPrjId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDooOrderPrjId() {
        return dooOrderPrjId;
    }

    /**
     * Sets the value of the dooOrderPrjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDooOrderPrjId(Long value) {
        this.dooOrderPrjId = value;
    }

    /**
     * Gets the value of the projectDetail property.
     * 
     * @return
     *     possible object is
     *     {@link PJCDFF }
     *     
     */
    public PJCDFF getProjectDetail() {
        return projectDetail;
    }

    /**
     * Sets the value of the projectDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link PJCDFF }
     *     
     */
    public void setProjectDetail(PJCDFF value) {
        this.projectDetail = value;
    }

}
