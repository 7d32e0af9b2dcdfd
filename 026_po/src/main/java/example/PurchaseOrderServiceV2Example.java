package example;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.AcknowledgeOrderHeader;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.AcknowledgeRequestResults;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.ObjectFactory;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderService;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderService_Service;

/**
 * Example of the PurchaseOrderService V2 client: sends the supplier's acknowledgment of the order given
 * as the first argument (default PO-2002) with the response given as the second (default ACCEPT), through
 * the port of the generated service class, and prints the request status.
 */
public class PurchaseOrderServiceV2Example {

    public static void main(String[] args) throws Exception {
        String orderNumber = args.length > 0 ? args[0] : "PO-2002";
        String response = args.length > 1 ? args[1] : "ACCEPT";
        PurchaseOrderService port = new PurchaseOrderService_Service().getPurchaseOrderServiceSoapHttpPort();

        ObjectFactory factory = new ObjectFactory();
        AcknowledgeOrderHeader header = new AcknowledgeOrderHeader();
        header.setOrderNumber(factory.createAcknowledgeOrderHeaderOrderNumber(orderNumber));
        header.setAcknowledgmentResponse(factory.createAcknowledgeOrderHeaderAcknowledgmentResponse(response));
        AcknowledgeRequestResults results = port.acknowledgePurchaseOrder(header);
        System.out.println("acknowledged " + orderNumber + " " + response + ": " + results.getRequestStatus().getValue());
    }
}
