/*
 * Unlike the real commerce-cloud admin API, any bearer key longer than its prefix passes without
 * its value being checked, and an uploaded segment is only decoded to test that it is Base64 and
 * then dropped.
 */
package stubs.fusion;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import stubs.hosts.StandIn;

/**
 * Stand-in for the commerce-cloud admin REST API on http://127.0.0.1:20604 (the occUrl of a run):
 * POST /ccadmin/v1/verify checks that a bearer key is sent, PUT /ccadmin/v1/files registers a file
 * and answers its upload token, POST /ccadmin/v1/files/&lt;token&gt; takes a Base64 segment of that file
 * and answers the file's result. Errors answer {errorCode, message, status}.
 */
public class CommerceAdminStandIn implements StandIn {

    public static final String URL = "http://127.0.0.1:20604";

    private static final Gson GSON = new Gson();

    /** Registered uploads: file name by upload token. */
    private final Map<String, String> fileNames = new ConcurrentHashMap<>();

    @Override
    public AutoCloseable start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 20604), 0);
        server.createContext("/ccadmin/v1/", this::handle);
        server.start();
        return () -> server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() <= 7) {
            error(exchange, 401, "401", "Unauthorized: no application key");
            return;
        }
        if (method.equals("POST") && path.equals("/ccadmin/v1/verify")) {
            answer(exchange, 200, "{\"success\":true}");
        } else if (method.equals("PUT") && path.equals("/ccadmin/v1/files")) {
            JsonObject register = body(exchange);
            if (register == null || !register.has("filename")) {
                error(exchange, 400, "20003", "filename is required");
                return;
            }
            String token = UUID.randomUUID().toString();
            fileNames.put(token, register.get("filename").getAsString());
            answer(exchange, 200, "{\"token\":\"" + token + "\"}");
        } else if (method.equals("POST") && path.startsWith("/ccadmin/v1/files/")) {
            String token = path.substring("/ccadmin/v1/files/".length());
            JsonObject segment = body(exchange);
            String fileName = fileNames.get(token);
            if (fileName == null) {
                error(exchange, 404, "20004", "unknown upload token " + token);
                return;
            }
            try {
                Base64.getDecoder().decode(segment.get("file").getAsString());
            } catch (RuntimeException e) {
                error(exchange, 400, "20005", "segment is not Base64");
                return;
            }
            // The result is fixed: each accepted segment reports a new file at /general/<name>,
            // whatever was sent before under that token.
            answer(exchange, 200, "{\"result\":{\"hadSuccess\":true,\"fileResults\":[{\"success\":true,\"new\":true,"
                    + "\"source\":" + GSON.toJson(fileName) + ",\"destination\":" + GSON.toJson("/general/" + fileName)
                    + "}]}}");
        } else {
            error(exchange, 404, "404", "no resource " + method + " " + path);
        }
    }

    private static JsonObject body(HttpExchange exchange) {
        try {
            return GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        answer(exchange, status, "{\"errorCode\":" + GSON.toJson(code) + ",\"message\":" + GSON.toJson(message)
                + ",\"status\":\"" + status + "\"}");
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
