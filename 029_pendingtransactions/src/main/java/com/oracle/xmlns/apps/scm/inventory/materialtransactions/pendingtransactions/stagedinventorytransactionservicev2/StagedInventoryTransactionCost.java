/*
 * JAXB data holder for one cost entry of a staged inventory transaction, pairing a decimal cost
 * amount with a cost component code. Both are written as elements in the
 * stagedInventoryTransactionServiceV2 namespace, always in the order Cost then CostComponentCode,
 * as the propOrder fixes.
 */
package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedInventoryTransactionCost", propOrder = {
        "cost",
        "costComponentCode"
})
public class StagedInventoryTransactionCost {

    // The cost is wrapped in a JAXBElement. A null field leaves the Cost element out of the XML,
    // while a set JAXBElement can carry an amount or be marked nil, so callers must build the
    // wrapper rather than pass a BigDecimal.
    @XmlElementRef(name = "Cost", namespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/stagedInventoryTransactionServiceV2/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cost;
    @XmlElement(name = "CostComponentCode")
    protected String costComponentCode;

    
    public JAXBElement<BigDecimal> getCost() {
        return cost;
    }

    
    public void setCost(JAXBElement<BigDecimal> value) {
        this.cost = value;
    }

    
    public String getCostComponentCode() {
        return costComponentCode;
    }

    
    public void setCostComponentCode(String value) {
        this.costComponentCode = value;
    }

}
