/*
 * Declares the client-side contract for one SOAP login-check operation. Each call sends a
 * SOAHeader object as a SOAP header and an InputParameters object as the message body, and reads
 * the reply body back as OutputParameters. With the BARE parameter style these objects are the
 * body elements themselves, with no wrapper element around them.
 */
package com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec;

import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login.InputParameters;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login.OutputParameters;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
    targetNamespace = "http://xmlns.oracle.com/apps/fnd/soaprovider/plsql/fnd_web_sec/",
    name = "FND_WEB_SEC_PortType")
@XmlSeeAlso({
  // Lists the JAXB factory classes of the related packages, so the binding context built for this
  // interface also knows the types those factories create.
  com.oracle.xmlns.svc.ObjectFactory.class,
  com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login.ObjectFactory.class,
  ObjectFactory.class,
  com.oracle.xmlns.svc.dag.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FNDWEBSECPortType {

  // Fixes the operation name and SOAPAction sent with each request; the header and body element
  // names and namespaces below have to match the service's WSDL for the call to be matched on the
  // server.
  @WebMethod(
      operationName = "VALIDATE_LOGIN",
      action = "http://example.com:8000/webservices/SOAProvider/plsql/fnd_web_sec/")
  @WebResult(name = "OutputParameters",
      targetNamespace = "http://xmlns.oracle.com/apps/fnd/soaprovider/plsql/fnd_web_sec/validate_login/",
      partName = "body")
  public OutputParameters validateLOGIN(
      @WebParam(partName = "header",
          name = "SOAHeader",
          targetNamespace = "http://xmlns.oracle.com/apps/fnd/soaprovider/plsql/fnd_web_sec/",
          header = true)
      SOAHeader sOAHeader,
      @WebParam(partName = "body",
          name = "InputParameters",
          targetNamespace = "http://xmlns.oracle.com/apps/fnd/soaprovider/plsql/fnd_web_sec/validate_login/")
      InputParameters inputParameters);

}
