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
@XmlRootElement(name = "ManageShipmentAssignmentsResponse")
public class ManageShipmentAssignmentsResponse {

    // The schema requires one result element. A null field is not rejected here; it is simply not
    // written, and the output no longer matches the schema. The content matches the async
    // response.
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
        // The reference is kept as given, so the caller and this wrapper share one
        // ManageShipmentAssignmentResponse.
        this.result = value;
    }

}
