package stubs.bip;

import com.oracle.xmlns.oxp.service.publicreportservice.*;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the report server's ExternalReportWSSService: runReport renders the request itself, one
 * line for the report path, format and application parameters and one line per parameter.
 */
@WebService(endpointInterface = "com.oracle.xmlns.oxp.service.publicreportservice.ExternalReportWSSService",
        targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", serviceName = "ExternalReportWSSService", portName = "ExternalReportWSSService")
public class ExternalReportStandIn implements ExternalReportWSSService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20901/xmlpserver/services/ExternalReportWSSService";

    /**
     * Nothing is rendered: the bytes are a plain-text echo of the request, and the content type is
     * fixed to text/plain whatever attributeFormat asks for, where the report server returns the
     * generated report in the requested format.
     */
    @Override
    public ReportResponse runReport(ReportRequest reportRequest, String appParams) {
        StringBuilder text = new StringBuilder("report " + reportRequest.getReportAbsolutePath()
                + " as " + reportRequest.getAttributeFormat() + (appParams == null ? "" : " with " + appParams) + "\n");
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
        Endpoint endpoint = Endpoint.publish(ADDRESS, new ExternalReportStandIn());
        return endpoint::stop;
    }

    /**
     * From here to the end, each operation throws UnsupportedOperationException in this stub,
     * where the report server's service carries it out.
     */
    @Override
    public String createReport(String reportName, String folderAbsolutePathURL, String templateFileName, byte[] templateData, String XLIFFFileName, byte[] XLIFFData, boolean updateFlag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportFolder(String folderAbsolutePath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteFolder(String folderAbsolutePath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteReport(String reportAbsolutePath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String deliveryService(DeliveryRequest deliveryRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDataChunk downloadReportDataChunk(String fileID, long beginIdx, int size) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadReportObject(String reportAbsolutePath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getBIPHTTPSessionInterval() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeliveryServiceDefinition getDeliveryServiceDefinition() {
        throw new UnsupportedOperationException();
    }

    @Override
    public CatalogContents getFolderContents(String folderAbsolutePath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDefinition getReportDefinition(String reportAbsolutePath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParamNameValues getReportParameters(ReportRequest reportRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getReportSampleData(String reportAbsolutePath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSecurityModel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getTemplate(String reportAbsolutePath, String templateID, String locale) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ParamNameValue> getTemplateParameters(String reportAbsolutePath, String templateID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getXDOSchema(String reportAbsolutePath, String locale) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasReportAccess(String reportAbsolutePath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isFolderExist(String folderAbsolutePath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReportExist(String reportAbsolutePath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeTemplateForReport(String reportAbsolutePath, String templateFileName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String submitReport(byte[] submitReportData, String appParams) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateReportDefinition(String reportAbsPath, ReportDefinition newReportDefn) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateTemplateForReport(String reportAbsolutePath, String templateName, String locale, byte[] templateData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportDataChunk(String fileID, byte[] reportDataChunk, String reportRawDataChunk) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportObject(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadTemplateForReport(String reportAbsolutePath, String templateName, String templateType, String locale, byte[] templateData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean validateLogin() {
        throw new UnsupportedOperationException();
    }

}
