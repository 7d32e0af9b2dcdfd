package client;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

/**
 * Sends the submitSimplifiedImportActivity operation of ImportPublicService over HTTPS and returns
 * the raw SOAP reply, fault replies included. The zip file goes as base64 content with the given
 * object code; the server is trusted through the given trust store.
 */
public class MergeCargaLeadClient {

    private static final String SERVICE_PATH = "/mktImport/ImportPublicService";
    private static final String TYPES_NS = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/";
    private static final String SOAP_ACTION =
        "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/submitSimplifiedImportActivity";

    public MergeCargaLeadClient() {
        super();
    }

    public String cargaZip(String host, int port, String username, String password, String trustStorePath,
                           String trustStorePass, String objectCode, String inputFileContent) throws Exception {
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        SOAPElement submit = message.getSOAPBody().addChildElement("submitSimplifiedImportActivity", "typ", TYPES_NS);
        submit.addChildElement("objectCode", "typ").addTextNode(objectCode);
        submit.addChildElement("inputFileContent", "typ").addTextNode(inputFileContent);

        HttpsURLConnection connection =
            (HttpsURLConnection) new URL("https", host, port, SERVICE_PATH).openConnection();
        connection.setSSLSocketFactory(trustedContext(trustStorePath, trustStorePass).getSocketFactory());
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"" + SOAP_ACTION + "\"");
        connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder()
            .encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8)));
        message.writeTo(connection.getOutputStream());

        // A SOAP fault comes with HTTP status 500: its envelope is returned like any other reply.
        InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        in.transferTo(reply);
        in.close();
        return reply.toString(StandardCharsets.UTF_8.name());
    }

    /** The trust store is read from the given file, or from the class path when no such file exists. */
    static SSLContext trustedContext(String trustStorePath, String trustStorePass) throws Exception {
        InputStream in = new File(trustStorePath).isFile() ? new FileInputStream(trustStorePath)
            : MergeCargaLeadClient.class.getClassLoader().getResourceAsStream(trustStorePath);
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
