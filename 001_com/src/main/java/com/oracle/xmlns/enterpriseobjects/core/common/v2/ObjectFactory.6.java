package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Holds factory methods that wrap content types in JAXBElement values under this namespace.
@XmlRegistry
public class ObjectFactory {
private static final QName _PrimaryContact_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrimaryContact");
private static final QName _ModelBillOfMaterialsReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ModelBillOfMaterialsReference");
private static final QName _PrincipalPersonName_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PrincipalPersonName");
private static final QName _Price_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Price");
private static final QName _Charge_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Charge");
private static final QName _FaxCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "FaxCommunication");
private static final QName _EntryAssignmentGradeStepReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "EntryAssignmentGradeStepReference");
private static final QName _CorrectedPayableInvoiceLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CorrectedPayableInvoiceLineReference");
private static final QName _SuggestedSupplierPartyReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SuggestedSupplierPartyReference");
private static final QName _ItemStructureReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ItemStructureReference");
private static final QName _ExpenderBusinessUnitReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ExpenderBusinessUnitReference");
private static final QName _RelatedTalentProfileContentTypeReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RelatedTalentProfileContentTypeReference");
private static final QName _CheckFrontImageAttachment_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CheckFrontImageAttachment");
private static final QName _TransportationSalesOrderLineIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TransportationSalesOrderLineIdentification");
private static final QName _PayeeLegalEntityReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "PayeeLegalEntityReference");
private static final QName _BankAccountAssociatedPartyIdentification_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BankAccountAssociatedPartyIdentification");
private static final QName _CeilingAssignmentGradeStepReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "CeilingAssignmentGradeStepReference");
private static final QName _ServiceTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ServiceTimePeriod");
private static final QName _RelatedDocumentaryCreditReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RelatedDocumentaryCreditReference");
private static final QName _Attachment_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "Attachment");
private static final QName _RequesterPhoneCommunication_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "RequesterPhoneCommunication");
private static final QName _BidTimePeriod_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BidTimePeriod");
private static final QName _ProvisioningOrderLineReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "ProvisioningOrderLineReference");
private static final QName _TargetPrice_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "TargetPrice");
private static final QName _BenchmarkJobReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "BenchmarkJobReference");
private static final QName _SourceBusinessUnitReference_QNAME = new QName("http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", "SourceBusinessUnitReference");

