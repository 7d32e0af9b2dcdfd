package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited MethodResult properties are written first and the Value elements last, and propOrder
 * controls only the subclass field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadResult", propOrder = { "value" })
public class SalesLeadResult extends MethodResult {

    // Each lead is marshalled as a "Value" element with capital V. The field name itself does not
    // affect the XML.
    @XmlElement(name = "Value")
    protected List<SalesLead> value;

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
     * {@link SalesLead }
     * 
     * 
     */
    public List<SalesLead> getValue() {
        // Created on first call, so it is never null. An empty list produces no Value elements at
        // all.
        if (value == null) {
            value = new ArrayList<SalesLead>();
        }
        return this.value;
    }

}
