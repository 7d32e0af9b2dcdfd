package stubs.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import client.ImportLeadResource;
import client.ImportOpportunityResource;
import client.MergeCargaLeadInvoke;

import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportJobReturnParams;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportPublicService_Service;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityStatus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

/** 011: the zipped lead upload over HTTPS and the lead and opportunity imports through ImportPublicService. */
public class ImportPublicTest {

    private static final String LEADS = "LeadNumber,LeadName\nJ1,J-1\nJ2,J-2\nJ3,J-3\n";

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    @Test
    public void mainUploadsTheZipAndPrintsTheJob() throws Exception {
        String printed = StandIns.printed(() -> {
            MergeCargaLeadInvoke.main(new String[0]);
            return null;
        });
        assertTrue(printed, printed.contains("status = COMPLETED"));
        assertTrue(printed, printed.matches("(?s).*jobId = \\d+.*"));
        assertFalse(printed, printed.contains("Service Errored"));
    }

    @Test
    public void aContentThatIsNoZipIsReportedAsServiceErrored() throws Exception {
        String[] result = new String[1];
        String printed = StandIns.printed(() -> result[0] = MergeCargaLeadInvoke.cargarZipLead("LEAD",
            Base64.getEncoder().encodeToString(LEADS.getBytes("UTF-8"))));
        assertTrue(printed, printed.contains("Service Errored"));
        assertTrue(printed, printed.contains("status = ERROR"));
        assertEquals("error", result[0]);
    }

    @Test
    public void leadAndOpportunityFilesAreImported() throws Exception {
        ImportLeadResource leads = new ImportLeadResource();
        assertTrue(leads.importarLeadRecurso(new StringBuffer(LEADS)));
        assertTrue(new ImportOpportunityResource().importarOportunidadRecurso(new StringBuffer("OptyNumber\nO1\n")));

        ImportJobReturnParams job = leads.importActivity(new StringBuffer(LEADS), "Leads", "300000003074000");
        GetImportActivityStatus request = new GetImportActivityStatus();
        request.setImportJobId(job.getJobId().getValue());
        assertEquals(Long.valueOf(3), new ImportPublicService_Service().getImportPublicServiceSoapHttpPort()
            .getImportActivityStatus(request).getResult().getRecordReadFromFile().getValue());
    }

    @Test
    public void theZipBytesAreSent() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(buffer)) {
            zip.putNextEntry(new ZipEntry("Lead.csv"));
            zip.write(LEADS.getBytes("UTF-8"));
        }
        assertTrue(new ImportLeadResource().importarLeadZip(buffer));
    }

    @Test
    public void aServiceExceptionReplyGivesFalse() throws Exception {
        String printed = StandIns.printed(() -> {
            assertFalse(new ImportLeadResource().importarLeadRecurso(new StringBuffer("LeadNumber\n")));
            return null;
        });
        assertTrue(printed, printed.contains("ServiceException"));
    }

    @Test
    public void credentialsAndTrustStorePassComeFromTheSettings() throws Exception {
        System.setProperty("import.username", "ops.user");
        System.setProperty("import.keyStorePass", "not-the-pass");
        try {
            Object user = new ImportLeadResource() {
                Object user() {
                    return ((BindingProvider) importPublicService).getRequestContext().get(BindingProvider.USERNAME_PROPERTY);
                }
            }.user();
            assertEquals("ops.user", user);
            try {
                MergeCargaLeadInvoke.cargarZipLead("LEAD", Base64.getEncoder().encodeToString(LEADS.getBytes("UTF-8")));
                fail("the trust store opened with the built-in pass");
            } catch (IOException expected) {
            }
        } finally {
            System.clearProperty("import.username");
            System.clearProperty("import.keyStorePass");
        }
    }
}
