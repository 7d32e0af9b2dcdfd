/*
 * Binds the PurchaseOrderShipmentIdentification XML element to an IdentificationType subclass with
 * repeatable Description elements. JAXB works on the field directly, writing inherited content
 * ahead of the descriptions.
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
@XmlType(name = "PurchaseOrderShipmentIdentificationType", propOrder = {
    "descriptions"
})
@XmlRootElement(name = "PurchaseOrderShipmentIdentification")
public class PurchaseOrderShipmentIdentification
    extends IdentificationType
{

    // Holds one TextType per Description element, in document order, and is null until first
    // needed.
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
        // With no setter, the list returned here is the only way to add descriptions.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

}
