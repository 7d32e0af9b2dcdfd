/*
 * Marks each staged receipt SUCCESS or ERROR without processing any receipt. The other three
 * operations, interfaceTransactions and the two asynchronous ones, only throw
 * UnsupportedOperationException in this stub, while the real service carries them out.
 */
package stubs.scm;

import com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.ObjectFactory;
import com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.ProcessorResponse;
import com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.ProcessorResponseResult;
import com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.ProcessorService;
import com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.StagedReceivingHeader;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the ERP receiving ProcessorService V2 (030_processorservicev2): each call gets the next
 * group id (from 9001 on); a receipt is answered SUCCESS when it has a receipt number and at least one
 * transaction, else ERROR.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.ProcessorService",
        targetNamespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/",
        serviceName = "ProcessorService", portName = "ProcessorServiceSoapHttpPort")
public class ReceivingProcessorStandIn implements ProcessorService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20808/fscmService/ProcessorServiceV2";

    private final ObjectFactory factory = new ObjectFactory();
    private final AtomicLong nextGroupId = new AtomicLong(9001);

    @Override
    public ProcessorResponseResult processor(List<StagedReceivingHeader> receipts) {
        long groupId = nextGroupId.getAndIncrement();
        ProcessorResponseResult result = new ProcessorResponseResult();
        for (StagedReceivingHeader receipt : receipts) {
            boolean complete = receipt.getReceiptNumber() != null && !receipt.getStagedReceivingTransaction().isEmpty();
            ProcessorResponse response = new ProcessorResponse();
            response.setGroupId(factory.createProcessorResponseGroupId(groupId));
            response.setStatus(factory.createProcessorResponseStatus(complete ? "SUCCESS" : "ERROR"));
            result.getValue().add(response);
        }
        return result;
    }

    @Override
    public ProcessorResponseResult interfaceTransactions(List<StagedReceivingHeader> arg0) {
        throw new UnsupportedOperationException("interfaceTransactions");
    }

    @Override
    public void processorAsync(List<StagedReceivingHeader> arg0) {
        throw new UnsupportedOperationException("processorAsync");
    }

    @Override
    public void interfaceTransactionsAsync(List<StagedReceivingHeader> arg0) {
        throw new UnsupportedOperationException("interfaceTransactionsAsync");
    }
    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, this);
        return endpoint::stop;
    }
}
