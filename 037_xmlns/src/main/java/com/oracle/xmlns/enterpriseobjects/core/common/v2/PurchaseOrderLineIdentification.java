/*
 * Maps the PurchaseOrderLineIdentification XML element onto an IdentificationType subclass with a
 * list of Description elements. JAXB fills the field directly, and the base type's content
 * precedes the descriptions in the XML.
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
@XmlType(name = "PurchaseOrderLineIdentificationType", propOrder = {
    "descriptions"
})
@XmlRootElement(name = "PurchaseOrderLineIdentification")
public class PurchaseOrderLineIdentification
    extends IdentificationType
{

    // Each Description element maps to one TextType entry, kept in document order.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Gets the value of the descriptions property.
     * 
     * 
     * Feel free to add code, e.g.:
     * 
     * <pre>
     *    descriptions.add(new TextType());
     * </pre>
     * 
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Created on first access, so an empty list is returned rather than null, and additions to
        // it change this object.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

}
