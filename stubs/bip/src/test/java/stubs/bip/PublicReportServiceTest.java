/*
 * Starts the three PublicReportService endpoints once for the class and runs a report through each
 * client. The external service echoes the path, the format and the parameter string it is given.
 * The v11g service adds the user and one line per parameter. The v11 service works inside a login
 * session and, after logout, refuses that session with AccessDenied naming the token.
 */
package stubs.bip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.xmlns.oxp.service.publicreportservice.ExternalReportWSSService;
import com.oracle.xmlns.oxp.service.v11.publicreportservice.AccessDeniedException_Exception;
import com.oracle.xmlns.oxp.service.v11.publicreportservice.ArrayOfParamNameValue;
import com.oracle.xmlns.oxp.service.v11.publicreportservice.PublicReportServiceService;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The PublicReportService clients (040, 041 v11g, 041+042 v11) against the stand-ins. */
public class PublicReportServiceTest {

    private static AutoCloseable external, v11g, v11;

    @BeforeClass
    public static void start() {
        external = new ExternalReportStandIn().start();
        v11g = new PublicReportServiceV11gStandIn().start();
        v11 = new PublicReportServiceV11StandIn().start();
    }

    @AfterClass
    public static void stop() throws Exception {
        external.close();
        v11g.close();
        v11.close();
    }

    @Test
    public void externalServiceRunsAReport() throws Exception {
        ExternalReportWSSService port = Service.create(new URL(ExternalReportStandIn.ADDRESS + "?wsdl"),
                new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "ExternalReportWSSService"))
                .getPort(ExternalReportWSSService.class);
        com.oracle.xmlns.oxp.service.publicreportservice.ReportRequest request =
                new com.oracle.xmlns.oxp.service.publicreportservice.ReportRequest();
        request.setReportAbsolutePath("/A.xdo");
        request.setAttributeFormat("pdf");
        assertEquals("report /A.xdo as pdf with app=1\n",
                new String(port.runReport(request, "app=1").getReportBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void v11gServiceRunsAReport() throws Exception {
        com.oracle.xmlns.oxp.service.v11g.publicreportservice.PublicReportService port = Service.create(
                new URL(PublicReportServiceV11gStandIn.ADDRESS + "?wsdl"),
                new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportService"))
                .getPort(com.oracle.xmlns.oxp.service.v11g.publicreportservice.PublicReportService.class);
        com.oracle.xmlns.oxp.service.v11g.publicreportservice.ReportRequest request =
                new com.oracle.xmlns.oxp.service.v11g.publicreportservice.ReportRequest();
        request.setReportAbsolutePath("/B.xdo");
        request.setAttributeFormat("html");
        com.oracle.xmlns.oxp.service.v11g.publicreportservice.ParamNameValue year =
                new com.oracle.xmlns.oxp.service.v11g.publicreportservice.ParamNameValue();
        year.setName("year");
        year.getValues().add("2024");
        request.setParameterNameValues(new com.oracle.xmlns.oxp.service.v11g.publicreportservice.ParamNameValues());
        request.getParameterNameValues().getListOfParamNameValues().add(year);
        assertEquals("report /B.xdo as html for u\nyear=2024\n",
                new String(port.runReport(request, "u", "p").getReportBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void v11ServiceRunsAReportInASessionUntilLogout() throws Exception {
        com.oracle.xmlns.oxp.service.v11.publicreportservice.PublicReportService port =
                new PublicReportServiceService(new URL(PublicReportServiceV11StandIn.ADDRESS + "?wsdl"))
                        .getPublicReportServiceV11();
        com.oracle.xmlns.oxp.service.v11.publicreportservice.ReportRequest request =
                new com.oracle.xmlns.oxp.service.v11.publicreportservice.ReportRequest();
        request.setReportAbsolutePath("/C.xdo");
        request.setAttributeFormat("xml");
        com.oracle.xmlns.oxp.service.v11.publicreportservice.ParamNameValue region =
                new com.oracle.xmlns.oxp.service.v11.publicreportservice.ParamNameValue();
        region.setName("region");
        region.getValues().add("West");
        request.setParameterNameValues(new com.oracle.xmlns.oxp.service.v11.publicreportservice.ParamNameValues());
        request.getParameterNameValues().setListOfParamNameValues(new ArrayOfParamNameValue());
        request.getParameterNameValues().getListOfParamNameValues().getItem().add(region);
        String session = port.login("consumer", "Consumer1");
        assertEquals("report /C.xdo as xml for consumer\nregion=West\n",
                new String(port.runReportInSession(request, session).getReportBytes(), StandardCharsets.UTF_8));
        assertTrue(port.logout(session));
        try {
            port.runReportInSession(request, session);
            fail();
        } catch (AccessDeniedException_Exception expected) {
            assertTrue(expected.getMessage().contains(session));
        }
    }
}
