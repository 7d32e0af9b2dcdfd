/*
 * Creates a JAX-WS port from the WSDL URL in args[0] and the service QName, then fills a
 * ReportRequest with the report path in args[3] and any further name=value arguments. It calls
 * runReport with the user in args[1] and the password in args[2], and prints the content type and
 * then the document. The arguments must come in this order. With fewer than four, an array index
 * fails before the request is sent.
 */
package example;

import com.oracle.xmlns.oxp.service.v11g.publicreportservice.ParamNameValue;
import com.oracle.xmlns.oxp.service.v11g.publicreportservice.ParamNameValues;
import com.oracle.xmlns.oxp.service.v11g.publicreportservice.PublicReportService;
import com.oracle.xmlns.oxp.service.v11g.publicreportservice.ReportRequest;
import com.oracle.xmlns.oxp.service.v11g.publicreportservice.ReportResponse;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Runs a report with the 11g PublicReportService and prints the document:
 * {@code example.PublicReportServiceV11gExample <wsdl URL> <user> <password> <report path> [name=value[,value]...]}.
 */
public class PublicReportServiceV11gExample {

    public static void main(String[] args) throws Exception {
        PublicReportService reports = Service.create(new URL(args[0]),
                new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportService"))
                .getPort(PublicReportService.class);
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(args[3]);
        request.setAttributeFormat("html");
        ParamNameValues values = new ParamNameValues();
        // Each argument after the fourth becomes one parameter. With exactly four arguments
        // copyOfRange returns an empty array, and the parameter list stays empty.
        for (String arg : Arrays.copyOfRange(args, 4, args.length)) {
            ParamNameValue value = new ParamNameValue();
            // For region=EU,US the name is region and the values are EU and US. An argument
            // without '=' makes indexOf return -1, and substring then throws.
            value.setName(arg.substring(0, arg.indexOf('=')));
            value.getValues().addAll(Arrays.asList(arg.substring(arg.indexOf('=') + 1).split(",")));
            values.getListOfParamNameValues().add(value);
        }
        request.setParameterNameValues(values);
        ReportResponse response = reports.runReport(request, args[1], args[2]);
        System.out.println(response.getReportContentType());
        System.out.print(new String(response.getReportBytes(), StandardCharsets.UTF_8));
    }
}
