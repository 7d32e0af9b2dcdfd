package com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A serial number range staged under a lot of an inventory transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedInventoryTransactionSerialByLot")
public class StagedInventoryTransactionSerialByLot {

}
