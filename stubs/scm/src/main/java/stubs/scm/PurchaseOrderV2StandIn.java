/*
 * Serves acknowledgePurchaseOrder by recording only the header's response. The other seventeen
 * operations, including create, get, change, cancel, find and the asynchronous acknowledgment,
 * only throw UnsupportedOperationException in this stub, while the real service carries out each
 * operation its interface declares.
 */
package stubs.scm;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.AcknowledgeOrderHeader;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.AcknowledgeRequestResults;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.CancelOrderHeader;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.ObjectFactory;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderEntry;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderResult;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderService;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.RequestResults;
import com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.ServiceException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import stubs.adfhosts.AdfServiceStandIn;

/**
 * Stand-in for the ERP PurchaseOrderService V2 (026_po): it keeps the supplier acknowledgments it gets
 * in memory, by order number. An acknowledgment answers SUCCESS when its response is ACCEPT or REJECT;
 * any other response answers with the service fault.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderService",
        targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
        serviceName = "PurchaseOrderService", portName = "PurchaseOrderServiceSoapHttpPort")
public class PurchaseOrderV2StandIn extends AdfServiceStandIn implements PurchaseOrderService {

    public static final String ADDRESS = "http://127.0.0.1:20803/fscmService/PurchaseOrderServiceV2";

    private final ObjectFactory factory = new ObjectFactory();
    private final Map<String, String> acknowledgments = new ConcurrentHashMap<>();

    public PurchaseOrderV2StandIn() {
        super(ADDRESS);
    }

    /** The acknowledgment responses kept so far, by order number. */
    public Map<String, String> acknowledgments() {
        return acknowledgments;
    }

    @Override
    public AcknowledgeRequestResults acknowledgePurchaseOrder(AcknowledgeOrderHeader header) throws ServiceException {
        String response = header.getAcknowledgmentResponse() == null ? null : header.getAcknowledgmentResponse().getValue();
        if (!"ACCEPT".equals(response) && !"REJECT".equals(response)) {
            throw new ServiceException("acknowledgment response must be ACCEPT or REJECT: " + response, new ServiceErrorMessage());
        }
        acknowledgments.put(header.getOrderNumber().getValue(), response);
        AcknowledgeRequestResults results = new AcknowledgeRequestResults();
        results.setRequestStatus(factory.createAcknowledgeRequestResultsRequestStatus("SUCCESS"));
        return results;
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
    public void cancelChangeOrderAsync(long arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException("cancelChangeOrderAsync");
    }

    @Override
    public void deleteChangeOrderAsync(long arg0, String arg1) {
        throw new UnsupportedOperationException("deleteChangeOrderAsync");
    }

    @Override
    public RequestResults createPurchaseOrder(PurchaseOrderEntry arg0) {
        throw new UnsupportedOperationException("createPurchaseOrder");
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
    public PurchaseOrderResult getPurchaseOrder(long arg0) {
        throw new UnsupportedOperationException("getPurchaseOrder");
    }

    @Override
    public void getPurchaseOrderAsync(long arg0) {
        throw new UnsupportedOperationException("getPurchaseOrderAsync");
    }

    @Override
    public void acknowledgePurchaseOrderAsync(AcknowledgeOrderHeader arg0) {
        throw new UnsupportedOperationException("acknowledgePurchaseOrderAsync");
    }

    @Override
    public PurchaseOrderResult findPurchaseOrderByOrderNumber(FindCriteria arg0, String arg1, long arg2, String arg3, FindControl arg4) {
        throw new UnsupportedOperationException("findPurchaseOrderByOrderNumber");
    }

    @Override
    public PurchaseOrderResult findPurchaseOrderBySupplierOrderNumber(FindCriteria arg0, long arg1, String arg2, String arg3, FindControl arg4) {
        throw new UnsupportedOperationException("findPurchaseOrderBySupplierOrderNumber");
    }

    @Override
    public void findPurchaseOrderBySupplierOrderNumberAsync(FindCriteria arg0, long arg1, String arg2, String arg3, FindControl arg4) {
        throw new UnsupportedOperationException("findPurchaseOrderBySupplierOrderNumberAsync");
    }

    @Override
    public void findPurchaseOrderByOrderNumberAsync(FindCriteria arg0, String arg1, long arg2, String arg3, FindControl arg4) {
        throw new UnsupportedOperationException("findPurchaseOrderByOrderNumberAsync");
    }
}
