/*
 * Binds TransportationSalesOrderLineReferenceType, a nested type with no root element, to four
 * optional child elements that JAXB reads and writes straight through the fields. The propOrder
 * list fixes the output order as order identification, line identification, Custom, then Quantity,
 * so Quantity comes after the Custom block rather than next to the identifiers. Both identifier
 * types shown in the document extend IdentificationType and add a lazily created Description list.
 * The order side uses the root-element class TransportationSalesOrderIdentification, while the
 * line side uses the plain TransportationSalesOrderLineIdentificationType. No accessor validates
 * or defaults a value.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTransportationSalesOrderLineReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TransportationSalesOrderLineReferenceType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationSalesOrderLineReferenceType", propOrder = {
        "transportationSalesOrderIdentification",
        "transportationSalesOrderLineIdentification",
        "custom",
        "quantity"
})
public class TransportationSalesOrderLineReferenceType {

    // Names the sales order the line belongs to, and stays null when the element is absent.
    @XmlElement(name = "TransportationSalesOrderIdentification")
    protected TransportationSalesOrderIdentification transportationSalesOrderIdentification;
    // Names the line within that order. Its type has no @XmlRootElement, so it is marshalled only
    // nested here.
    @XmlElement(name = "TransportationSalesOrderLineIdentification")
    protected TransportationSalesOrderLineIdentificationType transportationSalesOrderLineIdentification;
    @XmlElement(name = "Custom")
    protected CustomTransportationSalesOrderLineReferenceType custom;
    // Listed last in propOrder, after Custom, so reordering that list would change the element
    // order of every marshalled line reference.
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TransportationSalesOrderIdentification }
     *     
     */
    public TransportationSalesOrderIdentification getTransportationSalesOrderIdentification() {
        // Returns null rather than an empty identification when the element was missing.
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
        this.transportationSalesOrderIdentification = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TransportationSalesOrderLineIdentificationType }
     *     
     */
    public TransportationSalesOrderLineIdentificationType getTransportationSalesOrderLineIdentification() {
        // Returns the field as stored. Its Description list is created only on first access
        // through that object's getter.
        return transportationSalesOrderLineIdentification;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TransportationSalesOrderLineIdentificationType }
     *     
     */
    public void setTransportationSalesOrderLineIdentification(TransportationSalesOrderLineIdentificationType value) {
        this.transportationSalesOrderLineIdentification = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTransportationSalesOrderLineReferenceType }
     *     
     */
    public CustomTransportationSalesOrderLineReferenceType getCustom() {
        return custom;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomTransportationSalesOrderLineReferenceType }
     *     
     */
    public void setCustom(CustomTransportationSalesOrderLineReferenceType value) {
        this.custom = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        // Stores the reference without copying, so later changes to the caller's QuantityType show
        // up in this reference.
        this.quantity = value;
    }

}
