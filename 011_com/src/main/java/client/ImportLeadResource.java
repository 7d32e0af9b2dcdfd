/*
 * Submits lead data to a remote import web service and reports whether the service accepted the
 * job. The constructor builds one SOAP port with a username-token security policy and credentials
 * taken from system properties, plus an object factory. Every public method then fills a request
 * through that factory, calls the port and prints the reply to standard output. The CSV methods
 * send UTF-8 bytes with a header row, comma delimiter and create-record mode, and differ only in
 * description, mapping number and return type. importarLeadZip sends a zip through the simplified
 * operation instead. Exceptions raised by the service call or by reading its reply are caught
 * inside each method and never reach the caller.
 */
package client;

import com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model.SimplifiedImportJobReturnParams;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportJobReturnParams;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportJobSubmitParams;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportPublicService;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportPublicService_Service;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ObjectFactory;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ServiceException;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitImportActivity;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitImportActivityResponse;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitSimplifiedImportActivity;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitSimplifiedImportActivityResponse;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import oracle.adf.share.logging.ADFLogger;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class ImportLeadResource {

    /**
     * Static, so every instance shares it. Each constructor call replaces it with a new service
     * object, while the port built from it stays per instance.
     */
    protected static ImportPublicService_Service importPublicService_Service;
    /**
     * The port every submit method calls. It carries the security policy and the credentials that
     * init puts into its request context.
     */
    protected ImportPublicService importPublicService;
    /**
     * Wraps each plain value (string or bytes) in the element type that the ImportJobSubmitParams
     * setters take.
     */
    protected ObjectFactory objectFactory;

    private static ADFLogger _logger = ADFLogger.createADFLogger(ImportLeadResource.class);

    /**
     * All setup happens here, so a failure while building the service or the port is thrown from
     * the constructor and no instance is returned.
     */
    public ImportLeadResource() {
        init();
    }

    /**
     * Sets a JVM-wide system property, so the TransformerFactory choice applies to every later
     * JAXP lookup in the process, not only to this class. The order of the remaining steps
     * matters: the port must exist before its request context can receive the credentials.
     */
    private void init(){
        // Fija de manera programática la implementación de TransformerFactory que usará la JVM
        System.setProperty("javax.xml.transform.TransformerFactory","com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");

        // Credentials come from the import.username and import.password system properties, with
        // built-in fallbacks when these are unset. They are read once per instance, so a later
        // property change needs a new instance.
        String username = System.getProperty("import.username", "import.user");
        String password = System.getProperty("import.password", "CHANGE_ME");
        // Instanciación del wrapper ...
        importPublicService_Service = new ImportPublicService_Service();
        // Agregar seguridad de manera programática ..
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(
            new String[] { "oracle/wss_username_token_over_ssl_client_policy" });
        // Passing the feature here attaches the username-token-over-SSL policy to this port. That
        // policy needs the username and password set just below.
        importPublicService = importPublicService_Service.getImportPublicServiceSoapHttpPort(securityFeatures);
        // Datos de seguridad
        Map<String, Object> reqContext = ((BindingProvider) importPublicService).getRequestContext();
        // Standard JAX-WS keys. The values apply to every request sent through this port.
        reqContext.put(BindingProvider.USERNAME_PROPERTY, username);
        reqContext.put(BindingProvider.PASSWORD_PROPERTY, password);
        // Instanciación de la factoría de objetos
        objectFactory = new ObjectFactory();
    }

    /**
     * Sends the CSV with a fixed description and a fixed mapping number. Returns true only when
     * the reply's Result text equals "Success" ignoring case, so "SUCCESS" also counts. A null csv
     * throws NullPointerException before the try block; any failure after that yields false.
     */
    public Boolean importarLeadRecurso(StringBuffer csv) {
        Boolean returnResultado=false;
        //Instanciación de objetos de la solicitud
        SubmitImportActivity submitImportActivity = new SubmitImportActivity();
        ImportJobSubmitParams importJobSubmitParams = new ImportJobSubmitParams();
        // Información general del Objeto
        importJobSubmitParams.setJobDescription(objectFactory.createImportJobSubmitParamsJobDescription("SBP - Importar LeadResource, Carga Masiva CSV"));
        // "Y" tells the service that the first CSV row is a header and not data.
        importJobSubmitParams.setHeaderRowIncluded(objectFactory.createImportJobSubmitParamsHeaderRowIncluded("Y"));
        // The declared encoding matches the getBytes(UTF_8) call on the file content, so non-ASCII
        // characters arrive as sent; the two must change together.
        importJobSubmitParams.setFileEcodingMode(objectFactory.createImportJobSubmitParamsFileEcodingMode("UTF-8"));
        importJobSubmitParams.setMappingNumber(objectFactory.createImportJobSubmitParamsMappingNumber("300000003074000"));
        // The buffer's current text is converted to a String and encoded as UTF-8. An empty buffer
        // sends zero bytes.
        importJobSubmitParams.setFileContent(objectFactory.createImportJobSubmitParamsFileContent(csv.toString().getBytes(StandardCharsets.UTF_8)));
        importJobSubmitParams.setImportMode(objectFactory.createImportJobSubmitParamsImportMode("CREATE_RECORD"));
        importJobSubmitParams.setFileFormat(objectFactory.createImportJobSubmitParamsFileFormat("COMMA_DELIMITER"));
        submitImportActivity.setImportJobSubmitParam(importJobSubmitParams);
        // Invocación de método y obtención de Respuesta
        try {
            // Blocking SOAP call. A service fault arrives as ServiceException and other call
            // failures as other exceptions; both catches below log the error and leave the result
            // false.
            SubmitImportActivityResponse submitImportActivityResponse = importPublicService.submitImportActivity(submitImportActivity);
            ImportJobReturnParams result = submitImportActivityResponse.getResult();
            // A null Result or JobId makes this line throw NullPointerException. The generic catch
            // turns that into false, even when the job was submitted.
            System.out.println("Resultado: " + result.getResult().getValue() + " - Job Id: " + result.getJobId().getValue());
            if (result.getResult().getValue().equalsIgnoreCase("Success")){
                returnResultado=true;
            }
        } catch (ServiceException e) {
            System.out.println(  "ServiceException " + e + " Mensaje: " + e.getMessage());
        } catch   (Exception e) {
            System.out.println(  "Exception " + e + " Mensaje: " + e.getMessage());
        }
        // Boxed Boolean that is never null: it starts false and can only be set to true.
        return returnResultado;
    }

    /**
     * Builds the same request as the one-argument overload, but the description and mapping number
     * come from the caller. The success test is unchanged: true only for a Result of "Success" in
     * any letter case.
     */
    public Boolean importarLeadRecurso(StringBuffer csv,String strDescripcion,String strMapingNumber) {
        System.out.println("FP-201707226:::::[importarLeadRecurso]:::::::::::::::::::::::::::::::::::::::::");
        Boolean returnResultado=false;
        //Instanciación de objetos de la solicitud
        SubmitImportActivity submitImportActivity = new SubmitImportActivity();
        ImportJobSubmitParams importJobSubmitParams = new ImportJobSubmitParams();
        // Información general del Objeto
        importJobSubmitParams.setJobDescription(objectFactory.createImportJobSubmitParamsJobDescription(strDescripcion));
        importJobSubmitParams.setHeaderRowIncluded(objectFactory.createImportJobSubmitParamsHeaderRowIncluded("Y"));
        importJobSubmitParams.setFileEcodingMode(objectFactory.createImportJobSubmitParamsFileEcodingMode("UTF-8"));
        importJobSubmitParams.setMappingNumber(objectFactory.createImportJobSubmitParamsMappingNumber(strMapingNumber));
        importJobSubmitParams.setFileContent(objectFactory.createImportJobSubmitParamsFileContent(csv.toString().getBytes(StandardCharsets.UTF_8)));
        importJobSubmitParams.setImportMode(objectFactory.createImportJobSubmitParamsImportMode("CREATE_RECORD"));
        importJobSubmitParams.setFileFormat(objectFactory.createImportJobSubmitParamsFileFormat("COMMA_DELIMITER"));
        submitImportActivity.setImportJobSubmitParam(importJobSubmitParams);
        // Invocación de método y obtención de Respuesta
        try {
            SubmitImportActivityResponse submitImportActivityResponse = importPublicService.submitImportActivity(submitImportActivity);
            ImportJobReturnParams result = submitImportActivityResponse.getResult();
            System.out.println("Resultado: " + result.getResult().getValue() + " - Job Id: " + result.getJobId().getValue());
            if (result.getResult().getValue().equalsIgnoreCase("Success")){
                returnResultado=true;
            }
        } catch (ServiceException e) {
            System.out.println(  "ServiceException " + e + " Mensaje: " + e.getMessage());
        } catch   (Exception e) {
            System.out.println(  "Exception " + e + " Mensaje: " + e.getMessage());
        }
        return returnResultado;
    }

    /**
     * Submits through the simplified import operation with object code LEAD. Success here means a
     * JobId came back; the Status value is not checked. zip holds the finished zip file, as a
     * ZipOutputStream writes it into the buffer.
     */
    public Boolean importarLeadZip(ByteArrayOutputStream zip) {
        System.out.println("FP-201707226:::::[importarLeadRecurso]:::::::::::::::::::::::::::::::::::::::::");
        Boolean returnResultado=false;
        //Instanciación de objetos de la solicitud
        SubmitSimplifiedImportActivity submitSimplifiedImportActivity = new SubmitSimplifiedImportActivity();
        // Información general del Objeto
        submitSimplifiedImportActivity.setObjectCode("LEAD");
        // toByteArray takes a copy of the bytes written so far; anything written to zip after this
        // call is not sent.
        submitSimplifiedImportActivity.setInputFileContent(zip.toByteArray());
        // Invocación de método y obtención de Respuesta
        try {
            SubmitSimplifiedImportActivityResponse submitSimplifiedImportActivityResponse = importPublicService.submitSimplifiedImportActivity(submitSimplifiedImportActivity);
            SimplifiedImportJobReturnParams resultado = submitSimplifiedImportActivityResponse.getResult();
            // Every response field except FailureCause is dereferenced for this line. A null Status
            // or SubmitTime throws and gives false, even when a JobId was returned.
            System.out.println("Status: " + resultado.getStatus().getValue() + " - Job Id: " + resultado.getJobId().getValue()+" SubmitTime: "+resultado.getSubmitTime().getValue()+" Failure Cause : "+(resultado.getFailureCause() != null ? resultado.getFailureCause().getValue() : null));
            // Reached only when getJobId() returned non-null, because the print above dereferences
            // it. This test then rejects a wrapper whose value is null.
            if (resultado.getJobId().getValue()!=null ){
                returnResultado=true;
            }
        } catch (ServiceException e) {
            System.out.println(  "ServiceException " + e + " Mensaje: " + e.getMessage());
        } catch   (Exception e) {
            System.out.println(  "Exception " + e + " Mensaje: " + e.getMessage());
        }
        return returnResultado;
    }

    /**
     * The body matches the three-argument importarLeadRecurso exactly: the same request fields,
     * the same "Success" test and the same console marker line.
     */
    public Boolean importarLeadAsig(StringBuffer csv,String strDescripcion,String strMapingNumber) {
        System.out.println("FP-201707226:::::[importarLeadRecurso]:::::::::::::::::::::::::::::::::::::::::");
        Boolean returnResultado=false;
        //Instanciación de objetos de la solicitud
        SubmitImportActivity submitImportActivity = new SubmitImportActivity();
        ImportJobSubmitParams importJobSubmitParams = new ImportJobSubmitParams();
        // Información general del Objeto
        importJobSubmitParams.setJobDescription(objectFactory.createImportJobSubmitParamsJobDescription(strDescripcion));
        importJobSubmitParams.setHeaderRowIncluded(objectFactory.createImportJobSubmitParamsHeaderRowIncluded("Y"));
        importJobSubmitParams.setFileEcodingMode(objectFactory.createImportJobSubmitParamsFileEcodingMode("UTF-8"));
        importJobSubmitParams.setMappingNumber(objectFactory.createImportJobSubmitParamsMappingNumber(strMapingNumber));
        importJobSubmitParams.setFileContent(objectFactory.createImportJobSubmitParamsFileContent(csv.toString().getBytes(StandardCharsets.UTF_8)));
        importJobSubmitParams.setImportMode(objectFactory.createImportJobSubmitParamsImportMode("CREATE_RECORD"));
        importJobSubmitParams.setFileFormat(objectFactory.createImportJobSubmitParamsFileFormat("COMMA_DELIMITER"));
        submitImportActivity.setImportJobSubmitParam(importJobSubmitParams);
        // Invocación de método y obtención de Respuesta
        try {
            SubmitImportActivityResponse submitImportActivityResponse = importPublicService.submitImportActivity(submitImportActivity);
            ImportJobReturnParams result = submitImportActivityResponse.getResult();
            System.out.println("Resultado: " + result.getResult().getValue() + " - Job Id: " + result.getJobId().getValue());
            if (result.getResult().getValue().equalsIgnoreCase("Success")){
                returnResultado=true;
            }
        } catch (ServiceException e) {
            System.out.println(  "ServiceException " + e + " Mensaje: " + e.getMessage());
        } catch   (Exception e) {
            System.out.println(  "Exception " + e + " Mensaje: " + e.getMessage());
        }
        return returnResultado;
    }


    /**
     * Returns the reply unexamined so the caller can read Result and JobId itself. There are three
     * outcomes: the service's result; the placeholder created below, when the call throws before
     * any assignment; or null, when the reply holds no result, because the print then throws after
     * result has been overwritten.
     */
    public ImportJobReturnParams importActivity(StringBuffer csv,String strDescripcion,String strMapingNumber) {
        //Instanciación de objetos de la solicitud
        SubmitImportActivity submitImportActivity = new SubmitImportActivity();
        ImportJobSubmitParams importJobSubmitParams = new ImportJobSubmitParams();
        // Información general del Objeto
        importJobSubmitParams.setJobDescription(objectFactory.createImportJobSubmitParamsJobDescription(strDescripcion));
        importJobSubmitParams.setHeaderRowIncluded(objectFactory.createImportJobSubmitParamsHeaderRowIncluded("Y"));
        importJobSubmitParams.setFileEcodingMode(objectFactory.createImportJobSubmitParamsFileEcodingMode("UTF-8"));
        importJobSubmitParams.setMappingNumber(objectFactory.createImportJobSubmitParamsMappingNumber(strMapingNumber));
        importJobSubmitParams.setFileContent(objectFactory.createImportJobSubmitParamsFileContent(csv.toString().getBytes(StandardCharsets.UTF_8)));
        importJobSubmitParams.setImportMode(objectFactory.createImportJobSubmitParamsImportMode("CREATE_RECORD"));
        importJobSubmitParams.setFileFormat(objectFactory.createImportJobSubmitParamsFileFormat("COMMA_DELIMITER"));
        submitImportActivity.setImportJobSubmitParam(importJobSubmitParams);
        // Invocación de método y obtención de Respuesta
        ImportJobReturnParams result=new ImportJobReturnParams();
        try {
            SubmitImportActivityResponse submitImportActivityResponse = importPublicService.submitImportActivity(submitImportActivity);
            result = submitImportActivityResponse.getResult();
            // If this print throws, result already holds the service reply, so the caller still
            // receives it.
            System.out.println("Resultado: " + result.getResult().getValue() + " - Job Id: " + result.getJobId().getValue());
        } catch (ServiceException e) {
            System.out.println(  "ServiceException " + e + " Mensaje: " + e.getMessage());
        } catch   (Exception e) {
            System.out.println(  "Exception " + e + " Mensaje: " + e.getMessage());
        }
        return result;
    }

}
