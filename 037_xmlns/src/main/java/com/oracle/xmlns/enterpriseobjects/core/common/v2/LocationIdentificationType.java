package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the location: e.g., the former name, alternate name, etc.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "LocationIdentificationType", propOrder = {
        "descriptions"
})
public class LocationIdentificationType
    extends IdentificationType
{

    // Written after the elements inherited from IdentificationType, since JAXB emits superclass
    // properties first. Stays null after unmarshalling when no Description element is present.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Free-form description of the location.
     *
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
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
     * @return
     *     The value of the description property.
     */
    public List<TextType> getDescriptions() {
        // Creating the list on first access means callers never get null. An empty list marshals
        // to no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
