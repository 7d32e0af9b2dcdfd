package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only value. Superclass MethodResult properties always precede the Value
 * elements in the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadResourceResult", propOrder = { "value" })
public class SalesLeadResourceResult extends MethodResult {

    // The element name is capitalised "Value". The schema's sequence depends on this exact name.
    @XmlElement(name = "Value")
    protected List<SalesLeadResource> value;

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
     * {@link SalesLeadResource }
     * 
     * 
     */
    public List<SalesLeadResource> getValue() {
        // Lazily created, so the method never returns null. The returned live list is the only way
        // to add resources, as there is no setter.
        if (value == null) {
            value = new ArrayList<SalesLeadResource>();
        }
        return this.value;
    }

}
