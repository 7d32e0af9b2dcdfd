package stubs.bip;

import com.oracle.xmlns.oxp.service.v11.publicreportservice.*;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the report server's PublicReportService v11: login checks the users of
 * SecurityServiceStandIn and opens a session, runReportInSession renders the request of a session's user
 * (path, format, one line per parameter) as text, logout ends the session.
 */
@WebService(endpointInterface = "com.oracle.xmlns.oxp.service.v11.publicreportservice.PublicReportService",
        targetNamespace = "http://xmlns.oracle.com/oxp/service/v11/PublicReportService", serviceName = "PublicReportServiceService", portName = "PublicReportService_v11")
public class PublicReportServiceV11StandIn implements PublicReportService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20911/xmlpserver/services/PublicReportService_v11";

    /**
     * Sessions held here last until logout is called, with no timeout, unlike sessions on the
     * report server, which expire.
     */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    /**
     * Credentials are checked only against the fixed USERS map of SecurityServiceStandIn, not
     * against the report server's own security model.
     */
    @Override
    public String login(String userID, String password) throws AccessDeniedException_Exception {
        if (password == null || !password.equals(SecurityServiceStandIn.USERS.get(userID))) {
            throw new AccessDeniedException_Exception("Login refused for " + userID, new AccessDeniedException());
        }
        String token = userID + "-" + UUID.randomUUID();
        sessions.put(token, userID);
        return token;
    }

    @Override
    public boolean logout(String bipSessionToken) {
        return sessions.remove(bipSessionToken) != null;
    }

    /**
     * Nothing is rendered: the bytes are a plain-text echo of the request and the session's user,
     * and the content type is fixed to text/plain whatever attributeFormat asks for, where the
     * report server returns the generated report in the requested format.
     */
    @Override
    public ReportResponse runReportInSession(ReportRequest reportRequest, String bipSessionToken)
            throws AccessDeniedException_Exception {
        String userID = sessions.get(bipSessionToken);
        if (userID == null) {
            throw new AccessDeniedException_Exception("No session " + bipSessionToken, new AccessDeniedException());
        }
        StringBuilder text = new StringBuilder("report " + reportRequest.getReportAbsolutePath()
                + " as " + reportRequest.getAttributeFormat() + " for " + userID + "\n");
        if (reportRequest.getParameterNameValues() != null) {
            for (ParamNameValue value : reportRequest.getParameterNameValues().getListOfParamNameValues().getItem()) {
                text.append(value.getName()).append('=').append(String.join(",", value.getValues())).append('\n');
            }
        }
        ReportResponse response = new ReportResponse();
        response.setReportBytes(text.toString().getBytes(StandardCharsets.UTF_8));
        response.setReportContentType("text/plain");
        return response;
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new PublicReportServiceV11StandIn());
        return endpoint::stop;
    }

    /**
     * From here to the end, each operation throws UnsupportedOperationException in this stub,
     * where the report server's PublicReportService carries it out.
     */
    @Override
    public String createReport(String reportName, String folderAbsolutePathURL, String templateFileName, byte[] templateData, String xlifFFileName, byte[] xlifFData, boolean updateFlag, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportFolder(String folderAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportFolderInSession(String folderAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportInSession(String reportName, String folderAbsolutePathURL, String templateFileName, byte[] templateData, String xlifFFileName, byte[] xlifFData, boolean updateFlag, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportWithDataModel(String reportName, String folderAbsolutePathURL, String dataModelURL, String templateFileName, byte[] templateData, String xlifFFileName, byte[] xlifFData, boolean updateFlag, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportWithDataModelInSession(String reportName, String folderAbsolutePathURL, String dataModelURL, String templateFileName, byte[] templateData, String xlifFFileName, byte[] xlifFData, boolean updateFlag, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteFolder(String folderAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteFolderInSession(String folderAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteReport(String reportAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteReportInSession(String reportAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteScheduledReport(String scheduledJobID, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteScheduledReportHistory(String scheduledJobID, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteScheduledReportHistoryInSession(String scheduledJobID, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteScheduledReportInSession(String scheduledJobID, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String deliveryService(DeliveryRequest deliveryRequest, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String deliveryServiceInSession(DeliveryRequest deliveryRequest, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadReport(String reportAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDataChunk downloadReportDataChunk(String fileID, int beginIdx, int size) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadReportInSession(String reportAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadReportObject(String reportAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadReportObjectInSession(String reportAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getBIPHTTPSessionInterval() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeliveryServiceDefinition getDeliveryServiceDefinition(String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CatalogContents getFolderContents(String folderAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CatalogContents getFolderContentsInSession(String folderAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobStatusInfos getListOfScheduledReportsStatus(List<String> scheduledJobIDs, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobStatusInfos getListOfScheduledReportsStatusInSession(List<String> scheduledJobIDs, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDefinition getReportDefinition(String reportAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDefinition getReportDefinitionInSession(String reportAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParamNameValues getReportParameters(ReportRequest reportRequest, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParamNameValues getReportParametersInSession(ReportRequest reportRequest, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getReportSampleData(String reportAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getReportSampleDataInSession(String reportAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobHistoryInfos getScheduledReportHistoryInfo(String scheduledJobID, String userID, String password, String viewByFilter, boolean bDownloadReport) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobHistoryInfos getScheduledReportHistoryInfoInSession(String scheduledJobID, String bipSessionToken, String userID, String viewByFilter, boolean bDownloadReport) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobInfos getScheduledReportInfo(String scheduledJobID, String userID, String password, String viewByFilter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobInfos getScheduledReportInfoInSession(String scheduledJobID, String bipSessionToken, String userID, String viewByFilter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobStatus getScheduledReportStatus(String scheduledJobID, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobStatus getScheduledReportStatusInSession(String scheduledJobID, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSecurityModel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getTemplate(String reportAbsolutePath, String templateID, String locale, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getTemplateInSession(String reportAbsolutePath, String templateID, String locale, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ParamNameValue> getTemplateParameters(String reportAbsolutePath, String templateID, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ParamNameValue> getTemplateParametersInSession(String reportAbsolutePath, String templateID, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getXDOSchema(String reportAbsolutePath, String locale, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getXDOSchemaInSession(String reportAbsolutePath, String locale, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasReportAccess(String reportAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasReportAccessInSession(String reportAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String impersonate(String adminUsername, String adminPassword, String username) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isFolderExist(String folderAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isFolderExistInSession(String folderAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReportExist(String reportAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReportExistInSession(String reportAbsolutePath, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeTemplateForReport(String reportAbsolutePath, String templateFileName, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeTemplateForReportInSession(String reportAbsolutePath, String templateFileName, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean resumeScheduledReport(String scheduledJobID, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean resumeScheduledReportInSession(String scheduledJobID, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the report server, which also runs reports for a user ID and password, this stub
     * renders reports only through runReportInSession, so a caller must log in first.
     */
    @Override
    public ReportResponse runReport(ReportRequest reportRequest, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String scheduleReport(ScheduleRequest scheduleRequest, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String scheduleReportInSession(ScheduleRequest scheduleRequest, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean suspendScheduledReport(String scheduledJobID, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean suspendScheduledReportInSession(String scheduledJobID, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateReportDefinition(String reportAbsPath, ReportDefinition newReportDefn, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateReportDefinitionInSession(String reportAbsPath, ReportDefinition newReportDefn, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateTemplateForReport(String reportAbsolutePath, String templateName, String locale, byte[] templateData, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateTemplateForReportInSession(String reportAbsolutePath, String templateName, String locale, byte[] templateData, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateXLIFFForReport(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateXLIFFForReportInSession(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReport(String reportName, String folderAbsolutePathURL, byte[] reportZippedData, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportDataChunk(String fileID, byte[] reportDataChunk, String reportRawDataChunk) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportInSession(String reportName, String folderAbsolutePathURL, byte[] reportZippedData, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportObject(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportObjectInSession(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadTemplateForReport(String reportAbsolutePath, String templateFileName, byte[] templateData, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadTemplateForReportInSession(String reportAbsolutePath, String templateFileName, byte[] templateData, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadXLIFFForReport(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadXLIFFForReportInSession(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean validateLogin(String userID, String password) {
        throw new UnsupportedOperationException();
    }

}
