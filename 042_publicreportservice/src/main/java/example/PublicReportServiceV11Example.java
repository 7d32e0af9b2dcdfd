/*
 * Obtains the port through the generated PublicReportServiceService from the WSDL URL in args[0].
 * It builds a ReportRequest with format xml, the report path in args[3] and any further name=value
 * arguments. It then logs in with args[1] and args[2], runs the report in the session that login
 * returns, and prints the content type and document. Logout runs in the finally block, so the
 * session is ended even when runReportInSession throws. Login sits before the try, so a failed
 * login skips logout.
 */
package example;

import com.oracle.xmlns.oxp.service.v11.publicreportservice.ArrayOfParamNameValue;
import com.oracle.xmlns.oxp.service.v11.publicreportservice.ParamNameValue;
import com.oracle.xmlns.oxp.service.v11.publicreportservice.ParamNameValues;
import com.oracle.xmlns.oxp.service.v11.publicreportservice.PublicReportService;
import com.oracle.xmlns.oxp.service.v11.publicreportservice.PublicReportServiceService;
import com.oracle.xmlns.oxp.service.v11.publicreportservice.ReportRequest;
import com.oracle.xmlns.oxp.service.v11.publicreportservice.ReportResponse;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Logs in to the v11 PublicReportService, runs a report in that session, prints the document and logs out:
 * {@code example.PublicReportServiceV11Example <wsdl URL> <user> <password> <report path> [name=value[,value]...]}.
 */
public class PublicReportServiceV11Example {

    public static void main(String[] args) throws Exception {
        PublicReportService reports = new PublicReportServiceService(new URL(args[0])).getPublicReportServiceV11();
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(args[3]);
        request.setAttributeFormat("xml");
        ArrayOfParamNameValue list = new ArrayOfParamNameValue();
        // From the fifth argument on, each argument becomes one ParamNameValue. For region=EU,US
        // the name is region and split gives the values EU and US. Without '=' indexOf returns -1
        // and substring throws.
        for (String arg : Arrays.copyOfRange(args, 4, args.length)) {
            ParamNameValue value = new ParamNameValue();
            value.setName(arg.substring(0, arg.indexOf('=')));
            value.getValues().addAll(Arrays.asList(arg.substring(arg.indexOf('=') + 1).split(",")));
            list.getItem().add(value);
        }
        // Parameters travel in two wrappers: the item list goes into ParamNameValues, which then
        // goes into the request.
        ParamNameValues values = new ParamNameValues();
        values.setListOfParamNameValues(list);
        request.setParameterNameValues(values);
        String session = reports.login(args[1], args[2]);
        try {
            ReportResponse response = reports.runReportInSession(request, session);
            System.out.println(response.getReportContentType());
            System.out.print(new String(response.getReportBytes(), StandardCharsets.UTF_8));
        } finally {
            System.out.println("logout: " + reports.logout(session));
        }
    }
}
