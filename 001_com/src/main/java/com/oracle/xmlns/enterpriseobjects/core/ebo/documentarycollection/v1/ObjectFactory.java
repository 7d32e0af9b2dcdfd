/*
 * Registers this package's XML binding classes with JAXB and gives one factory method per class,
 * so a JAXBContext built on the package can find and create every message, data-area, party and
 * query type. Every create method except the last returns a fresh, empty instance whose fields are
 * null or unset. Callers fill that instance through its setters or live list getters. The last
 * method wraps a populated DocumentaryCollectionEBOType in a JAXBElement under a fixed qualified
 * name, so that type can be written as a top-level element. The class holds no instance state, so
 * one factory can serve any number of calls.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentaryCollectionEBO_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1", "DocumentaryCollectionEBO");

    /**
     * Public no-argument constructor with no state to set up, which lets JAXB create the registry
     * by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Data-area factories like this one take no arguments and return an unconfigured object. Any
     * element marked required in that class is still null here and has to be set by the caller
     * before marshalling.
     */
    public CreateDocumentaryCollectionDataAreaType createCreateDocumentaryCollectionDataAreaType() {
        return new CreateDocumentaryCollectionDataAreaType();
    }

    public SyncDocumentaryCollectionListDataAreaType createSyncDocumentaryCollectionListDataAreaType() {
        return new SyncDocumentaryCollectionListDataAreaType();
    }

    /**
     * Returns a new message object whose inherited EBMType content and own data area start unset.
     * The caller sets them before the message is sent.
     */
    public CreateDocumentaryCollectionEBM createCreateDocumentaryCollectionEBM() {
        return new CreateDocumentaryCollectionEBM();
    }

    public DocumentaryCollectionQueryCodeType createDocumentaryCollectionQueryCodeType() {
        return new DocumentaryCollectionQueryCodeType();
    }

    public QueryDocumentaryCollectionListDataAreaType createQueryDocumentaryCollectionListDataAreaType() {
        return new QueryDocumentaryCollectionListDataAreaType();
    }

    public SyncDocumentaryCollectionListResponseDataAreaType createSyncDocumentaryCollectionListResponseDataAreaType() {
        return new SyncDocumentaryCollectionListResponseDataAreaType();
    }

    public DocumentaryCollectionDrawer createDocumentaryCollectionDrawer() {
        return new DocumentaryCollectionDrawer();
    }

    public QueryDocumentaryCollectionResponseEBM createQueryDocumentaryCollectionResponseEBM() {
        return new QueryDocumentaryCollectionResponseEBM();
    }

    public UpdateDocumentaryCollectionListResponseDataAreaType createUpdateDocumentaryCollectionListResponseDataAreaType() {
        return new UpdateDocumentaryCollectionListResponseDataAreaType();
    }

    public DocumentaryCollectionRemittingFinancialInstitution createDocumentaryCollectionRemittingFinancialInstitution() {
        return new DocumentaryCollectionRemittingFinancialInstitution();
    }

    public DocumentaryCollectionDocumentClause createDocumentaryCollectionDocumentClause() {
        return new DocumentaryCollectionDocumentClause();
    }

    /**
     * QueryDocumentaryCollectionListResponse declares no fields of its own, so the new instance
     * carries only what DocumentaryCollectionEBMType defines.
     */
    public QueryDocumentaryCollectionListResponse createQueryDocumentaryCollectionListResponse() {
        return new QueryDocumentaryCollectionListResponse();
    }

    public QueryDocumentaryCollectionListResponseDataAreaType createQueryDocumentaryCollectionListResponseDataAreaType() {
        return new QueryDocumentaryCollectionListResponseDataAreaType();
    }

    public CreateDocumentaryCollectionList createCreateDocumentaryCollectionList() {
        return new CreateDocumentaryCollectionList();
    }

    public DocumentaryCollectionDrawee createDocumentaryCollectionDrawee() {
        return new DocumentaryCollectionDrawee();
    }

    public UpdateDocumentaryCollectionResponse createUpdateDocumentaryCollectionResponse() {
        return new UpdateDocumentaryCollectionResponse();
    }

    public UpdateDocumentaryCollectionListResponseEBM createUpdateDocumentaryCollectionListResponseEBM() {
        return new UpdateDocumentaryCollectionListResponseEBM();
    }

    /**
     * The returned code object adds nothing to CodeType, so it starts with whatever defaults
     * CodeType gives. It is filled only through inherited accessors.
     */
    public DocumentaryCollectionResponseCodeType createDocumentaryCollectionResponseCodeType() {
        return new DocumentaryCollectionResponseCodeType();
    }

    public UpdateDocumentaryCollectionList createUpdateDocumentaryCollectionList() {
        return new UpdateDocumentaryCollectionList();
    }

    public SyncDocumentaryCollectionListResponse createSyncDocumentaryCollectionListResponse() {
        return new SyncDocumentaryCollectionListResponse();
    }

    /**
     * Produces the query-by-key data area. Its Query and QueryDocumentaryCollection both start
     * null, even though QueryDocumentaryCollection is marked required.
     */
    public QueryDocumentaryCollectionDataAreaType createQueryDocumentaryCollectionDataAreaType() {
        return new QueryDocumentaryCollectionDataAreaType();
    }

    public UpdateDocumentaryCollectionListResponse createUpdateDocumentaryCollectionListResponse() {
        return new UpdateDocumentaryCollectionListResponse();
    }

    /**
     * Creates the holder for the keys of a single-object query. Identification and Custom both
     * start null, and the holder is attached to a data area through setQueryDocumentaryCollection.
     */
    public QueryDocumentaryCollection createQueryDocumentaryCollection() {
        return new QueryDocumentaryCollection();
    }

    public UpdateDocumentaryCollectionEBM createUpdateDocumentaryCollectionEBM() {
        return new UpdateDocumentaryCollectionEBM();
    }

    public SyncDocumentaryCollectionListEBM createSyncDocumentaryCollectionListEBM() {
        return new SyncDocumentaryCollectionListEBM();
    }

    public DeleteDocumentaryCollectionListEBM createDeleteDocumentaryCollectionListEBM() {
        return new DeleteDocumentaryCollectionListEBM();
    }

    public DocumentaryCollectionPresentingFinancialInstitution createDocumentaryCollectionPresentingFinancialInstitution() {
        return new DocumentaryCollectionPresentingFinancialInstitution();
    }

    public DeleteDocumentaryCollectionEBM createDeleteDocumentaryCollectionEBM() {
        return new DeleteDocumentaryCollectionEBM();
    }

    /**
     * The complex query object created here is what QueryDocumentaryCollectionListDataAreaType
     * holds as its optional Query, in contrast to the SimpleQueryType held by the single-object
     * data area.
     */
    public DocumentaryCollectionComplexQueryType createDocumentaryCollectionComplexQueryType() {
        return new DocumentaryCollectionComplexQueryType();
    }

    public DeleteDocumentaryCollectionListDataAreaType createDeleteDocumentaryCollectionListDataAreaType() {
        return new DeleteDocumentaryCollectionListDataAreaType();
    }

    public QueryDocumentaryCollectionResponseDataAreaType createQueryDocumentaryCollectionResponseDataAreaType() {
        return new QueryDocumentaryCollectionResponseDataAreaType();
    }

    public UpdateDocumentaryCollectionDataAreaType createUpdateDocumentaryCollectionDataAreaType() {
        return new UpdateDocumentaryCollectionDataAreaType();
    }

    public SyncDocumentaryCollectionListResponseEBM createSyncDocumentaryCollectionListResponseEBM() {
        return new SyncDocumentaryCollectionListResponseEBM();
    }

    public CreateDocumentaryCollectionResponseDataAreaType createCreateDocumentaryCollectionResponseDataAreaType() {
        return new CreateDocumentaryCollectionResponseDataAreaType();
    }

    public DocumentaryCollectionDocument createDocumentaryCollectionDocument() {
        return new DocumentaryCollectionDocument();
    }

    /**
     * Creates the bare business object with no element name attached. To emit it as the
     * DocumentaryCollectionEBO element, pass it to createDocumentaryCollectionEBO.
     */
    public DocumentaryCollectionEBOType createDocumentaryCollectionEBOType() {
        return new DocumentaryCollectionEBOType();
    }

    public DeleteDocumentaryCollectionResponse createDeleteDocumentaryCollectionResponse() {
        return new DeleteDocumentaryCollectionResponse();
    }

    public QueryDocumentaryCollectionResponse createQueryDocumentaryCollectionResponse() {
        return new QueryDocumentaryCollectionResponse();
    }

    /**
     * This list-response message builds its DataArea list lazily on the first getDataAreas call,
     * so a new instance holds null there until then.
     */
    public QueryDocumentaryCollectionListResponseEBM createQueryDocumentaryCollectionListResponseEBM() {
        return new QueryDocumentaryCollectionListResponseEBM();
    }

    public CreateDocumentaryCollectionListEBM createCreateDocumentaryCollectionListEBM() {
        return new CreateDocumentaryCollectionListEBM();
    }

    public CreateDocumentaryCollectionResponseEBM createCreateDocumentaryCollectionResponseEBM() {
        return new CreateDocumentaryCollectionResponseEBM();
    }

    public CreateDocumentaryCollectionResponse createCreateDocumentaryCollectionResponse() {
        return new CreateDocumentaryCollectionResponse();
    }

    public UpdateDocumentaryCollectionResponseDataAreaType createUpdateDocumentaryCollectionResponseDataAreaType() {
        return new UpdateDocumentaryCollectionResponseDataAreaType();
    }

    public UpdateDocumentaryCollectionListDataAreaType createUpdateDocumentaryCollectionListDataAreaType() {
        return new UpdateDocumentaryCollectionListDataAreaType();
    }

    /**
     * Like the list-response message, this request message has no DataArea setter. Callers add
     * entries to the list returned by getDataAreas.
     */
    public QueryDocumentaryCollectionListEBM createQueryDocumentaryCollectionListEBM() {
        return new QueryDocumentaryCollectionListEBM();
    }

    public CreateDocumentaryCollectionListDataAreaType createCreateDocumentaryCollectionListDataAreaType() {
        return new CreateDocumentaryCollectionListDataAreaType();
    }

    public DocumentaryCollectionDraweeOrganizationParty createDocumentaryCollectionDraweeOrganizationParty() {
        return new DocumentaryCollectionDraweeOrganizationParty();
    }

    public DeleteDocumentaryCollectionListResponse createDeleteDocumentaryCollectionListResponse() {
        return new DeleteDocumentaryCollectionListResponse();
    }

    public CreateDocumentaryCollectionListResponseEBM createCreateDocumentaryCollectionListResponseEBM() {
        return new CreateDocumentaryCollectionListResponseEBM();
    }

    public UpdateDocumentaryCollectionResponseEBM createUpdateDocumentaryCollectionResponseEBM() {
        return new UpdateDocumentaryCollectionResponseEBM();
    }

    public DocumentaryCollectionEBMType createDocumentaryCollectionEBMType() {
        return new DocumentaryCollectionEBMType();
    }

    public DeleteDocumentaryCollectionList createDeleteDocumentaryCollectionList() {
        return new DeleteDocumentaryCollectionList();
    }

    public CreateDocumentaryCollection createCreateDocumentaryCollection() {
        return new CreateDocumentaryCollection();
    }

    public CreateDocumentaryCollectionListResponseDataAreaType createCreateDocumentaryCollectionListResponseDataAreaType() {
        return new CreateDocumentaryCollectionListResponseDataAreaType();
    }

    public DeleteDocumentaryCollection createDeleteDocumentaryCollection() {
        return new DeleteDocumentaryCollection();
    }

    public DeleteDocumentaryCollectionResponseDataAreaType createDeleteDocumentaryCollectionResponseDataAreaType() {
        return new DeleteDocumentaryCollectionResponseDataAreaType();
    }

    public DeleteDocumentaryCollectionListResponseEBM createDeleteDocumentaryCollectionListResponseEBM() {
        return new DeleteDocumentaryCollectionListResponseEBM();
    }

    public CreateDocumentaryCollectionListResponse createCreateDocumentaryCollectionListResponse() {
        return new CreateDocumentaryCollectionListResponse();
    }

    public DocumentaryCollectionDrawerPersonParty createDocumentaryCollectionDrawerPersonParty() {
        return new DocumentaryCollectionDrawerPersonParty();
    }

    public SyncDocumentaryCollectionList createSyncDocumentaryCollectionList() {
        return new SyncDocumentaryCollectionList();
    }

    public UpdateDocumentaryCollection createUpdateDocumentaryCollection() {
        return new UpdateDocumentaryCollection();
    }

    public DeleteDocumentaryCollectionDataAreaType createDeleteDocumentaryCollectionDataAreaType() {
        return new DeleteDocumentaryCollectionDataAreaType();
    }

    public QueryDocumentaryCollectionEBM createQueryDocumentaryCollectionEBM() {
        return new QueryDocumentaryCollectionEBM();
    }

    public DeleteDocumentaryCollectionResponseEBM createDeleteDocumentaryCollectionResponseEBM() {
        return new DeleteDocumentaryCollectionResponseEBM();
    }

    public DocumentaryCollectionDraweePersonParty createDocumentaryCollectionDraweePersonParty() {
        return new DocumentaryCollectionDraweePersonParty();
    }

    public DeleteDocumentaryCollectionListResponseDataAreaType createDeleteDocumentaryCollectionListResponseDataAreaType() {
        return new DeleteDocumentaryCollectionListResponseDataAreaType();
    }

    public DocumentaryCollectionDrawerOrganizationParty createDocumentaryCollectionDrawerOrganizationParty() {
        return new DocumentaryCollectionDrawerOrganizationParty();
    }

    public UpdateDocumentaryCollectionListEBM createUpdateDocumentaryCollectionListEBM() {
        return new UpdateDocumentaryCollectionListEBM();
    }

    /**
     * Last of the plain factories. The method after it is the only one that takes an argument and
     * returns a wrapper instead of a new instance.
     */
    public DocumentaryCollectionDiscrepancy createDocumentaryCollectionDiscrepancy() {
        return new DocumentaryCollectionDiscrepancy();
    }

    /**
     * Declares DocumentaryCollectionEBO as a global element of type DocumentaryCollectionEBOType.
     * JAXB uses this declaration to map that element to the type when unmarshalling, and it hands
     * the result back wrapped in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1", name = "DocumentaryCollectionEBO")
    public JAXBElement<DocumentaryCollectionEBOType> createDocumentaryCollectionEBO(DocumentaryCollectionEBOType value) {
        // The null scope argument marks the element as global, not local to an enclosing type. The
        // declared type is passed as DocumentaryCollectionEBOType.class so the runtime knows how
        // to marshal the value.
        return new JAXBElement<DocumentaryCollectionEBOType>(_DocumentaryCollectionEBO_QNAME, DocumentaryCollectionEBOType.class, null, value);
    }

}
