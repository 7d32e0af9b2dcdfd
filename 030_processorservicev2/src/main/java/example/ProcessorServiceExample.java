package example;

import com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.ObjectFactory;
import com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.ProcessorResponse;
import com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.ProcessorService;
import com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.StagedReceivingHeader;
import com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.StagedReceivingTransaction;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Example of the receiving ProcessorService V2 client: sends one receipt per argument (its receipt
 * number; default RCPT-1) with one receiving transaction each, plus one receipt without transactions,
 * and prints the group id and status answered for each. The port is built from the WSDL location the
 * service interface names.
 */
public class ProcessorServiceExample {

    public static void main(String[] args) throws Exception {
        String[] receiptNumbers = args.length > 0 ? args : new String[] {"RCPT-1"};
        WebService webService = ProcessorService.class.getAnnotation(WebService.class);
        Service service = Service.create(new URL(webService.wsdlLocation()),
                new QName(webService.targetNamespace(), "ProcessorService"));
        ProcessorService port = service.getPort(ProcessorService.class);

        ObjectFactory factory = new ObjectFactory();
        List<StagedReceivingHeader> receipts = new ArrayList<>();
        for (String receiptNumber : receiptNumbers) {
            StagedReceivingHeader receipt = new StagedReceivingHeader();
            receipt.setReceiptNumber(factory.createStagedReceivingHeaderReceiptNumber(receiptNumber));
            receipt.getStagedReceivingTransaction().add(new StagedReceivingTransaction());
            receipts.add(receipt);
        }
        StagedReceivingHeader empty = new StagedReceivingHeader();
        empty.setReceiptNumber(factory.createStagedReceivingHeaderReceiptNumber("EMPTY"));
        receipts.add(empty);
        List<ProcessorResponse> responses = port.processor(receipts).getValue();
        for (int i = 0; i < responses.size(); i++) {
            System.out.println(receipts.get(i).getReceiptNumber().getValue() + ": group " + responses.get(i).getGroupId().getValue()
                    + " " + responses.get(i).getStatus().getValue());
        }
    }
}
