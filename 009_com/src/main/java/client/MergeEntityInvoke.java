/*
 * Sends one custom-object record to the merge operation of MergeEntityClient and reads the
 * returned Id and RecordName out of the SOAP reply. main and the instance method mergeEntity
 * follow the same path. Each builds one map from field names to values and one map holding the
 * target object name, and passes them to the client with host, port 443, credentials and a
 * trust-store name. It then parses the returned XML with DOCTYPE declarations disallowed and
 * evaluates two XPath paths. When both paths come back empty, the reply counts as a service error
 * and is printed in full, and mergeEntity also returns "error".
 */
package client;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class MergeEntityInvoke {
    public MergeEntityInvoke() {
        super();
    }

    public static void main(String[] args) throws Exception {

        // Raw maps are used. Keys are the record's field names, and every value is a String except
        // Activo_c, which is stored as a Boolean.
        HashMap object = new HashMap();
        HashMap objectname = new HashMap();

        object.put("Id", "300000002953931");
        object.put("RecordName", "EQ31");
        object.put("PorcentajeAsignado_c", "0.1");
        object.put("ProductoBase_c", "visa");
        object.put("FechaInicio_c", "2017-01-01");
        object.put("FechaFin_c", "2018-01-01");
        object.put("CantidadDeOfertas_c", "3");
        object.put("Activo_c", false);

        // This map carries only the objectName key, which names the custom object the merge
        // targets.
        objectname.put("objectName","CampanaSBP_c");

        String keyStoreLocation = "DemoTrust.jks";
        String keyStorePass = "DemoTrustKeyStorePassPhrase";

        String username="demo.user";
        String password="PASSWORD_PLACEHOLDER";

        MergeEntityClient entity = new MergeEntityClient();

        String response =
            entity.mergeEntity("crm.example", 443, username, password, object, objectname,
                               keyStoreLocation, keyStorePass);

        // A null or empty reply skips parsing entirely, so main prints nothing more.
        if (response != null && !response.isEmpty()) {
            System.out.println();
            InputSource source = new InputSource(new StringReader(response));
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // The response comes from the network: reject DTDs and external entities
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document document = db.parse(source);

            XPathFactory xpathFactory = XPathFactory.newInstance();
            XPath xpath = xpathFactory.newXPath();

            // XPath evaluate returns the string value of the first matching node, or "" when
            // nothing matches. For example, a reply without a mergeEntityResponse element yields
            // "" for both Id and RecordName.
            String Id = xpath.evaluate("Envelope/Body/mergeEntityResponse/result/Id", document);

            String RecordName = xpath.evaluate("Envelope/Body/mergeEntityResponse/result/RecordName", document); 
           
            // The reply counts as an error only when both values are empty. If only one is empty,
            // the else branch still runs and prints it as blank.
            if ("".equals(Id) && "".equals(RecordName)) {
                System.out.println("Service Errored. Parse the Response to review the Error Message ");
                System.out.println("Service Status = " + Id);
                System.out.println("Transaction Number = " + RecordName);
                System.out.println(response);
            } else {
                System.out.println("Service Status = " + Id);
                System.out.println("Transaction Number = " + RecordName);
   
            }
        }

    }
    
    /**
     * Each argument goes into one custom field: prodBase to ProductoBase_c, porcentaje to
     * PorcentajeAsignado_c, periodCpg to PeriodoCampana_c, cantOppAsig to
     * CantidadOportunidadesAsignadas_c, and the others to their like-named fields. Unlike main,
     * this method sets no Activo_c. It returns "ok" unless the reply parses but yields neither an
     * Id nor a RecordName. A reply that is not well-formed XML raises SAXException.
     */
    public String mergeEntity(String id, String recordName, String prodBase, String porcentaje, String fecInicio, 
                              String fecFin, String cantOf, String periodCpg, String cantOppAsig, String objectName) throws ParserConfigurationException, SAXException, IOException{
        
       
        
        HashMap object = new HashMap();
        HashMap objectname = new HashMap();

        object.put("Id", id);
        object.put("RecordName", recordName);
        object.put("ProductoBase_c", prodBase);
        object.put("PorcentajeAsignado_c", porcentaje);
        object.put("FechaInicio_c", fecInicio);
        object.put("FechaFin_c", fecFin);
        object.put("CantidadDeOfertas_c", cantOf);
        object.put("PeriodoCampana_c", periodCpg);
        object.put("CantidadOportunidadesAsignadas_c", cantOppAsig);
        // objectName is passed through unchanged, so the caller chooses which custom object
        // receives the merge.
        objectname.put("objectName",objectName);

        String keyStoreLocation = "DemoTrust.jks";
        String keyStorePass = "DemoTrustKeyStorePassPhrase";

        String username="demo.user";
        String password="PASSWORD_PLACEHOLDER";

        MergeEntityClient entity = new MergeEntityClient();

        
        // Starting with "" means an empty reply skips parsing; a call that throws is rethrown as an
        // IOException.
        String response="";
            try{
        response =
            entity.mergeEntity("crm.example", 443, username, password, object, objectname,
                               keyStoreLocation, keyStorePass);
            System.out.println(response);
        } catch (Exception e){
            throw new IOException("Merge call failed", e);
         
    }

        if (response != null && !response.isEmpty()) {
            System.out.println();
            InputSource source = new InputSource(new StringReader(response));
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // The response comes from the network: reject DTDs and external entities
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document document = db.parse(source);

            XPathFactory xpathFactory = XPathFactory.newInstance();
            XPath xpath = xpathFactory.newXPath();

            // Each value starts as "" and an XPathExpressionException is ignored, so a failed
            // evaluation leaves the value empty and it counts toward the error test below.
            String Id="";
            try {
              Id = xpath.evaluate("Envelope/Body/mergeEntityResponse/result/Id", document);
            } catch (XPathExpressionException e) {
                
            }

            String RecordName="";
            try{
              RecordName = xpath.evaluate("Envelope/Body/mergeEntityResponse/result/RecordName", document); 
            } catch (XPathExpressionException e) {
             
            }
           
            // For example, Id "300000002953931" with an empty RecordName is not an error and
            // returns "ok". Only "" and "" returns "error".
            if ("".equals(Id) && "".equals(RecordName)) {
                System.out.println("Service Errored. Parse the Response to review the Error Message ");
                System.out.println("Service Status = " + Id);
                System.out.println("Transaction Number = " + RecordName);
                System.out.println(response);
                // The caller gets "error" only here, after the raw response has been printed.
                return "error";
            } else {
                System.out.println("Service Status = " + Id);
                System.out.println("Transaction Number = " + RecordName);
   
            }
        }return "ok";
    }

}
