package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessGetPickBatchRecordInitMsgList_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", "InitMsgList");
    /**
     * ReleaseMode is shared by ProcessReleasePickBatch and ProcessReleasePickBatchAsync.
     */
    private final static QName _ProcessReleasePickBatchReleaseMode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", "ReleaseMode");
    /**
     * ReleaseRule is shared by ProcessCreatePickBatch and ProcessCreatePickBatchAsync.
     */
    private final static QName _ProcessCreatePickBatchAsyncReleaseRule_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", "ReleaseRule");
    /**
     * BatchPrefix is shared by ProcessCreatePickBatch and ProcessCreatePickBatchAsync.
     */
    private final static QName _ProcessCreatePickBatchAsyncBatchPrefix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", "BatchPrefix");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessCreatePickBatchResponse }
     * 
     */
    public ProcessCreatePickBatchResponse createProcessCreatePickBatchResponse() {
        // JAXBContext.newInstance on this package finds classes through the return types of these
        // methods, so a class with no factory here is unknown to such a context.
        return new ProcessCreatePickBatchResponse();
    }

    /**
     * Create an instance of {@link ProcessGetPickBatchRecordAsyncResponse }
     * 
     */
    public ProcessGetPickBatchRecordAsyncResponse createProcessGetPickBatchRecordAsyncResponse() {
        return new ProcessGetPickBatchRecordAsyncResponse();
    }

    /**
     * Create an instance of {@link GetEntityListAsync }
     * 
     */
    public GetEntityListAsync createGetEntityListAsync() {
        // This type has no fields; it exists only to be marshalled as an empty getEntityListAsync
        // root element.
        return new GetEntityListAsync();
    }

    /**
     * Create an instance of {@link ProcessGetPickBatchRecordAsync }
     * 
     */
    public ProcessGetPickBatchRecordAsync createProcessGetPickBatchRecordAsync() {
        return new ProcessGetPickBatchRecordAsync();
    }

    /**
     * Create an instance of {@link ProcessCreatePickBatch }
     * 
     */
    public ProcessCreatePickBatch createProcessCreatePickBatch() {
        return new ProcessCreatePickBatch();
    }

    /**
     * Create an instance of {@link GetServiceLastUpdateTimeAsync }
     * 
     */
    public GetServiceLastUpdateTimeAsync createGetServiceLastUpdateTimeAsync() {
        return new GetServiceLastUpdateTimeAsync();
    }

    /**
     * Create an instance of {@link ProcessGetPickBatchRecordResponse }
     * 
     */
    public ProcessGetPickBatchRecordResponse createProcessGetPickBatchRecordResponse() {
        return new ProcessGetPickBatchRecordResponse();
    }

    /**
     * Create an instance of {@link ProcessCreatePickBatchAsyncResponse }
     * 
     */
    public ProcessCreatePickBatchAsyncResponse createProcessCreatePickBatchAsyncResponse() {
        return new ProcessCreatePickBatchAsyncResponse();
    }

    /**
     * Create an instance of {@link ProcessReleasePickBatch }
     * 
     */
    public ProcessReleasePickBatch createProcessReleasePickBatch() {
        return new ProcessReleasePickBatch();
    }

    /**
     * Create an instance of {@link GetEntityList }
     * 
     */
    public GetEntityList createGetEntityList() {
        // It has no content, so an instance marshals to an empty getEntityList element.
        return new GetEntityList();
    }

    /**
     * Create an instance of {@link GetEntityListAsyncResponse }
     * 
     */
    public GetEntityListAsyncResponse createGetEntityListAsyncResponse() {
        return new GetEntityListAsyncResponse();
    }

    /**
     * Create an instance of {@link ProcessReleasePickBatchAsync }
     * 
     */
    public ProcessReleasePickBatchAsync createProcessReleasePickBatchAsync() {
        return new ProcessReleasePickBatchAsync();
    }

    /**
     * Create an instance of {@link GetDfltObjAttrHintsAsync }
     * 
     */
    public GetDfltObjAttrHintsAsync createGetDfltObjAttrHintsAsync() {
        return new GetDfltObjAttrHintsAsync();
    }

    /**
     * Create an instance of {@link ProcessReleasePickBatchAsyncResponse }
     * 
     */
    public ProcessReleasePickBatchAsyncResponse createProcessReleasePickBatchAsyncResponse() {
        return new ProcessReleasePickBatchAsyncResponse();
    }

    /**
     * Create an instance of {@link ProcessGetPickBatchRecord }
     * 
     */
    public ProcessGetPickBatchRecord createProcessGetPickBatchRecord() {
        return new ProcessGetPickBatchRecord();
    }

    /**
     * Create an instance of {@link GetEntityListResponse }
     * 
     */
    public GetEntityListResponse createGetEntityListResponse() {
        return new GetEntityListResponse();
    }

    /**
     * Create an instance of {@link GetServiceLastUpdateTimeAsyncResponse }
     * 
     */
    public GetServiceLastUpdateTimeAsyncResponse createGetServiceLastUpdateTimeAsyncResponse() {
        return new GetServiceLastUpdateTimeAsyncResponse();
    }

    /**
     * Create an instance of {@link ProcessReleasePickBatchResponse }
     * 
     */
    public ProcessReleasePickBatchResponse createProcessReleasePickBatchResponse() {
        return new ProcessReleasePickBatchResponse();
    }

    /**
     * Create an instance of {@link GetDfltObjAttrHintsResponse }
     * 
     */
    public GetDfltObjAttrHintsResponse createGetDfltObjAttrHintsResponse() {
        return new GetDfltObjAttrHintsResponse();
    }

    /**
     * Create an instance of {@link GetDfltObjAttrHints }
     * 
     */
    public GetDfltObjAttrHints createGetDfltObjAttrHints() {
        return new GetDfltObjAttrHints();
    }

    /**
     * Create an instance of {@link GetDfltObjAttrHintsAsyncResponse }
     * 
     */
    public GetDfltObjAttrHintsAsyncResponse createGetDfltObjAttrHintsAsyncResponse() {
        return new GetDfltObjAttrHintsAsyncResponse();
    }

    /**
     * Create an instance of {@link GetServiceLastUpdateTimeResponse }
     * 
     */
    public GetServiceLastUpdateTimeResponse createGetServiceLastUpdateTimeResponse() {
        return new GetServiceLastUpdateTimeResponse();
    }

    /**
     * Create an instance of {@link GetServiceLastUpdateTime }
     * 
     */
    public GetServiceLastUpdateTime createGetServiceLastUpdateTime() {
        // This request carries no fields; the empty root element is the whole request.
        return new GetServiceLastUpdateTime();
    }

    /**
     * Create an instance of {@link ProcessCreatePickBatchAsync }
     * 
     */
    public ProcessCreatePickBatchAsync createProcessCreatePickBatchAsync() {
        return new ProcessCreatePickBatchAsync();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", name = "InitMsgList", scope = ProcessGetPickBatchRecord.class)
    public JAXBElement<String> createProcessGetPickBatchRecordInitMsgList(String value) {
        // scope limits this declaration to InitMsgList inside ProcessGetPickBatchRecord. The third
        // constructor argument must name the same class as the annotation's scope. Passing null
        // still returns a JAXBElement, which differs from leaving the field null.
        return new JAXBElement<String>(_ProcessGetPickBatchRecordInitMsgList_QNAME, String.class, ProcessGetPickBatchRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", name = "ReleaseMode", scope = ProcessReleasePickBatch.class)
    public JAXBElement<String> createProcessReleasePickBatchReleaseMode(String value) {
        // Same local name rule as InitMsgList: this ReleaseMode declaration applies only within
        // ProcessReleasePickBatch.
        return new JAXBElement<String>(_ProcessReleasePickBatchReleaseMode_QNAME, String.class, ProcessReleasePickBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", name = "InitMsgList", scope = ProcessReleasePickBatch.class)
    public JAXBElement<String> createProcessReleasePickBatchInitMsgList(String value) {
        // Reuses the InitMsgList QName; only the scope class, ProcessReleasePickBatch, sets it
        // apart from the other InitMsgList declarations.
        return new JAXBElement<String>(_ProcessGetPickBatchRecordInitMsgList_QNAME, String.class, ProcessReleasePickBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", name = "InitMsgList", scope = ProcessCreatePickBatchAsync.class)
    public JAXBElement<String> createProcessCreatePickBatchAsyncInitMsgList(String value) {
        // InitMsgList scoped to ProcessCreatePickBatchAsync, again using the shared QName.
        return new JAXBElement<String>(_ProcessGetPickBatchRecordInitMsgList_QNAME, String.class, ProcessCreatePickBatchAsync.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", name = "ReleaseRule", scope = ProcessCreatePickBatchAsync.class)
    public JAXBElement<String> createProcessCreatePickBatchAsyncReleaseRule(String value) {
        // Uses the shared ReleaseRule QName with ProcessCreatePickBatchAsync as scope.
        return new JAXBElement<String>(_ProcessCreatePickBatchAsyncReleaseRule_QNAME, String.class, ProcessCreatePickBatchAsync.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", name = "BatchPrefix", scope = ProcessCreatePickBatchAsync.class)
    public JAXBElement<String> createProcessCreatePickBatchAsyncBatchPrefix(String value) {
        // Uses the shared BatchPrefix QName, scoped to ProcessCreatePickBatchAsync.
        return new JAXBElement<String>(_ProcessCreatePickBatchAsyncBatchPrefix_QNAME, String.class, ProcessCreatePickBatchAsync.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", name = "InitMsgList", scope = ProcessGetPickBatchRecordAsync.class)
    public JAXBElement<String> createProcessGetPickBatchRecordAsyncInitMsgList(String value) {
        // InitMsgList for ProcessGetPickBatchRecordAsync; the QName is shared and the scope
        // differs.
        return new JAXBElement<String>(_ProcessGetPickBatchRecordInitMsgList_QNAME, String.class, ProcessGetPickBatchRecordAsync.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", name = "InitMsgList", scope = ProcessCreatePickBatch.class)
    public JAXBElement<String> createProcessCreatePickBatchInitMsgList(String value) {
        // InitMsgList for ProcessCreatePickBatch, built with the shared QName.
        return new JAXBElement<String>(_ProcessGetPickBatchRecordInitMsgList_QNAME, String.class, ProcessCreatePickBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", name = "ReleaseRule", scope = ProcessCreatePickBatch.class)
    public JAXBElement<String> createProcessCreatePickBatchReleaseRule(String value) {
        // ReleaseRule for the synchronous ProcessCreatePickBatch, sharing its QName with the async
        // form.
        return new JAXBElement<String>(_ProcessCreatePickBatchAsyncReleaseRule_QNAME, String.class, ProcessCreatePickBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", name = "BatchPrefix", scope = ProcessCreatePickBatch.class)
    public JAXBElement<String> createProcessCreatePickBatchBatchPrefix(String value) {
        // BatchPrefix for ProcessCreatePickBatch; the name and namespace must stay identical to
        // the async declaration.
        return new JAXBElement<String>(_ProcessCreatePickBatchAsyncBatchPrefix_QNAME, String.class, ProcessCreatePickBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", name = "ReleaseMode", scope = ProcessReleasePickBatchAsync.class)
    public JAXBElement<String> createProcessReleasePickBatchAsyncReleaseMode(String value) {
        // ReleaseMode for ProcessReleasePickBatchAsync; it shares its QName with the synchronous
        // form.
        return new JAXBElement<String>(_ProcessReleasePickBatchReleaseMode_QNAME, String.class, ProcessReleasePickBatchAsync.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/types/", name = "InitMsgList", scope = ProcessReleasePickBatchAsync.class)
    public JAXBElement<String> createProcessReleasePickBatchAsyncInitMsgList(String value) {
        // The last of the six InitMsgList declarations, scoped to ProcessReleasePickBatchAsync.
        return new JAXBElement<String>(_ProcessGetPickBatchRecordInitMsgList_QNAME, String.class, ProcessReleasePickBatchAsync.class, value);
    }

}
