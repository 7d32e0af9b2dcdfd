package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.GetBackOrderLineRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "backOrderedLineArray"
})
@XmlRootElement(name = "GetBackorderLineData")
public class GetBackorderLineData {

    // Each GetBackOrderLineRequest is written as its own repeated element, with no enclosing list
    // element.
    protected List<GetBackOrderLineRequest> backOrderedLineArray;

    /**
     * Gets the value of the backOrderedLineArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the backOrderedLineArray property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * getBackOrderedLineArray().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GetBackOrderLineRequest }
     */
    public List<GetBackOrderLineRequest> getBackOrderedLineArray() {
        // Created on first access so callers always get a live, modifiable list. There is no
        // setter, so entries are added through this reference.
        if (backOrderedLineArray == null) {
            backOrderedLineArray = new ArrayList<GetBackOrderLineRequest>();
        }
        return this.backOrderedLineArray;
    }

}
