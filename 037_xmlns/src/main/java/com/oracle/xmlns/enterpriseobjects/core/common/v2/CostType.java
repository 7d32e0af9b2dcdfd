/*
 * Maps a cost as an Amount paired with a PerQuantity, written in that order through JAXB field
 * access. A null field produces no element.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostType", propOrder = {
    "amount",
    "perQuantity"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built for CostType also load CarryingCost and BaseCost.
    CarryingCost.class,
    BaseCost.class
})
public class CostType {

    @XmlElement(name = "Amount")
    protected AmountType amount;
    @XmlElement(name = "PerQuantity")
    protected QuantityType perQuantity;

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public QuantityType getPerQuantity() {
        return perQuantity;
    }

    public void setPerQuantity(QuantityType value) {
        this.perQuantity = value;
    }

}
