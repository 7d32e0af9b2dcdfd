/*
 * Uploads a small file through ErpIntegrationService, then fetches it back by the returned
 * document id to print its stored name and size. It then builds one EssJob from the arguments,
 * passes the document and that job to loadAndImportData, and reads the resulting request's status
 * once. A ServiceException fault from any call ends main.
 */
package example;

import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.DocumentDetails;
import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.ErpIntegrationService;
import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.ErpIntegrationService_Service;
import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.EssJob;
import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.ObjectFactory;
import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.ServiceException;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Uploads a file and reads it back by its document id, then loads it with an import job and reads the
 * job's status: {@code example.ErpIntegrationExample <file name> <job package> <job definition> [job params]}.
 */
public class ErpIntegrationExample {

    public static void main(String[] args) throws ServiceException {
        ErpIntegrationService port = new ErpIntegrationService_Service().getErpIntegrationServiceSoapHttpPort();
        ObjectFactory factory = new ObjectFactory();
        DocumentDetails document = factory.createDocumentDetails();
        // This model's DocumentDetails takes plain values, so no JAXBElement wrapping is needed.
        document.setFileName(args[0]);
        document.setContentType("application/zip");
        // The bytes are "Rows of " plus the file name in UTF-8, so data.zip gives 16 bytes.
        document.setContent(("Rows of " + args[0]).getBytes(StandardCharsets.UTF_8));
        String documentId = port.uploadFileToUcm(document);
        // The printed name and length come from the server's copy, not from the local document.
        DocumentDetails stored = port.getDocumentForDocumentId(documentId);
        System.out.println("uploaded " + stored.getFileName() + " as " + documentId + " ("
                + stored.getContent().length + " bytes)");
        EssJob job = factory.createEssJob();
        job.setJobPackageName(args[1]);
        job.setJobDefinitionName(args[2]);
        // Everything after the third argument becomes a job parameter in order: for "f.zip P D x
        // y" the list is [x, y], and with exactly three arguments it stays empty.
        job.getParamList().addAll(Arrays.asList(args).subList(3, args.length));
        // The local document is sent again, together with a job list that holds just the one job
        // built above.
        long requestId = port.loadAndImportData(document, Arrays.asList(job), null, "10", null);
        System.out.println("loaded " + args[0] + " with " + args[1] + "/" + args[2] + " as request " + requestId);
        // The status is read once, directly after the load call returns.
        System.out.println("status of request " + requestId + ": " + port.getESSJobStatus(requestId));
    }
}
