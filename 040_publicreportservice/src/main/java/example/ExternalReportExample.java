/*
 * Command-line client for runReport. It looks up the ExternalReportWSSService port from the WSDL
 * URL in args[0]. It builds a pdf ReportRequest for the report path in args[1], with parameters
 * parsed from any further arguments. It prints the returned content type on one line, then the raw
 * report bytes on standard output.
 */
package example;

import com.oracle.xmlns.oxp.service.publicreportservice.ExternalReportWSSService;
import com.oracle.xmlns.oxp.service.publicreportservice.ParamNameValue;
import com.oracle.xmlns.oxp.service.publicreportservice.ParamNameValues;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportRequest;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportResponse;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Runs a report with ExternalReportWSSService and prints the document:
 * {@code example.ExternalReportExample <wsdl URL> <report path> [name=value[,value]...]}.
 */
public class ExternalReportExample {

    public static void main(String[] args) throws Exception {
        // The QName must match the service name declared in the WSDL, or Service.create fails.
        ExternalReportWSSService reports = Service.create(new URL(args[0]),
                new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"))
                .getPort(ExternalReportWSSService.class);
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(args[1]);
        request.setAttributeFormat("pdf");
        ParamNameValues values = new ParamNameValues();
        // With exactly two arguments the copied range is empty, so the request carries an empty
        // parameter list.
        for (String arg : Arrays.copyOfRange(args, 2, args.length)) {
            ParamNameValue value = new ParamNameValue();
            // The argument is split at its first '=': "region=EU,US" gives the name "region". An
            // argument without '=' makes indexOf return -1, and substring then throws
            // StringIndexOutOfBoundsException.
            value.setName(arg.substring(0, arg.indexOf('=')));
            // The text after '=' is split on commas, so "EU,US" adds two values, while "region="
            // adds a single empty value.
            value.getValues().addAll(Arrays.asList(arg.substring(arg.indexOf('=') + 1).split(",")));
            values.getListOfParamNameValues().add(value);
        }
        request.setParameterNameValues(values);
        ReportResponse response = reports.runReport(request, null);
        System.out.println(response.getReportContentType());
        byte[] reportBytes = response.getReportBytes();
        // write sends the bytes unchanged, which println would not do for binary pdf data; the
        // flush pushes them out before main returns.
        System.out.write(reportBytes, 0, reportBytes.length);
        System.out.flush();
    }
}
