/*
 * Extends IdentificationType with a repeated Description element. JAXB marshals the inherited
 * content first and the descriptions after it.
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
@XmlType(name = "ServiceRequestIdentificationType", propOrder = {
        "descriptions"
})
@XmlRootElement(name = "ServiceRequestIdentification")
public class ServiceRequestIdentification
        extends IdentificationType {

    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    // Lazily creates the list and returns the live instance, so callers add descriptions by
    // changing it directly.
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
