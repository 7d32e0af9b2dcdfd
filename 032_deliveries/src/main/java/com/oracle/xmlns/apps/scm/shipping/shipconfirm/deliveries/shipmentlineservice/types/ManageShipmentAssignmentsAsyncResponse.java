package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ManageShipmentAssignmentResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://xmlns.oracle.com/apps/scm/shipping/shipConfirm/deliveries/shipmentLineService/}ManageShipmentAssignmentResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "ManageShipmentAssignmentsAsyncResponse")
public class ManageShipmentAssignmentsAsyncResponse {

    // Exactly one result element is required, but nothing stops this field from being null. A null
    // field is then left out on marshalling, which the schema rejects. The only difference from
    // ManageShipmentAssignmentsResponse is the root name.
    @XmlElement(required = true)
    protected ManageShipmentAssignmentResponse result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link ManageShipmentAssignmentResponse }
     */
    public ManageShipmentAssignmentResponse getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link ManageShipmentAssignmentResponse }
     */
    public void setResult(ManageShipmentAssignmentResponse value) {
        // The object is stored by reference, not copied, so later changes to it show up when this
        // wrapper is marshalled.
        this.result = value;
    }

}
