/*
 * Command-line path that submits file content for object code LEAD through a MergeCargaLeadClient
 * and reads the SOAP reply as plain XML. main passes a fixed payload to cargarZipLead.
 * cargarZipLead calls cargaZip with connection settings, credentials and a key store, then parses
 * the returned string and extracts Status, FailureCause and JobId with XPath. An empty JobId is
 * the only failure case checked.
 */
package client;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class MergeCargaLeadInvoke {
    
    /**
     * Any exception propagates out of main and ends the run.
     */
    public static void main(String[] args) throws Exception {
        // Passed on unchanged as the input file content; nothing in this class decodes or checks
        // it.
        String xmlStr = "UEsDBBQAAAAIAJOQdUvzeJIZHwEAACsCAAAIAAAATGVhZC5jc3ZVj11vwiAUhu9N/CdnDRyE0ktF\nt2jUkWz3DbZcdLHFsDb7+PWjRVxK0vKcl+eQw9Ga+jy0F+thQtNaeP3qrN/XoH3TGv+jXNebqg+B\nMu3NdOZto8t9XSr9Uo543K23oI3vY9fzdfhwZQWn0OZOTfdA8x1QX83vPY04pe+7dcxGiIl6ROo/\nO7v24u1mf6ZTqdV7hNBG5wImAZOAc4ElgSWBzYVVElZJGEF7d7PdZ+PG0ba2aq7pfeGkHqp+fLoa\nXG+ifI+WiwOScSGDw9MDGYmLES5EgUBjWSDLmeQ8nYucS+S5mNWINPhI2PQB5YSADAIIEASYzMT9\nV2SSFmmjgMBgBTxoOUgISegNNyGQjIowGQYr3pQhAsoiC4PQfLn4A1BLAQIfABQAAAAIAJOQdUvz\neJIZHwEAACsCAAAIACQAAAAAAAAAIAAAAAAAAABMZWFkLmNzdgoAIAAAAAAAAQAYABtAGBsdY9MB\nCL8OchNj0wFsPNqZEmPTAVBLBQYAAAAAAQABAFoAAABFAQAAAAA=\n";
        // Calling the method
        cargarZipLead("LEAD", xmlStr);
    }

    /**
     * Returns "ok" when the call completes, "error" when the reply holds no JobId; results appear
     * only on standard output. An exception from cargaZip is rethrown as an IOException.
     */
    public static String 
    cargarZipLead(String objectCode, 
                            String inputFileContent) throws ParserConfigurationException, 
                                                            SAXException, 
                                                            IOException {
        // Configuration variables

        String keyStoreLocation = "DemoTrust.jks";
        // The key store password and the credentials come from system properties, with fallbacks
        // when these are unset. The key store file name is fixed.
        String keyStorePass = System.getProperty("import.keyStorePass", "DemoTrustKeyStorePassPhrase");
        String username = System.getProperty("import.username", "import.user");
        String password = System.getProperty("import.password", "CHANGE_ME");
        MergeCargaLeadClient lead = new MergeCargaLeadClient();
        String response = "";
        System.out.println(response +"response");
        try {
             // Host and port are fixed in this call; only the values read from system properties
             // can be changed without editing code.
             response = lead.cargaZip("tenant-test.crm.example", 
                                                 443,
                                                 username, password,
                                                 keyStoreLocation, keyStorePass,
                                                 objectCode, inputFileContent);
            System.out.println(response +"response");
        } catch (Exception e) {
            // Wrapping keeps the declared throws list intact, and the original exception stays
            // available as the cause.
            throw new IOException(e);
        }     
        
        // Parsear XML producido para obtener el JobId
        if (response != null && !response.isEmpty()) {
            System.out.println();
            InputSource source = new InputSource(new StringReader(response));
            DocumentBuilderFactory dbf =
                DocumentBuilderFactory.newInstance();
            // Rechaza DOCTYPE y entidades externas en la respuesta
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Because DOCTYPE is rejected above, a reply carrying one fails in parse with a
            // SAXException, which propagates to the caller.
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document document = db.parse(source);
            // for XPath
            XPathFactory xpathFactory = XPathFactory.newInstance();
            XPath xpath = xpathFactory.newXPath();
            String status = "";
            // XPath string evaluation returns "" when no node matches, so a missing element leaves
            // the default in place. The empty catch also keeps "" if the expression fails.
            try {
                status =
                        xpath.evaluate("Envelope/Body/submitSimplifiedImportActivityResponse/result/Status",
                            document);
            } catch (XPathExpressionException e) {
            }
            String failureCause = "";
            try {
                failureCause =
                        xpath.evaluate("Envelope/Body/submitSimplifiedImportActivityResponse/result/FailureCause",
                            document);
            } catch (XPathExpressionException e) {
            }
            String jobId = "";
            try {
                jobId =
                        xpath.evaluate("Envelope/Body/submitSimplifiedImportActivityResponse/result/JobId",
                            document);
            } catch (XPathExpressionException e) {
            }
            // Example: a reply with Status and FailureCause but no JobId element gives jobId "",
            // so the method prints all three fields and the raw reply and returns "error". Status
            // itself is never tested.
            if("".equals(jobId)) {
                System.out.println("Service Errored. Parse the Response to review the Error Message ");
                System.out.println("status = "+status); 
                System.out.println("failureCause = "+failureCause); 
                System.out.println("jobId = "+jobId);    
                System.out.println(response);
                return "error";
            }else{
                System.out.println("status = "+status); 
                System.out.println("failureCause = "+failureCause); 
                System.out.println("jobId = "+jobId); 
            }
        }
        // Also reached when the reply was null or empty, without any JobId check.
        return "ok";
    }
}
