package stubs.fusion;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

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
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = ContentServerStandIn.class.getResourceAsStream("/fusion-tls.jks")) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", HTTPS_PORT), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/fscmUI/files/", ContentServerStandIn::download);
        server.start();

        ServerSocket proxy = new ServerSocket(PROXY_PORT, 50, InetAddress.getByName("127.0.0.1"));
        daemon(() -> {
            while (!proxy.isClosed()) {
                try {
                    Socket client = proxy.accept();
                    daemon(() -> tunnel(client));
                } catch (IOException e) {
                    // closed
                }
            }
        });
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

    /** Reads the CONNECT request head, answers 200 and copies the bytes both ways to the HTTPS port. */
    private static void tunnel(Socket client) {
        try (Socket c = client; Socket host = new Socket("127.0.0.1", HTTPS_PORT)) {
            InputStream in = c.getInputStream();
            // the head ends with CR LF CR LF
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
