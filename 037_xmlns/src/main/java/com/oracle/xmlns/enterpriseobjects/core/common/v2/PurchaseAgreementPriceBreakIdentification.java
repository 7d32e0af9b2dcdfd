/*
 * Maps the PurchaseAgreementPriceBreakIdentification XML element onto an IdentificationType
 * subclass with a list of Description elements. JAXB reads and writes the field itself, and the
 * base type's elements come before the descriptions.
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
@XmlType(name = "PurchaseAgreementPriceBreakIdentificationType", propOrder = {
    "descriptions"
})
@XmlRootElement(name = "PurchaseAgreementPriceBreakIdentification")
public class PurchaseAgreementPriceBreakIdentification
    extends IdentificationType
{

    // Holds one TextType per Description element, in document order, and stays null until read or
    // unmarshalled.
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
        // With no setter, callers edit descriptions by adding to the list returned here.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

}
