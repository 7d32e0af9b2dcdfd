package stubs.bip;

import com.oracle.xmlns.oxp.service.v2.*;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the report server's v2 ReportService: runReport renders the request itself, one line for
 * the report path and format and one line per parameter, as a text document.
 */
@WebService(endpointInterface = "com.oracle.xmlns.oxp.service.v2.ReportService",
        targetNamespace = "http://xmlns.oracle.com/oxp/service/v2", serviceName = "ReportService", portName = "ReportService")
public class ReportServiceStandIn implements ReportService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20921/xmlpserver/services/v2/ReportService";

    @Override
    public ReportResponse runReport(ReportRequest reportRequest, String userID, String password) {
        StringBuilder text = new StringBuilder("report " + reportRequest.getReportAbsolutePath()
                + " as " + reportRequest.getAttributeFormat() + " for " + userID + "\n");
        if (reportRequest.getParameterNameValues() != null) {
            for (ParamNameValue value : reportRequest.getParameterNameValues().getListOfParamNameValues()) {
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
        Endpoint endpoint = Endpoint.publish(ADDRESS, new ReportServiceStandIn());
        return endpoint::stop;
    }

    /**
     * Each operation from here on throws UnsupportedOperationException, which reaches the caller
     * as a SOAP fault instead of the real service's result.
     */
    @Override
    public String createReport(String reportName, String folderAbsolutePathURL, String dataModelURL, String templateFileName, byte[] templateData, String xliffFileName, byte[] xliffData, boolean updateFlag, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportInSession(String reportName, String folderAbsolutePathURL, String dataModelURL, String templateFileName, byte[] templateData, String xliffFileName, byte[] xliffData, boolean updateFlag, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDataChunk downloadReportDataChunk(String fileID, int beginIdx, int size, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDataChunk downloadReportDataChunkInSession(String fileID, int beginIdx, int size, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getListOfSubjectArea(String userID, String password, String connectionName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getListOfSubjectAreaInSession(String bipSessionToken, String connectionName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MobileAppDefinition getMobileAppDefinition(String reportAbsolutePath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MobileAppDefinition getMobileAppDefinitionInSession(String reportAbsolutePath, String bipSessionToken) {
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
    public byte[] getTemplate(String reportAbsolutePath, String templateID, String locale, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getTemplateAvailableLocales(String reportAbsolutePath, String templateID, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getTemplateAvailableLocalesInSession(String reportAbsolutePath, String templateID, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getTemplateAvailableXLIFFs(String reportAbsolutePath, String templateID, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getTemplateAvailableXLIFFsInSession(String reportAbsolutePath, String templateID, String bipSessionToken) {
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
    public boolean removeObjectFromCache(String objectPath, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeObjectFromCacheInSession(String objectPath, String bipSessionToken) {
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
    public ReportResponse runDataModel(ReportRequest reportRequest, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportResponse runDataModelInSession(ReportRequest reportRequest, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    /**
     * The session form of runReport throws here, unlike the real service; only the credential form
     * above produces output.
     */
    @Override
    public ReportResponse runReportInSession(ReportRequest reportRequest, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateMobileAppDefinition(String reportAbsPath, MobileAppDefinition newMobileAppDefn, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateMobileAppDefinitionInSession(String reportAbsPath, MobileAppDefinition newMobileAppDefn, String bipSessionToken) {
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
    public String uploadReportDataChunk(String fileID, byte[] reportDataChunk, String reportRawDataChunk, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportDataChunkInSession(String fileID, byte[] reportDataChunk, String reportRawDataChunk, String bipSessionToken) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadTemplateForReport(String reportAbsolutePath, String templateName, String templateType, String locale, byte[] templateData, String userID, String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadTemplateForReportInSession(String reportAbsolutePath, String templateName, String templateType, String locale, byte[] templateData, String bipSessionToken) {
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

}
