package example;

import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.ObjectFactory;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.PurchaseOrder;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.PurchaseOrderEntry;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.PurchaseOrderService;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.RequestResults;

import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Example of the PurchaseOrderService client: creates a purchase order with the order number and buyer
 * given as arguments (default PO-1001, Pat Buyer), then reads it back by the header id the service
 * answered with. The port is built from the WSDL location the service interface names.
 */
public class PurchaseOrderServiceExample {

    public static void main(String[] args) throws Exception {
        String orderNumber = args.length > 0 ? args[0] : "PO-1001";
        String buyer = args.length > 1 ? args[1] : "Pat Buyer";
        WebService webService = PurchaseOrderService.class.getAnnotation(WebService.class);
        Service service = Service.create(new URL(webService.wsdlLocation()),
                new QName(webService.targetNamespace(), "PurchaseOrderService"));
        PurchaseOrderService port = service.getPort(PurchaseOrderService.class);

        ObjectFactory factory = new ObjectFactory();
        PurchaseOrderEntry entry = new PurchaseOrderEntry();
        entry.setOrderNumber(orderNumber);
        entry.setBuyerName(factory.createPurchaseOrderEntryBuyerName(buyer));
        RequestResults created = port.createPurchaseOrder(entry);
        System.out.println("created " + created.getOrderNumber().getValue() + " header " + created.getPOHeaderId().getValue()
                + " status " + created.getRequestStatus().getValue());

        for (PurchaseOrder order : port.getPurchaseOrder(created.getPOHeaderId().getValue()).getValue()) {
            System.out.println("read " + order.getOrderNumber() + " buyer " + order.getBuyerName().getValue()
                    + " status " + order.getDocumentStatus());
        }
    }
}
