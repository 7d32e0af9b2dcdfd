package com.oracle.xmlns.apps.ar.hz.service.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.oracle.xmlns.apps.ar.hz.service.party package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WebServiceSaveWebResponse_QNAME =                    new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "WebService_SaveWeb_Response");
    private final static QName _WebServiceUpdateWebResponse_QNAME =                  new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "WebService_UpdateWeb_Response");
    /**
     * The batch request and its response have separate element names, just as the single-item
     * operations do.
     */
    private final static QName _WebServiceInvokeServiceBatch_QNAME =                 new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "WebService_InvokeServiceBatch");
    private final static QName _OrigSysRef_QNAME =                                   new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "origSysRef");
    private final static QName _WebServiceCreateWeb_QNAME =                          new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "WebService_CreateWeb");
    private final static QName _WebServiceUpdateWeb_QNAME =                          new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "WebService_UpdateWeb");
    private final static QName _WebServiceCreateWebResponse_QNAME =                  new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "WebService_CreateWeb_Response");
    private final static QName _WebServiceRoot_QNAME =                               new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "webServiceRoot");
    private final static QName _Web_QNAME =                                          new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "web");
    private final static QName _WebServiceSaveWeb_QNAME =                            new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "WebService_SaveWeb");
    private final static QName _WebServiceInvokeServiceBatchResponse_QNAME =         new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "WebService_InvokeServiceBatch_Response");
    private final static QName _ContactPreference_QNAME =                            new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "contactPreference");
    private final static QName _WebServiceGetWebResponse_QNAME =                     new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "WebService_GetWeb_Response");
    private final static QName _WebServiceGetWeb_QNAME =                             new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "WebService_GetWeb");
    /**
     * The local part starts with a lower-case t, unlike the class name.
     */
    private final static QName _TCASvcRetObj_QNAME =                                 new QName("http://xmlns.oracle.com/apps/ar/hz/service/party", "tCASvcRetObj");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.ar.hz.service.party
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrigSysRef }
     * 
     */
    public OrigSysRef createOrigSysRef() {
        // JAXB reads this @XmlRegistry to learn which classes and global elements the package
        // holds. The no-argument create methods only call the constructor and do no further setup.
        return new OrigSysRef();
    }

    /**
     * Create an instance of {@link WebServiceCreateWeb }
     * 
     */
    public WebServiceCreateWeb createWebServiceCreateWeb() {
        return new WebServiceCreateWeb();
    }


    /**
     * Create an instance of {@link WebServiceGetWebResponse }
     * 
     */
    public WebServiceGetWebResponse createWebServiceGetWebResponse() {
        // Requests and responses come in pairs. Each WebService_X element has an X_Response
        // element, and the two are created and declared separately.
        return new WebServiceGetWebResponse();
    }

    /**
     * Create an instance of {@link WebServiceSaveWebResponse }
     * 
     */
    public WebServiceSaveWebResponse createWebServiceSaveWebResponse() {
        return new WebServiceSaveWebResponse();
    }
    
    /**
     * Create an instance of {@link WebServiceRoot }
     * 
     */
    public WebServiceRoot createWebServiceRoot() {
        return new WebServiceRoot();
    }

    /**
     * Create an instance of {@link TCASvcRetObj }
     * 
     */
    public TCASvcRetObj createTCASvcRetObj() {
        return new TCASvcRetObj();
    }

    /**
     * Create an instance of {@link WebServiceUpdateWebResponse }
     * 
     */
    public WebServiceUpdateWebResponse createWebServiceUpdateWebResponse() {
        return new WebServiceUpdateWebResponse();
    }

    /**
     * Create an instance of {@link WebServiceInvokeServiceBatch }
     * 
     */
    public WebServiceInvokeServiceBatch createWebServiceInvokeServiceBatch() {
        return new WebServiceInvokeServiceBatch();
    }

    /**
     * Create an instance of {@link WebServiceGetWeb }
     * 
     */
    public WebServiceGetWeb createWebServiceGetWeb() {
        return new WebServiceGetWeb();
    }

    /**
     * Create an instance of {@link Web }
     * 
     */
    public Web createWeb() {
        return new Web();
    }

    /**
     * Create an instance of {@link WebServiceUpdateWeb }
     * 
     */
    public WebServiceUpdateWeb createWebServiceUpdateWeb() {
        return new WebServiceUpdateWeb();
    }

    /**
     * Create an instance of {@link WebServiceSaveWeb }
     * 
     */
    public WebServiceSaveWeb createWebServiceSaveWeb() {
        return new WebServiceSaveWeb();
    }
    
    /**
     * Create an instance of {@link WebServiceInvokeServiceBatchResponse }
     * 
     */
    public WebServiceInvokeServiceBatchResponse createWebServiceInvokeServiceBatchResponse() {
        return new WebServiceInvokeServiceBatchResponse();
    }

    /**
     * Create an instance of {@link WebServiceCreateWebResponse }
     * 
     */
    public WebServiceCreateWebResponse createWebServiceCreateWebResponse() {
        return new WebServiceCreateWebResponse();
    }
    
    /**
     * Create an instance of {@link ContactPreference }
     * 
     */
    public ContactPreference createContactPreference() {
        return new ContactPreference();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceSaveWebResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "WebService_SaveWeb_Response")
    public JAXBElement<WebServiceSaveWebResponse> createWebServiceSaveWebResponse(WebServiceSaveWebResponse value) {
        // Passing null as the scope makes this a global element, so it can appear as a document
        // root or message body. The declared class fixes which Java type is read back for that
        // element name.
        return new JAXBElement<WebServiceSaveWebResponse>(_WebServiceSaveWebResponse_QNAME, WebServiceSaveWebResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceUpdateWebResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "WebService_UpdateWeb_Response")
    public JAXBElement<WebServiceUpdateWebResponse> createWebServiceUpdateWebResponse(WebServiceUpdateWebResponse value) {
        return new JAXBElement<WebServiceUpdateWebResponse>(_WebServiceUpdateWebResponse_QNAME, WebServiceUpdateWebResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceInvokeServiceBatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "WebService_InvokeServiceBatch")
    public JAXBElement<WebServiceInvokeServiceBatch> createWebServiceInvokeServiceBatch(WebServiceInvokeServiceBatch value) {
        // The object is wrapped, not copied. Changes made to it after this call still show up when
        // the element is marshalled.
        return new JAXBElement<WebServiceInvokeServiceBatch>(_WebServiceInvokeServiceBatch_QNAME, WebServiceInvokeServiceBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrigSysRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "origSysRef")
    public JAXBElement<OrigSysRef> createOrigSysRef(OrigSysRef value) {
        // This overloads the no-argument createOrigSysRef. Instead of creating a new object, it
        // wraps an existing one under the element name origSysRef.
        return new JAXBElement<OrigSysRef>(_OrigSysRef_QNAME, OrigSysRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceCreateWeb }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "WebService_CreateWeb")
    public JAXBElement<WebServiceCreateWeb> createWebServiceCreateWeb(WebServiceCreateWeb value) {
        return new JAXBElement<WebServiceCreateWeb>(_WebServiceCreateWeb_QNAME, WebServiceCreateWeb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceUpdateWeb }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "WebService_UpdateWeb")
    public JAXBElement<WebServiceUpdateWeb> createWebServiceUpdateWeb(WebServiceUpdateWeb value) {
        return new JAXBElement<WebServiceUpdateWeb>(_WebServiceUpdateWeb_QNAME, WebServiceUpdateWeb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceCreateWebResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "WebService_CreateWeb_Response")
    public JAXBElement<WebServiceCreateWebResponse> createWebServiceCreateWebResponse(WebServiceCreateWebResponse value) {
        return new JAXBElement<WebServiceCreateWebResponse>(_WebServiceCreateWebResponse_QNAME, WebServiceCreateWebResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceRoot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "webServiceRoot")
    public JAXBElement<WebServiceRoot> createWebServiceRoot(WebServiceRoot value) {
        return new JAXBElement<WebServiceRoot>(_WebServiceRoot_QNAME, WebServiceRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Web }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "web")
    public JAXBElement<Web> createWeb(Web value) {
        // The element name "web" comes from the matching constant. If it is renamed, both the
        // QName and the @XmlElementDecl name must be changed together.
        return new JAXBElement<Web>(_Web_QNAME, Web.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceSaveWeb }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "WebService_SaveWeb")
    public JAXBElement<WebServiceSaveWeb> createWebServiceSaveWeb(WebServiceSaveWeb value) {
        return new JAXBElement<WebServiceSaveWeb>(_WebServiceSaveWeb_QNAME, WebServiceSaveWeb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceInvokeServiceBatchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "WebService_InvokeServiceBatch_Response")
    public JAXBElement<WebServiceInvokeServiceBatchResponse> createWebServiceInvokeServiceBatchResponse(WebServiceInvokeServiceBatchResponse value) {
        return new JAXBElement<WebServiceInvokeServiceBatchResponse>(_WebServiceInvokeServiceBatchResponse_QNAME, WebServiceInvokeServiceBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactPreference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "contactPreference")
    public JAXBElement<ContactPreference> createContactPreference(ContactPreference value) {
        // The contactPreference element is declared here as a global element, so it can be
        // marshalled on its own without a containing request.
        return new JAXBElement<ContactPreference>(_ContactPreference_QNAME, ContactPreference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceGetWebResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "WebService_GetWeb_Response")
    public JAXBElement<WebServiceGetWebResponse> createWebServiceGetWebResponse(WebServiceGetWebResponse value) {
        return new JAXBElement<WebServiceGetWebResponse>(_WebServiceGetWebResponse_QNAME, WebServiceGetWebResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceGetWeb }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "WebService_GetWeb")
    public JAXBElement<WebServiceGetWeb> createWebServiceGetWeb(WebServiceGetWeb value) {
        return new JAXBElement<WebServiceGetWeb>(_WebServiceGetWeb_QNAME, WebServiceGetWeb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCASvcRetObj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/ar/hz/service/party", name = "tCASvcRetObj")
    public JAXBElement<TCASvcRetObj> createTCASvcRetObj(TCASvcRetObj value) {
        return new JAXBElement<TCASvcRetObj>(_TCASvcRetObj_QNAME, TCASvcRetObj.class, null, value);
    }

}
