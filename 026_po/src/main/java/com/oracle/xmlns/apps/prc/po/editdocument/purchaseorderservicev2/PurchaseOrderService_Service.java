/*
 * JAX-WS client that works out a WSDL URL once when the class loads and returns typed proxies for
 * the PurchaseOrderService SOAP port. The static block builds the URL. The no-argument constructor
 * pairs it with the fixed service QName, while the two-argument constructor takes a caller's URL
 * and QName instead. Both port getters ask for the same port QName, and one of them also applies
 * WebServiceFeatures.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PurchaseOrderService", targetNamespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", wsdlLocation = "https://erp-host.example:443/fscmService/PurchaseOrderServiceV2?WSDL")
public class PurchaseOrderService_Service extends Service {

	/**
	 * Set once in the static block; stays null if building the URL throws, and the default
	 * constructor then hands null to Service.
	 */
	private final static URL PURCHASEORDERSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderService_Service.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderService_Service.class
					.getResource(".");
			// When the class's own directory cannot be resolved, the location is tried as a
			// classpath resource, then against the current working directory.
			if (baseUrl == null) {
				url = com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.PurchaseOrderService_Service.class
						.getResource("https://erp-host.example:443/fscmService/PurchaseOrderServiceV2?WSDL");
				if (url == null) {
					baseUrl = (new File(".")).toURL();
					url = new URL(
							baseUrl,
							"https://erp-host.example:443/fscmService/PurchaseOrderServiceV2?WSDL");
				}
			} else {
				// A trailing slash makes a relative spec resolve inside this directory instead of
				// replacing its last path segment.
				if (!baseUrl.getPath().endsWith("/")) {
					baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
				}
				// The spec carries its own https scheme, so the base is ignored and the remote
				// WSDL URL comes out unchanged.
				url = new URL(
						baseUrl,
						"https://erp-host.example:443/fscmService/PurchaseOrderServiceV2?WSDL");
			}
		} catch (MalformedURLException e) {
			// The failure is logged and swallowed, leaving url null.
			logger.log(
					Level.ALL,
					"Failed to create wsdlLocationURL using https://erp-host.example:443/fscmService/PurchaseOrderServiceV2?WSDL",
					e);
		}
		PURCHASEORDERSERVICE_WSDL_LOCATION = url;
	}

	public PurchaseOrderService_Service() {
		super(
				PURCHASEORDERSERVICE_WSDL_LOCATION,
				new QName(
						"http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
						"PurchaseOrderService"));
	}

	/**
	 * Skips the resolved default entirely.
	 */
	public PurchaseOrderService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns PurchaseOrderService
	 */
	@WebEndpoint(name = "PurchaseOrderServiceSoapHttpPort")
	public PurchaseOrderService getPurchaseOrderServiceSoapHttpPort() {
		return super
				.getPort(
						new QName(
								"http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
								"PurchaseOrderServiceSoapHttpPort"),
						PurchaseOrderService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns PurchaseOrderService
	 */
	@WebEndpoint(name = "PurchaseOrderServiceSoapHttpPort")
	public PurchaseOrderService getPurchaseOrderServiceSoapHttpPort(
			WebServiceFeature... features) {
		return super
				.getPort(
						new QName(
								"http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/",
								"PurchaseOrderServiceSoapHttpPort"),
						PurchaseOrderService.class, features);
	}

}
