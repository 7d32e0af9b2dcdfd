package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A staged inventory transaction row of the transaction interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedInventoryTransaction")
public class StagedInventoryTransaction {

}