@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "PrimaryContact")
public JAXBElement<ContactType> createPrimaryContact(ContactType value) {
        // The null scope marks the element as global rather than local to an enclosing type. The
        // class argument is the declared type. If the value is a subclass of it, the marshaller
        // adds xsi:type so the subclass survives a round trip. A null value gives an element whose
        // isNil() is true.
        return new JAXBElement<ContactType>(_PrimaryContact_QNAME, ContactType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ModelBillOfMaterialsReference")
public JAXBElement<BillOfMaterialsReferenceType> createModelBillOfMaterialsReference(BillOfMaterialsReferenceType value) {
        return new JAXBElement<BillOfMaterialsReferenceType>(_ModelBillOfMaterialsReference_QNAME, BillOfMaterialsReferenceType.class, null, value);
}
/**
 * PersonNameType is shared with ChiefExecutiveOfficerName. The element name, not the value,
 * carries which person the name belongs to.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "PrincipalPersonName")
public JAXBElement<PersonNameType> createPrincipalPersonName(PersonNameType value) {
        return new JAXBElement<PersonNameType>(_PrincipalPersonName_QNAME, PersonNameType.class, null, value);
}
/**
 * PriceType backs Price, TargetPrice and UnitListPrice. The value alone cannot tell them apart, so
 * the factory method chosen decides which tag is written.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "Price")
public JAXBElement<PriceType> createPrice(PriceType value) {
        return new JAXBElement<PriceType>(_Price_QNAME, PriceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "Charge")
public JAXBElement<ChargeType> createCharge(ChargeType value) {
        return new JAXBElement<ChargeType>(_Charge_QNAME, ChargeType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "FaxCommunication")
public JAXBElement<FaxCommunicationType> createFaxCommunication(FaxCommunicationType value) {
        return new JAXBElement<FaxCommunicationType>(_FaxCommunication_QNAME, FaxCommunicationType.class, null, value);
}
/**
 * AssignmentGradeStepReferenceType is shared with CeilingAssignmentGradeStepReference. Only the
 * QName tells entry from ceiling in the output, so swapping the two methods swaps the meaning
 * without any type error.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "EntryAssignmentGradeStepReference")
public JAXBElement<AssignmentGradeStepReferenceType> createEntryAssignmentGradeStepReference(AssignmentGradeStepReferenceType value) {
        return new JAXBElement<AssignmentGradeStepReferenceType>(_EntryAssignmentGradeStepReference_QNAME, AssignmentGradeStepReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "CorrectedPayableInvoiceLineReference")
public JAXBElement<PayableInvoiceLineReferenceType> createCorrectedPayableInvoiceLineReference(PayableInvoiceLineReferenceType value) {
        return new JAXBElement<PayableInvoiceLineReferenceType>(_CorrectedPayableInvoiceLineReference_QNAME, PayableInvoiceLineReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "SuggestedSupplierPartyReference")
public JAXBElement<SupplierPartyReferenceType> createSuggestedSupplierPartyReference(SupplierPartyReferenceType value) {
        return new JAXBElement<SupplierPartyReferenceType>(_SuggestedSupplierPartyReference_QNAME, SupplierPartyReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ItemStructureReference")
public JAXBElement<ItemStructureReferenceType> createItemStructureReference(ItemStructureReferenceType value) {
        return new JAXBElement<ItemStructureReferenceType>(_ItemStructureReference_QNAME, ItemStructureReferenceType.class, null, value);
}
/**
 * BusinessUnitReferenceType also backs SourceBusinessUnitReference. Expender and source units
 * differ only by the element name chosen here.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ExpenderBusinessUnitReference")
public JAXBElement<BusinessUnitReferenceType> createExpenderBusinessUnitReference(BusinessUnitReferenceType value) {
        return new JAXBElement<BusinessUnitReferenceType>(_ExpenderBusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "RelatedTalentProfileContentTypeReference")
public JAXBElement<TalentProfileContentTypeReferenceType> createRelatedTalentProfileContentTypeReference(TalentProfileContentTypeReferenceType value) {
        return new JAXBElement<TalentProfileContentTypeReferenceType>(_RelatedTalentProfileContentTypeReference_QNAME, TalentProfileContentTypeReferenceType.class, null, value);
}
/**
 * AttachmentType also backs the plain Attachment element. Use this method only where the
 * CheckFrontImageAttachment tag is wanted.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "CheckFrontImageAttachment")
public JAXBElement<AttachmentType> createCheckFrontImageAttachment(AttachmentType value) {
        return new JAXBElement<AttachmentType>(_CheckFrontImageAttachment_QNAME, AttachmentType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "TransportationSalesOrderLineIdentification")
public JAXBElement<TransportationSalesOrderLineIdentificationType> createTransportationSalesOrderLineIdentification(TransportationSalesOrderLineIdentificationType value) {
        return new JAXBElement<TransportationSalesOrderLineIdentificationType>(_TransportationSalesOrderLineIdentification_QNAME, TransportationSalesOrderLineIdentificationType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "PayeeLegalEntityReference")
public JAXBElement<LegalEntityReferenceType> createPayeeLegalEntityReference(LegalEntityReferenceType value) {
        return new JAXBElement<LegalEntityReferenceType>(_PayeeLegalEntityReference_QNAME, LegalEntityReferenceType.class, null, value);
}
/**
 * PartyIdentificationType is wrapped here under a bank-account-specific name. The type carries no
 * bank account role of its own.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "BankAccountAssociatedPartyIdentification")
public JAXBElement<PartyIdentificationType> createBankAccountAssociatedPartyIdentification(PartyIdentificationType value) {
        return new JAXBElement<PartyIdentificationType>(_BankAccountAssociatedPartyIdentification_QNAME, PartyIdentificationType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "CeilingAssignmentGradeStepReference")
public JAXBElement<AssignmentGradeStepReferenceType> createCeilingAssignmentGradeStepReference(AssignmentGradeStepReferenceType value) {
        // Same type as EntryAssignmentGradeStepReference; the tag alone marks the ceiling step.
        return new JAXBElement<AssignmentGradeStepReferenceType>(_CeilingAssignmentGradeStepReference_QNAME, AssignmentGradeStepReferenceType.class, null, value);
}
/**
 * TimePeriodType also backs BidTimePeriod. A period built for one role marshals under whichever of
 * the two names this factory gives it.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ServiceTimePeriod")
public JAXBElement<TimePeriodType> createServiceTimePeriod(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ServiceTimePeriod_QNAME, TimePeriodType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "RelatedDocumentaryCreditReference")
public JAXBElement<DocumentaryCreditReferenceType> createRelatedDocumentaryCreditReference(DocumentaryCreditReferenceType value) {
        return new JAXBElement<DocumentaryCreditReferenceType>(_RelatedDocumentaryCreditReference_QNAME, DocumentaryCreditReferenceType.class, null, value);
}
/**
 * The same AttachmentType as CheckFrontImageAttachment, wrapped under the generic Attachment name.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "Attachment")
public JAXBElement<AttachmentType> createAttachment(AttachmentType value) {
        return new JAXBElement<AttachmentType>(_Attachment_QNAME, AttachmentType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "RequesterPhoneCommunication")
public JAXBElement<PhoneCommunicationType> createRequesterPhoneCommunication(PhoneCommunicationType value) {
        return new JAXBElement<PhoneCommunicationType>(_RequesterPhoneCommunication_QNAME, PhoneCommunicationType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "BidTimePeriod")
public JAXBElement<TimePeriodType> createBidTimePeriod(TimePeriodType value) {
        // Same type as ServiceTimePeriod; the tag alone carries the bid role.
        return new JAXBElement<TimePeriodType>(_BidTimePeriod_QNAME, TimePeriodType.class, null, value);
}
/**
 * ProvisioningOrderLineReferenceType is shared with OriginalProvisioningOrderLineReference. The
 * element name alone marks the line as the original one.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ProvisioningOrderLineReference")
public JAXBElement<ProvisioningOrderLineReferenceType> createProvisioningOrderLineReference(ProvisioningOrderLineReferenceType value) {
        return new JAXBElement<ProvisioningOrderLineReferenceType>(_ProvisioningOrderLineReference_QNAME, ProvisioningOrderLineReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "TargetPrice")
public JAXBElement<PriceType> createTargetPrice(PriceType value) {
        // Same type as Price and UnitListPrice; only the TargetPrice tag differs.
        return new JAXBElement<PriceType>(_TargetPrice_QNAME, PriceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "BenchmarkJobReference")
public JAXBElement<JobReferenceType> createBenchmarkJobReference(JobReferenceType value) {
        return new JAXBElement<JobReferenceType>(_BenchmarkJobReference_QNAME, JobReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "SourceBusinessUnitReference")
public JAXBElement<BusinessUnitReferenceType> createSourceBusinessUnitReference(BusinessUnitReferenceType value) {
        // Same type as ExpenderBusinessUnitReference; the tag alone carries the source role.
        return new JAXBElement<BusinessUnitReferenceType>(_SourceBusinessUnitReference_QNAME, BusinessUnitReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "RelatedItemIdentification")
public JAXBElement<ItemIdentificationType> createRelatedItemIdentification(ItemIdentificationType value) {
        return new JAXBElement<ItemIdentificationType>(_RelatedItemIdentification_QNAME, ItemIdentificationType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "Address")
public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ParentDepartmentReference")
public JAXBElement<DepartmentReferenceType> createParentDepartmentReference(DepartmentReferenceType value) {
        return new JAXBElement<DepartmentReferenceType>(_ParentDepartmentReference_QNAME, DepartmentReferenceType.class, null, value);
}
/**
 * SalesOrderReferenceType also backs DependingSalesOrderReference. Original and depending orders
 * differ only by the QName.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "OriginalSalesOrderReference")
public JAXBElement<SalesOrderReferenceType> createOriginalSalesOrderReference(SalesOrderReferenceType value) {
        return new JAXBElement<SalesOrderReferenceType>(_OriginalSalesOrderReference_QNAME, SalesOrderReferenceType.class, null, value);
}
/**
 * ProvisioningOrderReferenceType also backs ParentProvisioningOrderReference. Depending and parent
 * links are told apart only by the element name.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "DependingProvisioningOrderReference")
public JAXBElement<ProvisioningOrderReferenceType> createDependingProvisioningOrderReference(ProvisioningOrderReferenceType value) {
        return new JAXBElement<ProvisioningOrderReferenceType>(_DependingProvisioningOrderReference_QNAME, ProvisioningOrderReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "FinancialAccount")
public JAXBElement<FinancialAccountType> createFinancialAccount(FinancialAccountType value) {
        return new JAXBElement<FinancialAccountType>(_FinancialAccount_QNAME, FinancialAccountType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "UnitListPrice")
public JAXBElement<PriceType> createUnitListPrice(PriceType value) {
        // Same type as Price and TargetPrice; only the UnitListPrice tag differs.
        return new JAXBElement<PriceType>(_UnitListPrice_QNAME, PriceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "CustomerPurchaseOrderShipmentReference")
public JAXBElement<PurchaseOrderShipmentReferenceType> createCustomerPurchaseOrderShipmentReference(PurchaseOrderShipmentReferenceType value) {
        return new JAXBElement<PurchaseOrderShipmentReferenceType>(_CustomerPurchaseOrderShipmentReference_QNAME, PurchaseOrderShipmentReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ServiceLocationIdentification")
public JAXBElement<LocationIdentificationType> createServiceLocationIdentification(LocationIdentificationType value) {
        return new JAXBElement<LocationIdentificationType>(_ServiceLocationIdentification_QNAME, LocationIdentificationType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "DependingSalesOrderReference")
public JAXBElement<SalesOrderReferenceType> createDependingSalesOrderReference(SalesOrderReferenceType value) {
        // Same type as OriginalSalesOrderReference; the tag alone carries the depending role.
        return new JAXBElement<SalesOrderReferenceType>(_DependingSalesOrderReference_QNAME, SalesOrderReferenceType.class, null, value);
}
/**
 * WorkerReferenceType is wrapped under a name that gives it the rehire approver role. Pick this
 * method only for that role.
 */
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "RehireApproverWorkerReference")
public JAXBElement<WorkerReferenceType> createRehireApproverWorkerReference(WorkerReferenceType value) {
        return new JAXBElement<WorkerReferenceType>(_RehireApproverWorkerReference_QNAME, WorkerReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "OriginalProvisioningOrderLineReference")
public JAXBElement<ProvisioningOrderLineReferenceType> createOriginalProvisioningOrderLineReference(ProvisioningOrderLineReferenceType value) {
        // Same type as ProvisioningOrderLineReference; the tag alone marks it as the original
        // line.
        return new JAXBElement<ProvisioningOrderLineReferenceType>(_OriginalProvisioningOrderLineReference_QNAME, ProvisioningOrderLineReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "QuoteAwardStatus")
public JAXBElement<StatusType> createQuoteAwardStatus(StatusType value) {
        return new JAXBElement<StatusType>(_QuoteAwardStatus_QNAME, StatusType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "InvoiceLineReference")
public JAXBElement<InvoiceLineReferenceType> createInvoiceLineReference(InvoiceLineReferenceType value) {
        return new JAXBElement<InvoiceLineReferenceType>(_InvoiceLineReference_QNAME, InvoiceLineReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ParentProvisioningOrderReference")
public JAXBElement<ProvisioningOrderReferenceType> createParentProvisioningOrderReference(ProvisioningOrderReferenceType value) {
        // Same type as DependingProvisioningOrderReference; the tag alone carries the parent role.
        return new JAXBElement<ProvisioningOrderReferenceType>(_ParentProvisioningOrderReference_QNAME, ProvisioningOrderReferenceType.class, null, value);
}
@XmlElementDecl(namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", 
		name = "ChiefExecutiveOfficerName")
public JAXBElement<PersonNameType> createChiefExecutiveOfficerName(PersonNameType value) {
        // Same type as PrincipalPersonName; the tag alone carries the role.
        return new JAXBElement<PersonNameType>(_ChiefExecutiveOfficerName_QNAME, PersonNameType.class, null, value);
}
}
