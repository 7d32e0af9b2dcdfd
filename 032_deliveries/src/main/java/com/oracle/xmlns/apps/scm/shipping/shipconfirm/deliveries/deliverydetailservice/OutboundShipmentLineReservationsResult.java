/*
 * Response type for the reservation lookup: it extends MethodResult and carries any number of
 * reservation records, each written as a Value element.
 */
package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.deliverydetailservice;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundShipmentLineReservationsResult", propOrder = {
    "value"
})
public class OutboundShipmentLineReservationsResult extends MethodResult {

    @XmlElement(name = "Value")
    protected List<OutboundShipmentLineReservations> value;

    // The list is created the first time it is read, so this never returns null. With no setter,
    // callers add records to this live list directly.
    public List<OutboundShipmentLineReservations> getValue() {
        if (value == null) {
            value = new ArrayList<OutboundShipmentLineReservations>();
        }
        return this.value;
    }

}
