/*
 * Binds TransportationSalesOrderReferenceType, which names a transportation sales order by its
 * identification plus an optional Custom element. JAXB field access fills and writes both fields
 * directly, and propOrder puts TransportationSalesOrderIdentification before Custom. With no
 * @XmlRootElement, the type is marshalled only inside other elements.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTransportationSalesOrderReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TransportationSalesOrderReferenceType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationSalesOrderReferenceType", propOrder = {
        "transportationSalesOrderIdentification",
        "custom"
})
public class TransportationSalesOrderReferenceType {

    // Same class as the order identifier held by TransportationSalesOrderLineReferenceType. It
    // stays null when the element is absent.
    @XmlElement(name = "TransportationSalesOrderIdentification")
    protected TransportationSalesOrderIdentification transportationSalesOrderIdentification;
    @XmlElement(name = "Custom")
    protected CustomTransportationSalesOrderReferenceType custom;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TransportationSalesOrderIdentification }
     *     
     */
    public TransportationSalesOrderIdentification getTransportationSalesOrderIdentification() {
        // Returns the field directly, so a missing element yields null, not an empty
        // identification.
        return transportationSalesOrderIdentification;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TransportationSalesOrderIdentification }
     *     
     */
    public void setTransportationSalesOrderIdentification(TransportationSalesOrderIdentification value) {
        // Assigns the reference as given, and null drops the element from the next marshal.
        this.transportationSalesOrderIdentification = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTransportationSalesOrderReferenceType }
     *     
     */
    public CustomTransportationSalesOrderReferenceType getCustom() {
        return custom;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTransportationSalesOrderReferenceType }
     *     
     */
    public void setCustom(CustomTransportationSalesOrderReferenceType value) {
        // Stores the custom block without copying, and null omits the Custom element on output.
        this.custom = value;
    }

}
