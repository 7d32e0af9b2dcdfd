package stubs.sales;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;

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
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = SecureHostStandIn.class.getResourceAsStream("/stand-in-tls.jks")) {
            keyStore.load(in, KEY_STORE_PASS);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, KEY_STORE_PASS);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", HTTPS_PORT), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        Endpoint sales = Endpoint.create(new SalesCustomObjectStandIn());
        sales.publish(server.createContext("/opptyMgmtExtensibility/SalesCustomObjectService"));
        Endpoint imports = Endpoint.create(new ImportPublicStandIn());
        imports.publish(server.createContext("/mktImport/ImportPublicService"));
        server.start();

        ServerSocket proxy = new ServerSocket(PROXY_PORT, 50, InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(() -> {
            while (!proxy.isClosed()) {
                try {
                    Socket client = proxy.accept();
                    daemon(() -> tunnel(client));
                } catch (IOException e) {
                    // closed
                }
            }
        });
        acceptor.setDaemon(true);
        acceptor.start();
        return () -> {
            proxy.close();
            sales.stop();
            imports.stop();
            server.stop(0);
        };
    }

    /** Answers one CONNECT request and copies the bytes both ways between the client and the HTTPS port. */
    private static void tunnel(Socket client) {
        try (Socket c = client; Socket host = new Socket("127.0.0.1", HTTPS_PORT)) {
            InputStream in = c.getInputStream();
            // the request head ends with CR LF CR LF
            for (int last = 0; last != 0x0D0A0D0A; ) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                last = last << 8 | b;
            }
            c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            Thread back = daemon(() -> copy(host, c));
            copy(c, host);
            back.join();
        } catch (IOException | InterruptedException e) {
            // the connection ends
        }
    }

    private static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // one side closed
        }
    }

    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
        return thread;
    }
}
