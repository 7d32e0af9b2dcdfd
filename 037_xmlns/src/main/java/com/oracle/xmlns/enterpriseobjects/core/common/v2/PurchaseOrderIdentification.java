/*
 * Binds the PurchaseOrderIdentification XML element to an IdentificationType subclass carrying
 * repeatable Description elements. JAXB accesses the field directly and emits the inherited
 * content before the descriptions.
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
@XmlType(name = "PurchaseOrderIdentificationType", propOrder = {
    "descriptions"
})
@XmlRootElement(name = "PurchaseOrderIdentification")
public class PurchaseOrderIdentification
    extends IdentificationType
{

    // One TextType entry per Description element, in document order, and null when none have been
    // read.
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
        // Creating the list on demand gives callers a live list to add to, since no setter exists.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

}
