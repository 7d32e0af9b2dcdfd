package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a credit memo identification
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMemoIdentificationType", propOrder = {"descriptions"})
@XmlRootElement(name = "CreditMemoIdentification")
public class CreditMemoIdentification
    extends IdentificationType {

    // Written after the elements inherited from IdentificationType. Each list entry becomes a
    // repeated Description element, in list order.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Gets the live list of the descriptions property, creating it when absent.
     * @return descriptions
     */
    public List<TextType> getDescriptions() {
        // The list is created on first call, so this never returns null.
        if (this.descriptions == null) {
            this.descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
