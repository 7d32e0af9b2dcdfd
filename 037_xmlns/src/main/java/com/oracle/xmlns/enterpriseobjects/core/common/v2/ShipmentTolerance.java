package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentToleranceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentToleranceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PercentTolerance" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PercentToleranceType" minOccurs="0"/&gt;
 *         &lt;element name="QuantityTolerance" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QuantityTolerance" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentToleranceType", propOrder = {
    "percentTolerance",
    "quantityTolerance"
})
@XmlRootElement(name = "ShipmentTolerance")
public class ShipmentTolerance {

    // Percent and quantity tolerances are independent optional elements. Nothing here requires one
    // of them or forbids both. propOrder fixes percent before quantity in the output.
    @XmlElement(name = "PercentTolerance")
    protected PercentToleranceType percentTolerance;
    // Written after PercentTolerance regardless of which was set first.
    @XmlElement(name = "QuantityTolerance")
    protected QuantityTolerance quantityTolerance;

    /**
     * Gets the value of the percentTolerance property.
     *
     * @return
     *     possible object is {@link PercentToleranceType }
     *
     */
    public PercentToleranceType getPercentTolerance() {
        // Null when absent; no tolerance is implied by the getter.
        return percentTolerance;
    }

    /**
     * Sets the value of the percentTolerance property.
     *
     * @param value
     *     allowed object is {@link PercentToleranceType }
     *
     */
    public void setPercentTolerance(PercentToleranceType value) {
        // Null removes the element on the next marshal.
        this.percentTolerance = value;
    }

    /**
     * Gets the value of the quantityTolerance property.
     *
     * @return
     *     possible object is {@link QuantityTolerance }
     *
     */
    public QuantityTolerance getQuantityTolerance() {
        return quantityTolerance;
    }

    /**
     * Sets the value of the quantityTolerance property.
     *
     * @param value
     *     allowed object is {@link QuantityTolerance }
     *
     */
    public void setQuantityTolerance(QuantityTolerance value) {
        this.quantityTolerance = value;
    }

}
