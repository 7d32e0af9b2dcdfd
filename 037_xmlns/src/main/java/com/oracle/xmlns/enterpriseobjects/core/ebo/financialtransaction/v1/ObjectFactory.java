/*
 * Acts as the JAXB registry for this package: building a JAXBContext from the package or from this
 * class lets JAXB reach every class returned by a create method, and code can call those methods
 * to get fresh, empty instances. Each no-argument factory just calls the default constructor, so
 * returned objects have no preset values and their list fields are still null until first read.
 * The single method taking an argument wraps a FinancialTransactionEBOType in a JAXBElement named
 * FinancialTransactionEBO. That wrapper is how the type, which lacks @XmlRootElement, gets
 * marshalled as a top-level element.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FinancialTransactionEBO_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1", "FinancialTransactionEBO");

    /**
     * Holds no instance state, since the only field is a static constant, so a single instance can
     * be shared or a new one made per use with the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Calling this yields the same object as new DeleteFinancialTransactionResponseEBM(); the
     * method's return type is also how JAXB learns of that class when it scans the registry.
     */
    public DeleteFinancialTransactionResponseEBM createDeleteFinancialTransactionResponseEBM() {
        return new DeleteFinancialTransactionResponseEBM();
    }

    public UpdateFinancialTransactionResponse createUpdateFinancialTransactionResponse() {
        return new UpdateFinancialTransactionResponse();
    }

    public DeleteFinancialTransactionEBM createDeleteFinancialTransactionEBM() {
        return new DeleteFinancialTransactionEBM();
    }

    /**
     * Data-area objects like this one come back empty; this factory links no object to any other,
     * so the caller must fill and attach them.
     */
    public CreateFinancialTransactionResponseDataAreaType createCreateFinancialTransactionResponseDataAreaType() {
        return new CreateFinancialTransactionResponseDataAreaType();
    }

    public FinancialTransactionComplexQueryType createFinancialTransactionComplexQueryType() {
        return new FinancialTransactionComplexQueryType();
    }

    public CreateFinancialTransactionListResponseEBM createCreateFinancialTransactionListResponseEBM() {
        return new CreateFinancialTransactionListResponseEBM();
    }

    public UpdateFinancialTransactionResponseEBM createUpdateFinancialTransactionResponseEBM() {
        return new UpdateFinancialTransactionResponseEBM();
    }

    /**
     * Every class of the package that JAXB should reach through this registry needs a method like
     * these. A class without one is found only if another bound class refers to it.
     */
    public DeleteFinancialTransactionResponse createDeleteFinancialTransactionResponse() {
        return new DeleteFinancialTransactionResponse();
    }

    public SyncFinancialTransactionListResponse createSyncFinancialTransactionListResponse() {
        return new SyncFinancialTransactionListResponse();
    }

    public QueryFinancialTransactionDataAreaType createQueryFinancialTransactionDataAreaType() {
        return new QueryFinancialTransactionDataAreaType();
    }

    public QueryFinancialTransactionResponse createQueryFinancialTransactionResponse() {
        return new QueryFinancialTransactionResponse();
    }

    public QueryFinancialTransactionResponseDataAreaType createQueryFinancialTransactionResponseDataAreaType() {
        return new QueryFinancialTransactionResponseDataAreaType();
    }

    public UpdateFinancialTransactionListDataAreaType createUpdateFinancialTransactionListDataAreaType() {
        return new UpdateFinancialTransactionListDataAreaType();
    }

    public CreateFinancialTransaction createCreateFinancialTransaction() {
        return new CreateFinancialTransaction();
    }

    public DeleteFinancialTransaction createDeleteFinancialTransaction() {
        return new DeleteFinancialTransaction();
    }

    /**
     * Returns an attachment of the kind FinancialTransactionEBOType keeps in its attachments list;
     * it appears in output only after the caller adds it to that list.
     */
    public FinancialTransactionAttachment createFinancialTransactionAttachment() {
        return new FinancialTransactionAttachment();
    }

    public FinancialTransactionEBMType createFinancialTransactionEBMType() {
        return new FinancialTransactionEBMType();
    }

    public DeleteFinancialTransactionDataAreaType createDeleteFinancialTransactionDataAreaType() {
        return new DeleteFinancialTransactionDataAreaType();
    }

    public QueryFinancialTransactionListResponseDataAreaType createQueryFinancialTransactionListResponseDataAreaType() {
        return new QueryFinancialTransactionListResponseDataAreaType();
    }

    public UpdateFinancialTransactionListResponse createUpdateFinancialTransactionListResponse() {
        return new UpdateFinancialTransactionListResponse();
    }

    public UpdateFinancialTransactionEBM createUpdateFinancialTransactionEBM() {
        return new UpdateFinancialTransactionEBM();
    }

    public DeleteFinancialTransactionListResponse createDeleteFinancialTransactionListResponse() {
        return new DeleteFinancialTransactionListResponse();
    }

    public UpdateFinancialTransactionListResponseDataAreaType createUpdateFinancialTransactionListResponseDataAreaType() {
        return new UpdateFinancialTransactionListResponseDataAreaType();
    }

    public QueryFinancialTransactionListResponseEBM createQueryFinancialTransactionListResponseEBM() {
        return new QueryFinancialTransactionListResponseEBM();
    }

    public CreateFinancialTransactionList createCreateFinancialTransactionList() {
        return new CreateFinancialTransactionList();
    }

    public FinancialTransactionPaymentInstrument createFinancialTransactionPaymentInstrument() {
        return new FinancialTransactionPaymentInstrument();
    }

    public CreateFinancialTransactionListDataAreaType createCreateFinancialTransactionListDataAreaType() {
        return new CreateFinancialTransactionListDataAreaType();
    }

    public SyncFinancialTransactionListEBM createSyncFinancialTransactionListEBM() {
        return new SyncFinancialTransactionListEBM();
    }

    public QueryFinancialTransactionListDataAreaType createQueryFinancialTransactionListDataAreaType() {
        return new QueryFinancialTransactionListDataAreaType();
    }

    public UpdateFinancialTransactionDataAreaType createUpdateFinancialTransactionDataAreaType() {
        return new UpdateFinancialTransactionDataAreaType();
    }

    public FinancialTransactionEBOType createFinancialTransactionEBOType() {
        return new FinancialTransactionEBOType();
    }

    public CreateFinancialTransactionListResponse createCreateFinancialTransactionListResponse() {
        return new CreateFinancialTransactionListResponse();
    }

    public SyncFinancialTransactionListResponseEBM createSyncFinancialTransactionListResponseEBM() {
        return new SyncFinancialTransactionListResponseEBM();
    }

    /**
     * Both code types made here and in createFinancialTransactionResponseCodeType subclass
     * CodeType without adding members, so the returned objects start in CodeType's default state.
     */
    public FinancialTransactionQueryCodeType createFinancialTransactionQueryCodeType() {
        return new FinancialTransactionQueryCodeType();
    }

    public UpdateFinancialTransactionListResponseEBM createUpdateFinancialTransactionListResponseEBM() {
        return new UpdateFinancialTransactionListResponseEBM();
    }

    public DeleteFinancialTransactionListResponseDataAreaType createDeleteFinancialTransactionListResponseDataAreaType() {
        return new DeleteFinancialTransactionListResponseDataAreaType();
    }

    public UpdateFinancialTransactionList createUpdateFinancialTransactionList() {
        return new UpdateFinancialTransactionList();
    }

    public SyncFinancialTransactionList createSyncFinancialTransactionList() {
        return new SyncFinancialTransactionList();
    }

    public SyncFinancialTransactionListResponseDataAreaType createSyncFinancialTransactionListResponseDataAreaType() {
        return new SyncFinancialTransactionListResponseDataAreaType();
    }

    public UpdateFinancialTransactionListEBM createUpdateFinancialTransactionListEBM() {
        return new UpdateFinancialTransactionListEBM();
    }

    public FinancialTransactionResponseCodeType createFinancialTransactionResponseCodeType() {
        return new FinancialTransactionResponseCodeType();
    }

    public UpdateFinancialTransaction createUpdateFinancialTransaction() {
        return new UpdateFinancialTransaction();
    }

    public QueryFinancialTransactionEBM createQueryFinancialTransactionEBM() {
        return new QueryFinancialTransactionEBM();
    }

    public DeleteFinancialTransactionList createDeleteFinancialTransactionList() {
        return new DeleteFinancialTransactionList();
    }

    public QueryFinancialTransactionResponseEBM createQueryFinancialTransactionResponseEBM() {
        return new QueryFinancialTransactionResponseEBM();
    }

    public DeleteFinancialTransactionListDataAreaType createDeleteFinancialTransactionListDataAreaType() {
        return new DeleteFinancialTransactionListDataAreaType();
    }

    public UpdateFinancialTransactionResponseDataAreaType createUpdateFinancialTransactionResponseDataAreaType() {
        return new UpdateFinancialTransactionResponseDataAreaType();
    }

    public SyncFinancialTransactionListDataAreaType createSyncFinancialTransactionListDataAreaType() {
        return new SyncFinancialTransactionListDataAreaType();
    }

    public CreateFinancialTransactionResponse createCreateFinancialTransactionResponse() {
        return new CreateFinancialTransactionResponse();
    }

    public QueryFinancialTransactionListResponse createQueryFinancialTransactionListResponse() {
        return new QueryFinancialTransactionListResponse();
    }

    public CreateFinancialTransactionDataAreaType createCreateFinancialTransactionDataAreaType() {
        return new CreateFinancialTransactionDataAreaType();
    }

    public CreateFinancialTransactionEBM createCreateFinancialTransactionEBM() {
        return new CreateFinancialTransactionEBM();
    }

    public CreateFinancialTransactionResponseEBM createCreateFinancialTransactionResponseEBM() {
        return new CreateFinancialTransactionResponseEBM();
    }

    public CreateFinancialTransactionListEBM createCreateFinancialTransactionListEBM() {
        return new CreateFinancialTransactionListEBM();
    }

    public DeleteFinancialTransactionListResponseEBM createDeleteFinancialTransactionListResponseEBM() {
        return new DeleteFinancialTransactionListResponseEBM();
    }

    public QueryFinancialTransaction createQueryFinancialTransaction() {
        return new QueryFinancialTransaction();
    }

    public QueryFinancialTransactionListEBM createQueryFinancialTransactionListEBM() {
        return new QueryFinancialTransactionListEBM();
    }

    public CreateFinancialTransactionListResponseDataAreaType createCreateFinancialTransactionListResponseDataAreaType() {
        return new CreateFinancialTransactionListResponseDataAreaType();
    }

    public DeleteFinancialTransactionResponseDataAreaType createDeleteFinancialTransactionResponseDataAreaType() {
        return new DeleteFinancialTransactionResponseDataAreaType();
    }

    public DeleteFinancialTransactionListEBM createDeleteFinancialTransactionListEBM() {
        return new DeleteFinancialTransactionListEBM();
    }

    /**
     * Declares a global element FinancialTransactionEBO of type FinancialTransactionEBOType. When
     * unmarshalling, JAXB returns such elements as JAXBElement and uses this declaration to map
     * the name back to the type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1", name = "FinancialTransactionEBO")
    public JAXBElement<FinancialTransactionEBOType> createFinancialTransactionEBO(FinancialTransactionEBOType value) {
        // The null scope marks the declaration as global rather than local to a containing type.
        // The value is held by reference, so later changes to it show up when the element is
        // marshalled.
        return new JAXBElement<FinancialTransactionEBOType>(_FinancialTransactionEBO_QNAME, FinancialTransactionEBOType.class, null, value);
    }
}
