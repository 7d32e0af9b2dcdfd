/*
 * Chains three FinancialUtilService calls in order. The upload returns a content id, that id
 * becomes the only parameter of the submitted job, and the returned request id is used to read the
 * job's status once. A ServiceException fault from any call ends main.
 */
package example;

import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.DocumentDetails;
import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.FinancialUtilService;
import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.FinancialUtilService_Service;
import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.ObjectFactory;
import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.ServiceException;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Uploads a small file to the content server, submits a job that takes its content id, and reads the job's
 * status: {@code example.FinancialUtilExample <file name> <job package> <job definition>}.
 */
public class FinancialUtilExample {

    public static void main(String[] args) throws ServiceException {
        // Each run creates a fresh port from the generated service class.
        FinancialUtilService port = new FinancialUtilService_Service().getFinancialUtilServiceSoapHttpPort();
        ObjectFactory factory = new ObjectFactory();
        DocumentDetails document = factory.createDocumentDetails();
        // Values are wrapped by the ObjectFactory create methods because DocumentDetails stores
        // JAXBElements; the five elements not set stay null and are not sent.
        document.setFileName(factory.createDocumentDetailsFileName(args[0]));
        document.setContentType(factory.createDocumentDetailsContentType("text/plain"));
        // The content is "Rows of " plus the file name in UTF-8: for a.csv that is the 13 bytes of
        // "Rows of a.csv".
        document.setContent(factory.createDocumentDetailsContent(("Rows of " + args[0]).getBytes(StandardCharsets.UTF_8)));
        String contentId = port.uploadFileToUcm(document);
        System.out.println("uploaded " + args[0] + " as " + contentId);
        // The job gets a one-element parameter list holding just the content id from the upload.
        long requestId = port.submitESSJobRequest(args[1], args[2], Arrays.asList(contentId));
        System.out.println("submitted " + args[1] + "/" + args[2] + " as request " + requestId);
        // The status is read straight after submission, so it shows the job's state at that moment
        // only.
        System.out.println("status of request " + requestId + ": " + port.getESSJobStatus(requestId));
    }
}
