/*
 * Serves createPurchaseOrder and getPurchaseOrder from memory. The fourteen find, change, cancel,
 * delete and asynchronous operations only throw UnsupportedOperationException in this stub, while
 * the real service carries out each operation its interface declares.
 */
package stubs.scm;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.CancelOrderHeader;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.ObjectFactory;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.PurchaseOrder;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.PurchaseOrderEntry;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.PurchaseOrderResult;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.PurchaseOrderService;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.RequestResults;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.ServiceException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import stubs.adfhosts.AdfServiceStandIn;

/**
 * Stand-in for the ERP PurchaseOrderService (025_po): purchase orders are kept in memory. Creating an
 * order gives it the next header id (from 300100 on); getting an unknown header id answers with the
 * service fault.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservice.PurchaseOrderService",
        targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderService/",
        serviceName = "PurchaseOrderService", portName = "PurchaseOrderServiceSoapHttpPort")
public class PurchaseOrderStandIn extends AdfServiceStandIn implements PurchaseOrderService {

    public static final String ADDRESS = "http://127.0.0.1:20805/fscmService/PurchaseOrderService";

    private final ObjectFactory factory = new ObjectFactory();
    private final Map<Long, PurchaseOrder> orders = new ConcurrentHashMap<>();
    private final AtomicLong nextHeaderId = new AtomicLong(300100);

    public PurchaseOrderStandIn() {
        super(ADDRESS);
    }

    @Override
    public RequestResults createPurchaseOrder(PurchaseOrderEntry entry) {
        // Only the order number and buyer name are copied from the entry, and the status is always
        // INCOMPLETE. Lines, supplier and the other entry fields are dropped, whereas the real
        // service stores the whole purchase order it is given.
        PurchaseOrder order = new PurchaseOrder();
        order.setPOHeaderId(nextHeaderId.getAndIncrement());
        order.setOrderNumber(entry.getOrderNumber());
        order.setBuyerName(entry.getBuyerName());
        order.setDocumentStatus("INCOMPLETE");
        orders.put(order.getPOHeaderId(), order);
        RequestResults results = new RequestResults();
        results.setPOHeaderId(factory.createRequestResultsPOHeaderId(order.getPOHeaderId()));
        results.setOrderNumber(factory.createRequestResultsOrderNumber(order.getOrderNumber()));
        results.setRequestStatus(factory.createRequestResultsRequestStatus("SUCCESS"));
        return results;
    }

    @Override
    public PurchaseOrderResult getPurchaseOrder(long poHeaderId) throws ServiceException {
        PurchaseOrder order = orders.get(poHeaderId);
        if (order == null) {
            throw new ServiceException("no purchase order " + poHeaderId, new ServiceErrorMessage());
        }
        PurchaseOrderResult result = new PurchaseOrderResult();
        result.getValue().add(order);
        return result;
    }

    @Override
    public PurchaseOrderResult findPurchaseOrderByOrderNumber(FindCriteria arg0, String arg1, long arg2, FindControl arg3) {
        throw new UnsupportedOperationException("findPurchaseOrderByOrderNumber");
    }

    @Override
    public PurchaseOrderResult findPurchaseOrderBySupplierOrderNumber(FindCriteria arg0, long arg1, String arg2, FindControl arg3) {
        throw new UnsupportedOperationException("findPurchaseOrderBySupplierOrderNumber");
    }

    @Override
    public boolean deleteChangeOrder(long arg0, String arg1) {
        throw new UnsupportedOperationException("deleteChangeOrder");
    }

    @Override
    public boolean cancelChangeOrder(long arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException("cancelChangeOrder");
    }

    @Override
    public void findPurchaseOrderBySupplierOrderNumberAsync(FindCriteria arg0, long arg1, String arg2, FindControl arg3) {
        throw new UnsupportedOperationException("findPurchaseOrderBySupplierOrderNumberAsync");
    }

    @Override
    public void cancelChangeOrderAsync(long arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException("cancelChangeOrderAsync");
    }

    @Override
    public void deleteChangeOrderAsync(long arg0, String arg1) {
        throw new UnsupportedOperationException("deleteChangeOrderAsync");
    }

    @Override
    public void findPurchaseOrderByOrderNumberAsync(FindCriteria arg0, String arg1, long arg2, FindControl arg3) {
        throw new UnsupportedOperationException("findPurchaseOrderByOrderNumberAsync");
    }

    @Override
    public RequestResults changePurchaseOrder(PurchaseOrderEntry arg0) {
        throw new UnsupportedOperationException("changePurchaseOrder");
    }

    @Override
    public RequestResults cancelPurchaseOrder(CancelOrderHeader arg0) {
        throw new UnsupportedOperationException("cancelPurchaseOrder");
    }

    @Override
    public void changePurchaseOrderAsync(PurchaseOrderEntry arg0) {
        throw new UnsupportedOperationException("changePurchaseOrderAsync");
    }

    @Override
    public void createPurchaseOrderAsync(PurchaseOrderEntry arg0) {
        throw new UnsupportedOperationException("createPurchaseOrderAsync");
    }

    @Override
    public void cancelPurchaseOrderAsync(CancelOrderHeader arg0) {
        throw new UnsupportedOperationException("cancelPurchaseOrderAsync");
    }

    @Override
    public void getPurchaseOrderAsync(long arg0) {
        throw new UnsupportedOperationException("getPurchaseOrderAsync");
    }
}
