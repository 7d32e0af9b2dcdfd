package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrMessageSocialPost;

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
@XmlRootElement(name = "findSrMessageSocialPostAsyncResponse")
public class FindSrMessageSocialPostAsyncResponse {

    // No setter is provided. JAXB fills this field directly while unmarshalling because access
    // type is FIELD.
    protected List<SrMessageSocialPost> result;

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
     * {@link SrMessageSocialPost }
     * 
     * 
     */
    public List<SrMessageSocialPost> getResult() {
        // Lazily creates an empty list, so callers never get null. A response without result
        // elements and an empty one therefore look the same.
        if (result == null) {
            result = new ArrayList<SrMessageSocialPost>();
        }
        return this.result;
    }

}
