/*
 * Records each receipt in memory by its receipt number and returns receipt ids counted from 30001
 * and application ids from 31001, without looking up the transaction. createAndApplyReceiptAsync
 * throws UnsupportedOperationException, whereas the service it imitates accepts the call.
 */
package stubs.fusioncrm;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceipt;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceiptResult;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceiptService;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.ServiceException;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import stubs.adfhosts.AdfServiceStandIn;

/**
 * Stand-in for the receivables CreateAndApplyReceiptService: it keeps each receipt it creates in memory under
 * the next receipt id and applies it to the transaction the request names (the next application id). A
 * receipt without a transaction number, or with a receipt number it already holds, gets a ServiceException
 * fault.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceiptService",
        targetNamespace = "http://xmlns.oracle.com/apps/financials/receivables/receipts/shared/createAndApplyReceiptService/commonService/",
        serviceName = "CreateAndApplyReceiptService", portName = "CreateAndApplyReceiptServiceSoapHttpPort")
public class CreateAndApplyReceiptStandIn extends AdfServiceStandIn implements CreateAndApplyReceiptService {

    public static final String ADDRESS = "http://127.0.0.1:20704/finArRcptsSharedCommonService/CreateAndApplyReceiptService";

    private static final long FIRST_ID = 30001;

    private final Map<String, CreateAndApplyReceipt> receipts = new HashMap<String, CreateAndApplyReceipt>();

    public CreateAndApplyReceiptStandIn() {
        super(ADDRESS);
    }

    @Override
    public CreateAndApplyReceiptResult createAndApplyReceipt(CreateAndApplyReceipt createAndApplyReceipt) throws ServiceException {
        String receiptNumber = createAndApplyReceipt.getReceiptNumber() == null ? null
                : createAndApplyReceipt.getReceiptNumber().getValue();
        if (createAndApplyReceipt.getTransactionNumber() == null || createAndApplyReceipt.getTransactionNumber().isNil()) {
            throw new ServiceException("Receipt " + receiptNumber + " names no transaction to apply it to",
                    new ServiceErrorMessage());
        }
        synchronized (receipts) {
            if (receipts.containsKey(receiptNumber)) {
                throw new ServiceException("Receipt " + receiptNumber + " exists already", new ServiceErrorMessage());
            }
            CreateAndApplyReceiptResult result = new CreateAndApplyReceiptResult();
            result.setReceiptId(FIRST_ID + receipts.size());
            result.setApplicationId(FIRST_ID + 1000 + receipts.size());
            receipts.put(receiptNumber, createAndApplyReceipt);
            return result;
        }
    }

    @Override
    public void createAndApplyReceiptAsync(CreateAndApplyReceipt createAndApplyReceipt) {
        throw new UnsupportedOperationException();
    }
}
