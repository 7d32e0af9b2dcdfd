package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only value. Inherited MethodResult properties are marshalled first, followed by
 * the Value elements, and reordering breaks the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadContactResult", propOrder = { "value" })
public class SalesLeadContactResult extends MethodResult {

    // The XML name is capitalised "Value". Renaming the field is harmless, but changing this name
    // breaks the wire format.
    @XmlElement(name = "Value")
    protected List<SalesLeadContact> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesLeadContact }
     * 
     * 
     */
    public List<SalesLeadContact> getValue() {
        // Created on demand, so callers never receive null. An empty list and a missing list both
        // marshal to no Value elements.
        if (value == null) {
            value = new ArrayList<SalesLeadContact>();
        }
        return this.value;
    }

}
