package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so the accessors are bypassed on unmarshal. Elements
 * inherited from ReturnStatus are written before PickingBatchName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBatchReturn", propOrder = {
    "pickingBatchName"
})
public class CreateBatchReturn
    extends ReturnStatus
{

    // A null field means the element is left out. The namespace must match the service's
    // case-sensitive "pickRelease" spelling exactly.
    @XmlElementRef(name = "PickingBatchName", namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", type = JAXBElement.class)
    protected JAXBElement<String> pickingBatchName;

    /**
     * Gets the value of the pickingBatchName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPickingBatchName() {
        return pickingBatchName;
    }

    /**
     * Sets the value of the pickingBatchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPickingBatchName(JAXBElement<String> value) {
        this.pickingBatchName = ((JAXBElement<String> ) value);
    }

}
