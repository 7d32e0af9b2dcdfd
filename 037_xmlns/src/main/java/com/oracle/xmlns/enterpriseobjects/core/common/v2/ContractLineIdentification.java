/*
 * Adds repeatable Description text elements to the inherited identification content, bound as the
 * ContractLineIdentification root element. The superclass elements are marshalled first, followed
 * by the descriptions.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractLineIdentificationType", propOrder = {
    "descriptions"
})
@XmlRootElement(name = "ContractLineIdentification")
public class ContractLineIdentification extends IdentificationType {

    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    // Lazily creates the list and returns the field itself. Add to it to emit Description
    // elements; an empty list writes none.
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
