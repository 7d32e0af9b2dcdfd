package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity having a defined timeframe and purpose, aimed usually at increasing interest and awareness of a product or brand.
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MarketingEventIdentificationType", propOrder = {
        "descriptions"
})
@XmlRootElement(name = "MarketingEventIdentification")
public class MarketingEventIdentification
    extends IdentificationType
{

    // Adds repeatable Description elements, written after the content inherited from
    // IdentificationType. The field stays null after unmarshalling if none were present.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Free-form description of the business object identified by the ID.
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
        // Created on demand so callers can add through the getter without a null check. An
        // untouched empty list produces no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
