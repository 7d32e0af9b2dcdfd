/*
 * Starts the v2 catalog, security and report endpoints once for the class and checks their
 * clients. The catalog main and the Axis example run with System.out captured into a buffer. The
 * catalog run also points the HTTPS proxy at local port 20923. The finally blocks restore the
 * output and clear the proxy properties, so later tests see neither. Login is checked both ways,
 * including through an Axis proxy loaded by reflection, whose refusal arrives as the cause of an
 * InvocationTargetException.
 */
package stubs.bip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.xmlns.oxp.service.v2.AccessDeniedException_Exception;
import com.oracle.xmlns.oxp.service.v2.CatalogServiceClient;
import com.oracle.xmlns.oxp.service.v2.ParamNameValue;
import com.oracle.xmlns.oxp.service.v2.ParamNameValues;
import com.oracle.xmlns.oxp.service.v2.ReportRequest;
import com.oracle.xmlns.oxp.service.v2.ReportService;
import com.oracle.xmlns.oxp.service.v2.SecurityService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The v2 report-server clients (043 security, 044 Axis proxies, 045 catalog main, 046 reports) against the stand-ins. */
public class ReportServerV2Test {

    private static final String NS = "http://xmlns.oracle.com/oxp/service/v2";
    private static AutoCloseable catalog, security, reports;

    @BeforeClass
    public static void start() throws Exception {
        catalog = new CatalogServiceStandIn().start();
        security = new SecurityServiceStandIn().start();
        reports = new ReportServiceStandIn().start();
    }

    @AfterClass
    public static void stop() throws Exception {
        catalog.close();
        security.close();
        reports.close();
    }

    @Test
    public void catalogClientCountsTheRootFolder() {
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", "20923");
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            CatalogServiceClient.main(new String[0]);
        } finally {
            System.setOut(out);
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
        }
        assertTrue(buffer.toString(), buffer.toString().contains("getFolderContents, itemList.size():2"));
    }

    @Test
    public void loginIsGrantedOrRefused() throws Exception {
        SecurityService port = Service.create(new URL(SecurityServiceStandIn.ADDRESS + "?wsdl"),
                new QName(NS, "SecurityService")).getPort(SecurityService.class);
        assertTrue(port.logout(port.login("administrator", "Admin123")));
        assertFalse(port.validateLogin("administrator", "wrong"));
        try {
            port.login("administrator", "wrong");
            fail();
        } catch (AccessDeniedException_Exception expected) {
            assertTrue(expected.getMessage().contains("administrator"));
        }
    }

    @Test
    public void runReportReturnsTheRenderedRequest() throws Exception {
        ReportService port = Service.create(new URL(ReportServiceStandIn.ADDRESS + "?wsdl"),
                new QName(NS, "ReportService")).getPort(ReportService.class);
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath("/Samples/Sales.xdo");
        request.setAttributeFormat("csv");
        ParamNameValue region = new ParamNameValue();
        region.setName("region");
        region.getValues().add("West");
        request.setParameterNameValues(new ParamNameValues());
        request.getParameterNameValues().getListOfParamNameValues().add(region);
        assertEquals("report /Samples/Sales.xdo as csv for u\nregion=West\n",
                new String(port.runReport(request, "u", "p").getReportBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void axisProxiesLogInAndListAFolder() throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AxisRun.main(new String[] {"example.AxisReportServerExample", SecurityServiceStandIn.ADDRESS,
                CatalogServiceStandIn.ADDRESS, "consumer", "Consumer1", "/Samples"});
        } finally {
            System.setOut(out);
        }
        String text = buffer.toString();
        assertTrue(text, text.contains("logout: true\n/Samples holds 2 items\nDataModel /Samples/Sales.xdm\n"));
    }

    @Test
    public void axisLoginRefusedIsAccessDenied() throws Exception {
        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(AxisRun.loader());
        try {
            Class<?> proxyClass = Thread.currentThread().getContextClassLoader()
                    .loadClass("com.oracle.xmlns.oxp.service.v2.SecurityServiceProxy");
            Object proxy = proxyClass.getConstructor(String.class).newInstance(SecurityServiceStandIn.ADDRESS);
            proxyClass.getMethod("login", String.class, String.class).invoke(proxy, "consumer", "wrong");
            fail();
        } catch (InvocationTargetException expected) {
            assertEquals("com.oracle.xmlns.oxp.service.v2.AccessDeniedException", expected.getCause().getClass().getName());
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
    }
}
