/*
 * Builds client proxies for the login-check service from a WSDL description. A class-level default
 * WSDL URL and the service name are set once when the class loads. The constructors either use
 * these defaults or take a caller's URL, service name and features. getFNDWEBSECPort then returns
 * a FNDWEBSECPortType proxy, and calls on that proxy are sent as SOAP requests.
 */
package com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "FND_WEB_SEC_Service",
    targetNamespace = "http://xmlns.oracle.com/apps/fnd/soaprovider/plsql/fnd_web_sec/",
    wsdlLocation = "file:/Users/exampleuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/plsql/fnd_web_sec.wsdl")
public class FNDWEBSECService extends Service {

  /**
   * Assigned once in the static block below; it stays null if the URL text cannot be parsed.
   */
  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://xmlns.oracle.com/apps/fnd/soaprovider/plsql/fnd_web_sec/",
      "FND_WEB_SEC_Service");
  /**
   * Port name that getPort looks up in the WSDL; it must match the port element declared there.
   */
  public final static QName FNDWEBSECPort = new QName("http://xmlns.oracle.com/apps/fnd/soaprovider/plsql/fnd_web_sec/",
      "FND_WEB_SEC_Port");
  static {
    URL url = null;
    try {
      url = new URL("file:/Users/exampleuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/plsql/fnd_web_sec.wsdl");
    } catch (MalformedURLException e) {
      // A bad URL is only logged at INFO level and no exception is raised, so class loading
      // continues with a null default.
      Logger.getLogger(FNDWEBSECService.class.getName()).log(Level.INFO,
          "Can not initialize the default wsdl from {0}", "file:/Users/exampleuser/Documents/ClonedRepos/oracle-ebs-connector/src/main/resources/wsdl/apps/ar/hz/service/plsql/fnd_web_sec.wsdl");
    }
    WSDL_LOCATION = url;
  }

  public FNDWEBSECService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public FNDWEBSECService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the class defaults, so it depends on WSDL_LOCATION having been set successfully.
   */
  public FNDWEBSECService() {
    super(WSDL_LOCATION, SERVICE);
  }

  public FNDWEBSECService(WebServiceFeature ... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public FNDWEBSECService(URL wsdlLocation, WebServiceFeature ... features) {
    super(wsdlLocation, SERVICE, features);
  }

  /**
   * Lets the caller replace both the WSDL and the service name, for example to point at a copy of
   * the WSDL.
   */
  public FNDWEBSECService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns FNDWEBSECPortType
   */
  @WebEndpoint(name = "FND_WEB_SEC_Port")
  public FNDWEBSECPortType getFNDWEBSECPort() {
    // Returns a dynamic proxy that implements FNDWEBSECPortType; each method call on it becomes
    // one SOAP exchange.
    return super.getPort(FNDWEBSECPort, FNDWEBSECPortType.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
   *     proxy. Supported features not in the <code>features</code> parameter
   *     will have their default values.
   * @return returns FNDWEBSECPortType
   */
  @WebEndpoint(name = "FND_WEB_SEC_Port")
  public FNDWEBSECPortType getFNDWEBSECPort(WebServiceFeature ... features) {
    return super.getPort(FNDWEBSECPort, FNDWEBSECPortType.class, features);
  }

}
