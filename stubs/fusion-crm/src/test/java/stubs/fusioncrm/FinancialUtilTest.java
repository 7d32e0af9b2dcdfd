package stubs.fusioncrm;

import static org.junit.Assert.assertEquals;

import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.DocumentDetails;
import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.FinancialUtilService;
import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.FinancialUtilService_Service;
import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.ObjectFactory;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** 020: a file is uploaded, a job is submitted on it and its status read (WSDL file path mapped by the catalog). */
public class FinancialUtilTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Test
    public void aSubmittedJobHasAStatus() throws Exception {
        FinancialUtilService port = new FinancialUtilService_Service().getFinancialUtilServiceSoapHttpPort();
        ObjectFactory factory = new ObjectFactory();
        DocumentDetails document = factory.createDocumentDetails();
        document.setFileName(factory.createDocumentDetailsFileName("Invoices.zip"));
        document.setContent(factory.createDocumentDetailsContent(new byte[] { 1, 2, 3 }));
        String contentId = port.uploadFileToUcm(document);

        long requestId = port.submitESSJobRequest("/payables", "InterfaceLoader", Arrays.asList(contentId));
        assertEquals("SUCCEEDED", port.getESSJobStatus(requestId));
    }
}
