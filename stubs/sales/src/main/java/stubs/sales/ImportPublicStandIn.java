package stubs.sales;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model.SimplifiedImportJobReturnParams;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportJobReturnParams;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportJobSubmitParams;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportPublicService;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportServiceReturnParams;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ObjectFactory;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ServiceException;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the marketing cloud's ImportPublicService: the data rows of each submitted CSV file
 * (plain, or the CSV files inside a submitted zip) are counted and kept in memory as an import job
 * with the next job id, whose status getImportActivityStatus reports. A file without data rows is refused: a ServiceException
 * fault for submitImportActivity, an ERROR status with its failure cause for the simplified import.
 * Served over HTTP here for the JAX-WS clients, and over HTTPS by {@link SecureHostStandIn}.
 */
@WebService(endpointInterface = "com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportPublicService",
        targetNamespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/",
        serviceName = "ImportPublicService", portName = "ImportPublicServiceSoapHttpPort")
public class ImportPublicStandIn implements ImportPublicService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20502/mktImport/ImportPublicService";

    /** Per job: the data rows read. The job id is the index plus one. */
    private static final List<Long> JOBS = new ArrayList<Long>();

    private final ObjectFactory model = new ObjectFactory();
    private final com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model.ObjectFactory simplified =
        new com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model.ObjectFactory();

    /**
     * This stub reads only the file content and the header flag of the submit parameters, and
     * answers SUCCESS with a new job id at once, where the real service uses the rest of the
     * parameters to run the import.
     */
    @Override
    public SubmitImportActivityResponse submitImportActivity(SubmitImportActivity parameters) throws ServiceException {
        ImportJobSubmitParams params = parameters.getImportJobSubmitParam();
        boolean header = params.getHeaderRowIncluded() != null && "Y".equals(params.getHeaderRowIncluded().getValue());
        long rows = params.getFileContent() == null ? 0 : rows(params.getFileContent().getValue(), header);
        if (rows == 0) {
            throw new ServiceException("The file holds no data rows", new ServiceErrorMessage());
        }
        ImportJobReturnParams result = new ImportJobReturnParams();
        result.setJobId(model.createImportJobReturnParamsJobId(addJob(rows)));
        result.setResult(model.createImportJobReturnParamsResult("SUCCESS"));
        SubmitImportActivityResponse response = new SubmitImportActivityResponse();
        response.setResult(result);
        return response;
    }

    /**
     * This stub runs no import: it only counts the data rows of the zip's CSV entries, taking each
     * entry's first line as a header, and answers COMPLETED at once, where the real service
     * imports the records.
     */
    @Override
    public SubmitSimplifiedImportActivityResponse submitSimplifiedImportActivity(SubmitSimplifiedImportActivity parameters) {
        long rows = 0;
        String failure = "";
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(parameters.getInputFileContent()))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.getName().toLowerCase().endsWith(".csv")) {
                    ByteArrayOutputStream csv = new ByteArrayOutputStream();
                    zip.transferTo(csv);
                    rows += rows(csv.toByteArray(), true);
                }
            }
        } catch (IOException e) {
            failure = "The file is not a readable zip file: " + e.getMessage();
        }
        if (failure.isEmpty() && rows == 0) {
            failure = "The zip file holds no CSV data rows";
        }
        SimplifiedImportJobReturnParams result = new SimplifiedImportJobReturnParams();
        result.setObjectCode(simplified.createSimplifiedImportJobReturnParamsObjectCode(parameters.getObjectCode()));
        result.setSubmitTime(simplified.createSimplifiedImportJobReturnParamsSubmitTime(now()));
        result.setFailureCause(simplified.createSimplifiedImportJobReturnParamsFailureCause(failure));
        if (failure.isEmpty()) {
            result.setStatus(simplified.createSimplifiedImportJobReturnParamsStatus("COMPLETED"));
            result.setJobId(simplified.createSimplifiedImportJobReturnParamsJobId(addJob(rows)));
        } else {
            result.setStatus(simplified.createSimplifiedImportJobReturnParamsStatus("ERROR"));
        }
        SubmitSimplifiedImportActivityResponse response = new SubmitSimplifiedImportActivityResponse();
        response.setResult(result);
        return response;
    }

    /**
     * Every known job reports COMPLETED here, with all its counted rows read and loaded, no format
     * or load errors, and the time of this call as load date, where the real service reports the
     * job's actual progress and errors.
     */
    @Override
    public GetImportActivityStatusResponse getImportActivityStatus(GetImportActivityStatus parameters) throws ServiceException {
        long rows;
        synchronized (JOBS) {
            long jobId = parameters.getImportJobId();
            if (jobId < 1 || jobId > JOBS.size()) {
                throw new ServiceException("No import job " + jobId, new ServiceErrorMessage());
            }
            rows = JOBS.get((int) jobId - 1);
        }
        ImportServiceReturnParams status = new ImportServiceReturnParams();
        status.setBatchId(model.createImportServiceReturnParamsBatchId(parameters.getImportJobId()));
        status.setStatus(model.createImportServiceReturnParamsStatus("COMPLETED"));
        status.setLoadDate(model.createImportServiceReturnParamsLoadDate(now()));
        status.setRecordReadFromFile(model.createImportServiceReturnParamsRecordReadFromFile(rows));
        status.setFormatErrors(model.createImportServiceReturnParamsFormatErrors(0L));
        status.setLoadErrors(model.createImportServiceReturnParamsLoadErrors(0L));
        status.setSuccessfullyLoaded(model.createImportServiceReturnParamsSuccessfullyLoaded(rows));
        GetImportActivityStatusResponse response = new GetImportActivityStatusResponse();
        response.setResult(status);
        return response;
    }

    /** The data rows of one CSV file: its non-blank lines, less the header row if it has one. */
    private static long rows(byte[] content, boolean header) {
        long lines = 0;
        for (String line : new String(content, StandardCharsets.UTF_8).split("\r?\n")) {
            if (!line.trim().isEmpty()) {
                lines++;
            }
        }
        return header ? Math.max(0, lines - 1) : lines;
    }

    private static long addJob(long rows) {
        synchronized (JOBS) {
            JOBS.add(rows);
            return JOBS.size();
        }
    }

    private static javax.xml.datatype.XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * getImportActivityLogs and every operation after it, up to start, throw
     * UnsupportedOperationException in this stub, where the real ImportPublicService carries them
     * out.
     */
    @Override
    public GetImportActivityLogsResponse getImportActivityLogs(GetImportActivityLogs parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getImportActivityLogsAsync(GetImportActivityLogsAsync parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void submitImportActivityAsync(SubmitImportActivityAsync parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getImportActivityStatusAsync(GetImportActivityStatusAsync parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void submitSimplifiedImportActivityAsync(SubmitSimplifiedImportActivityAsync parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetImportActivityLogFilesResponse getImportActivityLogFiles(GetImportActivityLogFiles parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getImportActivityLogFilesAsync(GetImportActivityLogFilesAsync parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetDfltObjAttrHintsResponse getDfltObjAttrHints(GetDfltObjAttrHints parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetServiceLastUpdateTimeResponse getServiceLastUpdateTime(GetServiceLastUpdateTime parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetEntityListResponse getEntityList(GetEntityList parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getEntityListAsync(GetEntityListAsync parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getDfltObjAttrHintsAsync(GetDfltObjAttrHintsAsync parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getServiceLastUpdateTimeAsync(GetServiceLastUpdateTimeAsync parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SubmitSimplifiedImportActivityWithParamResponse submitSimplifiedImportActivityWithParam(SubmitSimplifiedImportActivityWithParam parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void submitSimplifiedImportActivityWithParamAsync(SubmitSimplifiedImportActivityWithParamAsync parameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new ImportPublicStandIn());
        return endpoint::stop;
    }
}
