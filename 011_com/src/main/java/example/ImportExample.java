/*
 * Drives the lead and opportunity import clients end to end. Both CSVs are built in memory and
 * submitted through the resource classes, and the lead CSV is also zipped and sent. Last, an
 * import job started through importActivity is looked up by its job id on ImportPublicService to
 * print its status and row counts.
 */
package example;

import client.ImportLeadResource;
import client.ImportOpportunityResource;

import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportJobReturnParams;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportPublicService_Service;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportServiceReturnParams;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.GetImportActivityStatus;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Submits a lead CSV of three rows and an opportunity CSV through ImportLeadResource and
 * ImportOpportunityResource, a zipped lead CSV through the simplified import, and reads the lead
 * job's status back from ImportPublicService.
 */
public class ImportExample {

    public static void main(String[] args) throws Exception {
        // The same lead buffer is reused for the plain, zipped and job submissions below.
        StringBuffer leads = new StringBuffer("LeadNumber,LeadName,OwnerId\n")
            .append("J20000023,J-20000023,300000003056692\n")
            .append("J20000024,J-20000024,300000003056692\n")
            .append("J20000025,J-20000025,300000003056693\n");
        StringBuffer opportunities = new StringBuffer("OptyNumber,Name,OwnerId\n")
            .append("OPTY-1,Tarjeta visa,300000003056692\n");

        ImportLeadResource leadResource = new ImportLeadResource();
        System.out.println("Lead import accepted: " + leadResource.importarLeadRecurso(leads));
        System.out.println("Opportunity import accepted: "
            + new ImportOpportunityResource().importarOportunidadRecurso(opportunities));

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The zip stream is closed when the try block ends, so the buffer holds a complete archive
        // before it is sent.
        try (ZipOutputStream zip = new ZipOutputStream(buffer)) {
            zip.putNextEntry(new ZipEntry("Lead.csv"));
            // Encoded as UTF-8 explicitly rather than with the platform default.
            zip.write(leads.toString().getBytes("UTF-8"));
            zip.closeEntry();
        }
        System.out.println("Zipped lead import accepted: " + leadResource.importarLeadZip(buffer));

        ImportJobReturnParams job = leadResource.importActivity(leads, "Leads", "300000003074000");
        GetImportActivityStatus request = new GetImportActivityStatus();
        // The status request is keyed by the job id that importActivity returned.
        request.setImportJobId(job.getJobId().getValue());
        ImportServiceReturnParams status = new ImportPublicService_Service().getImportPublicServiceSoapHttpPort()
            .getImportActivityStatus(request).getResult();
        // Each chained getValue throws NullPointerException if the reply leaves that field out.
        System.out.println("Job " + job.getJobId().getValue() + ": " + status.getStatus().getValue() + ", "
            + status.getRecordReadFromFile().getValue() + " rows read, "
            + status.getSuccessfullyLoaded().getValue() + " loaded");
    }
}
