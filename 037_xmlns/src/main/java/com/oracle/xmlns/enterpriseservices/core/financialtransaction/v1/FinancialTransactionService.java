package com.oracle.xmlns.enterpriseservices.core.financialtransaction.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This a client proxy class for FinancialTransactionEBSService.
 *
 */
@WebServiceClient(
    name = "FinancialTransactionService",
    targetNamespace = "http://xmlns.oracle.com/EnterpriseServices/Core/FinancialTransaction/V1",
    wsdlLocation = "/wsdls/BankingAndWealthManagementFinancialTransactionEBSV1.wsdl")
public class FinancialTransactionService
    extends Service
{

    private final static URL FINANCIALTRANSACTIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.oracle.xmlns.enterpriseservices.core.financialtransaction.v1.FinancialTransactionService.class.getName());

    static {
        URL url = null;
        try {
            // getResource can return null when the WSDL is not on the classpath. new URL(null, a
            // path with no protocol) then throws MalformedURLException, and the location stays
            // null.
            URL baseUrl = com.oracle.xmlns.enterpriseservices.core.financialtransaction.v1.FinancialTransactionService.class.getResource("/wsdls/BankingAndWealthManagementFinancialTransactionEBSV1.wsdl");
            // The relative file name resolves against the classpath WSDL URL itself, so the
            // location is that bundled WSDL, whether it is in a class directory or in a jar.
            url = new URL(baseUrl, "BankingAndWealthManagementFinancialTransactionEBSV1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/BankingAndWealthManagementFinancialTransactionEBSV1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure this is null, and the no-arg constructor then passes null on to Service.
        FINANCIALTRANSACTIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * This lets callers supply their own WSDL URL and service name, bypassing the static location
     * computed above.
     */
    public FinancialTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FinancialTransactionService() {
        super(FINANCIALTRANSACTIONSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/EnterpriseServices/Core/FinancialTransaction/V1", "FinancialTransactionService"));
    }

    /**
     * 
     * @return
     *     returns BankingAndWealthManagementFinancialTransactionEBS
     */
    @WebEndpoint(name = "FinancialTransactionEBSService")
    public BankingAndWealthManagementFinancialTransactionEBS getFinancialTransactionEBSService() {
        // The port QName must name a port of the WSDL service. The returned proxy implements the
        // service interface.
        return super.getPort(new QName("http://xmlns.oracle.com/EnterpriseServices/Core/FinancialTransaction/V1", "FinancialTransactionEBSService"), BankingAndWealthManagementFinancialTransactionEBS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BankingAndWealthManagementFinancialTransactionEBS
     */
    @WebEndpoint(name = "FinancialTransactionEBSService")
    public BankingAndWealthManagementFinancialTransactionEBS getFinancialTransactionEBSService(WebServiceFeature... features) {
        // This uses the same port as above. Features not listed keep their defaults.
        return super.getPort(new QName("http://xmlns.oracle.com/EnterpriseServices/Core/FinancialTransaction/V1", "FinancialTransactionEBSService"), BankingAndWealthManagementFinancialTransactionEBS.class, features);
    }

}
