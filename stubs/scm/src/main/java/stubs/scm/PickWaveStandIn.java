/*
 * Keeps only the batch name and its order number in memory. The release rule passed to batch
 * creation is ignored, and releasing a batch picks nothing, unlike the real service, which picks
 * by that rule. The four asynchronous and batch-record operations only throw
 * UnsupportedOperationException in this stub, while the real service carries them out.
 */
package stubs.scm;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.CreateBatchReturn;
import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.GetBatchRecordReturn;
import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.ObjectFactory;
import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.PickWaveService;
import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.PickingBatch;
import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.ReleaseBatchReturn;
import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.ServiceException;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import stubs.adfhosts.AdfServiceStandIn;

/**
 * Stand-in for the ERP PickWaveService (031_pickreleaseservice): pick batches are kept in memory.
 * A batch created for an order is named by the batch prefix ("B-" when none is given) and the order
 * number; releasing a batch that was
 * never created answers with the service fault.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.PickWaveService",
        targetNamespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/",
        serviceName = "PickWaveService", portName = "PickWaveServiceSoapHttpPort")
public class PickWaveStandIn extends AdfServiceStandIn implements PickWaveService {

    public static final String ADDRESS = "http://127.0.0.1:20801/fscmService/PickWaveService";

    private final ObjectFactory factory = new ObjectFactory();
    private final Map<String, String> batchOrders = new ConcurrentHashMap<>();

    public PickWaveStandIn() {
        super(ADDRESS);
    }

    @Override
    public CreateBatchReturn processCreatePickBatch(BigDecimal apiVersionNumber, String initMsgList, String releaseRule,
            String batchPrefix, PickingBatch batch) throws ServiceException {
        if (batch.getOrder() == null || batch.getOrder().getValue() == null) {
            throw new ServiceException("no order to pick", new ServiceErrorMessage());
        }
        String name = (batchPrefix == null || batchPrefix.isEmpty() ? "B-" : batchPrefix) + batch.getOrder().getValue();
        batchOrders.put(name, batch.getOrder().getValue());
        CreateBatchReturn result = new CreateBatchReturn();
        result.setPickingBatchName(factory.createCreateBatchReturnPickingBatchName(name));
        result.setReturnStatus(factory.createReturnStatusReturnStatus("S"));
        return result;
    }

    @Override
    public ReleaseBatchReturn processReleasePickBatch(BigDecimal apiVersionNumber, String initMsgList, String pickingBatchName,
            String releaseMode) throws ServiceException {
        if (!batchOrders.containsKey(pickingBatchName)) {
            throw new ServiceException("no pick batch " + pickingBatchName, new ServiceErrorMessage());
        }
        ReleaseBatchReturn result = new ReleaseBatchReturn();
        result.setReturnStatus(factory.createReturnStatusReturnStatus("S"));
        result.setMsgData(factory.createReturnStatusMsgData("released " + pickingBatchName + " mode=" + releaseMode));
        return result;
    }

    @Override
    public void processReleasePickBatchAsync(BigDecimal arg0, String arg1, String arg2, String arg3) {
        throw new UnsupportedOperationException("processReleasePickBatchAsync");
    }

    @Override
    public GetBatchRecordReturn processGetPickBatchRecord(BigDecimal arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException("processGetPickBatchRecord");
    }

    @Override
    public void processGetPickBatchRecordAsync(BigDecimal arg0, String arg1, String arg2) {
        throw new UnsupportedOperationException("processGetPickBatchRecordAsync");
    }

    @Override
    public void processCreatePickBatchAsync(BigDecimal arg0, String arg1, String arg2, String arg3, PickingBatch arg4) {
        throw new UnsupportedOperationException("processCreatePickBatchAsync");
    }
}
