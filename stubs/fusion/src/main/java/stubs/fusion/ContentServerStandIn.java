package stubs.fusion;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import stubs.hosts.StandIn;

/**
 * Stand-in for the Fusion content server (fscmUI file download): serves the bytes of the attachments
 * in {@link Attachments} at http://127.0.0.1:20602/fscmUI/files/&lt;id&gt;/&lt;name&gt; to a request with
 * HTTP Basic credentials. A run points the download at it with -Dfusion.host=http://127.0.0.1:20602.
 */
public class ContentServerStandIn implements StandIn {

    public static final String HOST = "http://127.0.0.1:20602";

    @Override
    public AutoCloseable start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 20602), 0);
        server.createContext("/fscmUI/files/", ContentServerStandIn::download);
        server.start();
        return () -> server.stop(0);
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
