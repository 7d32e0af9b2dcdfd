/*
 * Submits opportunity CSV data to an import web service and reports success as a Boolean. The
 * constructor builds one SOAP port with a username-token security policy, credentials from system
 * properties, and an object factory. Each method wraps the CSV in a create-record,
 * comma-delimited, UTF-8 request with a header row, calls the port, and returns true only when the
 * reply's Result is "Success" ignoring case. The one-argument method fixes the description and
 * mapping number; the three-argument method takes both from the caller.
 */
package client;

import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportJobReturnParams;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportJobSubmitParams;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportPublicService;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportPublicService_Service;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ObjectFactory;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ServiceException;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitImportActivity;
import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types.SubmitImportActivityResponse;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import oracle.adf.share.logging.ADFLogger;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class ImportOpportunityResource {

    /**
     * Static and shared by all instances; every constructor call replaces it, while the port stays
     * per instance.
     */
    protected static ImportPublicService_Service importPublicService_Service;
    protected ImportPublicService importPublicService;
    protected ObjectFactory objectFactory;

    private static ADFLogger _logger = ADFLogger.createADFLogger(ImportOpportunityResource.class);

    /**
     * Setup runs here, so a failure creating the service or the port is thrown from the
     * constructor.
     */
    public ImportOpportunityResource() {
        init();
    }

    /**
     * The TransformerFactory property is JVM-wide and affects every later JAXP lookup in the
     * process. The port must be created before its request context can take the credentials.
     */
    private void init(){
        // Fija de manera programática la implementación de TransformerFactory que usará la JVM
        System.setProperty("javax.xml.transform.TransformerFactory","com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");

        // Read from the import.username and import.password system properties, with fallbacks when
        // these are unset; they are read once per instance.
        String username = System.getProperty("import.username", "import.user");
        String password = System.getProperty("import.password", "CHANGE_ME");
        // Instanciación del wrapper ...
        importPublicService_Service = new ImportPublicService_Service();
        // Agregar seguridad de manera programática ..
        SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] { "oracle/wss_username_token_over_ssl_client_policy" });
        // The feature attaches the username-token-over-SSL policy, which uses the username and
        // password placed in the request context below.
        importPublicService = importPublicService_Service.getImportPublicServiceSoapHttpPort(securityFeatures);
        // Datos de seguridad
        Map<String, Object> reqContext = ((BindingProvider) importPublicService).getRequestContext();
        // Standard JAX-WS keys, applied to every call made through this port.
        reqContext.put(BindingProvider.USERNAME_PROPERTY, username);
        reqContext.put(BindingProvider.PASSWORD_PROPERTY, password);
        // Instanciación de la factoría de objetos
        objectFactory = new ObjectFactory();
    }

    /**
     * Uses a fixed description and the same fixed mapping number that the lead class's
     * one-argument method sends. A null csv throws NullPointerException before the try block;
     * later failures return false.
     */
    public Boolean importarOportunidadRecurso(StringBuffer csv) {
        Boolean returnResultado=false;
        //Instanciación de objetos de la solicitud
        SubmitImportActivity submitImportActivity = new SubmitImportActivity();
        ImportJobSubmitParams importJobSubmitParams = new ImportJobSubmitParams();
        // Información general del Objeto
        importJobSubmitParams.setJobDescription(objectFactory.createImportJobSubmitParamsJobDescription("SBP - Importar OpportunityResource, Carga Masiva CSV"));
        importJobSubmitParams.setHeaderRowIncluded(objectFactory.createImportJobSubmitParamsHeaderRowIncluded("Y"));
        importJobSubmitParams.setFileEcodingMode(objectFactory.createImportJobSubmitParamsFileEcodingMode("UTF-8"));
        importJobSubmitParams.setMappingNumber(objectFactory.createImportJobSubmitParamsMappingNumber("300000003074000"));
        // The UTF-8 bytes match the declared encoding mode above; an empty buffer sends zero
        // bytes.
        importJobSubmitParams.setFileContent(objectFactory.createImportJobSubmitParamsFileContent(csv.toString().getBytes(StandardCharsets.UTF_8)));
        importJobSubmitParams.setImportMode(objectFactory.createImportJobSubmitParamsImportMode("CREATE_RECORD"));
        importJobSubmitParams.setFileFormat(objectFactory.createImportJobSubmitParamsFileFormat("COMMA_DELIMITER"));
        submitImportActivity.setImportJobSubmitParam(importJobSubmitParams);
        // Invocación de método y obtención de Respuesta
        try {

        // Blocking SOAP call. A service fault arrives as ServiceException and any other failure as
        // another exception; both are logged and leave the result false.
        SubmitImportActivityResponse submitImportActivityResponse = importPublicService.submitImportActivity(submitImportActivity);
            ImportJobReturnParams result = submitImportActivityResponse.getResult();
            // A null Result or JobId throws NullPointerException here, which the generic catch
            // turns into false.
            System.out.println("Resultado: " + result.getResult().getValue() + " - Job Id: " + result.getJobId().getValue());
            if (result.getResult().getValue().equalsIgnoreCase("Success")){
                returnResultado=true;
            }
        } catch (ServiceException e) {
            System.out.println(  "ServiceException " + e + " Mensaje: " + e.getMessage());
        } catch   (Exception e) {
            System.out.println(  "Exception " + e + " Mensaje: " + e.getMessage());
        }
        // Never null: it starts false and is only set to true.
        return returnResultado;
    }


    /**
     * The request is identical to the one-argument overload except that the description and
     * mapping number come from the caller.
     */
    public Boolean importarOportunidadRecurso(StringBuffer csv,String strDescripcion,String strMapingNumber) {

        System.out.println("FP-201707226:::::[importarOportunidadRecurso]:::::::::::::::::::::::::::::::::::::::::");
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
            // Case-insensitive, so "success" and "SUCCESS" both return true; any other text
            // returns false.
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

}
