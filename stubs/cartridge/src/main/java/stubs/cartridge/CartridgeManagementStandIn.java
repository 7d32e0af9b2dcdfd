/*
 * Stand-in for the cartridge management web service of the application server that deploys
 * cartridges (not available here). A plain SOAP 1.1 host on 127.0.0.1: GET <address>?wsdl serves
 * the WSDL of stubs/cartridge/CartridgeManagementWS.wsdl, POST handles the operations that the
 * Axis client of 010_oracle calls. Cartridges are kept in memory. A deploy reads the cartridge
 * archive sent as a SOAP attachment and its manifest.xml; each deploy or undeploy starts an
 * operation with a session id made from the request, which finishes a set time later (setting
 * cartridge.standin.operationMillis, default 1000) and whose log lines say what was done.
 */
package stubs.cartridge;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.mail.BodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CartridgeManagementStandIn implements AutoCloseable {
    public static final String NS = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws";
    public static final String PATH = "/cartridge/wsapi";
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /** A deployed cartridge. */
    static class Cartridge {
        String type, name, version, buildId, fileName;
        String state = "deployed.active";
        final List<String> patches = new ArrayList<>();
    }

    /** A deploy or undeploy that the server runs after the request has been answered. */
    static class Operation {
        final String sessionId, command;
        final Cartridge cartridge;
        final long finishesAt;
        final List<String> logs = new ArrayList<>();
        String state = "running";

        Operation(String sessionId, String command, Cartridge cartridge, long finishesAt) {
            this.sessionId = sessionId;
            this.command = command;
            this.cartridge = cartridge;
            this.finishesAt = finishesAt;
        }
    }

    private final HttpServer server;
    private final String address;
    private final long operationMillis = Long.getLong("cartridge.standin.operationMillis", 1000L);
    private final Map<String, Cartridge> cartridges = new LinkedHashMap<>();
    private final Map<String, Operation> operations = new LinkedHashMap<>();
    private final AtomicInteger sessions = new AtomicInteger();

    static {
        // A request whose body does not arrive in full (such as one whose attachment file could
        // not be read) is dropped after this many seconds instead of being waited for.
        if (System.getProperty("sun.net.httpserver.maxReqTime") == null) {
            System.setProperty("sun.net.httpserver.maxReqTime", "3");
        }
    }

    public CartridgeManagementStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        address = "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
        server.createContext(PATH, this::handle);
        server.start();
    }

    /** The endpoint address, without "?wsdl". */
    public String getAddress() {
        return address;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if ("GET".equals(exchange.getRequestMethod())) {
                try (InputStream in = getClass().getResourceAsStream("CartridgeManagementWS.wsdl")) {
                    String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("@ADDRESS@", address);
                    reply(exchange, 200, "text/xml; charset=utf-8", wsdl);
                }
                return;
            }
            Map<String, byte[]> attachments = new LinkedHashMap<>();
            Element request = readRequest(exchange, attachments);
            String body;
            try {
                body = dispatch(request, attachments);
            } catch (Fault fault) {
                reply(exchange, 500, "text/xml; charset=utf-8", envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>"
                        + escape(fault.getMessage()) + "</faultstring><detail><" + fault.element + " xmlns=\"" + NS
                        + "\"><description>" + escape(fault.getMessage()) + "</description></" + fault.element
                        + "></detail></soapenv:Fault>"));
                return;
            }
            reply(exchange, 200, "text/xml; charset=utf-8", envelope(body));
        } catch (Exception e) {
            reply(exchange, 500, "text/xml; charset=utf-8", envelope("<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
                    + escape(String.valueOf(e)) + "</faultstring></soapenv:Fault>"));
        }
    }

    /** A SOAP fault whose detail element names the operation's fault. */
    static class Fault extends Exception {
        final String element;

        Fault(String element, String message) {
            super(message);
            this.element = element;
        }
    }

    private Element readRequest(HttpExchange exchange, Map<String, byte[]> attachments) throws Exception {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] envelope = bytes;
        if (contentType != null && contentType.toLowerCase().startsWith("multipart/")) {
            MimeMultipart multipart = new MimeMultipart(new ByteArrayDataSource(bytes, contentType));
            for (int i = 0; i < multipart.getCount(); i++) {
                BodyPart part = multipart.getBodyPart(i);
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                part.getDataHandler().writeTo(content);
                if (i == 0) {
                    envelope = content.toByteArray();
                } else {
                    String[] id = part.getHeader("Content-Id");
                    attachments.put(id == null ? "" : id[0].replaceAll("^<|>$", ""), content.toByteArray());
                }
            }
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document document = builder.parse(new ByteArrayInputStream(envelope));
        Element body = (Element) document.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
        for (Node n = body.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("Empty SOAP body");
    }

    private synchronized String dispatch(Element request, Map<String, byte[]> attachments) throws Fault, IOException {
        finishDueOperations();
        switch (request.getLocalName()) {
            case "DeployCartridgeRequest":
                return deploy(request, attachments);
            case "UndeployCartridgeRequest":
                return undeploy(request);
            case "GetCartridgeLogsRequest":
                return logs(request);
            case "CancelCartridgeOperationRequest":
                return cancel(request);
            case "GetCartridgeListRequest":
                return list(request);
            case "PatchCartridgeRequest":
                return patch(request, attachments);
            case "GetEnvironmentVersionRequest":
                return "<GetEnvironmentVersionResponse xmlns=\"" + NS + "\"><componentVersion>"
                        + escape(System.getProperty("cartridge.standin.environmentVersion", "7.3.0"))
                        + "</componentVersion></GetEnvironmentVersionResponse>";
            default:
                throw new IllegalArgumentException("Unknown operation " + request.getLocalName());
        }
    }

    private String deploy(Element request, Map<String, byte[]> attachments) throws Fault, IOException {
        Element key = child(child(request, "cartridge"), "cartridgeKey");
        Cartridge cartridge = new Cartridge();
        cartridge.type = text(key, "cartridgeType");
        cartridge.name = text(key, "cartridgeName");
        cartridge.version = text(key, "versionId");
        cartridge.buildId = text(child(request, "cartridge"), "buildId");
        Element attachment = child(child(request, "cartridge"), "attachment");
        cartridge.fileName = text(attachment, "name");
        byte[] archive = attachment(attachment, attachments);
        if (archive == null || archive.length == 0) {
            throw new Fault("DeployCartridgeFault", "No cartridge archive attached for " + cartridge.name + " " + cartridge.version);
        }
        Operation operation = start("deploy", cartridge);
        operation.logs.add("Received " + cartridge.fileName + " (" + archive.length + " bytes) for " + cartridge.name + " "
                + cartridge.version + ", mode " + property(child(request, "deployProperties"), "deploy.mode"));
        String manifest = manifest(archive);
        if (manifest == null) {
            operation.state = "failed";
            operation.logs.add(cartridge.fileName + " is not a cartridge archive: it holds no manifest.xml");
        } else if (!manifest.contains("\"" + cartridge.name + "\"") || !manifest.contains("\"" + cartridge.version + "\"")) {
            operation.state = "failed";
            operation.logs.add("The manifest.xml of " + cartridge.fileName + " does not name " + cartridge.name + " " + cartridge.version);
        }
        return "<DeployCartridgeResponse xmlns=\"" + NS + "\">" + key("cartridgeKey", cartridge, operation.sessionId)
                + "</DeployCartridgeResponse>";
    }

    private String undeploy(Element request) throws Fault {
        Element key = child(request, "cartridgeKey");
        Cartridge cartridge = cartridges.get(id(text(key, "cartridgeType"), text(key, "cartridgeName"), text(key, "versionId")));
        if (cartridge == null) {
            throw new Fault("UndeployCartridgeFault", "Cartridge " + text(key, "cartridgeName") + " " + text(key, "versionId")
                    + " is not deployed");
        }
        Operation operation = start("undeploy", cartridge);
        operation.logs.add("Undeploying " + cartridge.name + " " + cartridge.version + ", mode "
                + property(child(request, "undeployProperties"), "undeploy.mode"));
        // The undeploy response names its key element CartridgeKey.
        return "<UndeployCartridgeResponse xmlns=\"" + NS + "\">" + key("CartridgeKey", cartridge, operation.sessionId)
                + "</UndeployCartridgeResponse>";
    }

    private String logs(Element request) throws Fault {
        Operation operation = operations.get(text(child(request, "cartridgeKey"), "sessionId"));
        if (operation == null) {
            throw new Fault("GetCartridgeLogsFault", "No operation with session id " + text(child(request, "cartridgeKey"), "sessionId"));
        }
        StringBuilder items = new StringBuilder();
        for (String line : operation.logs) {
            items.append("<cartridgeLog><logMessage>").append(escape(line)).append("</logMessage></cartridgeLog>");
        }
        return "<GetCartridgeLogsResponse xmlns=\"" + NS + "\"><cartridgeLog>" + key("cartridgeKey", operation.cartridge, operation.sessionId)
                + "<deploymentCommandState>" + operation.state + "</deploymentCommandState><logItems>" + items
                + "</logItems></cartridgeLog></GetCartridgeLogsResponse>";
    }

    private String cancel(Element request) throws Fault {
        Operation operation = operations.get(text(child(request, "cartridgeKey"), "sessionId"));
        if (operation == null) {
            throw new Fault("CancelCartridgeOperationFault", "No operation with session id "
                    + text(child(request, "cartridgeKey"), "sessionId"));
        }
        String status = "failed";
        if ("running".equals(operation.state)) {
            operation.state = "failed";
            operation.logs.add(operation.command + " of " + operation.cartridge.name + " " + operation.cartridge.version + " cancelled");
            status = "completed";
        }
        return "<CancelCartridgeOperationResponse xmlns=\"" + NS + "\"><status>" + status + "</status></CancelCartridgeOperationResponse>";
    }

    private String list(Element request) {
        String type = text(request, "cartridgeType");
        StringBuilder list = new StringBuilder();
        for (Cartridge cartridge : cartridges.values()) {
            if (type == null || type.equalsIgnoreCase(cartridge.type)) {
                list.append("<cartridge>").append(key("cartridgeKey", cartridge, null)).append("<buildId>")
                        .append(escape(cartridge.buildId)).append("</buildId><deploymentState>").append(cartridge.state)
                        .append("</deploymentState><patchHistory>");
                for (String patch : cartridge.patches) {
                    list.append("<patch><patchKey><patchName>").append(escape(patch)).append("</patchName></patchKey></patch>");
                }
                list.append("</patchHistory></cartridge>");
            }
        }
        return "<GetCartridgeListResponse xmlns=\"" + NS + "\"><cartridges>" + list + "</cartridges></GetCartridgeListResponse>";
    }

    private String patch(Element request, Map<String, byte[]> attachments) throws Fault {
        Element key = child(request, "cartridgeKey");
        Cartridge cartridge = cartridges.get(id(text(key, "cartridgeType"), text(key, "cartridgeName"), text(key, "versionId")));
        if (cartridge == null) {
            throw new Fault("PatchCartridgeFault", "Cartridge " + text(key, "cartridgeName") + " " + text(key, "versionId") + " is not deployed");
        }
        Element patch = child(request, "patch");
        byte[] archive = attachment(child(patch, "attachment"), attachments);
        if (archive == null || archive.length == 0) {
            throw new Fault("PatchCartridgeFault", "No patch archive attached for " + cartridge.name + " " + cartridge.version);
        }
        cartridge.patches.add(text(patch, "patchName"));
        return "<PatchCartridgeResponse xmlns=\"" + NS + "\">" + key("cartridgeKey", cartridge, null) + "</PatchCartridgeResponse>";
    }

    private Operation start(String command, Cartridge cartridge) {
        String sessionId = command + "-" + cartridge.name + "-" + cartridge.version + "-" + sessions.incrementAndGet();
        Operation operation = new Operation(sessionId, command, cartridge, System.currentTimeMillis() + operationMillis);
        operations.put(sessionId, operation);
        return operation;
    }

    /** Ends each running operation whose time has come: the deploy or undeploy takes effect. */
    private void finishDueOperations() {
        long now = System.currentTimeMillis();
        for (Operation operation : operations.values()) {
            if ("running".equals(operation.state) && now >= operation.finishesAt) {
                Cartridge c = operation.cartridge;
                if ("deploy".equals(operation.command)) {
                    cartridges.put(id(c.type, c.name, c.version), c);
                    operation.logs.add("Deployed " + c.name + " " + c.version + " (build " + c.buildId + ")");
                } else {
                    cartridges.remove(id(c.type, c.name, c.version));
                    operation.logs.add("Undeployed " + c.name + " " + c.version);
                }
                operation.state = "completed";
            }
        }
    }

    private static String id(String type, String name, String version) {
        return type + "/" + name + "/" + version;
    }

    private static byte[] attachment(Element attachment, Map<String, byte[]> attachments) {
        String ref = text(attachment, "swaRefMimeContent");
        return ref == null ? null : attachments.get(ref.replaceFirst("^cid:", ""));
    }

    /** The text of the archive's manifest.xml, or null when it holds none. */
    private static String manifest(byte[] archive) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(archive))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if ("manifest.xml".equals(entry.getName())) {
                    return new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static String key(String element, Cartridge cartridge, String sessionId) {
        return "<" + element + "><cartridgeType>" + escape(cartridge.type) + "</cartridgeType><cartridgeName>" + escape(cartridge.name)
                + "</cartridgeName><versionId>" + escape(cartridge.version) + "</versionId>"
                + (sessionId == null ? "" : "<sessionId>" + escape(sessionId) + "</sessionId>") + "</" + element + ">";
    }

    private static String property(Element properties, String name) {
        if (properties != null) {
            NodeList list = properties.getElementsByTagNameNS("*", "property");
            for (int i = 0; i < list.getLength(); i++) {
                if (name.equals(text((Element) list.item(i), "name"))) {
                    return text((Element) list.item(i), "value");
                }
            }
        }
        return null;
    }

    private static Element child(Element parent, String localName) {
        if (parent != null) {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && localName.equals(n.getLocalName())) {
                    return (Element) n;
                }
            }
        }
        return null;
    }

    private static String text(Element parent, String localName) {
        Element child = child(parent, localName);
        return child == null ? null : child.getTextContent();
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>" + body
                + "</soapenv:Body></soapenv:Envelope>";
    }

    private static void reply(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
