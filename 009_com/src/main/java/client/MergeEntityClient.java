package client;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

/**
 * Sends the mergeEntity operation of SalesCustomObjectService over HTTPS and returns the raw SOAP
 * reply, fault replies included. The record goes as the operation's object, typed by its object
 * name in the custom-object views namespace; the server is trusted through the given trust store.
 */
public class MergeEntityClient {

    private static final String SERVICE_PATH = "/opptyMgmtExtensibility/SalesCustomObjectService";
    private static final String TYPES_NS = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/types/";
    private static final String VIEWS_NS = "/oracle/apps/sales/custExtn/views/common/";
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String SOAP_ACTION = "http://xmlns.oracle.com/apps/sales/custExtn/extnService/mergeEntity";

    public MergeEntityClient() {
        super();
    }

    /**
     * object holds the record's field names and values; objectName holds the object's name under
     * the key "objectName".
     */
    public String mergeEntity(String host, int port, String username, String password, HashMap object,
                              HashMap objectName, String trustStorePath, String trustStorePass) throws Exception {
        String name = (String) objectName.get("objectName");
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        SOAPElement merge = message.getSOAPBody().addChildElement("mergeEntity", "typ", TYPES_NS);
        SOAPElement record = merge.addChildElement("object", "typ");
        record.addNamespaceDeclaration("xsi", XSI_NS);
        record.addNamespaceDeclaration("com", VIEWS_NS);
        record.setAttributeNS(XSI_NS, "xsi:type", "com:" + name);
        for (Object entry : object.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            record.addChildElement((String) field.getKey(), "com").addTextNode(String.valueOf(field.getValue()));
        }
        merge.addChildElement("objectName", "typ").addTextNode(name);

        return send(host, port, SERVICE_PATH, SOAP_ACTION, username, password, trustStorePath, trustStorePass, message);
    }

    /**
     * Posts the message to https://host:port/path with HTTP Basic credentials, trusting the server
     * through the given trust store, and returns the reply text. MergeCargaLeadClient (011) sends
     * through it too.
     */
    static String send(String host, int port, String path, String soapAction, String username, String password,
                       String trustStorePath, String trustStorePass, SOAPMessage message) throws Exception {
        HttpsURLConnection connection = (HttpsURLConnection) new URL("https", host, port, path).openConnection();
        connection.setSSLSocketFactory(trustedContext(trustStorePath, trustStorePass).getSocketFactory());
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder()
            .encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8)));
        message.writeTo(connection.getOutputStream());

        // A SOAP fault comes with HTTP status 500: its envelope is returned like any other reply. An
        // error status without a body (such as 401 after wrong credentials) throws.
        InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            throw new IOException("HTTP " + connection.getResponseCode() + " with no reply body");
        }
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        try {
            in.transferTo(reply);
        } finally {
            in.close();
        }
        return reply.toString(StandardCharsets.UTF_8.name());
    }

    /** The trust store is read from the given file, or from the class path when no such file exists. */
    private static SSLContext trustedContext(String trustStorePath, String trustStorePass) throws Exception {
        InputStream in = new File(trustStorePath).isFile() ? new FileInputStream(trustStorePath)
            : MergeEntityClient.class.getClassLoader().getResourceAsStream(trustStorePath);
        if (in == null) {
            throw new FileNotFoundException(trustStorePath);
        }
        KeyStore trustStore = KeyStore.getInstance("JKS");
        try {
            trustStore.load(in, trustStorePass.toCharArray());
        } finally {
            in.close();
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trustStore);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        return context;
    }
}
