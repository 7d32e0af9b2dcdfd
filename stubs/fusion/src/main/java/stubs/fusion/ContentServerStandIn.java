package stubs.fusion;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;

import stubs.hosts.SecureHost;
import stubs.hosts.StandIn;

/**
 * Stand-in for the Fusion content server (fscmUI file download): serves the bytes of the attachments
 * in {@link Attachments} at https://&lt;host&gt;/fscmUI/files/&lt;id&gt;/&lt;name&gt; to a request with HTTP Basic
 * credentials, over HTTPS on 127.0.0.1:20602 with the key pair that the build generates
 * (fusion-tls.jks, certificate for fusion-tenant.example). It also runs an HTTP CONNECT proxy on
 * 127.0.0.1:20605 that tunnels every connection to that port, so a run reaches it with the JVM's
 * settings -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=20605 and fusion-tls.jks as trust store.
 */
public class ContentServerStandIn implements StandIn {

    public static final int HTTPS_PORT = 20602;
    public static final int PROXY_PORT = 20605;
    private static final char[] PASSWORD = "stand-in".toCharArray();

    @Override
    public AutoCloseable start() throws Exception {
        HttpsServer server = SecureHost.httpsServer(HTTPS_PORT, "/fusion-tls.jks", PASSWORD);
        server.createContext("/fscmUI/files/", ContentServerStandIn::download);
        server.start();
        AutoCloseable proxy = SecureHost.connectProxy(PROXY_PORT, HTTPS_PORT);
        return () -> {
            proxy.close();
            server.stop(0);
        };
    }

    private static void download(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String[] path = exchange.getRequestURI().getPath().split("/");
        Attachments.Attachment attachment = null;
        if (path.length == 5 && path[3].matches("\\d+")) {
            attachment = Attachments.get(Long.parseLong(path[3]));
        }
        if (authorization == null || !authorization.startsWith("Basic ")) {
            exchange.sendResponseHeaders(401, -1);
        } else if (attachment == null || !attachment.fileName.equals(path[4])) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, attachment.content.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(attachment.content);
            }
        }
        exchange.close();
    }
}
