package example;

import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.StagedInventoryTransaction;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.StagedInventoryTransactionLot;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.StagedInventoryTransactionSerial;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.TransactionManagerService;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.TransactionManagerService_Service;

import java.util.ArrayList;
import java.util.List;

/**
 * Example of the TransactionManagerService V2 client: stages two interface rows and one lot (its lot
 * number is the first argument, default LOT-42) under the header id given as the second argument
 * (default 7001), then processes that header, through the port of the generated service class.
 */
public class TransactionManagerServiceExample {

    public static void main(String[] args) throws Exception {
        String lotNumber = args.length > 0 ? args[0] : "LOT-42";
        long headerId = args.length > 1 ? Long.parseLong(args[1]) : 7001L;
        TransactionManagerService port = new TransactionManagerService_Service().getTransactionManagerServiceSoapHttpPort();

        List<StagedInventoryTransaction> rows = new ArrayList<>();
        rows.add(new StagedInventoryTransaction());
        rows.add(new StagedInventoryTransaction());
        List<StagedInventoryTransactionLot> lots = new ArrayList<>();
        StagedInventoryTransactionLot lot = new StagedInventoryTransactionLot();
        lot.setLotNumber(lotNumber);
        lots.add(lot);
        List<StagedInventoryTransactionSerial> serials = new ArrayList<>();
        System.out.println(port.insertAndProcessInterfaceRows(rows, lots, serials, headerId, 1L, 1L));
        System.out.println(port.processInventoryTransaction(1L, headerId, 1L));
    }
}
