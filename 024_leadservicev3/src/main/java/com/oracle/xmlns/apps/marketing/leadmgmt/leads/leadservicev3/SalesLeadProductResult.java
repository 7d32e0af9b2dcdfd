package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited MethodResult properties are marshalled before the Value list, and propOrder orders
 * only this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadProductResult", propOrder = { "value" })
public class SalesLeadProductResult extends MethodResult {

    // The XML element is named "Value", not "value". Changing this name breaks parsing of existing
    // responses.
    @XmlElement(name = "Value")
    protected List<SalesLeadProduct> value;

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
     * {@link SalesLeadProduct }
     * 
     * 
     */
    public List<SalesLeadProduct> getValue() {
        // The list is created on first access, so getValue never returns null. Adding to the
        // returned list changes what gets marshalled.
        if (value == null) {
            value = new ArrayList<SalesLeadProduct>();
        }
        return this.value;
    }

}
