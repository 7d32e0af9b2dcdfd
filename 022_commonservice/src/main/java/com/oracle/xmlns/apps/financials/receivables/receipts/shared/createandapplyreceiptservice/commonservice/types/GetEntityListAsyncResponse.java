package com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.types;

import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getEntityListAsyncResponse")
public class GetEntityListAsyncResponse {

    // The field stays null until getResult is first called, so reflection or field access can
    // still see null.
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
        // Creating the list on first access means callers never get null. An empty response and
        // one not yet read both give an empty list.
        if (result == null) {
            result = new ArrayList<ServiceViewInfo>();
        }
        // Returns the live list itself, so changes made through it are what gets marshalled.
        return this.result;
    }

}
