/*
 * start() publishes a new instance at ADDRESS through the JAX-WS Endpoint and stops it on close.
 * Uploads are kept in memory under "UCMFA" plus a counter from 10001, and job submissions under
 * request ids from 10001. getESSJobStatus answers SUCCEEDED for any request id it holds, whereas
 * the service it imitates reports the job's actual state. The Async and download operations throw
 * UnsupportedOperationException.
 */
package stubs.fusioncrm;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.DocumentDetails;
import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.FinancialUtilService;
import com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.ServiceException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the financials FinancialUtilService: it keeps the documents uploaded to it under the next
 * content id ("UCMFA" + number) and the jobs submitted to it under the next request id, and answers
 * getESSJobStatus with SUCCEEDED for a job it holds (a ServiceException fault for any other request id).
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.FinancialUtilService",
        targetNamespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/",
        serviceName = "FinancialUtilService", portName = "FinancialUtilServiceSoapHttpPort")
public class FinancialUtilStandIn implements FinancialUtilService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20702/finFunShared/FinancialUtilService";

    private static final long FIRST_ID = 10001;

    private final Map<String, DocumentDetails> documents = new HashMap<String, DocumentDetails>();
    private final Map<Long, List<String>> jobs = new HashMap<Long, List<String>>();

    @Override
    public String uploadFileToUcm(DocumentDetails document) throws ServiceException {
        synchronized (documents) {
            String contentId = "UCMFA" + (FIRST_ID + documents.size());
            documents.put(contentId, document);
            return contentId;
        }
    }

    @Override
    public void uploadFileToUcmAsync(DocumentDetails document) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long submitESSJobRequest(String jobPackageName, String jobDefinitionName, List<String> paramList) throws ServiceException {
        synchronized (jobs) {
            long requestId = FIRST_ID + jobs.size();
            List<String> job = new ArrayList<String>();
            job.add(jobPackageName + "/" + jobDefinitionName);
            job.addAll(paramList);
            jobs.put(requestId, job);
            return requestId;
        }
    }

    @Override
    public void submitESSJobRequestAsync(String jobPackageName, String jobDefinitionName, List<String> paramList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getESSJobStatus(long requestId) throws ServiceException {
        synchronized (jobs) {
            if (!jobs.containsKey(requestId)) {
                throw new ServiceException("No job request with id " + requestId, new ServiceErrorMessage());
            }
            return "SUCCEEDED";
        }
    }

    @Override
    public void getESSJobStatusAsync(long requestId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<DocumentDetails> downloadExportOutput(String requestId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void downloadExportOutputAsync(String requestId) {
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
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new FinancialUtilStandIn());
        return endpoint::stop;
    }
}
