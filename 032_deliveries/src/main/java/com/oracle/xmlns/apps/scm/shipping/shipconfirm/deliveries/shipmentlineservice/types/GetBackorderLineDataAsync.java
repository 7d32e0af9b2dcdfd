package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.GetBackOrderLineRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as GetBackorderLineData under a different root. The element name comes
 * from the field name, so the field cannot be renamed freely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "backOrderedLineArray"
})
@XmlRootElement(name = "GetBackorderLineDataAsync")
public class GetBackorderLineDataAsync {

    // This is one repeated element per request entry. It stays null until the getter or
    // unmarshalling fills it.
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
        // Lazily initialised, so an empty request still returns an empty list instead of null.
        // Callers fill it directly because no setter exists.
        if (backOrderedLineArray == null) {
            backOrderedLineArray = new ArrayList<GetBackOrderLineRequest>();
        }
        return this.backOrderedLineArray;
    }

}
