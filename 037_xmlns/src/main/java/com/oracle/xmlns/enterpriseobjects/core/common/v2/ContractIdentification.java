/*
 * Extends the inherited identification content with repeatable Description text elements under the
 * ContractIdentification root element. JAXB writes the inherited identification elements before
 * the descriptions.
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
@XmlType(name = "ContractIdentificationType", propOrder = {
    "descriptions"
})
@XmlRootElement(name = "ContractIdentification")
public class ContractIdentification extends IdentificationType {

    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    // Creates the list on first call and returns it live. Each TextType added to it produces one
    // more Description element.
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
