/*
 * JAXB registry for the v11g report service package. It has one no-argument creator per bean
 * class, each returning a new, empty instance; next to the report beans these include the job and
 * schedule types. Three element declarations wrap fault detail beans in JAXBElements named fault,
 * fault1 and fault2 of the PublicReportService namespace. There is no SchedulingException bean or
 * fault3 element here.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the beans and fault elements of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "fault");
    private final static QName _Fault1_QNAME = new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "fault1");
    private final static QName _Fault2_QNAME = new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "fault2");

    /**
     * JAXB instantiates the registry reflectively through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Every bean creator returns a fresh, empty instance, and callers fill it through its setters
     * or lazy list getters.
     */
    public ReportRequest createReportRequest() {
        return new ReportRequest();
    }

    public ReportResponse createReportResponse() {
        return new ReportResponse();
    }

    public ParamNameValues createParamNameValues() {
        return new ParamNameValues();
    }

    public ParamNameValue createParamNameValue() {
        return new ParamNameValue();
    }

    public CatalogContents createCatalogContents() {
        return new CatalogContents();
    }

    public DeliveryRequest createDeliveryRequest() {
        return new DeliveryRequest();
    }

    public DeliveryServiceDefinition createDeliveryServiceDefinition() {
        return new DeliveryServiceDefinition();
    }

    public JobHistoryInfos createJobHistoryInfos() {
        return new JobHistoryInfos();
    }

    public JobInfos createJobInfos() {
        return new JobInfos();
    }

    public JobStatus createJobStatus() {
        return new JobStatus();
    }

    public JobStatusInfos createJobStatusInfos() {
        return new JobStatusInfos();
    }

    public ReportDataChunk createReportDataChunk() {
        return new ReportDataChunk();
    }

    public ReportDefinition createReportDefinition() {
        return new ReportDefinition();
    }

    public ScheduleRequest createScheduleRequest() {
        return new ScheduleRequest();
    }

    /**
     * The detail beans carry no fields; these creators give JAXB an instance to bind under the
     * fault elements declared below.
     */
    public AccessDeniedException createAccessDeniedException() {
        return new AccessDeniedException();
    }

    public InvalidParametersException createInvalidParametersException() {
        return new InvalidParametersException();
    }

    public OperationFailedException createOperationFailedException() {
        return new OperationFailedException();
    }

    /**
     * A null scope makes JAXBElement use global scope, so fault is declared as a top-level
     * element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "fault")
    public JAXBElement<AccessDeniedException> createFault(AccessDeniedException value) {
        return new JAXBElement<AccessDeniedException>(_Fault_QNAME, AccessDeniedException.class, null, value);
    }

    /**
     * fault1 binds InvalidParametersException, the detail carried by
     * InvalidParametersException_Exception.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "fault1")
    public JAXBElement<InvalidParametersException> createFault1(InvalidParametersException value) {
        return new JAXBElement<InvalidParametersException>(_Fault1_QNAME, InvalidParametersException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "fault2")
    public JAXBElement<OperationFailedException> createFault2(OperationFailedException value) {
        return new JAXBElement<OperationFailedException>(_Fault2_QNAME, OperationFailedException.class, null, value);
    }

}
