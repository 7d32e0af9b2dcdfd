package stubs.hosts;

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

/**
 * The HTTPS side of stand-ins for hosts that a program reaches at https://&lt;host&gt;:443: an HTTPS server on
 * 127.0.0.1 with a key pair that the build generates, and an HTTP CONNECT proxy on 127.0.0.1 that tunnels every
 * connection to it, so a run reaches it with the JVM's settings -Dhttps.proxyHost / -Dhttps.proxyPort.
 */
public final class SecureHost {

    private SecureHost() {
    }

    /** An HTTPS server on 127.0.0.1:port with the JKS key store at the class-path resource, not started yet. */
    public static HttpsServer httpsServer(int port, String keyStoreResource, char[] password) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = SecureHost.class.getResourceAsStream(keyStoreResource)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        return server;
    }

    /** Starts a CONNECT proxy on 127.0.0.1:proxyPort that tunnels every connection to 127.0.0.1:targetPort. */
    public static AutoCloseable connectProxy(int proxyPort, int targetPort) throws IOException {
        ServerSocket proxy = new ServerSocket(proxyPort, 50, InetAddress.getByName("127.0.0.1"));
        daemon(() -> {
            while (!proxy.isClosed()) {
                try {
                    Socket client = proxy.accept();
                    daemon(() -> tunnel(client, targetPort));
                } catch (IOException e) {
                    // closed
                }
            }
        });
        return proxy;
    }

    /** Reads the CONNECT request head, answers 200 and copies the bytes both ways to the target port. */
    private static void tunnel(Socket client, int targetPort) {
        try (Socket c = client; Socket host = new Socket("127.0.0.1", targetPort)) {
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
