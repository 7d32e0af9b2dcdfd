/*
 * Connects to the sales custom-object SOAP service and reads every record of the CampanaSBP_c
 * object. The constructor runs init, which builds the service proxy with a username-token-over-SSL
 * client security policy and stores the credentials on it. buscarEntidad depends on that proxy
 * field, so it works only after init has run. main only constructs the object, which sets up the
 * connection but fetches nothing.
 */
package client;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.apps.sales.custextn.extnservice.SalesCustomObjectService;
import com.oracle.xmlns.apps.sales.custextn.extnservice.SalesCustomObjectService_Service;
import com.oracle.xmlns.apps.sales.custextn.extnservice.ServiceException;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.FindEntity;
import com.oracle.xmlns.apps.sales.custextn.extnservice.types.FindEntityResponse;
import com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.ObjectFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import oracle.apps.sales.custextn.views.common.CampanaSBPC;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class Campania {
    /**
     * Static, so every instance shares it, and each call to init replaces it with a new service
     * object.
     */
    protected static SalesCustomObjectService_Service SalesCustomObjectService_Service;
    protected SalesCustomObjectService SalesCustomObjectService;
    protected ObjectFactory objectFactory;


    public static void main(String[] args) {
        new Campania();
    }

    public Campania() {

        init();
    }

    public void init() {

        // This is a JVM-wide system property, so every later TransformerFactory.newInstance in the
        // process gets the JDK's built-in XSLTC implementation, not only this client.
        System.setProperty("javax.xml.transform.TransformerFactory",
                           "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
        String username = "demo.user";
        String password = "PASSWORD_PLACEHOLDER";
        SalesCustomObjectService_Service = new SalesCustomObjectService_Service();
        SecurityPoliciesFeature securityFeatures =
            new SecurityPoliciesFeature(new String[] { "oracle/wss_username_token_over_ssl_client_policy" });

        SalesCustomObjectService = SalesCustomObjectService_Service.getSalesCustomObjectServiceSoapHttpPort(securityFeatures);
        // Credentials placed in the proxy's request context go with every call made through this
        // proxy.
        Map <String, Object> reqContext = ((BindingProvider)SalesCustomObjectService).getRequestContext();
        reqContext.put(BindingProvider.USERNAME_PROPERTY, username);
        reqContext.put(BindingProvider.PASSWORD_PROPERTY, password);

        objectFactory = new ObjectFactory();
    }

    /**
     * Returns the records found for CampanaSBP_c. If the call raises ServiceException, it is
     * rethrown wrapped in a RuntimeException.
     */
    public List <CampanaSBPC> buscarEntidad() {

        FindControl findControl = new FindControl();
        findControl.setRetrieveAllTranslations(true);
        FindEntity findEntity = new FindEntity();

        findEntity.setFindControl(findControl);
        // The generic findEntity operation uses this name to choose which custom object's records
        // to return.
        findEntity.setObjectName("CampanaSBP_c");
        List <CampanaSBPC> listCampan = new ArrayList <CampanaSBPC>();
        List <Object> listObjeto = new ArrayList <Object>();
        try {

            FindEntityResponse entity = SalesCustomObjectService.findEntity(findEntity);
            entity.getResult();

            listObjeto = entity.getResult();
            for (Object listaCamp : listObjeto) {
                // Each result is cast to CampanaSBPC, so a result of any other type stops the loop
                // with a ClassCastException.
                CampanaSBPC campanaSBPC = (CampanaSBPC)listaCamp;
                listCampan.add(campanaSBPC);
                System.out.println(campanaSBPC.getRecordName());
                System.out.println(campanaSBPC.getCamapanaNumberC().getValue());
            }


        } catch (ServiceException e) {
            // ServiceException is checked, so it is wrapped here and callers see an unchecked
            // exception.
            throw new RuntimeException(e);
        }
        return listCampan;
    }
}
