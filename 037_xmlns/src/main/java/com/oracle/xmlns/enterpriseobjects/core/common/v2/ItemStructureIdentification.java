package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemStructureIdentificationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemStructureIdentificationType", propOrder = {
        "descriptions"
})
@XmlRootElement(name = "ItemStructureIdentification")
public class ItemStructureIdentification
        extends IdentificationType {

    // Descriptions follow the elements inherited from IdentificationType in marshalled XML, since
    // base content comes first.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Gets the value of the descriptions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getDescriptions() {
        // Lazily created, so it never returns null. The list returned is the one marshalled, so
        // adding to it is how descriptions are set.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
