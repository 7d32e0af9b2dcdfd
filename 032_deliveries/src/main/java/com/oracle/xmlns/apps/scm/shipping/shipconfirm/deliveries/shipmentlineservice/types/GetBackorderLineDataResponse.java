package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ShipmentLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the synchronous twin of GetBackorderLineDataAsyncResponse. Repeated result elements map
 * to this list, and the name comes from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "GetBackorderLineDataResponse")
public class GetBackorderLineDataResponse {

    protected List<ShipmentLine> result;

    /**
     * Gets the value of the result property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the result property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * getResult().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentLine }
     */
    public List<ShipmentLine> getResult() {
        // Lazily created, so an empty reply gives an empty list, never null. Changes to the
        // returned list change this object.
        if (result == null) {
            result = new ArrayList<ShipmentLine>();
        }
        return this.result;
    }

}
