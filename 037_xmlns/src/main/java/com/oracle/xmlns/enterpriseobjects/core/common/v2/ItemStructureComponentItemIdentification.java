package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemStructureComponentItemIdentificationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemStructureComponentItemIdentificationType", propOrder = {
        "descriptions"
})
@XmlRootElement(name = "ItemStructureComponentItemIdentification")
public class ItemStructureComponentItemIdentification
        extends IdentificationType {

    // As an extension of IdentificationType, these Description elements are written after the
    // inherited content, not before.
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
        // Created on first call, so the getter never returns null. An empty list writes no
        // Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        // The live list is returned, so edits go straight into the object.
        return this.descriptions;
    }

}
