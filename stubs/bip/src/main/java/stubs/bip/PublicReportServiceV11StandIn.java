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

    private final Map<String, String> sessions = new ConcurrentHashMap<>();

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

    @Override
    public String createReport(String a0, String a1, String a2, byte[] a3, String a4, byte[] a5, boolean a6, String a7, String a8) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportFolder(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportFolderInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportInSession(String a0, String a1, String a2, byte[] a3, String a4, byte[] a5, boolean a6, String a7) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportWithDataModel(String a0, String a1, String a2, String a3, byte[] a4, String a5, byte[] a6, boolean a7, String a8, String a9) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportWithDataModelInSession(String a0, String a1, String a2, String a3, byte[] a4, String a5, byte[] a6, boolean a7, String a8) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteFolder(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteFolderInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteReport(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteReportInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteScheduledReport(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteScheduledReportHistory(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteScheduledReportHistoryInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteScheduledReportInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String deliveryService(DeliveryRequest a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String deliveryServiceInSession(DeliveryRequest a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadReport(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDataChunk downloadReportDataChunk(String a0, int a1, int a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadReportInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadReportObject(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadReportObjectInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getBIPHTTPSessionInterval() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeliveryServiceDefinition getDeliveryServiceDefinition(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(String a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CatalogContents getFolderContents(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CatalogContents getFolderContentsInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobStatusInfos getListOfScheduledReportsStatus(List<String> a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobStatusInfos getListOfScheduledReportsStatusInSession(List<String> a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDefinition getReportDefinition(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDefinition getReportDefinitionInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParamNameValues getReportParameters(ReportRequest a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParamNameValues getReportParametersInSession(ReportRequest a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getReportSampleData(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getReportSampleDataInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobHistoryInfos getScheduledReportHistoryInfo(String a0, String a1, String a2, String a3, boolean a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobHistoryInfos getScheduledReportHistoryInfoInSession(String a0, String a1, String a2, String a3, boolean a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobInfos getScheduledReportInfo(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobInfos getScheduledReportInfoInSession(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobStatus getScheduledReportStatus(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public JobStatus getScheduledReportStatusInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSecurityModel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getTemplate(String a0, String a1, String a2, String a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getTemplateInSession(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ParamNameValue> getTemplateParameters(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ParamNameValue> getTemplateParametersInSession(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getXDOSchema(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getXDOSchemaInSession(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasReportAccess(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasReportAccessInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String impersonate(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isFolderExist(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isFolderExistInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReportExist(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReportExistInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeTemplateForReport(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeTemplateForReportInSession(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean resumeScheduledReport(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean resumeScheduledReportInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportResponse runReport(ReportRequest a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String scheduleReport(ScheduleRequest a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String scheduleReportInSession(ScheduleRequest a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean suspendScheduledReport(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean suspendScheduledReportInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateReportDefinition(String a0, ReportDefinition a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateReportDefinitionInSession(String a0, ReportDefinition a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateTemplateForReport(String a0, String a1, String a2, byte[] a3, String a4, String a5) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateTemplateForReportInSession(String a0, String a1, String a2, byte[] a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateXLIFFForReport(String a0, byte[] a1, String a2, String a3, String a4, String a5) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateXLIFFForReportInSession(String a0, byte[] a1, String a2, String a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReport(String a0, String a1, byte[] a2, String a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportDataChunk(String a0, byte[] a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportInSession(String a0, String a1, byte[] a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportObject(String a0, String a1, byte[] a2, String a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportObjectInSession(String a0, String a1, byte[] a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadTemplateForReport(String a0, String a1, byte[] a2, String a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadTemplateForReportInSession(String a0, String a1, byte[] a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadXLIFFForReport(String a0, byte[] a1, String a2, String a3, String a4, String a5) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadXLIFFForReportInSession(String a0, byte[] a1, String a2, String a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean validateLogin(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

}
