/*
 * Command-line client that turns every argument after the first two into one receipt. For each, it
 * builds a CreateAndApplyReceipt request with receipt method Check and the given customer name and
 * transaction number, sends it through the SOAP port, and prints the returned receipt and
 * application ids. The port and the ObjectFactory are created once and reused for every request.
 * Each call blocks until its answer arrives, so receipts are sent strictly one after another.
 */
package example;

import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceipt;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceiptResult;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceiptService;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.CreateAndApplyReceiptService_Service;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.ObjectFactory;
import com.oracle.xmlns.apps.financials.receivables.receipts.shared.createandapplyreceiptservice.commonservice.ServiceException;

/**
 * Creates one receipt per receipt number given and applies each to the customer's transaction:
 * {@code example.CreateAndApplyReceiptExample <customer name> <transaction number> <receipt number> [...]}.
 */
public class CreateAndApplyReceiptExample {

    /**
     * A fault from any request propagates out of main and stops the receipts that have not been
     * sent yet.
     */
    public static void main(String[] args) throws ServiceException {
        CreateAndApplyReceiptService port =
                new CreateAndApplyReceiptService_Service().getCreateAndApplyReceiptServiceSoapHttpPort();
        ObjectFactory factory = new ObjectFactory();
        // Starts at index 2 because args[0] and args[1] are the customer and the transaction. With
        // two or fewer arguments nothing is sent; with four arguments, receipts args[2] and
        // args[3] are sent in that order.
        for (int i = 2; i < args.length; i++) {
            CreateAndApplyReceipt receipt = factory.createCreateAndApplyReceipt();
            receipt.setReceiptNumber(factory.createCreateAndApplyReceiptReceiptNumber(args[i]));
            receipt.setReceiptMethodName(factory.createCreateAndApplyReceiptReceiptMethodName("Check"));
            receipt.setCustomerName(factory.createCreateAndApplyReceiptCustomerName(args[0]));
            receipt.setTransactionNumber(factory.createCreateAndApplyReceiptTransactionNumber(args[1]));
            CreateAndApplyReceiptResult result = port.createAndApplyReceipt(receipt);
            System.out.println("receipt " + args[i] + " of " + args[0] + " created as " + result.getReceiptId()
                    + ", applied to " + args[1] + " as application " + result.getApplicationId());
        }
    }
}
