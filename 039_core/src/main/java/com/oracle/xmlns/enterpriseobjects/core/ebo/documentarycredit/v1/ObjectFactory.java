/*
 * Gives JAXB a creator for the documentary credit binding classes in this package and declares the
 * global DocumentaryCreditEBO element. A JAXBContext built from this package or this class reads
 * the @XmlRegistry methods. The unmarshaller can then build message, data area, financial
 * institution role and code type objects while reading XML. Callers can use the same methods to
 * assemble a message before marshalling. Each creator returns a new object from its no-argument
 * constructor. The factory keeps no mutable state, and only the QName constant is shared between
 * calls.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DocumentaryCreditEBO_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1", "DocumentaryCreditEBO");

	/**
	 * Message-level creators such as this one build the EBM classes. The unmarshaller can call
	 * them when it meets the matching XML, and code building a request can call them directly and
	 * then fill in the parts before marshalling.
	 */
	public DeleteDocumentaryCreditEBM createDeleteDocumentaryCreditEBM() {
		return new DeleteDocumentaryCreditEBM();
	}
	/**
	 * Returns a fresh data area object on every call, so two messages built through this factory
	 * share one data area only if the caller assigns the same instance to both.
	 */
	public QueryDocumentaryCreditListDataAreaType createQueryDocumentaryCreditListDataAreaType() {
		return new QueryDocumentaryCreditListDataAreaType();
	}
	public DocumentaryCreditDocumentaryCollection createDocumentaryCreditDocumentaryCollection() {
		return new DocumentaryCreditDocumentaryCollection();
	}
	public CreateDocumentaryCreditListDataAreaType createCreateDocumentaryCreditListDataAreaType() {
		return new CreateDocumentaryCreditListDataAreaType();
	}
	public CreateDocumentaryCreditResponse createCreateDocumentaryCreditResponse() {
		return new CreateDocumentaryCreditResponse();
	}
	public DocumentaryCreditConfirmingFinancialInstitution createDocumentaryCreditConfirmingFinancialInstitution() {
		return new DocumentaryCreditConfirmingFinancialInstitution();
	}
	public SyncDocumentaryCreditListResponseDataAreaType createSyncDocumentaryCreditListResponseDataAreaType() {
		return new SyncDocumentaryCreditListResponseDataAreaType();
	}
	public QueryDocumentaryCreditListResponseDataAreaType createQueryDocumentaryCreditListResponseDataAreaType() {
		return new QueryDocumentaryCreditListResponseDataAreaType();
	}
	public UpdateDocumentaryCreditListResponseDataAreaType createUpdateDocumentaryCreditListResponseDataAreaType() {
		return new UpdateDocumentaryCreditListResponseDataAreaType();
	}
	public DeleteDocumentaryCreditListEBM createDeleteDocumentaryCreditListEBM() {
		return new DeleteDocumentaryCreditListEBM();
	}
	public QueryDocumentaryCreditListResponseEBM createQueryDocumentaryCreditListResponseEBM() {
		return new QueryDocumentaryCreditListResponseEBM();
	}
	public CreateDocumentaryCreditListResponseEBM createCreateDocumentaryCreditListResponseEBM() {
		return new CreateDocumentaryCreditListResponseEBM();
	}
	public UpdateDocumentaryCreditEBM createUpdateDocumentaryCreditEBM() {
		return new UpdateDocumentaryCreditEBM();
	}
	public SyncDocumentaryCreditList createSyncDocumentaryCreditList() {
		return new SyncDocumentaryCreditList();
	}
	public DeleteDocumentaryCreditListResponseDataAreaType createDeleteDocumentaryCreditListResponseDataAreaType() {
		return new DeleteDocumentaryCreditListResponseDataAreaType();
	}
	public DeleteDocumentaryCreditResponseEBM createDeleteDocumentaryCreditResponseEBM() {
		return new DeleteDocumentaryCreditResponseEBM();
	}
	public QueryDocumentaryCreditDataAreaType createQueryDocumentaryCreditDataAreaType() {
		return new QueryDocumentaryCreditDataAreaType();
	}
	public UpdateDocumentaryCreditListResponseEBM createUpdateDocumentaryCreditListResponseEBM() {
		return new UpdateDocumentaryCreditListResponseEBM();
	}
	public DeleteDocumentaryCreditListDataAreaType createDeleteDocumentaryCreditListDataAreaType() {
		return new DeleteDocumentaryCreditListDataAreaType();
	}
	public DeleteDocumentaryCreditListResponse createDeleteDocumentaryCreditListResponse() {
		return new DeleteDocumentaryCreditListResponse();
	}
	public QueryDocumentaryCredit createQueryDocumentaryCredit() {
		return new QueryDocumentaryCredit();
	}
	public DeleteDocumentaryCredit createDeleteDocumentaryCredit() {
		return new DeleteDocumentaryCredit();
	}
	/**
	 * The code type subclasses declare no fields of their own, so the object returned here holds
	 * only what CodeType defines; the subclass matters only for the XML type name it is bound to.
	 */
	public DocumentaryCreditQueryCodeType createDocumentaryCreditQueryCodeType() {
		return new DocumentaryCreditQueryCodeType();
	}
	public CreateDocumentaryCreditResponseDataAreaType createCreateDocumentaryCreditResponseDataAreaType() {
		return new CreateDocumentaryCreditResponseDataAreaType();
	}
	/**
	 * The financial institution role objects come back with financialInstitutionReference, custom
	 * and actionCode all null. JAXB leaves null elements and a null attribute out of the XML, so
	 * an untouched role object marshals to an element with no children and no actionCode
	 * attribute.
	 */
	public DocumentaryCreditReimbursingFinancialInstitution createDocumentaryCreditReimbursingFinancialInstitution() {
		return new DocumentaryCreditReimbursingFinancialInstitution();
	}
	public QueryDocumentaryCreditResponseDataAreaType createQueryDocumentaryCreditResponseDataAreaType() {
		return new QueryDocumentaryCreditResponseDataAreaType();
	}
	public DocumentaryCreditTransferringFinancialInstitution createDocumentaryCreditTransferringFinancialInstitution() {
		return new DocumentaryCreditTransferringFinancialInstitution();
	}
	public CreateDocumentaryCredit createCreateDocumentaryCredit() {
		return new CreateDocumentaryCredit();
	}
	public DocumentaryCreditComplexQueryType createDocumentaryCreditComplexQueryType() {
		return new DocumentaryCreditComplexQueryType();
	}
	public DeleteDocumentaryCreditDataAreaType createDeleteDocumentaryCreditDataAreaType() {
		return new DeleteDocumentaryCreditDataAreaType();
	}
	public QueryDocumentaryCreditResponse createQueryDocumentaryCreditResponse() {
		return new QueryDocumentaryCreditResponse();
	}
	public SyncDocumentaryCreditListResponse createSyncDocumentaryCreditListResponse() {
		return new SyncDocumentaryCreditListResponse();
	}
	public DocumentaryCreditEBMType createDocumentaryCreditEBMType() {
		return new DocumentaryCreditEBMType();
	}
	public DeleteDocumentaryCreditResponseDataAreaType createDeleteDocumentaryCreditResponseDataAreaType() {
		return new DeleteDocumentaryCreditResponseDataAreaType();
	}
	public DocumentaryCreditNegotiatingFinancialInstitution createDocumentaryCreditNegotiatingFinancialInstitution() {
		return new DocumentaryCreditNegotiatingFinancialInstitution();
	}
	public DocumentaryCreditDocument createDocumentaryCreditDocument() {
		return new DocumentaryCreditDocument();
	}
	public QueryDocumentaryCreditListResponse createQueryDocumentaryCreditListResponse() {
		return new QueryDocumentaryCreditListResponse();
	}
	public UpdateDocumentaryCreditList createUpdateDocumentaryCreditList() {
		return new UpdateDocumentaryCreditList();
	}
	public CreateDocumentaryCreditEBM createCreateDocumentaryCreditEBM() {
		return new CreateDocumentaryCreditEBM();
	}
	public UpdateDocumentaryCreditResponse createUpdateDocumentaryCreditResponse() {
		return new UpdateDocumentaryCreditResponse();
	}
	public DocumentaryCreditPresentingFinancialInstitution createDocumentaryCreditPresentingFinancialInstitution() {
		return new DocumentaryCreditPresentingFinancialInstitution();
	}
	public UpdateDocumentaryCreditListEBM createUpdateDocumentaryCreditListEBM() {
		return new UpdateDocumentaryCreditListEBM();
	}
	public DocumentaryCreditAdvisingFinancialInstitution createDocumentaryCreditAdvisingFinancialInstitution() {
		return new DocumentaryCreditAdvisingFinancialInstitution();
	}
	public UpdateDocumentaryCreditDataAreaType createUpdateDocumentaryCreditDataAreaType() {
		return new UpdateDocumentaryCreditDataAreaType();
	}
	public CreateDocumentaryCreditListEBM createCreateDocumentaryCreditListEBM() {
		return new CreateDocumentaryCreditListEBM();
	}
	public DocumentaryCreditDraweeFinancialInstitution createDocumentaryCreditDraweeFinancialInstitution() {
		return new DocumentaryCreditDraweeFinancialInstitution();
	}
	/**
	 * The query EBM and its response EBM are separate classes with separate creators. This factory
	 * never derives a response from a request object, so the caller builds and fills each one.
	 */
	public QueryDocumentaryCreditEBM createQueryDocumentaryCreditEBM() {
		return new QueryDocumentaryCreditEBM();
	}
	public QueryDocumentaryCreditResponseEBM createQueryDocumentaryCreditResponseEBM() {
		return new QueryDocumentaryCreditResponseEBM();
	}
	public DocumentaryCreditCorrespondentFinancialInstitution createDocumentaryCreditCorrespondentFinancialInstitution() {
		return new DocumentaryCreditCorrespondentFinancialInstitution();
	}
	public DocumentaryCreditCollateral createDocumentaryCreditCollateral() {
		return new DocumentaryCreditCollateral();
	}
	public DocumentaryCreditPayingFinancialInstitution createDocumentaryCreditPayingFinancialInstitution() {
		return new DocumentaryCreditPayingFinancialInstitution();
	}
	public UpdateDocumentaryCreditListResponse createUpdateDocumentaryCreditListResponse() {
		return new UpdateDocumentaryCreditListResponse();
	}
	public CreateDocumentaryCreditDataAreaType createCreateDocumentaryCreditDataAreaType() {
		return new CreateDocumentaryCreditDataAreaType();
	}
	public CreateDocumentaryCreditListResponseDataAreaType createCreateDocumentaryCreditListResponseDataAreaType() {
		return new CreateDocumentaryCreditListResponseDataAreaType();
	}
	public SyncDocumentaryCreditListResponseEBM createSyncDocumentaryCreditListResponseEBM() {
		return new SyncDocumentaryCreditListResponseEBM();
	}
	/**
	 * Returns the bare business object content type. To write it as a top-level
	 * DocumentaryCreditEBO element, pass it to createDocumentaryCreditEBO so that the wrapper
	 * supplies the element name.
	 */
	public DocumentaryCreditEBOType createDocumentaryCreditEBOType() {
		return new DocumentaryCreditEBOType();
	}
	public SyncDocumentaryCreditListEBM createSyncDocumentaryCreditListEBM() {
		return new SyncDocumentaryCreditListEBM();
	}
	public SyncDocumentaryCreditListDataAreaType createSyncDocumentaryCreditListDataAreaType() {
		return new SyncDocumentaryCreditListDataAreaType();
	}
	public DocumentaryCreditDocumentClause createDocumentaryCreditDocumentClause() {
		return new DocumentaryCreditDocumentClause();
	}
	public DeleteDocumentaryCreditList createDeleteDocumentaryCreditList() {
		return new DeleteDocumentaryCreditList();
	}
	public DocumentaryCreditCharge createDocumentaryCreditCharge() {
		return new DocumentaryCreditCharge();
	}
	public CreateDocumentaryCreditListResponse createCreateDocumentaryCreditListResponse() {
		return new CreateDocumentaryCreditListResponse();
	}
	public UpdateDocumentaryCreditResponseEBM createUpdateDocumentaryCreditResponseEBM() {
		return new UpdateDocumentaryCreditResponseEBM();
	}
	public UpdateDocumentaryCreditResponseDataAreaType createUpdateDocumentaryCreditResponseDataAreaType() {
		return new UpdateDocumentaryCreditResponseDataAreaType();
	}
	public CreateDocumentaryCreditResponseEBM createCreateDocumentaryCreditResponseEBM() {
		return new CreateDocumentaryCreditResponseEBM();
	}
	public DeleteDocumentaryCreditResponse createDeleteDocumentaryCreditResponse() {
		return new DeleteDocumentaryCreditResponse();
	}
	/**
	 * As with the query code type, the result's content comes entirely from CodeType, and the
	 * factory sets nothing on it.
	 */
	public DocumentaryCreditResponseCodeType createDocumentaryCreditResponseCodeType() {
		return new DocumentaryCreditResponseCodeType();
	}
	public UpdateDocumentaryCreditListDataAreaType createUpdateDocumentaryCreditListDataAreaType() {
		return new UpdateDocumentaryCreditListDataAreaType();
	}
	public DocumentaryCreditCommodity createDocumentaryCreditCommodity() {
		return new DocumentaryCreditCommodity();
	}
	public DeleteDocumentaryCreditListResponseEBM createDeleteDocumentaryCreditListResponseEBM() {
		return new DeleteDocumentaryCreditListResponseEBM();
	}
	public QueryDocumentaryCreditListEBM createQueryDocumentaryCreditListEBM() {
		return new QueryDocumentaryCreditListEBM();
	}
	public UpdateDocumentaryCredit createUpdateDocumentaryCredit() {
		return new UpdateDocumentaryCredit();
	}
	public CreateDocumentaryCreditList createCreateDocumentaryCreditList() {
		return new CreateDocumentaryCreditList();
	}
	/**
	 * Declares DocumentaryCreditEBO as a global element in the DocumentaryCredit V1 namespace with
	 * DocumentaryCreditEBOType as its content. Reading such an element yields a JAXBElement whose
	 * getValue() is the DocumentaryCreditEBOType, not the bare object.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1", name = "DocumentaryCreditEBO")
	public JAXBElement<DocumentaryCreditEBOType> createDocumentaryCreditEBO(DocumentaryCreditEBOType value) {
		// A null scope makes JAXBElement treat the element as global. A null value counts as nil,
		// so passing null marshals an element marked xsi:nil rather than leaving it out; for
		// example, createDocumentaryCreditEBO(ebo) writes ebo's content inside a
		// DocumentaryCreditEBO element in this namespace.
		return new JAXBElement<DocumentaryCreditEBOType>(_DocumentaryCreditEBO_QNAME, DocumentaryCreditEBOType.class, null, value);
	}

}
