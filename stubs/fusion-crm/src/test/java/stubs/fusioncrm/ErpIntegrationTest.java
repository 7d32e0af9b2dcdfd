package stubs.fusioncrm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.DocumentDetails;
import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.ErpIntegrationService;
import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.ErpIntegrationService_Service;
import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.EssJob;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** 021: a document is uploaded and read back, then loaded with an import job whose status is read. */
public class ErpIntegrationTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Test
    public void anUploadedDocumentIsReadBackAndLoaded() throws Exception {
        ErpIntegrationService port = new ErpIntegrationService_Service().getErpIntegrationServiceSoapHttpPort();
        DocumentDetails document = new DocumentDetails();
        document.setFileName("GlJournals.zip");
        document.setContent(new byte[] { 4, 5, 6 });
        String documentId = port.uploadFileToUcm(document);

        DocumentDetails stored = port.getDocumentForDocumentId(documentId);
        assertEquals("GlJournals.zip", stored.getFileName());
        assertArrayEquals(new byte[] { 4, 5, 6 }, stored.getContent());

        EssJob job = new EssJob();
        job.setJobPackageName("/generalLedger");
        job.setJobDefinitionName("JournalImportLauncher");
        long requestId = port.loadAndImportData(document, Arrays.asList(job), null, null, null);
        assertEquals("SUCCEEDED", port.getESSJobStatus(requestId));
    }
}
