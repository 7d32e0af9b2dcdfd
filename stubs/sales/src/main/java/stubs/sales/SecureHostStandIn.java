package stubs.sales;

import com.sun.net.httpserver.HttpsServer;

import javax.xml.ws.Endpoint;

import stubs.hosts.SecureHost;
import stubs.hosts.StandIn;

/**
 * Stand-in for the HTTPS hosts that the hand-made SOAP clients of 009 (MergeEntityClient, host
 * crm.example:443) and 011 (MergeCargaLeadClient, host tenant-test.crm.example:443) talk to. It serves
 * the SalesCustomObjectService and ImportPublicService stand-ins over HTTPS on 127.0.0.1:20511 with the
 * key pair the build generates (stand-in-tls.jks; its certificate is in the build's DemoTrust.jks),
 * and runs an HTTP CONNECT proxy on 127.0.0.1:20510 that tunnels every connection to that port. A run
 * reaches it with the JVM's proxy settings -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=20510.
 */
public class SecureHostStandIn implements StandIn {

    public static final int PROXY_PORT = 20510;
    public static final int HTTPS_PORT = 20511;
    private static final char[] KEY_STORE_PASS = "stand-in".toCharArray();

    @Override
    public AutoCloseable start() throws Exception {
        HttpsServer server = SecureHost.httpsServer(HTTPS_PORT, "/stand-in-tls.jks", KEY_STORE_PASS);
        Endpoint sales = Endpoint.create(new SalesCustomObjectStandIn());
        sales.publish(server.createContext("/opptyMgmtExtensibility/SalesCustomObjectService"));
        Endpoint imports = Endpoint.create(new ImportPublicStandIn());
        imports.publish(server.createContext("/mktImport/ImportPublicService"));
        server.start();
        AutoCloseable proxy = SecureHost.connectProxy(PROXY_PORT, HTTPS_PORT);
        return () -> {
            proxy.close();
            sales.stop();
            imports.stop();
            server.stop(0);
        };
    }
}
