package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.types;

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

    // With no required flag, the element may occur zero or more times, and an empty list writes no
    // result elements at all.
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
        // An absent element leaves the field null after unmarshal. Creating the list here means
        // callers never receive null.
        if (result == null) {
            result = new ArrayList<ServiceViewInfo>();
        }
        return this.result;
    }

}
