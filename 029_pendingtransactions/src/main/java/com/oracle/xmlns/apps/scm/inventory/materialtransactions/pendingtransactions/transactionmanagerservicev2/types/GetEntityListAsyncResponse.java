package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.types;

import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for getEntityListAsyncResponse, holding a repeated result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getEntityListAsyncResponse")
public class GetEntityListAsyncResponse {

    // Stays null until read or unmarshalled. There is no setter, so callers fill it through the
    // live list from getResult.
    protected List<ServiceViewInfo> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceViewInfo }
     * 
     * 
     */
    public List<ServiceViewInfo> getResult() {
        // Lazy creation means getResult never returns null. An absent or empty result shows up as
        // an empty list.
        if (result == null) {
            result = new ArrayList<ServiceViewInfo>();
        }
        return this.result;
    }

}
