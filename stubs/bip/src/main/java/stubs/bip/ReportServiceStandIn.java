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

    @Override
    public String createReport(String a0, String a1, String a2, String a3, byte[] a4, String a5, byte[] a6, boolean a7, String a8, String a9) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportInSession(String a0, String a1, String a2, String a3, byte[] a4, String a5, byte[] a6, boolean a7, String a8) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDataChunk downloadReportDataChunk(String a0, int a1, int a2, String a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDataChunk downloadReportDataChunkInSession(String a0, int a1, int a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getListOfSubjectArea(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getListOfSubjectAreaInSession(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MobileAppDefinition getMobileAppDefinition(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MobileAppDefinition getMobileAppDefinitionInSession(String a0, String a1) {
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
    public byte[] getTemplate(String a0, String a1, String a2, String a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getTemplateAvailableLocales(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getTemplateAvailableLocalesInSession(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getTemplateAvailableXLIFFs(String a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getTemplateAvailableXLIFFsInSession(String a0, String a1, String a2) {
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
    public boolean removeObjectFromCache(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeObjectFromCacheInSession(String a0, String a1) {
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
    public ReportResponse runDataModel(ReportRequest a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportResponse runDataModelInSession(ReportRequest a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportResponse runReportInSession(ReportRequest a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateMobileAppDefinition(String a0, MobileAppDefinition a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateMobileAppDefinitionInSession(String a0, MobileAppDefinition a1, String a2) {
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
    public String uploadReportDataChunk(String a0, byte[] a1, String a2, String a3, String a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportDataChunkInSession(String a0, byte[] a1, String a2, String a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadTemplateForReport(String a0, String a1, String a2, String a3, byte[] a4, String a5, String a6) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadTemplateForReportInSession(String a0, String a1, String a2, String a3, byte[] a4, String a5) {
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

}
