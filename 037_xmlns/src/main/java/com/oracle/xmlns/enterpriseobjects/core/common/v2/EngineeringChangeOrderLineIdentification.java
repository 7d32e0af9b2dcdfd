package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds Description elements after the inherited IdentificationType content; the class also serves
 * as a root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringChangeOrderLineIdentificationType", propOrder = {
    "descriptions"
})
@XmlRootElement(name = "EngineeringChangeOrderLineIdentification")
public class EngineeringChangeOrderLineIdentification
    extends IdentificationType
{

    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Created on first access so callers never see null. With no setter, change the contents
        // through the returned list.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
