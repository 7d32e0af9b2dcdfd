package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the unversioned PublicReportService namespace, unlike the anonymous request
 * wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDeliveryOption", namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", propOrder = {"destination"})
public class LocalDeliveryOption {

    // Required and nillable: a null destination is still written, as an element with
    // xsi:nil="true", rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String destination;

    /**
     * Obtiene el valor de la propiedad destination.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Define el valor de la propiedad destination.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestination(String value) {
        this.destination = value;
    }

}
