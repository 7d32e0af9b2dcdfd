/*
 * Binds the PurchaseAgreementLineIdentification XML element to an IdentificationType subclass that
 * adds repeatable Description elements. JAXB fills the fields directly, writing the inherited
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
@XmlType(name = "PurchaseAgreementLineIdentificationType", propOrder = {
    "descriptions"
})
@XmlRootElement(name = "PurchaseAgreementLineIdentification")
public class PurchaseAgreementLineIdentification
    extends IdentificationType
{

    // Each Description element becomes one TextType entry, in document order.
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
        // Created on first read because there is no setter, so callers add descriptions to the
        // returned live list.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

}
