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

    @Override
    public String createReport(String a0, String a1, String a2, byte[] a3, String a4, byte[] a5, boolean a6) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createReportFolder(String a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteFolder(String a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean deleteReport(String a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String deliveryService(DeliveryRequest a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDataChunk downloadReportDataChunk(String a0, long a1, int a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] downloadReportObject(String a0) {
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
    public CatalogContents getFolderContents(String a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReportDefinition getReportDefinition(String a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParamNameValues getReportParameters(ReportRequest a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getReportSampleData(String a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSecurityModel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getTemplate(String a0, String a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<ParamNameValue> getTemplateParameters(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] getXDOSchema(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasReportAccess(String a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isFolderExist(String a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReportExist(String a0) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeTemplateForReport(String a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String submitReport(byte[] a0, String a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateReportDefinition(String a0, ReportDefinition a1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean updateTemplateForReport(String a0, String a1, String a2, byte[] a3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportDataChunk(String a0, byte[] a1, String a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String uploadReportObject(String a0, String a1, byte[] a2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean uploadTemplateForReport(String a0, String a1, String a2, String a3, byte[] a4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean validateLogin() {
        throw new UnsupportedOperationException();
    }

}
