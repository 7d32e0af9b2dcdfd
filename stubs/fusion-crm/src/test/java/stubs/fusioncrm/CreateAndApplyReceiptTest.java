package stubs.fusioncrm;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceipt;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceiptResult;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceiptService;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceiptService_Service;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.ObjectFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/** 022: receipts are created and applied to a transaction, each with its own receipt id. */
public class CreateAndApplyReceiptTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    private static CreateAndApplyReceiptResult apply(CreateAndApplyReceiptService port, String receiptNumber)
            throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateAndApplyReceipt receipt = factory.createCreateAndApplyReceipt();
        receipt.setReceiptNumber(factory.createCreateAndApplyReceiptReceiptNumber(receiptNumber));
        receipt.setTransactionNumber(factory.createCreateAndApplyReceiptTransactionNumber("INV-7"));
        return port.createAndApplyReceipt(receipt);
    }

    @Test
    public void eachReceiptIsCreatedAndApplied() throws Exception {
        CreateAndApplyReceiptService port =
                new CreateAndApplyReceiptService_Service().getCreateAndApplyReceiptServiceSoapHttpPort();
        CreateAndApplyReceiptResult first = apply(port, "T-RCPT-1");
        CreateAndApplyReceiptResult second = apply(port, "T-RCPT-2");
        assertNotNull(first.getApplicationId());
        assertNotEquals(first.getReceiptId(), second.getReceiptId());
    }
}
