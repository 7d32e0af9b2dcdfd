package example;

import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.ObjectFactory;
import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.Order;
import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.OrderImportRequest;
import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.OrderImportResponse;
import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.OrderImportService;
import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.OrderImportService_Service;

/**
 * Example of the OrderImportService client: imports one order per argument (its source transaction
 * number; default SRC-1001 and SRC-1002) in one batch for the buying party Acme, through the port of the
 * generated service class, and prints the answer for each order.
 */
public class OrderImportServiceExample {

    public static void main(String[] args) throws Exception {
        String[] numbers = args.length > 0 ? args : new String[] {"SRC-1001", "SRC-1002"};
        OrderImportService port = new OrderImportService_Service().getOrderImportServiceSoapHttpPort();

        ObjectFactory factory = new ObjectFactory();
        OrderImportRequest request = new OrderImportRequest();
        request.setBatchName(factory.createOrderImportRequestBatchName("EXAMPLE"));
        for (String number : numbers) {
            Order order = new Order();
            order.setSourceTransactionSystem(factory.createOrderSourceTransactionSystem("OPS"));
            order.setSourceTransactionNumber(factory.createOrderSourceTransactionNumber(number));
            order.setBuyingPartyName(factory.createOrderBuyingPartyName("Acme"));
            request.getOrder().add(order);
        }
        for (OrderImportResponse response : port.createOrders(request)) {
            System.out.println(response.getSourceTransactionNumber().getValue() + " -> order "
                    + response.getOrderNumber().getValue() + " header " + response.getHeaderId().getValue() + " "
                    + response.getOrderStatus().getValue() + " " + response.getReturnStatus().getValue());
        }
    }
}
