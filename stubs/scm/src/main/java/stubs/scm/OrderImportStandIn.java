/*
 * Answers createOrders from memory and publishes itself with Endpoint.publish at a fixed loopback
 * address. The other five operations of the interface, the staging, draft-submission and
 * asynchronous ones, only throw UnsupportedOperationException in this stub, while the real service
 * carries out each operation its interface declares.
 */
package stubs.scm;

import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.ObjectFactory;
import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.Order;
import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.OrderImportRequest;
import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.OrderImportResponse;
import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.OrderImportService;
import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.StageOrdersResponse;
import com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.SubmitDraftOrderRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the ERP OrderImportService (028_scm): imported orders are kept in memory. Each order of a
 * request gets the next header id (from 500001 on) and an order number made of its source system and
 * source transaction number; an order without a source transaction number is answered with ERROR.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.OrderImportService",
        targetNamespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/",
        serviceName = "OrderImportService", portName = "OrderImportServiceSoapHttpPort")
public class OrderImportStandIn implements OrderImportService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20804/fscmService/OrderImportService";

    private final ObjectFactory factory = new ObjectFactory();
    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final AtomicLong nextHeaderId = new AtomicLong(500001);

    /** The orders imported so far, by order number. */
    public Map<String, Order> orders() {
        return orders;
    }

    @Override
    public List<OrderImportResponse> createOrders(OrderImportRequest request) {
        List<OrderImportResponse> responses = new ArrayList<>();
        for (Order order : request.getOrder()) {
            OrderImportResponse response = new OrderImportResponse();
            String number = order.getSourceTransactionNumber() == null ? null : order.getSourceTransactionNumber().getValue();
            String system = order.getSourceTransactionSystem() == null ? "OPS" : order.getSourceTransactionSystem().getValue();
            response.setSourceTransactionNumber(factory.createOrderImportResponseSourceTransactionNumber(number));
            if (number == null || number.isEmpty()) {
                response.setReturnStatus(factory.createOrderImportResponseReturnStatus("ERROR"));
                response.setMessageText(factory.createOrderImportResponseMessageText("no source transaction number"));
            } else {
                String orderNumber = system + "-" + number;
                orders.put(orderNumber, order);
                response.setOrderNumber(factory.createOrderImportResponseOrderNumber(orderNumber));
                response.setHeaderId(factory.createOrderImportResponseHeaderId(String.valueOf(nextHeaderId.getAndIncrement())));
                response.setOrderStatus(factory.createOrderImportResponseOrderStatus("OPEN"));
                response.setReturnStatus(factory.createOrderImportResponseReturnStatus("SUCCESS"));
            }
            responses.add(response);
        }
        return responses;
    }

    @Override
    public void stageOrdersAsync(OrderImportRequest arg0) {
        throw new UnsupportedOperationException("stageOrdersAsync");
    }

    @Override
    public StageOrdersResponse stageOrders(OrderImportRequest arg0) {
        throw new UnsupportedOperationException("stageOrders");
    }

    @Override
    public List<OrderImportResponse> submitDraftOrder(SubmitDraftOrderRequest arg0) {
        throw new UnsupportedOperationException("submitDraftOrder");
    }

    @Override
    public void createOrdersAsync(OrderImportRequest arg0) {
        throw new UnsupportedOperationException("createOrdersAsync");
    }

    @Override
    public void submitDraftOrderAsync(SubmitDraftOrderRequest arg0) {
        throw new UnsupportedOperationException("submitDraftOrderAsync");
    }
    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, this);
        return endpoint::stop;
    }
}
