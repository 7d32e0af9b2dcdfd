package stubs.scm;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.StagedInventoryTransaction;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.StagedInventoryTransactionLot;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.stagedinventorytransactionservicev2.StagedInventoryTransactionSerial;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.ServiceException;
import com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.TransactionManagerService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.jws.WebService;

import stubs.adfhosts.AdfServiceStandIn;

/**
 * Stand-in for the ERP TransactionManagerService V2 (029_pendingtransactions): the interface rows it gets
 * are counted and kept in memory by header id, and the answer names the lot numbers staged. Processing a
 * header answers with the number of rows kept for it; a
 * header with no rows answers with the service fault.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.scm.inventory.materialtransactions.pendingtransactions.transactionmanagerservicev2.TransactionManagerService",
        targetNamespace = "http://xmlns.oracle.com/apps/scm/inventory/materialTransactions/pendingTransactions/transactionManagerServiceV2/",
        serviceName = "TransactionManagerService", portName = "TransactionManagerServiceSoapHttpPort")
public class TransactionManagerStandIn extends AdfServiceStandIn implements TransactionManagerService {

    public static final String ADDRESS = "http://127.0.0.1:20807/fscmService/TransactionManagerServiceV2";

    private final Map<Long, int[]> rowsByHeader = new ConcurrentHashMap<>();

    public TransactionManagerStandIn() {
        super(ADDRESS);
    }

    @Override
    public String insertAndProcessInterfaceRows(List<StagedInventoryTransaction> interfaceRows,
            List<StagedInventoryTransactionLot> interfaceLotRows, List<StagedInventoryTransactionSerial> interfaceSerialRows,
            long headerId, long validationLevel, long tableType) {
        // Rows are only counted and lot numbers listed, with no row validated or posted, and
        // validationLevel and tableType are ignored, unlike the ERP service, which inserts the
        // rows into its interface tables and processes them.
        int[] counts = {interfaceRows.size(), interfaceLotRows.size(), interfaceSerialRows.size()};
        rowsByHeader.put(headerId, counts);
        List<String> lotNumbers = interfaceLotRows.stream().map(StagedInventoryTransactionLot::getLotNumber).collect(Collectors.toList());
        return "header " + headerId + ": " + counts[0] + " rows, " + counts[1] + " lots " + lotNumbers + ", " + counts[2] + " serials staged";
    }

    @Override
    public String processInventoryTransaction(long tableType, long headerId, long validationLevel) throws ServiceException {
        int[] counts = rowsByHeader.remove(headerId);
        if (counts == null) {
            throw new ServiceException("no interface rows for header " + headerId, new ServiceErrorMessage());
        }
        return "header " + headerId + ": " + counts[0] + " rows processed";
    }

    @Override
    public void processInventoryTransactionAsync(long arg0, long arg1, long arg2) {
        // This operation and insertAndProcessInterfaceRowsAsync throw
        // UnsupportedOperationException here, whereas the ERP service runs both asynchronously.
        throw new UnsupportedOperationException("processInventoryTransactionAsync");
    }

    @Override
    public void insertAndProcessInterfaceRowsAsync(List<StagedInventoryTransaction> arg0, List<StagedInventoryTransactionLot> arg1, List<StagedInventoryTransactionSerial> arg2, long arg3, long arg4, long arg5) {
        throw new UnsupportedOperationException("insertAndProcessInterfaceRowsAsync");
    }
}
