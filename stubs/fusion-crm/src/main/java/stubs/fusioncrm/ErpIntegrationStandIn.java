/*
 * Keeps uploads in memory under "UCMFA" plus a counter from 20001, and job submissions under
 * request ids from 20001; no job is ever run. Every Async operation, and the download,
 * file-comment, prefix-lookup and submitJobWithOutput operations, throws
 * UnsupportedOperationException, whereas the service it imitates performs them.
 */
package stubs.fusioncrm;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.DocumentDetails;
import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.ErpIntegrationService;
import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.EssJob;
import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.ServiceException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import stubs.adfhosts.AdfServiceStandIn;

/**
 * Stand-in for the financials ErpIntegrationService: it keeps the documents uploaded to it (by uploadFileToUcm
 * or loadAndImportData) under the next content id ("UCMFA" + number) and answers getDocumentForDocumentId
 * from them; it keeps the jobs submitted to it (by submitESSJobRequest, or the job list of loadAndImportData)
 * under the next request id and answers getESSJobStatus with SUCCEEDED for a request it holds. An unknown
 * document or request id gets a ServiceException fault.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.ErpIntegrationService",
        targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/model/erpIntegrationService/",
        serviceName = "ErpIntegrationService", portName = "ErpIntegrationServiceSoapHttpPort")
public class ErpIntegrationStandIn extends AdfServiceStandIn implements ErpIntegrationService {

    public static final String ADDRESS = "http://127.0.0.1:20703/publicFinancialCommonErpIntegration/ErpIntegrationService";

    private static final long FIRST_ID = 20001;

    private final Map<String, DocumentDetails> documents = new HashMap<String, DocumentDetails>();
    private final Map<Long, List<String>> jobs = new HashMap<Long, List<String>>();

    public ErpIntegrationStandIn() {
        super(ADDRESS);
    }

    private long submit(List<String> job) {
        synchronized (jobs) {
            long requestId = FIRST_ID + jobs.size();
            jobs.put(requestId, job);
            return requestId;
        }
    }

    @Override
    public void getDocumentForDocumentIdAsync(String documentId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadFileToUcm(DocumentDetails document) throws ServiceException {
        synchronized (documents) {
            String contentId = "UCMFA" + (FIRST_ID + documents.size());
            documents.put(contentId, document);
            return contentId;
        }
    }

    @Override
    public void loadAndImportDataAsync(DocumentDetails document, List<EssJob> jobList, String interfaceDetails, String notificationCode, String callbackURL) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void downloadExportOutputAsync(String requestId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long submitESSJobRequest(String jobPackageName, String jobDefinitionName, List<String> paramList) throws ServiceException {
        List<String> job = new ArrayList<String>();
        job.add(jobPackageName + "/" + jobDefinitionName);
        job.addAll(paramList);
        return submit(job);
    }

    @Override
    public void submitESSJobRequestAsync(String jobPackageName, String jobDefinitionName, List<String> paramList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DocumentDetails> downloadESSJobExecutionDetails(String requestId, String fileType) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void downloadESSJobExecutionDetailsAsync(String requestId, String fileType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void uploadFileToUcmAsync(DocumentDetails document) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void submitJobWithOutputAsync(String jobPackageName, String jobDefinitionName, String callbackURL, List<String> paramList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getESSJobStatusAsync(long requestId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void appendFileCommentAsync(String documentId, String comments) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long submitJobWithOutput(String jobPackageName, String jobDefinitionName, String callbackURL, List<String> paramList) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getDocumentsForFilePrefixAsync(String prefix, String account, String comments) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getESSJobStatus(long requestId) throws ServiceException {
        synchronized (jobs) {
            if (!jobs.containsKey(requestId)) {
                throw new ServiceException("No job request with id " + requestId, new ServiceErrorMessage());
            }
            // Any request id it holds reports SUCCEEDED at once, whereas the service it imitates
            // reports the job's current state, which may also be running or failed.
            return "SUCCEEDED";
        }
    }

    @Override
    public long loadAndImportData(DocumentDetails document, List<EssJob> jobList, String interfaceDetails, String notificationCode, String callbackURL) throws ServiceException {
        // The document is only stored. The listed jobs and the content id are recorded under one
        // request id, but no import is run.
        String contentId = uploadFileToUcm(document);
        List<String> job = new ArrayList<String>();
        for (EssJob essJob : jobList) {
            job.add(essJob.getJobPackageName() + "/" + essJob.getJobDefinitionName());
            job.addAll(essJob.getParamList());
        }
        job.add(contentId);
        return submit(job);
    }

    @Override
    public void appendFileComment(String documentId, String comments) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getDocumentIdsForFilePrefix(String prefix, String account, String comments) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public DocumentDetails getDocumentForDocumentId(String documentId) throws ServiceException {
        synchronized (documents) {
            DocumentDetails document = documents.get(documentId);
            if (document == null) {
                throw new ServiceException("No document with id " + documentId, new ServiceErrorMessage());
            }
            return document;
        }
    }

    @Override
    public void getDocumentIdsForFilePrefixAsync(String prefix, String account, String comments) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DocumentDetails> downloadExportOutput(String requestId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DocumentDetails> getDocumentsForFilePrefix(String prefix, String account, String comments) throws ServiceException {
        throw new UnsupportedOperationException();
    }
}
