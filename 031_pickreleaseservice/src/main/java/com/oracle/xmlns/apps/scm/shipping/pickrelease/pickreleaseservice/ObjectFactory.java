/*
 * Registers the XML elements of the pick release service namespace with JAXB and builds the
 * objects bound to them. Five no-argument methods return new, empty instances of the bean classes
 * CreateBatchReturn, GetBatchRecordReturn, PickingBatch, ReleaseBatchReturn and ReturnStatus. The
 * one-argument methods wrap a value in a JAXBElement. Each wrapper pairs the value with a QName
 * held in one of the static constants and, for a child element, with the bean class that encloses
 * it. Every field is static and final, so instances hold no state of their own and the methods can
 * be called in any order.
 */
package com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The first five constants name top-level elements, and their local names start in lower case.
     * XML names are case-sensitive, so the global returnStatus here is a different QName from the
     * child element ReturnStatus held in _GetBatchRecordReturnReturnStatus_QNAME, even though both
     * use the same namespace string.
     */
    private final static QName _GetBatchRecordReturn_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "getBatchRecordReturn");
    /**
     * Used only by the one-argument createReturnStatus, which wraps a whole ReturnStatus bean. The
     * String-valued createReturnStatusReturnStatus uses the upper-case ReturnStatus name instead.
     */
    private final static QName _ReturnStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "returnStatus");
    private final static QName _ReleaseBatchReturn_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "releaseBatchReturn");
    private final static QName _CreateBatchReturn_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "createBatchReturn");
    /**
     * The top-level pickingBatch name, used when a PickingBatch bean is wrapped as a document
     * root. The constants that follow, up to PickingBatchFromRequestedShipDate, are the names of
     * its child elements.
     */
    private final static QName _PickingBatch_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "pickingBatch");
    private final static QName _PickingBatchAutomaticallyPack_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "AutomaticallyPack");
    private final static QName _PickingBatchItem_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "Item");
    private final static QName _PickingBatchToRequestedShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ToRequestedShipDate");
    private final static QName _PickingBatchServiceLevel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ServiceLevel");
    private final static QName _PickingBatchOrderType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "OrderType");
    private final static QName _PickingBatchPickFromSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "PickFromSubinventory");
    private final static QName _PickingBatchShipmentCreationCriteria_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ShipmentCreationCriteria");
    private final static QName _PickingBatchZone_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "Zone");
    private final static QName _PickingBatchShippingPriority_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ShippingPriority");
    private final static QName _PickingBatchTransportationShipment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "TransportationShipment");
    private final static QName _PickingBatchGeography_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "Geography");
    private final static QName _PickingBatchReleaseSequenceRule_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ReleaseSequenceRule");
    private final static QName _PickingBatchInitialDestinationLocationId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "InitialDestinationLocationId");
    private final static QName _PickingBatchSourceSystemName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "SourceSystemName");
    private final static QName _PickingBatchShipmentLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ShipmentLine");
    private final static QName _PickingBatchItemCatalogName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ItemCatalogName");
    private final static QName _PickingBatchStagingLocator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "StagingLocator");
    private final static QName _PickingBatchEnforceShipmentSets_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "EnforceShipmentSets");
    private final static QName _PickingBatchCreateShipments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "CreateShipments");
    private final static QName _PickingBatchItemCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ItemCategoryName");
    private final static QName _PickingBatchCarrierPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "CarrierPartyNumber");
    private final static QName _PickingBatchOrder_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "Order");
    private final static QName _PickingBatchPackingUnit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "PackingUnit");
    private final static QName _PickingBatchAppendShipments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "AppendShipments");
    private final static QName _PickingBatchFromScheduledShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "FromScheduledShipDate");
    private final static QName _PickingBatchPriorReservationsOnly_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "PriorReservationsOnly");
    private final static QName _PickingBatchPickSlipGroupingRule_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "PickSlipGroupingRule");
    private final static QName _PickingBatchToScheduledShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ToScheduledShipDate");
    private final static QName _PickingBatchShipToLocation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ShipToLocation");
    private final static QName _PickingBatchIncludeAssignedLines_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "IncludeAssignedLines");
    private final static QName _PickingBatchActualShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ActualShipDate");
    private final static QName _PickingBatchTradeComplianceScreeningMethod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "TradeComplianceScreeningMethod");
    private final static QName _PickingBatchStagingSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "StagingSubinventory");
    private final static QName _PickingBatchSubinventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "Subinventory");
    private final static QName _PickingBatchCustomer_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "Customer");
    private final static QName _PickingBatchReleaseStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ReleaseStatus");
    private final static QName _PickingBatchShipConfirmRule_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ShipConfirmRule");
    private final static QName _PickingBatchAutoConfirmPicks_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "AutoConfirmPicks");
    private final static QName _PickingBatchShipmentSet_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ShipmentSet");
    private final static QName _PickingBatchShipFromOrganization_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ShipFromOrganization");
    private final static QName _PickingBatchModeOfTransport_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ModeOfTransport");
    private final static QName _PickingBatchShipment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "Shipment");
    private final static QName _PickingBatchPickFromLocator_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "PickFromLocator");
    private final static QName _PickingBatchFromRequestedShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "FromRequestedShipDate");
    /**
     * This is the only child-element name scoped to CreateBatchReturn. It is used by
     * createCreateBatchReturnPickingBatchName.
     */
    private final static QName _CreateBatchReturnPickingBatchName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "PickingBatchName");
    /**
     * These three names, MsgCount, ReturnStatus and MsgData, are used both by the
     * GetBatchRecordReturn-scoped methods and by the ReturnStatus-scoped methods. An equal
     * namespace and local name give an equal QName, so one constant serves both scopes. Renaming
     * one of these constants changes the element name produced for both enclosing classes.
     */
    private final static QName _GetBatchRecordReturnMsgCount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "MsgCount");
    private final static QName _GetBatchRecordReturnReturnStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "ReturnStatus");
    private final static QName _GetBatchRecordReturnMsgData_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "MsgData");
    /**
     * This is the only child-element name scoped to ReleaseBatchReturn. Its value type is Long.
     */
    private final static QName _ReleaseBatchReturnJobRequestId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", "JobRequestId");

    /**
     * The public no-argument constructor lets JAXB or a caller create the registry. Because every
     * field is static, two instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty bean on every call. It shares its name with the one-argument overload
     * further down. That overload does not create a bean: it wraps an existing one as the global
     * createBatchReturn element.
     */
    public CreateBatchReturn createCreateBatchReturn() {
        return new CreateBatchReturn();
    }

    
    /**
     * Returns a new, empty GetBatchRecordReturn each time. Its one-argument overload wraps a bean
     * as the global getBatchRecordReturn element.
     */
    public GetBatchRecordReturn createGetBatchRecordReturn() {
        return new GetBatchRecordReturn();
    }

   
    /**
     * Returns a new, empty PickingBatch each time. The many createPickingBatch* methods build the
     * individual child elements that belong inside it.
     */
    public PickingBatch createPickingBatch() {
        return new PickingBatch();
    }

    
    /**
     * Returns a new, empty ReleaseBatchReturn each time. Only one child element, JobRequestId, is
     * scoped to it here.
     */
    public ReleaseBatchReturn createReleaseBatchReturn() {
        return new ReleaseBatchReturn();
    }

    
    /**
     * Returns a new, empty ReturnStatus bean each time. The bean's MsgCount, ReturnStatus and
     * MsgData children have their own scoped factories near the end of the class.
     */
    public ReturnStatus createReturnStatus() {
        return new ReturnStatus();
    }

    
    /**
     * This declaration has no scope attribute, so getBatchRecordReturn is a top-level element of
     * the namespace. Wrapping a bean in the returned JAXBElement gives a Marshaller an element
     * name to write it under as a document root.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "getBatchRecordReturn")
    public JAXBElement<GetBatchRecordReturn> createGetBatchRecordReturn(GetBatchRecordReturn value) {
        // The null third argument is the global scope and matches the missing scope on the
        // annotation. GetBatchRecordReturn.class is the declared type JAXB uses to map the value.
        // If value is null, the element's isNil() returns true.
        return new JAXBElement<GetBatchRecordReturn>(_GetBatchRecordReturn_QNAME, GetBatchRecordReturn.class, null, value);
    }

    
    /**
     * This returns a top-level returnStatus element that holds a whole ReturnStatus bean. Do not
     * confuse it with createReturnStatusReturnStatus, which wraps a String under the upper-case
     * ReturnStatus name inside a ReturnStatus bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "returnStatus")
    public JAXBElement<ReturnStatus> createReturnStatus(ReturnStatus value) {
        // The scope is null, as for the other four global elements. A null value yields a nil
        // element rather than a missing one.
        return new JAXBElement<ReturnStatus>(_ReturnStatus_QNAME, ReturnStatus.class, null, value);
    }

    
    /**
     * This is the global element for a ReleaseBatchReturn bean. Its only scoped child,
     * JobRequestId, is built by createReleaseBatchReturnJobRequestId.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "releaseBatchReturn")
    public JAXBElement<ReleaseBatchReturn> createReleaseBatchReturn(ReleaseBatchReturn value) {
        return new JAXBElement<ReleaseBatchReturn>(_ReleaseBatchReturn_QNAME, ReleaseBatchReturn.class, null, value);
    }

    
    /**
     * This is the global element for a CreateBatchReturn bean. Its scoped child PickingBatchName
     * is built by createCreateBatchReturnPickingBatchName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "createBatchReturn")
    public JAXBElement<CreateBatchReturn> createCreateBatchReturn(CreateBatchReturn value) {
        return new JAXBElement<CreateBatchReturn>(_CreateBatchReturn_QNAME, CreateBatchReturn.class, null, value);
    }

   
    /**
     * This is the global element for a PickingBatch bean. The bean's own fields are filled with
     * the scoped factories that follow.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "pickingBatch")
    public JAXBElement<PickingBatch> createPickingBatch(PickingBatch value) {
        return new JAXBElement<PickingBatch>(_PickingBatch_QNAME, PickingBatch.class, null, value);
    }

    
    /**
     * This is the first of the factories scoped to PickingBatch. The scope attribute ties the
     * declaration to that class, so JAXB applies it only where AutomaticallyPack appears as a
     * child of a PickingBatch. The third constructor argument in the body must name the same class
     * as the scope, or the element would not match its declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "AutomaticallyPack", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchAutomaticallyPack(String value) {
        // The value goes in as given. Nothing here checks its text, so whatever string the caller
        // passes, or null for a nil element, is what gets marshalled.
        return new JAXBElement<String>(_PickingBatchAutomaticallyPack_QNAME, String.class, PickingBatch.class, value);
    }

    
    /**
     * Item is another PickingBatch child carried as plain text. It is not a structured item
     * object.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "Item", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchItem(String value) {
        return new JAXBElement<String>(_PickingBatchItem_QNAME, String.class, PickingBatch.class, value);
    }

    
    /**
     * Date-valued children use XMLGregorianCalendar. When the value is written, fields left
     * undefined on the calendar are left out of its lexical form. For example, a calendar with
     * only year, month and day set is written with no time or zone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ToRequestedShipDate", scope = PickingBatch.class)
    public JAXBElement<XMLGregorianCalendar> createPickingBatchToRequestedShipDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar.class. A null value yields a nil element, just
        // as it does for the String children.
        return new JAXBElement<XMLGregorianCalendar>(_PickingBatchToRequestedShipDate_QNAME, XMLGregorianCalendar.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ServiceLevel", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchServiceLevel(String value) {
        return new JAXBElement<String>(_PickingBatchServiceLevel_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "OrderType", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchOrderType(String value) {
        return new JAXBElement<String>(_PickingBatchOrderType_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "PickFromSubinventory", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchPickFromSubinventory(String value) {
        return new JAXBElement<String>(_PickingBatchPickFromSubinventory_QNAME, String.class, PickingBatch.class, value);
    }

    
    /**
     * ShipmentCreationCriteria, like most PickingBatch children, is typed String. Any set of
     * allowed values would live in the service, not here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ShipmentCreationCriteria", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchShipmentCreationCriteria(String value) {
        return new JAXBElement<String>(_PickingBatchShipmentCreationCriteria_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "Zone", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchZone(String value) {
        return new JAXBElement<String>(_PickingBatchZone_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ShippingPriority", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchShippingPriority(String value) {
        return new JAXBElement<String>(_PickingBatchShippingPriority_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "TransportationShipment", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchTransportationShipment(String value) {
        return new JAXBElement<String>(_PickingBatchTransportationShipment_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "Geography", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchGeography(String value) {
        return new JAXBElement<String>(_PickingBatchGeography_QNAME, String.class, PickingBatch.class, value);
    }

    
    /**
     * ReleaseSequenceRule is passed as text. This factory does not resolve it to anything.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ReleaseSequenceRule", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchReleaseSequenceRule(String value) {
        return new JAXBElement<String>(_PickingBatchReleaseSequenceRule_QNAME, String.class, PickingBatch.class, value);
    }

   
    /**
     * Identifier and count children use the Long wrapper rather than long, so that a null can be
     * carried. A null value yields a nil element, which primitive long could not represent.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "InitialDestinationLocationId", scope = PickingBatch.class)
    public JAXBElement<Long> createPickingBatchInitialDestinationLocationId(Long value) {
        // Long.class is the declared type, so the element is mapped as a whole number. A value
        // such as 42L is written as its decimal digits.
        return new JAXBElement<Long>(_PickingBatchInitialDestinationLocationId_QNAME, Long.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "SourceSystemName", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchSourceSystemName(String value) {
        return new JAXBElement<String>(_PickingBatchSourceSystemName_QNAME, String.class, PickingBatch.class, value);
    }

    
    /**
     * ShipmentLine is typed Long, while its sibling Shipment is typed String. Callers must build
     * each with its own factory and type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ShipmentLine", scope = PickingBatch.class)
    public JAXBElement<Long> createPickingBatchShipmentLine(Long value) {
        return new JAXBElement<Long>(_PickingBatchShipmentLine_QNAME, Long.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ItemCatalogName", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchItemCatalogName(String value) {
        return new JAXBElement<String>(_PickingBatchItemCatalogName_QNAME, String.class, PickingBatch.class, value);
    }

    
    /**
     * StagingLocator, StagingSubinventory, PickFromLocator and PickFromSubinventory are four
     * separate children with four separate QNames. A value built for one does not fill another.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "StagingLocator", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchStagingLocator(String value) {
        return new JAXBElement<String>(_PickingBatchStagingLocator_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "EnforceShipmentSets", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchEnforceShipmentSets(String value) {
        return new JAXBElement<String>(_PickingBatchEnforceShipmentSets_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "CreateShipments", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchCreateShipments(String value) {
        return new JAXBElement<String>(_PickingBatchCreateShipments_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ItemCategoryName", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchItemCategoryName(String value) {
        return new JAXBElement<String>(_PickingBatchItemCategoryName_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "CarrierPartyNumber", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchCarrierPartyNumber(String value) {
        return new JAXBElement<String>(_PickingBatchCarrierPartyNumber_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "Order", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchOrder(String value) {
        return new JAXBElement<String>(_PickingBatchOrder_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "PackingUnit", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchPackingUnit(String value) {
        return new JAXBElement<String>(_PickingBatchPackingUnit_QNAME, String.class, PickingBatch.class, value);
    }

   
    /**
     * AppendShipments, CreateShipments and the other flag-like children are typed String, not
     * Boolean. Whatever text the caller supplies is sent unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "AppendShipments", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchAppendShipments(String value) {
        return new JAXBElement<String>(_PickingBatchAppendShipments_QNAME, String.class, PickingBatch.class, value);
    }

    
    /**
     * The scheduled ship date range is built from two independent elements, FromScheduledShipDate
     * and ToScheduledShipDate. Nothing here checks that the start precedes the end, or that both
     * are given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "FromScheduledShipDate", scope = PickingBatch.class)
    public JAXBElement<XMLGregorianCalendar> createPickingBatchFromScheduledShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PickingBatchFromScheduledShipDate_QNAME, XMLGregorianCalendar.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "PriorReservationsOnly", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchPriorReservationsOnly(String value) {
        return new JAXBElement<String>(_PickingBatchPriorReservationsOnly_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "PickSlipGroupingRule", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchPickSlipGroupingRule(String value) {
        return new JAXBElement<String>(_PickingBatchPickSlipGroupingRule_QNAME, String.class, PickingBatch.class, value);
    }

    
    /**
     * ToScheduledShipDate is the end of the range started by FromScheduledShipDate. It is built
     * separately, and no ordering between the two is enforced here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ToScheduledShipDate", scope = PickingBatch.class)
    public JAXBElement<XMLGregorianCalendar> createPickingBatchToScheduledShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PickingBatchToScheduledShipDate_QNAME, XMLGregorianCalendar.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ShipToLocation", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchShipToLocation(String value) {
        return new JAXBElement<String>(_PickingBatchShipToLocation_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "IncludeAssignedLines", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchIncludeAssignedLines(String value) {
        return new JAXBElement<String>(_PickingBatchIncludeAssignedLines_QNAME, String.class, PickingBatch.class, value);
    }

    
    /**
     * ActualShipDate is a single date, not a range. It uses the same XMLGregorianCalendar mapping
     * as the other date children.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ActualShipDate", scope = PickingBatch.class)
    public JAXBElement<XMLGregorianCalendar> createPickingBatchActualShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PickingBatchActualShipDate_QNAME, XMLGregorianCalendar.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "TradeComplianceScreeningMethod", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchTradeComplianceScreeningMethod(String value) {
        return new JAXBElement<String>(_PickingBatchTradeComplianceScreeningMethod_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "StagingSubinventory", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchStagingSubinventory(String value) {
        return new JAXBElement<String>(_PickingBatchStagingSubinventory_QNAME, String.class, PickingBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "Subinventory", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchSubinventory(String value) {
        return new JAXBElement<String>(_PickingBatchSubinventory_QNAME, String.class, PickingBatch.class, value);
    }

    
    /**
     * Customer is a String child of PickingBatch. A null value produces a nil element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "Customer", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchCustomer(String value) {
        return new JAXBElement<String>(_PickingBatchCustomer_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ReleaseStatus", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchReleaseStatus(String value) {
        return new JAXBElement<String>(_PickingBatchReleaseStatus_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ShipConfirmRule", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchShipConfirmRule(String value) {
        return new JAXBElement<String>(_PickingBatchShipConfirmRule_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "AutoConfirmPicks", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchAutoConfirmPicks(String value) {
        return new JAXBElement<String>(_PickingBatchAutoConfirmPicks_QNAME, String.class, PickingBatch.class, value);
    }

    
    /**
     * ShipmentSet is text, while EnforceShipmentSets is a separate String child. Each is wrapped
     * independently.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ShipmentSet", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchShipmentSet(String value) {
        return new JAXBElement<String>(_PickingBatchShipmentSet_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ShipFromOrganization", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchShipFromOrganization(String value) {
        return new JAXBElement<String>(_PickingBatchShipFromOrganization_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ModeOfTransport", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchModeOfTransport(String value) {
        return new JAXBElement<String>(_PickingBatchModeOfTransport_QNAME, String.class, PickingBatch.class, value);
    }

   
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "Shipment", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchShipment(String value) {
        return new JAXBElement<String>(_PickingBatchShipment_QNAME, String.class, PickingBatch.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "PickFromLocator", scope = PickingBatch.class)
    public JAXBElement<String> createPickingBatchPickFromLocator(String value) {
        return new JAXBElement<String>(_PickingBatchPickFromLocator_QNAME, String.class, PickingBatch.class, value);
    }

    
    /**
     * This is the start of the requested ship date range whose end is ToRequestedShipDate. As with
     * the scheduled range, no ordering between the two is checked here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "FromRequestedShipDate", scope = PickingBatch.class)
    public JAXBElement<XMLGregorianCalendar> createPickingBatchFromRequestedShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PickingBatchFromRequestedShipDate_QNAME, XMLGregorianCalendar.class, PickingBatch.class, value);
    }

    
    /**
     * This is scoped to CreateBatchReturn. JAXB applies this declaration only where
     * PickingBatchName appears inside that class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "PickingBatchName", scope = CreateBatchReturn.class)
    public JAXBElement<String> createCreateBatchReturnPickingBatchName(String value) {
        // CreateBatchReturn.class is passed as scope to match the annotation. The value is the
        // batch name as text.
        return new JAXBElement<String>(_CreateBatchReturnPickingBatchName_QNAME, String.class, CreateBatchReturn.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "MsgCount", scope = GetBatchRecordReturn.class)
    public JAXBElement<Long> createGetBatchRecordReturnMsgCount(Long value) {
        // This is the MsgCount child of GetBatchRecordReturn, typed Long so that a null can
        // produce a nil element.
        return new JAXBElement<Long>(_GetBatchRecordReturnMsgCount_QNAME, Long.class, GetBatchRecordReturn.class, value);
    }

    
    /**
     * Here ReturnStatus is a String child inside GetBatchRecordReturn. The global returnStatus
     * element is different: it wraps a whole ReturnStatus bean under a lower-case name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ReturnStatus", scope = GetBatchRecordReturn.class)
    public JAXBElement<String> createGetBatchRecordReturnReturnStatus(String value) {
        return new JAXBElement<String>(_GetBatchRecordReturnReturnStatus_QNAME, String.class, GetBatchRecordReturn.class, value);
    }

    
    /**
     * The MsgData child of GetBatchRecordReturn is plain text. It pairs with MsgCount and
     * ReturnStatus in the same enclosing class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "MsgData", scope = GetBatchRecordReturn.class)
    public JAXBElement<String> createGetBatchRecordReturnMsgData(String value) {
        return new JAXBElement<String>(_GetBatchRecordReturnMsgData_QNAME, String.class, GetBatchRecordReturn.class, value);
    }

    
    /**
     * The JobRequestId child of ReleaseBatchReturn is typed Long. This is the only element scoped
     * to that class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "JobRequestId", scope = ReleaseBatchReturn.class)
    public JAXBElement<Long> createReleaseBatchReturnJobRequestId(Long value) {
        return new JAXBElement<Long>(_ReleaseBatchReturnJobRequestId_QNAME, Long.class, ReleaseBatchReturn.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "MsgCount", scope = ReturnStatus.class)
    public JAXBElement<Long> createReturnStatusMsgCount(Long value) {
        // This reuses the GetBatchRecordReturn MsgCount constant, because the QName is equal. Only
        // the third argument, ReturnStatus.class, tells the two elements apart.
        return new JAXBElement<Long>(_GetBatchRecordReturnMsgCount_QNAME, Long.class, ReturnStatus.class, value);
    }

    
    /**
     * The String ReturnStatus child, scoped to the ReturnStatus bean. It has the same name and
     * type as the GetBatchRecordReturn variant, but a different scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "ReturnStatus", scope = ReturnStatus.class)
    public JAXBElement<String> createReturnStatusReturnStatus(String value) {
        // Shares _GetBatchRecordReturnReturnStatus_QNAME with the GetBatchRecordReturn-scoped
        // method. Here the scope argument is ReturnStatus.class.
        return new JAXBElement<String>(_GetBatchRecordReturnReturnStatus_QNAME, String.class, ReturnStatus.class, value);
    }

    
    /**
     * The MsgData child of a ReturnStatus bean, declared with the same name as the
     * GetBatchRecordReturn one but a different scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/shipping/pickRelease/pickReleaseService/", name = "MsgData", scope = ReturnStatus.class)
    public JAXBElement<String> createReturnStatusMsgData(String value) {
        // Reuses the GetBatchRecordReturn MsgData constant. If that constant is renamed, this
        // element's name changes as well.
        return new JAXBElement<String>(_GetBatchRecordReturnMsgData_QNAME, String.class, ReturnStatus.class, value);
    }

}
