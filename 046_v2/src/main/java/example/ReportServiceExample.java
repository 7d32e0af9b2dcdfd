/*
 * Builds a ReportRequest from the command line, runs it through a ReportService port made from the
 * WSDL, and prints the returned content type and document.
 */
package example;

import com.oracle.xmlns.oxp.service.v2.ParamNameValue;
import com.oracle.xmlns.oxp.service.v2.ParamNameValues;
import com.oracle.xmlns.oxp.service.v2.ReportRequest;
import com.oracle.xmlns.oxp.service.v2.ReportResponse;
import com.oracle.xmlns.oxp.service.v2.ReportService;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Runs a report with the v2 ReportService and prints the document:
 * {@code example.ReportServiceExample <wsdl URL> <user> <password> <report path> [name=value[,value]...]}.
 */
public class ReportServiceExample {

    public static void main(String[] args) throws Exception {
        // The QName has to name a service that the WSDL at args[0] declares.
        ReportService reports = Service.create(new URL(args[0]),
                new QName("http://xmlns.oracle.com/oxp/service/v2", "ReportService")).getPort(ReportService.class);
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(args[3]);
        request.setAttributeFormat("csv");
        ParamNameValues values = new ParamNameValues();
        // Each argument after the report path becomes one parameter; with exactly four arguments
        // the loop is skipped and an empty parameter list is still sent.
        for (String arg : Arrays.copyOfRange(args, 4, args.length)) {
            ParamNameValue value = new ParamNameValue();
            // Splits at the first '=', so region=East,West gives the name region and the values
            // East and West; an argument with no '=' makes substring throw
            // StringIndexOutOfBoundsException.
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
