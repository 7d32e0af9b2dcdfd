package client;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

/**
 * Sends the submitSimplifiedImportActivity operation of ImportPublicService over HTTPS and returns
 * the raw SOAP reply, fault replies included. The zip file goes as base64 content with the given
 * object code; it is sent as MergeEntityClient (009) sends, trusting the server through the given
 * trust store.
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

        return MergeEntityClient.send(host, port, SERVICE_PATH, SOAP_ACTION, username, password, trustStorePath,
                                      trustStorePass, message);
    }
}
