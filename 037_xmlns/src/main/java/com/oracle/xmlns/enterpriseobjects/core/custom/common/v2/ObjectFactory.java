/*
 * Hands out new, empty instances of the Custom classes in this package, one create method per
 * class, for JAXB and for any code that needs an object to fill in. No data passes between the
 * methods: the factory has no fields, each method only calls one constructor and returns the
 * result, and calls can come in any order or not at all. JAXB finds the class when a context is
 * built for this package and reads its create methods to learn which classes belong to that
 * context. The factory never caches or shares what it returns, so each caller owns the object it
 * gets.
 */
package com.oracle.xmlns.enterpriseobjects.core.custom.common.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation marks the class as a JAXB registry. When the class reaches a JAXB context,
 * passed in directly or found by package, its methods are read as factory declarations instead of
 * the class itself being bound as an XML type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The constructor is public and takes no arguments so JAXB can create the registry by
     * reflection. It has nothing to set up because the class keeps no state. The create methods
     * are instance methods, not static ones, so a caller must construct the factory first, but one
     * instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method runs its class's no-argument constructor on every call and keeps no
     * reference to the result. Two calls therefore give two distinct objects, and changing one
     * never shows up in the other. Each returned class must keep an accessible no-argument
     * constructor, or this file stops compiling.
     */
    public CustomB2BMHeaderType createCustomB2BMHeaderType() {
        // A new expression never evaluates to null, so callers need no null check on what any
        // create method returns. Nothing here catches exceptions, so anything the constructor
        // throws reaches the caller unchanged.
        return new CustomB2BMHeaderType();
    }

    /**
     * The return types are named without imports, and the only import is the registry annotation.
     * So every class created here must be in this same package. Moving one to another package
     * means adding an import here, or the file no longer compiles.
     */
    public CustomCommercialCreditScoreType createCustomCommercialCreditScoreType() {
        return new CustomCommercialCreditScoreType();
    }

    /**
     * JAXB's registry scan treats a method without an element declaration as a factory only when
     * its name starts with create. That is how the class this method returns joins the context.
     * Keep the create prefix, followed by the exact simple class name, whenever a method is added
     * or renamed. A method named any other way would be skipped, and a caller could no longer find
     * a factory from the class name alone.
     */
    public CustomPartyRelatedHouseholdPartyType createCustomPartyRelatedHouseholdPartyType() {
        return new CustomPartyRelatedHouseholdPartyType();
    }

    /**
     * Every method declares its concrete class as the return type rather than a shared supertype.
     * Callers therefore reach each object's own members without a cast, and the compiler rejects
     * passing an object from one method where another class is expected.
     */
    public CustomAddressType createCustomAddressType() {
        return new CustomAddressType();
    }

    /**
     * JAXB adds the return type of each create method to the context it builds. Deleting a method
     * such as this one can leave its class unknown to a context built from this package, unless
     * another bound class still refers to it. Check for that before pruning factories that look
     * unused.
     */
    public CustomCompensationPackageTemplateReferenceType createCustomCompensationPackageTemplateReferenceType() {
        return new CustomCompensationPackageTemplateReferenceType();
    }

    public CustomPositionReferenceType createCustomPositionReferenceType() {
        return new CustomPositionReferenceType();
    }

    public CustomSupportTeamReferenceType createCustomSupportTeamReferenceType() {
        return new CustomSupportTeamReferenceType();
    }

    /**
     * Like every method in this class, this factory takes no arguments and sets nothing on the new
     * object. Any field it ends up with comes only from the class's own constructor and field
     * initializers, so the caller must populate the object before using it for anything that needs
     * values.
     */
    public CustomAcademicRankReferenceType createCustomAcademicRankReferenceType() {
        return new CustomAcademicRankReferenceType();
    }

    public CustomSourceDocumentReferenceType createCustomSourceDocumentReferenceType() {
        return new CustomSourceDocumentReferenceType();
    }

    public CustomProjectReferenceType createCustomProjectReferenceType() {
        return new CustomProjectReferenceType();
    }

    public CustomSpecificationValueSetReferenceType createCustomSpecificationValueSetReferenceType() {
        return new CustomSpecificationValueSetReferenceType();
    }

    public CustomDocumentLineReferenceType createCustomDocumentLineReferenceType() {
        return new CustomDocumentLineReferenceType();
    }

    /**
     * The methods follow no alphabetical or family order. The shipment classes alone are spread
     * from here almost to the end of the class, with the unit charge, container, reference, item,
     * lot, set and range variants far apart. Locate a factory by searching for its class name, not
     * by scanning nearby methods.
     */
    public CustomShipmentType createCustomShipmentType() {
        return new CustomShipmentType();
    }

    /**
     * This reference class and the instance class built further down by
     * createCustomItemInstanceType are separate types with separate factories. A caller holding
     * one cannot use it where the other is declared, because no shown code converts between them.
     */
    public CustomInstalledProductReferenceType createCustomInstalledProductReferenceType() {
        return new CustomInstalledProductReferenceType();
    }

    public CustomBidderPartyReferenceType createCustomBidderPartyReferenceType() {
        return new CustomBidderPartyReferenceType();
    }

    public CustomParentServiceUsageLineReferenceType createCustomParentServiceUsageLineReferenceType() {
        return new CustomParentServiceUsageLineReferenceType();
    }

    public CustomResponsiblePartyReferenceType createCustomResponsiblePartyReferenceType() {
        return new CustomResponsiblePartyReferenceType();
    }

    public CustomRelatedTroubleTicketReferenceType createCustomRelatedTroubleTicketReferenceType() {
        return new CustomRelatedTroubleTicketReferenceType();
    }

    public CustomPurchaseOrderLineReferenceType createCustomPurchaseOrderLineReferenceType() {
        return new CustomPurchaseOrderLineReferenceType();
    }

    /**
     * Short names such as this plan type get the same treatment as the longer reference names: one
     * constructor call and nothing else. How long a name is says nothing about how much work its
     * factory does.
     */
    public CustomPlanType createCustomPlanType() {
        return new CustomPlanType();
    }

    public CustomVendorPartyReferenceType createCustomVendorPartyReferenceType() {
        return new CustomVendorPartyReferenceType();
    }

    public CustomReceiverTradingPartnerType createCustomReceiverTradingPartnerType() {
        return new CustomReceiverTradingPartnerType();
    }

    public CustomCustomerItemIdentificationType createCustomCustomerItemIdentificationType() {
        return new CustomCustomerItemIdentificationType();
    }

    public CustomEmploymentGradeReferenceType createCustomEmploymentGradeReferenceType() {
        return new CustomEmploymentGradeReferenceType();
    }

    public CustomTotalEmploymentType createCustomTotalEmploymentType() {
        return new CustomTotalEmploymentType();
    }

    public CustomOrganizationFinancialNumberType createCustomOrganizationFinancialNumberType() {
        return new CustomOrganizationFinancialNumberType();
    }

    public CustomClassificationReferenceType createCustomClassificationReferenceType() {
        return new CustomClassificationReferenceType();
    }

    public CustomAccountingRuleReferenceType createCustomAccountingRuleReferenceType() {
        return new CustomAccountingRuleReferenceType();
    }

    /**
     * This dependent type and the dependent person party type created further down are two
     * distinct classes. Each has its own factory, and neither method builds or links to the other.
     */
    public CustomDependentType createCustomDependentType() {
        return new CustomDependentType();
    }

    public CustomPurchaseAgreementReferenceType createCustomPurchaseAgreementReferenceType() {
        return new CustomPurchaseAgreementReferenceType();
    }

    public CustomPayEquityJobClassReferenceType createCustomPayEquityJobClassReferenceType() {
        return new CustomPayEquityJobClassReferenceType();
    }

    public CustomServiceUsageLineReferenceType createCustomServiceUsageLineReferenceType() {
        return new CustomServiceUsageLineReferenceType();
    }

    public CustomProductionOrderResourceReferenceType createCustomProductionOrderResourceReferenceType() {
        return new CustomProductionOrderResourceReferenceType();
    }

    public CustomChartOfAccountsReferenceType createCustomChartOfAccountsReferenceType() {
        return new CustomChartOfAccountsReferenceType();
    }

    public CustomOutsourcerPartyReferenceType createCustomOutsourcerPartyReferenceType() {
        return new CustomOutsourcerPartyReferenceType();
    }

    public CustomMandateSignerPartyReferenceType createCustomMandateSignerPartyReferenceType() {
        return new CustomMandateSignerPartyReferenceType();
    }

    /**
     * This header factory, the EBM reference factory and the EBM tracking factory much further
     * down are three independent methods. Creating a header here attaches no reference or tracking
     * object to it. A caller that needs them together must create each one and connect them
     * through their own setters.
     */
    public CustomEBMHeaderType createCustomEBMHeaderType() {
        return new CustomEBMHeaderType();
    }

    public CustomRMAReferenceType createCustomRMAReferenceType() {
        return new CustomRMAReferenceType();
    }

    public CustomFinancialPortfolioRelatedPersonPartyType createCustomFinancialPortfolioRelatedPersonPartyType() {
        return new CustomFinancialPortfolioRelatedPersonPartyType();
    }

    public CustomPurchasingContractLineReferenceType createCustomPurchasingContractLineReferenceType() {
        return new CustomPurchasingContractLineReferenceType();
    }

    public CustomLedgerReferenceType createCustomLedgerReferenceType() {
        return new CustomLedgerReferenceType();
    }

    /**
     * This item reference class and the item identification, customer item identification,
     * supplier item identification and manufacturer item identification classes created elsewhere
     * are unrelated in this file. The factory gives no hint of a shared supertype, so treat each
     * one as its own class when choosing which method to call.
     */
    public CustomItemReferenceType createCustomItemReferenceType() {
        return new CustomItemReferenceType();
    }

    public CustomPayerPersonPartyType createCustomPayerPersonPartyType() {
        return new CustomPayerPersonPartyType();
    }

    public CustomProductionOrderReferenceType createCustomProductionOrderReferenceType() {
        return new CustomProductionOrderReferenceType();
    }

    public CustomDocumentInformationType createCustomDocumentInformationType() {
        return new CustomDocumentInformationType();
    }

    public CustomBillingProfileReferenceType createCustomBillingProfileReferenceType() {
        return new CustomBillingProfileReferenceType();
    }

    public CustomFreightInvoiceReferenceType createCustomFreightInvoiceReferenceType() {
        return new CustomFreightInvoiceReferenceType();
    }

    public CustomBankChargeBearerPartyReferenceType createCustomBankChargeBearerPartyReferenceType() {
        return new CustomBankChargeBearerPartyReferenceType();
    }

    public CustomItemStructureComponentItemReferenceType createCustomItemStructureComponentItemReferenceType() {
        return new CustomItemStructureComponentItemReferenceType();
    }

    /**
     * The payment communication classes, this debit one and the remittance one further down, are
     * built like every other class here. The factory does not tie them to any payment object, so
     * the caller decides where each ends up.
     */
    public CustomPaymentDebitCommunicationType createCustomPaymentDebitCommunicationType() {
        return new CustomPaymentDebitCommunicationType();
    }

    public CustomFinancialTransactionScheduleLineType createCustomFinancialTransactionScheduleLineType() {
        return new CustomFinancialTransactionScheduleLineType();
    }

    public CustomWIPOperationResourceReferenceType createCustomWIPOperationResourceReferenceType() {
        return new CustomWIPOperationResourceReferenceType();
    }

    public CustomShipmentUnitChargeType createCustomShipmentUnitChargeType() {
        return new CustomShipmentUnitChargeType();
    }

    public CustomProductionOrderActivityReferenceType createCustomProductionOrderActivityReferenceType() {
        return new CustomProductionOrderActivityReferenceType();
    }

    public CustomDependentPersonPartyType createCustomDependentPersonPartyType() {
        return new CustomDependentPersonPartyType();
    }

    public CustomPriorMarketingBundleSalesOrderLineReferenceType createCustomPriorMarketingBundleSalesOrderLineReferenceType() {
        return new CustomPriorMarketingBundleSalesOrderLineReferenceType();
    }

    public CustomInvoiceLineReferenceType createCustomInvoiceLineReferenceType() {
        return new CustomInvoiceLineReferenceType();
    }

    /**
     * The organization reference built here, the organization type built by
     * createCustomOrganizationType and the organization unit reference built next to it are three
     * different classes. Pick the factory whose return type matches the field being filled, since
     * the compiler rejects the others.
     */
    public CustomOrganizationReferenceType createCustomOrganizationReferenceType() {
        return new CustomOrganizationReferenceType();
    }

    public CustomDocumentReferenceType createCustomDocumentReferenceType() {
        return new CustomDocumentReferenceType();
    }

    public CustomEmployerPartyReferenceType createCustomEmployerPartyReferenceType() {
        return new CustomEmployerPartyReferenceType();
    }

    /**
     * This person reference class differs from the full person type made by createCustomPersonType
     * further down. Both factories return an empty object, so a new person reference carries no
     * link to any person object unless the caller sets one.
     */
    public CustomPersonReferenceType createCustomPersonReferenceType() {
        return new CustomPersonReferenceType();
    }

    public CustomBillOfMaterialsReferenceType createCustomBillOfMaterialsReferenceType() {
        return new CustomBillOfMaterialsReferenceType();
    }

    public CustomSubstituteComponentItemType createCustomSubstituteComponentItemType() {
        return new CustomSubstituteComponentItemType();
    }

    public CustomPayFromPartyReferenceType createCustomPayFromPartyReferenceType() {
        return new CustomPayFromPartyReferenceType();
    }

    public CustomSalesOrderReferenceType createCustomSalesOrderReferenceType() {
        return new CustomSalesOrderReferenceType();
    }

    public CustomSignatoryGroupReferenceType createCustomSignatoryGroupReferenceType() {
        return new CustomSignatoryGroupReferenceType();
    }

    /**
     * The payment instrument classes are scattered through the class: the bank draft here, then
     * EFT, check, bank payment, debit card and credit card further down. Each has its own method
     * returning its own concrete class. There is no shared factory that picks an instrument from
     * an argument.
     */
    public CustomBankDraftType createCustomBankDraftType() {
        return new CustomBankDraftType();
    }

    public CustomTargetType createCustomTargetType() {
        return new CustomTargetType();
    }

    public CustomOrganizationFinancialProfileType createCustomOrganizationFinancialProfileType() {
        return new CustomOrganizationFinancialProfileType();
    }

    public CustomMediatorPartyReferenceType createCustomMediatorPartyReferenceType() {
        return new CustomMediatorPartyReferenceType();
    }

    public CustomComponentItemType createCustomComponentItemType() {
        return new CustomComponentItemType();
    }

    public CustomPrimaryAddressEmploymentDetailType createCustomPrimaryAddressEmploymentDetailType() {
        return new CustomPrimaryAddressEmploymentDetailType();
    }

    public CustomBillOfMaterialsComponentItemReferenceType createCustomBillOfMaterialsComponentItemReferenceType() {
        return new CustomBillOfMaterialsComponentItemReferenceType();
    }

    public CustomExternalInvoiceLineReferenceType createCustomExternalInvoiceLineReferenceType() {
        return new CustomExternalInvoiceLineReferenceType();
    }

    public CustomSuggestedBuyerPartyReferenceType createCustomSuggestedBuyerPartyReferenceType() {
        return new CustomSuggestedBuyerPartyReferenceType();
    }

    public CustomInvoiceReferenceType createCustomInvoiceReferenceType() {
        return new CustomInvoiceReferenceType();
    }

    /**
     * Party location, party contact, party relationship and the party-related person, organization
     * and household types each have their own factory in this class. None of them calls another,
     * so building a party with related parts takes one call per part.
     */
    public CustomPartyLocationType createCustomPartyLocationType() {
        return new CustomPartyLocationType();
    }

    public CustomBlanketPurchaseAgreementReferenceType createCustomBlanketPurchaseAgreementReferenceType() {
        return new CustomBlanketPurchaseAgreementReferenceType();
    }

    public CustomItemInstanceRangeType createCustomItemInstanceRangeType() {
        return new CustomItemInstanceRangeType();
    }

    public CustomEducationalInstitutionReferenceType createCustomEducationalInstitutionReferenceType() {
        return new CustomEducationalInstitutionReferenceType();
    }

    public CustomContactWebsiteCommunicationType createCustomContactWebsiteCommunicationType() {
        return new CustomContactWebsiteCommunicationType();
    }

    public CustomRequisitionLineReferenceType createCustomRequisitionLineReferenceType() {
        return new CustomRequisitionLineReferenceType();
    }

    public CustomLatestAccountingPeriodReferenceType createCustomLatestAccountingPeriodReferenceType() {
        return new CustomLatestAccountingPeriodReferenceType();
    }

    public CustomPriceListReferenceType createCustomPriceListReferenceType() {
        return new CustomPriceListReferenceType();
    }

    public CustomSettlementReferenceType createCustomSettlementReferenceType() {
        return new CustomSettlementReferenceType();
    }

    public CustomPrimarySalespersonPartyReferenceType createCustomPrimarySalespersonPartyReferenceType() {
        return new CustomPrimarySalespersonPartyReferenceType();
    }

    public CustomWorkOrderLineReferenceType createCustomWorkOrderLineReferenceType() {
        return new CustomWorkOrderLineReferenceType();
    }

    public CustomBeneficiaryPartyReferenceType createCustomBeneficiaryPartyReferenceType() {
        return new CustomBeneficiaryPartyReferenceType();
    }

    public CustomEFTType createCustomEFTType() {
        return new CustomEFTType();
    }

    public CustomLaborAgreementSecondLevelEmployeeClassificationReferenceType createCustomLaborAgreementSecondLevelEmployeeClassificationReferenceType() {
        return new CustomLaborAgreementSecondLevelEmployeeClassificationReferenceType();
    }

    public CustomShipmentContainerType createCustomShipmentContainerType() {
        return new CustomShipmentContainerType();
    }

    /**
     * The create, request, response and query classes are plain types as far as this factory goes.
     * Each one gets an empty instance exactly like every other class here, and the factory treats
     * none of them as a container for the others.
     */
    public CustomCreateType createCustomCreateType() {
        return new CustomCreateType();
    }

    public CustomComponentItemSpecificationGroupType createCustomComponentItemSpecificationGroupType() {
        return new CustomComponentItemSpecificationGroupType();
    }

    public CustomFulfillmentOrderLineReferenceType createCustomFulfillmentOrderLineReferenceType() {
        return new CustomFulfillmentOrderLineReferenceType();
    }

    public CustomDocumentaryCreditReferenceType createCustomDocumentaryCreditReferenceType() {
        return new CustomDocumentaryCreditReferenceType();
    }

    /**
     * Unlike its neighbours, this return type has no Custom prefix. The method name still mirrors
     * the class name exactly, and the prefix makes no difference to JAXB's scan, which looks only
     * at the create prefix on the method. Keep both names as they stand so callers searching by
     * class name still find this factory.
     */
    public ShipmentItemInstanceGenealogyType createShipmentItemInstanceGenealogyType() {
        return new ShipmentItemInstanceGenealogyType();
    }

    public CustomFulfillmentOrderReferenceType createCustomFulfillmentOrderReferenceType() {
        return new CustomFulfillmentOrderReferenceType();
    }

    public CustomCarrierPartyReferenceType createCustomCarrierPartyReferenceType() {
        return new CustomCarrierPartyReferenceType();
    }

    public CustomItemInstanceGenealogyCompositionType createCustomItemInstanceGenealogyCompositionType() {
        return new CustomItemInstanceGenealogyCompositionType();
    }

    public CustomPartyRelatedPartyType createCustomPartyRelatedPartyType() {
        return new CustomPartyRelatedPartyType();
    }

    public CustomLocationReferenceType createCustomLocationReferenceType() {
        return new CustomLocationReferenceType();
    }

    /**
     * The shipment reference class made here is separate from the full shipment class made by
     * createCustomShipmentType near the top. A reference object starts empty and does not point at
     * any shipment object until the caller sets it.
     */
    public CustomShipmentReferenceType createCustomShipmentReferenceType() {
        return new CustomShipmentReferenceType();
    }

    public CustomPayableInvoiceLineReferenceType createCustomPayableInvoiceLineReferenceType() {
        return new CustomPayableInvoiceLineReferenceType();
    }

    public CustomFinancialTransactionReferenceType createCustomFinancialTransactionReferenceType() {
        return new CustomFinancialTransactionReferenceType();
    }

    public CustomOfferReferenceType createCustomOfferReferenceType() {
        return new CustomOfferReferenceType();
    }

    public CustomInvestmentPortfolioModelReferenceType createCustomInvestmentPortfolioModelReferenceType() {
        return new CustomInvestmentPortfolioModelReferenceType();
    }

    public CustomPurchaseOrderReferenceType createCustomPurchaseOrderReferenceType() {
        return new CustomPurchaseOrderReferenceType();
    }

    public CustomProductionOrderMaterialReferenceType createCustomProductionOrderMaterialReferenceType() {
        return new CustomProductionOrderMaterialReferenceType();
    }

    public CustomEstablishmentReferenceType createCustomEstablishmentReferenceType() {
        return new CustomEstablishmentReferenceType();
    }

    /**
     * Person certification and organization certification, further down, are separate classes with
     * separate factories. Neither method shares an instance or initializer with the other.
     */
    public CustomPersonCertificationType createCustomPersonCertificationType() {
        return new CustomPersonCertificationType();
    }

    public CustomTrainingProgramReferenceType createCustomTrainingProgramReferenceType() {
        return new CustomTrainingProgramReferenceType();
    }

    public CustomPayeePartyReferenceType createCustomPayeePartyReferenceType() {
        return new CustomPayeePartyReferenceType();
    }

    public CustomLegislativeDataGroupReferenceType createCustomLegislativeDataGroupReferenceType() {
        return new CustomLegislativeDataGroupReferenceType();
    }

    public CustomB2BMReferenceType createCustomB2BMReferenceType() {
        return new CustomB2BMReferenceType();
    }

    public CustomCalendarReferenceType createCustomCalendarReferenceType() {
        return new CustomCalendarReferenceType();
    }

    public CustomPaidInvoiceReferenceType createCustomPaidInvoiceReferenceType() {
        return new CustomPaidInvoiceReferenceType();
    }

    public CustomContactTelexCommunicationType createCustomContactTelexCommunicationType() {
        return new CustomContactTelexCommunicationType();
    }

    public CustomSalesOrderLineScheduleReferenceType createCustomSalesOrderLineScheduleReferenceType() {
        return new CustomSalesOrderLineScheduleReferenceType();
    }

    /**
     * The paydex class here and the paydex norm class near the end are two types, each with its
     * own factory. An instance from one method has no link to an instance from the other.
     */
    public CustomPaydexType createCustomPaydexType() {
        return new CustomPaydexType();
    }

    public CustomContractReferenceType createCustomContractReferenceType() {
        return new CustomContractReferenceType();
    }

    public CustomLegalEntityReferenceType createCustomLegalEntityReferenceType() {
        return new CustomLegalEntityReferenceType();
    }

    public CustomFinancialAccountOrganizationHolderType createCustomFinancialAccountOrganizationHolderType() {
        return new CustomFinancialAccountOrganizationHolderType();
    }

    public CustomFestivalAdvancePayProgramReferenceType createCustomFestivalAdvancePayProgramReferenceType() {
        return new CustomFestivalAdvancePayProgramReferenceType();
    }

    public CustomOrganizationCreditRatingType createCustomOrganizationCreditRatingType() {
        return new CustomOrganizationCreditRatingType();
    }

    public CustomShipmentItemReferenceType createCustomShipmentItemReferenceType() {
        return new CustomShipmentItemReferenceType();
    }

    public CustomDocumentaryCollectionReferenceType createCustomDocumentaryCollectionReferenceType() {
        return new CustomDocumentaryCollectionReferenceType();
    }

    public CustomCareerPathReferenceType createCustomCareerPathReferenceType() {
        return new CustomCareerPathReferenceType();
    }

    /**
     * The word Type appears twice in this class name, once inside the name and once as its suffix.
     * The method name copies it exactly, and it is a different class from the content type
     * reference created by createCustomTalentProfileContentTypeReferenceType.
     */
    public CustomTalentProfileTypeReferenceType createCustomTalentProfileTypeReferenceType() {
        return new CustomTalentProfileTypeReferenceType();
    }

    public CustomRequisitionReferenceType createCustomRequisitionReferenceType() {
        return new CustomRequisitionReferenceType();
    }

    public CustomProjectNonSchedulableResourceReferenceType createCustomProjectNonSchedulableResourceReferenceType() {
        return new CustomProjectNonSchedulableResourceReferenceType();
    }

    public CustomRecipeReferenceType createCustomRecipeReferenceType() {
        return new CustomRecipeReferenceType();
    }

    public CustomFinancialAccountFinancialInstitutionBranchBusinessUnitType createCustomFinancialAccountFinancialInstitutionBranchBusinessUnitType() {
        return new CustomFinancialAccountFinancialInstitutionBranchBusinessUnitType();
    }

    public CustomAccountingPeriodReferenceType createCustomAccountingPeriodReferenceType() {
        return new CustomAccountingPeriodReferenceType();
    }

    public CustomCustomerPurchaseOrderReferenceType createCustomCustomerPurchaseOrderReferenceType() {
        return new CustomCustomerPurchaseOrderReferenceType();
    }

    /**
     * Worker reference, employee party reference, employer party reference and employment
     * assignment reference are built by unrelated methods in different parts of the class.
     * Changing one of those classes affects only its own factory line.
     */
    public CustomWorkerReferenceType createCustomWorkerReferenceType() {
        return new CustomWorkerReferenceType();
    }

    public CustomPayableInvoiceReferenceType createCustomPayableInvoiceReferenceType() {
        return new CustomPayableInvoiceReferenceType();
    }

    public CustomPaymentTermType createCustomPaymentTermType() {
        return new CustomPaymentTermType();
    }

    public CustomEducationRecordType createCustomEducationRecordType() {
        return new CustomEducationRecordType();
    }

    public CustomPerformanceReviewRatingModelReferenceType createCustomPerformanceReviewRatingModelReferenceType() {
        return new CustomPerformanceReviewRatingModelReferenceType();
    }

    public CustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType createCustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType() {
        return new CustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType();
    }

    public CustomJobReferenceType createCustomJobReferenceType() {
        return new CustomJobReferenceType();
    }

    public CustomPersonNationalIdentityType createCustomPersonNationalIdentityType() {
        return new CustomPersonNationalIdentityType();
    }

    public CustomFinancialTransactionScheduleType createCustomFinancialTransactionScheduleType() {
        return new CustomFinancialTransactionScheduleType();
    }

    public CustomEstimatedDelinquentPaymentIncidenceType createCustomEstimatedDelinquentPaymentIncidenceType() {
        return new CustomEstimatedDelinquentPaymentIncidenceType();
    }

    public CustomEmployeePartyReferenceType createCustomEmployeePartyReferenceType() {
        return new CustomEmployeePartyReferenceType();
    }

    public CustomAccountingEntryReferenceType createCustomAccountingEntryReferenceType() {
        return new CustomAccountingEntryReferenceType();
    }

    /**
     * The financial portfolio classes, this one and the related party, related person, related
     * organization, related party role and investment model types, are created independently. The
     * factory does not assemble a portfolio from its parts. A caller builds each object and joins
     * them through their setters.
     */
    public CustomFinancialPortfolioEBOType createCustomFinancialPortfolioEBOType() {
        return new CustomFinancialPortfolioEBOType();
    }

    /**
     * This activity reference class differs from the activity type created by
     * createCustomActivityType. The two factories return unrelated empty objects, so a reference
     * made here does not point at any activity object the caller also creates.
     */
    public CustomActivityReferenceType createCustomActivityReferenceType() {
        return new CustomActivityReferenceType();
    }

    public CustomPriceFormulaReferenceType createCustomPriceFormulaReferenceType() {
        return new CustomPriceFormulaReferenceType();
    }

    public CustomShipmentItemChargeType createCustomShipmentItemChargeType() {
        return new CustomShipmentItemChargeType();
    }

    public CustomOrganizationFinancialStatementType createCustomOrganizationFinancialStatementType() {
        return new CustomOrganizationFinancialStatementType();
    }

    public CustomMarketingBundleSalesOrderLineReferenceType createCustomMarketingBundleSalesOrderLineReferenceType() {
        return new CustomMarketingBundleSalesOrderLineReferenceType();
    }

    public CustomContactSWIFTCommunicationType createCustomContactSWIFTCommunicationType() {
        return new CustomContactSWIFTCommunicationType();
    }

    public CustomCustomerServiceRepresentativePersonPartyReferenceType createCustomCustomerServiceRepresentativePersonPartyReferenceType() {
        return new CustomCustomerServiceRepresentativePersonPartyReferenceType();
    }

    public CustomItemFormulaMaterialReferenceType createCustomItemFormulaMaterialReferenceType() {
        return new CustomItemFormulaMaterialReferenceType();
    }

    public CustomBeneficiaryOrganizationPartyType createCustomBeneficiaryOrganizationPartyType() {
        return new CustomBeneficiaryOrganizationPartyType();
    }

    public CustomSenderTradingPartnerType createCustomSenderTradingPartnerType() {
        return new CustomSenderTradingPartnerType();
    }

    public CustomSpecificationValueSetLineReferenceType createCustomSpecificationValueSetLineReferenceType() {
        return new CustomSpecificationValueSetLineReferenceType();
    }

    public CustomPerformanceReviewRatingReferenceType createCustomPerformanceReviewRatingReferenceType() {
        return new CustomPerformanceReviewRatingReferenceType();
    }

    public CustomReceivingPartyReferenceType createCustomReceivingPartyReferenceType() {
        return new CustomReceivingPartyReferenceType();
    }

    public CustomINAILRiskProfileReferenceType createCustomINAILRiskProfileReferenceType() {
        return new CustomINAILRiskProfileReferenceType();
    }

    public CustomPersonDriversLicenseType createCustomPersonDriversLicenseType() {
        return new CustomPersonDriversLicenseType();
    }

    public CustomRelatedServiceRequestReferenceType createCustomRelatedServiceRequestReferenceType() {
        return new CustomRelatedServiceRequestReferenceType();
    }

    /**
     * The beneficiary type here and the beneficiary party reference, beneficiary person party and
     * beneficiary organization party types elsewhere are distinct classes. Each has a factory of
     * its own, and none of these methods creates or connects the others.
     */
    public CustomBeneficiaryType createCustomBeneficiaryType() {
        return new CustomBeneficiaryType();
    }

    public CustomFinancialAccountHolderType createCustomFinancialAccountHolderType() {
        return new CustomFinancialAccountHolderType();
    }

    public CustomParentSupplierPartyReferenceType createCustomParentSupplierPartyReferenceType() {
        return new CustomParentSupplierPartyReferenceType();
    }

    public CustomOrganizationCertificationType createCustomOrganizationCertificationType() {
        return new CustomOrganizationCertificationType();
    }

    public CustomInventoryTransactionReferenceType createCustomInventoryTransactionReferenceType() {
        return new CustomInventoryTransactionReferenceType();
    }

    public CustomTalentProfileContentItemReferenceType createCustomTalentProfileContentItemReferenceType() {
        return new CustomTalentProfileContentItemReferenceType();
    }

    public CustomWIPEntityReferenceType createCustomWIPEntityReferenceType() {
        return new CustomWIPEntityReferenceType();
    }

    public CustomAdvanceShipmentNoticeReferenceType createCustomAdvanceShipmentNoticeReferenceType() {
        return new CustomAdvanceShipmentNoticeReferenceType();
    }

    public CustomTalentProfileInstanceQualifierReferenceType createCustomTalentProfileInstanceQualifierReferenceType() {
        return new CustomTalentProfileInstanceQualifierReferenceType();
    }

    public CustomShipmentContainerChargeType createCustomShipmentContainerChargeType() {
        return new CustomShipmentContainerChargeType();
    }

    public CustomUsageAllocationResourceBaseType createCustomUsageAllocationResourceBaseType() {
        return new CustomUsageAllocationResourceBaseType();
    }

    public CustomManufacturingRoutingActivityReferenceType createCustomManufacturingRoutingActivityReferenceType() {
        return new CustomManufacturingRoutingActivityReferenceType();
    }

    public CustomTalentProfileInstanceQualifierSetReferenceType createCustomTalentProfileInstanceQualifierSetReferenceType() {
        return new CustomTalentProfileInstanceQualifierSetReferenceType();
    }

    public CustomItemCatalogReferenceType createCustomItemCatalogReferenceType() {
        return new CustomItemCatalogReferenceType();
    }

    public CustomPriorPayFromPartyReferenceType createCustomPriorPayFromPartyReferenceType() {
        return new CustomPriorPayFromPartyReferenceType();
    }

    public CustomAppointmentWindowType createCustomAppointmentWindowType() {
        return new CustomAppointmentWindowType();
    }

    public CustomVisitActivityEventType createCustomVisitActivityEventType() {
        return new CustomVisitActivityEventType();
    }

    public CustomCollateralType createCustomCollateralType() {
        return new CustomCollateralType();
    }

    public CustomDebitChargeAuthorizationType createCustomDebitChargeAuthorizationType() {
        return new CustomDebitChargeAuthorizationType();
    }

    /**
     * The contact type here and the contact communication classes for phone, email, fax, telex,
     * SWIFT, website and address are all separate. Building a contact with its communications
     * takes one call per object plus the caller's own wiring.
     */
    public CustomContactType createCustomContactType() {
        return new CustomContactType();
    }

    public CustomShipmentPlanUnitType createCustomShipmentPlanUnitType() {
        return new CustomShipmentPlanUnitType();
    }

    public CustomWorkersCompensationBoardRateGroupReferenceType createCustomWorkersCompensationBoardRateGroupReferenceType() {
        return new CustomWorkersCompensationBoardRateGroupReferenceType();
    }

    public CustomParticipatingPartyReferenceType createCustomParticipatingPartyReferenceType() {
        return new CustomParticipatingPartyReferenceType();
    }

    public CustomContainerReferenceType createCustomContainerReferenceType() {
        return new CustomContainerReferenceType();
    }

    public CustomShipmentItemInstanceType createCustomShipmentItemInstanceType() {
        return new CustomShipmentItemInstanceType();
    }

    public CustomItemStructureSpecificationGroupType createCustomItemStructureSpecificationGroupType() {
        return new CustomItemStructureSpecificationGroupType();
    }

    public CustomSalesPersonPartyReferenceType createCustomSalesPersonPartyReferenceType() {
        return new CustomSalesPersonPartyReferenceType();
    }

    public CustomPaymentRemittanceCommunicationType createCustomPaymentRemittanceCommunicationType() {
        return new CustomPaymentRemittanceCommunicationType();
    }

    public CustomProjectTaskReferenceType createCustomProjectTaskReferenceType() {
        return new CustomProjectTaskReferenceType();
    }

    public CustomInvoicingRuleReferenceType createCustomInvoicingRuleReferenceType() {
        return new CustomInvoicingRuleReferenceType();
    }

    public CustomCreditRatingPartyReferenceType createCustomCreditRatingPartyReferenceType() {
        return new CustomCreditRatingPartyReferenceType();
    }

    public CustomCustomerPurchaseOrderLineReferenceType createCustomCustomerPurchaseOrderLineReferenceType() {
        return new CustomCustomerPurchaseOrderLineReferenceType();
    }

    public CustomBusinessUnitReferenceType createCustomBusinessUnitReferenceType() {
        return new CustomBusinessUnitReferenceType();
    }

    public CustomPersonFinancialProfileType createCustomPersonFinancialProfileType() {
        return new CustomPersonFinancialProfileType();
    }

    public CustomSalesOrderScheduleReferenceType createCustomSalesOrderScheduleReferenceType() {
        return new CustomSalesOrderScheduleReferenceType();
    }

    /**
     * The intermediate message hop class follows the same pattern as the rest: a fresh, empty
     * object on every call. The factory keeps no count or list of the hops it has created.
     */
    public CustomIntermediateMessageHopType createCustomIntermediateMessageHopType() {
        return new CustomIntermediateMessageHopType();
    }

    public CustomSalesOrderLineReferenceType createCustomSalesOrderLineReferenceType() {
        return new CustomSalesOrderLineReferenceType();
    }

    public CustomCreditChargeAuthorizationResponseType createCustomCreditChargeAuthorizationResponseType() {
        return new CustomCreditChargeAuthorizationResponseType();
    }

    public CustomCompensationPackageRuleReferenceType createCustomCompensationPackageRuleReferenceType() {
        return new CustomCompensationPackageRuleReferenceType();
    }

    public CustomPurchaseOrderLineScheduleReferenceType createCustomPurchaseOrderLineScheduleReferenceType() {
        return new CustomPurchaseOrderLineScheduleReferenceType();
    }

    public CustomManufacturingRoutingOperationReferenceType createCustomManufacturingRoutingOperationReferenceType() {
        return new CustomManufacturingRoutingOperationReferenceType();
    }

    public CustomTalentProfileContentTypePropertyReferenceType createCustomTalentProfileContentTypePropertyReferenceType() {
        return new CustomTalentProfileContentTypePropertyReferenceType();
    }

    public CustomShipToPartyReferenceType createCustomShipToPartyReferenceType() {
        return new CustomShipToPartyReferenceType();
    }

    public CustomSenderType createCustomSenderType() {
        return new CustomSenderType();
    }

    /**
     * This item identification class is one of several identification classes with similar names,
     * including the customer, supplier and manufacturer variants. Each one has its own method, and
     * the compiler enforces which class a caller receives.
     */
    public CustomItemIdentificationType createCustomItemIdentificationType() {
        return new CustomItemIdentificationType();
    }

    public CustomPaymentProfileReferenceType createCustomPaymentProfileReferenceType() {
        return new CustomPaymentProfileReferenceType();
    }

    public CustomChartOfAccountsStructureReferenceType createCustomChartOfAccountsStructureReferenceType() {
        return new CustomChartOfAccountsStructureReferenceType();
    }

    public CustomBillOfLadingReferenceType createCustomBillOfLadingReferenceType() {
        return new CustomBillOfLadingReferenceType();
    }

    public CustomRequestForQuotePriceBreakReferenceType createCustomRequestForQuotePriceBreakReferenceType() {
        return new CustomRequestForQuotePriceBreakReferenceType();
    }

    public CustomLanguageProficiencyType createCustomLanguageProficiencyType() {
        return new CustomLanguageProficiencyType();
    }

    public CustomManufacturingRoutingReferenceType createCustomManufacturingRoutingReferenceType() {
        return new CustomManufacturingRoutingReferenceType();
    }

    public CustomCommonBillOfMaterialsReferenceType createCustomCommonBillOfMaterialsReferenceType() {
        return new CustomCommonBillOfMaterialsReferenceType();
    }

    public CustomWIPEntityLineReferenceType createCustomWIPEntityLineReferenceType() {
        return new CustomWIPEntityLineReferenceType();
    }

    public CustomCreditMemoReferenceType createCustomCreditMemoReferenceType() {
        return new CustomCreditMemoReferenceType();
    }

    public CustomFinancialAccountBalanceType createCustomFinancialAccountBalanceType() {
        return new CustomFinancialAccountBalanceType();
    }

    public CustomShipmentSetType createCustomShipmentSetType() {
        return new CustomShipmentSetType();
    }

    public CustomPayeeLegalEntityReferenceType createCustomPayeeLegalEntityReferenceType() {
        return new CustomPayeeLegalEntityReferenceType();
    }

    public CustomItemATPRuleReferenceType createCustomItemATPRuleReferenceType() {
        return new CustomItemATPRuleReferenceType();
    }

    /**
     * The word Type appears twice in this class name. The method name copies the class name
     * unchanged, so a search for the class name still finds its factory.
     */
    public CustomB2BDocumentTypeType createCustomB2BDocumentTypeType() {
        return new CustomB2BDocumentTypeType();
    }

    public CustomLocationParentType createCustomLocationParentType() {
        return new CustomLocationParentType();
    }

    public CustomPassportType createCustomPassportType() {
        return new CustomPassportType();
    }

    public CustomSpecificationGroupType createCustomSpecificationGroupType() {
        return new CustomSpecificationGroupType();
    }

    public CustomItemStructureReferenceType createCustomItemStructureReferenceType() {
        return new CustomItemStructureReferenceType();
    }

    public CustomDriversLicenseClassType createCustomDriversLicenseClassType() {
        return new CustomDriversLicenseClassType();
    }

    public CustomPaymentReceiptReferenceType createCustomPaymentReceiptReferenceType() {
        return new CustomPaymentReceiptReferenceType();
    }

    public CustomBatchProductionOrderReferenceType createCustomBatchProductionOrderReferenceType() {
        return new CustomBatchProductionOrderReferenceType();
    }

    public CustomBankAccountReferenceType createCustomBankAccountReferenceType() {
        return new CustomBankAccountReferenceType();
    }

    public CustomPaymentDirectDebitMandateType createCustomPaymentDirectDebitMandateType() {
        return new CustomPaymentDirectDebitMandateType();
    }

    public CustomVolumeDiscountPlanReferenceType createCustomVolumeDiscountPlanReferenceType() {
        return new CustomVolumeDiscountPlanReferenceType();
    }

    public CustomPriorMarketingBundleProvisioningOrderLineReferenceType createCustomPriorMarketingBundleProvisioningOrderLineReferenceType() {
        return new CustomPriorMarketingBundleProvisioningOrderLineReferenceType();
    }

    public CustomSalaryPlanReferenceType createCustomSalaryPlanReferenceType() {
        return new CustomSalaryPlanReferenceType();
    }

    public CustomCustomerAgentPartyReferenceType createCustomCustomerAgentPartyReferenceType() {
        return new CustomCustomerAgentPartyReferenceType();
    }

    public CustomLineOfCreditReferenceType createCustomLineOfCreditReferenceType() {
        return new CustomLineOfCreditReferenceType();
    }

    public CustomPartyRelatedPersonPartyType createCustomPartyRelatedPersonPartyType() {
        return new CustomPartyRelatedPersonPartyType();
    }

    public CustomManufacturerPartyReferenceType createCustomManufacturerPartyReferenceType() {
        return new CustomManufacturerPartyReferenceType();
    }

    public CustomCustomerPartyContactReferenceType createCustomCustomerPartyContactReferenceType() {
        return new CustomCustomerPartyContactReferenceType();
    }

    public CustomShipmentContainerItemType createCustomShipmentContainerItemType() {
        return new CustomShipmentContainerItemType();
    }

    public CustomBalanceSummaryReferenceType createCustomBalanceSummaryReferenceType() {
        return new CustomBalanceSummaryReferenceType();
    }

    public CustomB2BProfileType createCustomB2BProfileType() {
        return new CustomB2BProfileType();
    }

    public CustomProvisioningOrderLineReferenceType createCustomProvisioningOrderLineReferenceType() {
        return new CustomProvisioningOrderLineReferenceType();
    }

    public CustomPartyRelationshipType createCustomPartyRelationshipType() {
        return new CustomPartyRelationshipType();
    }

    public CustomShipmentItemLotType createCustomShipmentItemLotType() {
        return new CustomShipmentItemLotType();
    }

    public CustomMarketingEventReferenceType createCustomMarketingEventReferenceType() {
        return new CustomMarketingEventReferenceType();
    }

    public CustomMarketingTreatmentReferenceType createCustomMarketingTreatmentReferenceType() {
        return new CustomMarketingTreatmentReferenceType();
    }

    public CustomTalentProfileContentTypeReferenceType createCustomTalentProfileContentTypeReferenceType() {
        return new CustomTalentProfileContentTypeReferenceType();
    }

    /**
     * Employment record, education record, military employment and the other person detail classes
     * are each built here with no arguments. The factory sets no dates or keys, so any required
     * values must come from the caller after creation.
     */
    public CustomEmploymentRecordType createCustomEmploymentRecordType() {
        return new CustomEmploymentRecordType();
    }

    public CustomCheckType createCustomCheckType() {
        return new CustomCheckType();
    }

    public CustomSubstituteComponentItemSpecificationGroupType createCustomSubstituteComponentItemSpecificationGroupType() {
        return new CustomSubstituteComponentItemSpecificationGroupType();
    }

    public CustomBankPaymentType createCustomBankPaymentType() {
        return new CustomBankPaymentType();
    }

    public CustomValueSetReferenceType createCustomValueSetReferenceType() {
        return new CustomValueSetReferenceType();
    }

    /**
     * This EBM reference factory is independent of the EBM header and EBM tracking factories. Each
     * returns a new, unconnected object, so the order in which a caller creates them has no effect
     * on the result.
     */
    public CustomEBMReferenceType createCustomEBMReferenceType() {
        return new CustomEBMReferenceType();
    }

    public CustomQuoteLineReferenceType createCustomQuoteLineReferenceType() {
        return new CustomQuoteLineReferenceType();
    }

    public CustomRequestForQuoteReferenceType createCustomRequestForQuoteReferenceType() {
        return new CustomRequestForQuoteReferenceType();
    }

    public CustomRequesterPartyReferenceType createCustomRequesterPartyReferenceType() {
        return new CustomRequesterPartyReferenceType();
    }

    public CustomRequestForQuoteLineReferenceType createCustomRequestForQuoteLineReferenceType() {
        return new CustomRequestForQuoteLineReferenceType();
    }

    public CustomOperationReferenceType createCustomOperationReferenceType() {
        return new CustomOperationReferenceType();
    }

    public CustomFinancialPortfolioInvestmentModelType createCustomFinancialPortfolioInvestmentModelType() {
        return new CustomFinancialPortfolioInvestmentModelType();
    }

    public CustomParentBankruptcyType createCustomParentBankruptcyType() {
        return new CustomParentBankruptcyType();
    }

    public CustomGLAccountType createCustomGLAccountType() {
        return new CustomGLAccountType();
    }

    public CustomItemPublicationReferenceType createCustomItemPublicationReferenceType() {
        return new CustomItemPublicationReferenceType();
    }

    public CustomBeneficiaryPersonPartyType createCustomBeneficiaryPersonPartyType() {
        return new CustomBeneficiaryPersonPartyType();
    }

    public CustomSoldToPartyReferenceType createCustomSoldToPartyReferenceType() {
        return new CustomSoldToPartyReferenceType();
    }

    public CustomContactPhoneCommunicationType createCustomContactPhoneCommunicationType() {
        return new CustomContactPhoneCommunicationType();
    }

    /**
     * The item structure type here and the item structure reference, component item reference,
     * specification group and attachment types elsewhere are all separate classes. This method
     * creates only the structure object, with no components or attachments inside it.
     */
    public CustomItemStructureType createCustomItemStructureType() {
        return new CustomItemStructureType();
    }

    public CustomRecipeValidityRuleReferenceType createCustomRecipeValidityRuleReferenceType() {
        return new CustomRecipeValidityRuleReferenceType();
    }

    public CustomCreditChargeAuthorizationReferenceType createCustomCreditChargeAuthorizationReferenceType() {
        return new CustomCreditChargeAuthorizationReferenceType();
    }

    public CustomPurchasingContractReferenceType createCustomPurchasingContractReferenceType() {
        return new CustomPurchasingContractReferenceType();
    }

    public CustomContractLineReferenceType createCustomContractLineReferenceType() {
        return new CustomContractLineReferenceType();
    }

    public CustomPartyRelatedOrganizationPartyType createCustomPartyRelatedOrganizationPartyType() {
        return new CustomPartyRelatedOrganizationPartyType();
    }

    /**
     * This is the full organization class, distinct from the organization reference created
     * earlier and the organization unit reference just below. A new instance from here holds only
     * what its own constructor sets.
     */
    public CustomOrganizationType createCustomOrganizationType() {
        return new CustomOrganizationType();
    }

    public CustomDebitChargeAuthorizationReferenceType createCustomDebitChargeAuthorizationReferenceType() {
        return new CustomDebitChargeAuthorizationReferenceType();
    }

    public CustomOrganizationUnitReferenceType createCustomOrganizationUnitReferenceType() {
        return new CustomOrganizationUnitReferenceType();
    }

    public CustomMarketingOfferReferenceType createCustomMarketingOfferReferenceType() {
        return new CustomMarketingOfferReferenceType();
    }

    public CustomItemInstanceType createCustomItemInstanceType() {
        return new CustomItemInstanceType();
    }

    public CustomServiceContractSubscriptionTemplateReferenceType createCustomServiceContractSubscriptionTemplateReferenceType() {
        return new CustomServiceContractSubscriptionTemplateReferenceType();
    }

    public CustomTransportationSalesOrderLineReferenceType createCustomTransportationSalesOrderLineReferenceType() {
        return new CustomTransportationSalesOrderLineReferenceType();
    }

    public CustomSpecificationGroupReferenceType createCustomSpecificationGroupReferenceType() {
        return new CustomSpecificationGroupReferenceType();
    }

    public CustomSuggestedSupplierPartyReferenceType createCustomSuggestedSupplierPartyReferenceType() {
        return new CustomSuggestedSupplierPartyReferenceType();
    }

    public CustomBuyerPartyReferenceType createCustomBuyerPartyReferenceType() {
        return new CustomBuyerPartyReferenceType();
    }

    public CustomContactAddressCommunicationType createCustomContactAddressCommunicationType() {
        return new CustomContactAddressCommunicationType();
    }

    public CustomShipmentRequestOrderLineReferenceType createCustomShipmentRequestOrderLineReferenceType() {
        return new CustomShipmentRequestOrderLineReferenceType();
    }

    public CustomFailureRiskType createCustomFailureRiskType() {
        return new CustomFailureRiskType();
    }

    public CustomShippingProfileReferenceType createCustomShippingProfileReferenceType() {
        return new CustomShippingProfileReferenceType();
    }

    public CustomAccountBalanceAdjustmentReferenceType createCustomAccountBalanceAdjustmentReferenceType() {
        return new CustomAccountBalanceAdjustmentReferenceType();
    }

    public CustomRegionReferenceType createCustomRegionReferenceType() {
        return new CustomRegionReferenceType();
    }

    /**
     * The price class here and the price list, price list line and price formula reference classes
     * are unrelated to one another in this factory. Each call produces an object of exactly the
     * declared type.
     */
    public CustomPriceType createCustomPriceType() {
        return new CustomPriceType();
    }

    public CustomItemStructureAttachmentType createCustomItemStructureAttachmentType() {
        return new CustomItemStructureAttachmentType();
    }

    public CustomBudgetReferenceType createCustomBudgetReferenceType() {
        return new CustomBudgetReferenceType();
    }

    public CustomInvestmentRestrictionType createCustomInvestmentRestrictionType() {
        return new CustomInvestmentRestrictionType();
    }

    public CustomDebitChargeAuthorizationResponseType createCustomDebitChargeAuthorizationResponseType() {
        return new CustomDebitChargeAuthorizationResponseType();
    }

    public CustomLaborAgreementReferenceType createCustomLaborAgreementReferenceType() {
        return new CustomLaborAgreementReferenceType();
    }

    /**
     * The response type factory, like the request, query and create type factories, returns an
     * empty object. This class keeps no pairing between a request and its response; the caller
     * must link them if needed.
     */
    public CustomResponseType createCustomResponseType() {
        return new CustomResponseType();
    }

    public CustomTeamReferenceType createCustomTeamReferenceType() {
        return new CustomTeamReferenceType();
    }

    public CustomCreditChargeAuthorizationType createCustomCreditChargeAuthorizationType() {
        return new CustomCreditChargeAuthorizationType();
    }

    public CustomShipmentItemInstanceRangeType createCustomShipmentItemInstanceRangeType() {
        return new CustomShipmentItemInstanceRangeType();
    }

    public CustomEmploymentStatisticsType createCustomEmploymentStatisticsType() {
        return new CustomEmploymentStatisticsType();
    }

    public CustomFinancialGoalType createCustomFinancialGoalType() {
        return new CustomFinancialGoalType();
    }

    public CustomInvoiceIdentificationType createCustomInvoiceIdentificationType() {
        return new CustomInvoiceIdentificationType();
    }

    public CustomItemPickingRuleReferenceType createCustomItemPickingRuleReferenceType() {
        return new CustomItemPickingRuleReferenceType();
    }

    public CustomPaymentRegulatoryReportType createCustomPaymentRegulatoryReportType() {
        return new CustomPaymentRegulatoryReportType();
    }

    public CustomShipmentChargeType createCustomShipmentChargeType() {
        return new CustomShipmentChargeType();
    }

    public CustomVisaType createCustomVisaType() {
        return new CustomVisaType();
    }

    public CustomActivityType createCustomActivityType() {
        return new CustomActivityType();
    }

    public CustomPriceListLineReferenceType createCustomPriceListLineReferenceType() {
        return new CustomPriceListLineReferenceType();
    }

    public CustomPersonAffiliationType createCustomPersonAffiliationType() {
        return new CustomPersonAffiliationType();
    }

    public CustomCompetitorPartyReferenceType createCustomCompetitorPartyReferenceType() {
        return new CustomCompetitorPartyReferenceType();
    }

    public CustomServiceContractLineReferenceType createCustomServiceContractLineReferenceType() {
        return new CustomServiceContractLineReferenceType();
    }

    public CustomVehicleReferenceType createCustomVehicleReferenceType() {
        return new CustomVehicleReferenceType();
    }

    public CustomPayerOrganizationPartyType createCustomPayerOrganizationPartyType() {
        return new CustomPayerOrganizationPartyType();
    }

    public CustomLaborAgreementThirdLevelEmployeeClassificationReferenceType createCustomLaborAgreementThirdLevelEmployeeClassificationReferenceType() {
        return new CustomLaborAgreementThirdLevelEmployeeClassificationReferenceType();
    }

    public CustomDirectDebitMandateReferenceType createCustomDirectDebitMandateReferenceType() {
        return new CustomDirectDebitMandateReferenceType();
    }

    public CustomItemInstanceReferenceType createCustomItemInstanceReferenceType() {
        return new CustomItemInstanceReferenceType();
    }

    public CustomApplicationAreaType createCustomApplicationAreaType() {
        return new CustomApplicationAreaType();
    }

    public CustomTransportationSalesOrderReferenceType createCustomTransportationSalesOrderReferenceType() {
        return new CustomTransportationSalesOrderReferenceType();
    }

    public CustomClaimReferenceType createCustomClaimReferenceType() {
        return new CustomClaimReferenceType();
    }

    public CustomServiceRequestReferenceType createCustomServiceRequestReferenceType() {
        return new CustomServiceRequestReferenceType();
    }

    public CustomBankBranchReferenceType createCustomBankBranchReferenceType() {
        return new CustomBankBranchReferenceType();
    }

    public CustomMilitaryEmploymentType createCustomMilitaryEmploymentType() {
        return new CustomMilitaryEmploymentType();
    }

    public CustomContactFaxCommunicationType createCustomContactFaxCommunicationType() {
        return new CustomContactFaxCommunicationType();
    }

    /**
     * The sales opportunity reference is built like every other reference class: an empty instance
     * with no target set. Two calls give two references that have nothing in common until the
     * caller fills them.
     */
    public CustomSalesOpportunityReferenceType createCustomSalesOpportunityReferenceType() {
        return new CustomSalesOpportunityReferenceType();
    }

    public CustomFinancialAccountReferenceType createCustomFinancialAccountReferenceType() {
        return new CustomFinancialAccountReferenceType();
    }

    public CustomPersonInterestType createCustomPersonInterestType() {
        return new CustomPersonInterestType();
    }

    public CustomAdjusterPartyReferenceType createCustomAdjusterPartyReferenceType() {
        return new CustomAdjusterPartyReferenceType();
    }

    public CustomSalaryIncreaseMatrixReferenceType createCustomSalaryIncreaseMatrixReferenceType() {
        return new CustomSalaryIncreaseMatrixReferenceType();
    }

    public CustomMarketingBundleProvisioningOrderLineReferenceType createCustomMarketingBundleProvisioningOrderLineReferenceType() {
        return new CustomMarketingBundleProvisioningOrderLineReferenceType();
    }

    public CustomProvisioningOrderReferenceType createCustomProvisioningOrderReferenceType() {
        return new CustomProvisioningOrderReferenceType();
    }

    public CustomDocumentGroupReferenceType createCustomDocumentGroupReferenceType() {
        return new CustomDocumentGroupReferenceType();
    }

    public CustomDriverPartyReferenceType createCustomDriverPartyReferenceType() {
        return new CustomDriverPartyReferenceType();
    }

    public CustomDebitCardType createCustomDebitCardType() {
        return new CustomDebitCardType();
    }

    public CustomEngineeringChangeOrderLineReferenceType createCustomEngineeringChangeOrderLineReferenceType() {
        return new CustomEngineeringChangeOrderLineReferenceType();
    }

    public CustomBillToPartyReferenceType createCustomBillToPartyReferenceType() {
        return new CustomBillToPartyReferenceType();
    }

    public CustomWorkersCompensationBoardRateGroupClassificationReferenceType createCustomWorkersCompensationBoardRateGroupClassificationReferenceType() {
        return new CustomWorkersCompensationBoardRateGroupClassificationReferenceType();
    }

    public CustomFinancialPortfolioRelatedPartyRoleType createCustomFinancialPortfolioRelatedPartyRoleType() {
        return new CustomFinancialPortfolioRelatedPartyRoleType();
    }

    public CustomDepartmentReferenceType createCustomDepartmentReferenceType() {
        return new CustomDepartmentReferenceType();
    }

    public CustomSpecificationReferenceType createCustomSpecificationReferenceType() {
        return new CustomSpecificationReferenceType();
    }

    public CustomResourceReferenceType createCustomResourceReferenceType() {
        return new CustomResourceReferenceType();
    }

    public CustomEmploymentAssignmentReferenceType createCustomEmploymentAssignmentReferenceType() {
        return new CustomEmploymentAssignmentReferenceType();
    }

    public CustomClassificationSpecificationGroupReferenceType createCustomClassificationSpecificationGroupReferenceType() {
        return new CustomClassificationSpecificationGroupReferenceType();
    }

    public CustomCitizenshipType createCustomCitizenshipType() {
        return new CustomCitizenshipType();
    }

    /**
     * This specification type differs from the specification reference created just above and from
     * the specification group types elsewhere. Choose by the return type the target field
     * declares.
     */
    public CustomSpecificationType createCustomSpecificationType() {
        return new CustomSpecificationType();
    }

    public CustomOwnerPartyReferenceType createCustomOwnerPartyReferenceType() {
        return new CustomOwnerPartyReferenceType();
    }

    public CustomBusinessCalendarReferenceType createCustomBusinessCalendarReferenceType() {
        return new CustomBusinessCalendarReferenceType();
    }

    public CustomManufacturerItemIdentificationType createCustomManufacturerItemIdentificationType() {
        return new CustomManufacturerItemIdentificationType();
    }

    public CustomModelBillOfMaterialsReferenceType createCustomModelBillOfMaterialsReferenceType() {
        return new CustomModelBillOfMaterialsReferenceType();
    }

    public CustomPricingAgreementReferenceType createCustomPricingAgreementReferenceType() {
        return new CustomPricingAgreementReferenceType();
    }

    public CustomAuctioneerPartyReferenceType createCustomAuctioneerPartyReferenceType() {
        return new CustomAuctioneerPartyReferenceType();
    }

    public CustomItemLotReferenceType createCustomItemLotReferenceType() {
        return new CustomItemLotReferenceType();
    }

    public CustomEBMTrackingType createCustomEBMTrackingType() {
        return new CustomEBMTrackingType();
    }

    public CustomGovernmentAgencyReferenceType createCustomGovernmentAgencyReferenceType() {
        return new CustomGovernmentAgencyReferenceType();
    }

    public CustomObjectReferenceType createCustomObjectReferenceType() {
        return new CustomObjectReferenceType();
    }

    public CustomProductionOrderOperationReferenceType createCustomProductionOrderOperationReferenceType() {
        return new CustomProductionOrderOperationReferenceType();
    }

    public CustomRequestType createCustomRequestType() {
        return new CustomRequestType();
    }

    /**
     * The full person class is created here, separate from the person reference near the top. The
     * name usage, national identity, driver's licence, passport, visa and citizenship types each
     * have their own factory and are not attached by this method.
     */
    public CustomPersonType createCustomPersonType() {
        return new CustomPersonType();
    }

    public CustomReportingPeriodReferenceType createCustomReportingPeriodReferenceType() {
        return new CustomReportingPeriodReferenceType();
    }

    public CustomLaborAgreementFirstLevelEmployeeClassificationReferenceType createCustomLaborAgreementFirstLevelEmployeeClassificationReferenceType() {
        return new CustomLaborAgreementFirstLevelEmployeeClassificationReferenceType();
    }

    public CustomFinancialAccountSigningAuthorityType createCustomFinancialAccountSigningAuthorityType() {
        return new CustomFinancialAccountSigningAuthorityType();
    }

    public CustomDeliverToPartyReferenceType createCustomDeliverToPartyReferenceType() {
        return new CustomDeliverToPartyReferenceType();
    }

    public CustomFreightInvoiceLineReferenceType createCustomFreightInvoiceLineReferenceType() {
        return new CustomFreightInvoiceLineReferenceType();
    }

    public CustomCreditCardType createCustomCreditCardType() {
        return new CustomCreditCardType();
    }

    public CustomAssignmentGradeReferenceType createCustomAssignmentGradeReferenceType() {
        return new CustomAssignmentGradeReferenceType();
    }

    public CustomEngineeringChangeOrderReferenceType createCustomEngineeringChangeOrderReferenceType() {
        return new CustomEngineeringChangeOrderReferenceType();
    }

    public CustomConfigurationReferenceType createCustomConfigurationReferenceType() {
        return new CustomConfigurationReferenceType();
    }

    public CustomShipFromPartyReferenceType createCustomShipFromPartyReferenceType() {
        return new CustomShipFromPartyReferenceType();
    }

    public CustomWIPOperationReferenceType createCustomWIPOperationReferenceType() {
        return new CustomWIPOperationReferenceType();
    }

    public CustomQuotePriceQualificationReferenceType createCustomQuotePriceQualificationReferenceType() {
        return new CustomQuotePriceQualificationReferenceType();
    }

    public CustomPromotionReferenceType createCustomPromotionReferenceType() {
        return new CustomPromotionReferenceType();
    }

    public CustomServiceContractCoverageTemplateReferenceType createCustomServiceContractCoverageTemplateReferenceType() {
        return new CustomServiceContractCoverageTemplateReferenceType();
    }

    public CustomJobFamilyReferenceType createCustomJobFamilyReferenceType() {
        return new CustomJobFamilyReferenceType();
    }

    public CustomWorkerUnionReferenceType createCustomWorkerUnionReferenceType() {
        return new CustomWorkerUnionReferenceType();
    }

    public CustomQueryType createCustomQueryType() {
        return new CustomQueryType();
    }

    public CustomPurchaseAgreementPriceBreakReferenceType createCustomPurchaseAgreementPriceBreakReferenceType() {
        return new CustomPurchaseAgreementPriceBreakReferenceType();
    }

    /**
     * Party contact is its own class, distinct from the contact type and the customer party
     * contact reference. Each of the three has its own factory returning an unrelated empty
     * instance.
     */
    public CustomPartyContactType createCustomPartyContactType() {
        return new CustomPartyContactType();
    }

    public CustomPaydexNormType createCustomPaydexNormType() {
        return new CustomPaydexNormType();
    }

    public CustomBillFromPartyReferenceType createCustomBillFromPartyReferenceType() {
        return new CustomBillFromPartyReferenceType();
    }

    public CustomExternalInvoiceReferenceType createCustomExternalInvoiceReferenceType() {
        return new CustomExternalInvoiceReferenceType();
    }

    public CustomBankPaymentAuthorizationType createCustomBankPaymentAuthorizationType() {
        return new CustomBankPaymentAuthorizationType();
    }

    public CustomIncentiveCompensationPlanComponentReferenceType createCustomIncentiveCompensationPlanComponentReferenceType() {
        return new CustomIncentiveCompensationPlanComponentReferenceType();
    }

    public CustomBalanceGroupReferenceType createCustomBalanceGroupReferenceType() {
        return new CustomBalanceGroupReferenceType();
    }

    public CustomCustomerPartyAccountReferenceType createCustomCustomerPartyAccountReferenceType() {
        return new CustomCustomerPartyAccountReferenceType();
    }

    public CustomFundReferenceType createCustomFundReferenceType() {
        return new CustomFundReferenceType();
    }

    public CustomPaymentLineReferenceType createCustomPaymentLineReferenceType() {
        return new CustomPaymentLineReferenceType();
    }

    public CustomPOSupplierPartyReferenceType createCustomPOSupplierPartyReferenceType() {
        return new CustomPOSupplierPartyReferenceType();
    }

    public CustomSupplierItemIdentificationType createCustomSupplierItemIdentificationType() {
        return new CustomSupplierItemIdentificationType();
    }

    public CustomContactEmailCommunicationType createCustomContactEmailCommunicationType() {
        return new CustomContactEmailCommunicationType();
    }

    public CustomPriorMarketingBundleFulfillmentOrderLineReferenceType createCustomPriorMarketingBundleFulfillmentOrderLineReferenceType() {
        return new CustomPriorMarketingBundleFulfillmentOrderLineReferenceType();
    }

    public CustomDisbursedPaymentReferenceType createCustomDisbursedPaymentReferenceType() {
        return new CustomDisbursedPaymentReferenceType();
    }

    public CustomSupplierPartyReferenceType createCustomSupplierPartyReferenceType() {
        return new CustomSupplierPartyReferenceType();
    }

    public CustomCustomerPartyBillingProfileReferenceType createCustomCustomerPartyBillingProfileReferenceType() {
        return new CustomCustomerPartyBillingProfileReferenceType();
    }

    public CustomQuoteReferenceType createCustomQuoteReferenceType() {
        return new CustomQuoteReferenceType();
    }

    public CustomCustomerPurchaseOrderLineScheduleReferenceType createCustomCustomerPurchaseOrderLineScheduleReferenceType() {
        return new CustomCustomerPurchaseOrderLineScheduleReferenceType();
    }

    public CustomPayerType createCustomPayerType() {
        return new CustomPayerType();
    }

    public CustomPublisherPartyReferenceType createCustomPublisherPartyReferenceType() {
        return new CustomPublisherPartyReferenceType();
    }

    public CustomSubscriberPartyReferenceType createCustomSubscriberPartyReferenceType() {
        return new CustomSubscriberPartyReferenceType();
    }

    public CustomRemitToPartyReferenceType createCustomRemitToPartyReferenceType() {
        return new CustomRemitToPartyReferenceType();
    }

    /**
     * The word Type appears twice at the end of this class name. The method name repeats it
     * exactly, and it returns a different class from the bank payment authorization type created
     * earlier. Keep both names as they are, because callers and JAXB find the method only through
     * the create prefix and the exact class name.
     */
    public CustomBankPaymentAuthorizationReferenceTypeType createCustomBankPaymentAuthorizationReferenceTypeType() {
        return new CustomBankPaymentAuthorizationReferenceTypeType();
    }

    public CustomResourceAvailabilityCalendarReferenceType createCustomResourceAvailabilityCalendarReferenceType() {
        return new CustomResourceAvailabilityCalendarReferenceType();
    }

    /**
     * The shipment item class made here is separate from the shipment item reference, item charge,
     * item instance, item lot and item instance range classes made elsewhere. Building a shipment
     * item with its charges or lots takes one call per object.
     */
    public CustomShipmentItemType createCustomShipmentItemType() {
        return new CustomShipmentItemType();
    }

    public CustomInterestScheduleType createCustomInterestScheduleType() {
        return new CustomInterestScheduleType();
    }

    public CustomChargeParentLineReferenceType createCustomChargeParentLineReferenceType() {
        return new CustomChargeParentLineReferenceType();
    }

    public CustomAssignmentGradeStepReferenceType createCustomAssignmentGradeStepReferenceType() {
        return new CustomAssignmentGradeStepReferenceType();
    }

    public CustomPayeePartyAccountReferenceType createCustomPayeePartyAccountReferenceType() {
        return new CustomPayeePartyAccountReferenceType();
    }

    public CustomItemPublicationLineReferenceType createCustomItemPublicationLineReferenceType() {
        return new CustomItemPublicationLineReferenceType();
    }

    public CustomPersonNameUsageType createCustomPersonNameUsageType() {
        return new CustomPersonNameUsageType();
    }

    public CustomPurchaseOrderShipmentReferenceType createCustomPurchaseOrderShipmentReferenceType() {
        return new CustomPurchaseOrderShipmentReferenceType();
    }

    public CustomBankAccountHolderPartyReferenceType createCustomBankAccountHolderPartyReferenceType() {
        return new CustomBankAccountHolderPartyReferenceType();
    }

    public CustomRequiredByPartyReferenceType createCustomRequiredByPartyReferenceType() {
        return new CustomRequiredByPartyReferenceType();
    }

    public CustomPositionStandardClassificationReferenceType createCustomPositionStandardClassificationReferenceType() {
        return new CustomPositionStandardClassificationReferenceType();
    }

    public CustomTradingPartnerPartyReferenceType createCustomTradingPartnerPartyReferenceType() {
        return new CustomTradingPartnerPartyReferenceType();
    }

    public CustomServiceCreditCalculationGroupReferenceType createCustomServiceCreditCalculationGroupReferenceType() {
        return new CustomServiceCreditCalculationGroupReferenceType();
    }

    public CustomMessageProcessingInstructionType createCustomMessageProcessingInstructionType() {
        return new CustomMessageProcessingInstructionType();
    }

    public CustomSalesTerritoryReferenceType createCustomSalesTerritoryReferenceType() {
        return new CustomSalesTerritoryReferenceType();
    }

    public CustomPaymentReferenceType createCustomPaymentReferenceType() {
        return new CustomPaymentReferenceType();
    }

    public CustomBusinessUnitFunctionReferenceType createCustomBusinessUnitFunctionReferenceType() {
        return new CustomBusinessUnitFunctionReferenceType();
    }

    public CustomFinancialInstitutionReferenceType createCustomFinancialInstitutionReferenceType() {
        return new CustomFinancialInstitutionReferenceType();
    }

    public CustomSupplierPartyTradingLocationProfileReferenceType createCustomSupplierPartyTradingLocationProfileReferenceType() {
        return new CustomSupplierPartyTradingLocationProfileReferenceType();
    }

    public CustomParentInvoiceLineReferenceType createCustomParentInvoiceLineReferenceType() {
        return new CustomParentInvoiceLineReferenceType();
    }

    public CustomCustomerPartyReferenceType createCustomCustomerPartyReferenceType() {
        return new CustomCustomerPartyReferenceType();
    }

    public CustomRequisitionDistributionReferenceType createCustomRequisitionDistributionReferenceType() {
        return new CustomRequisitionDistributionReferenceType();
    }

    public CustomProjectSchedulableResourceReferenceType createCustomProjectSchedulableResourceReferenceType() {
        return new CustomProjectSchedulableResourceReferenceType();
    }

    public CustomItemFormulaReferenceType createCustomItemFormulaReferenceType() {
        return new CustomItemFormulaReferenceType();
    }

    public CustomFinancialPortfolioRelatedOrganizationPartyType createCustomFinancialPortfolioRelatedOrganizationPartyType() {
        return new CustomFinancialPortfolioRelatedOrganizationPartyType();
    }

    public CustomTalentProfileReferenceType createCustomTalentProfileReferenceType() {
        return new CustomTalentProfileReferenceType();
    }

    public CustomBargainingUnitReferenceType createCustomBargainingUnitReferenceType() {
        return new CustomBargainingUnitReferenceType();
    }

    public CustomPositionPoolReferenceType createCustomPositionPoolReferenceType() {
        return new CustomPositionPoolReferenceType();
    }

    public CustomMarketingBundleFulfillmentOrderLineReferenceType createCustomMarketingBundleFulfillmentOrderLineReferenceType() {
        return new CustomMarketingBundleFulfillmentOrderLineReferenceType();
    }

    public CustomCreditScoreCommentaryType createCustomCreditScoreCommentaryType() {
        return new CustomCreditScoreCommentaryType();
    }

    public CustomTalentProfileContentItemCatalogReferenceType createCustomTalentProfileContentItemCatalogReferenceType() {
        return new CustomTalentProfileContentItemCatalogReferenceType();
    }

    public CustomBusinessScopeType createCustomBusinessScopeType() {
        return new CustomBusinessScopeType();
    }

    public CustomFinancialAccountPersonHolderType createCustomFinancialAccountPersonHolderType() {
        return new CustomFinancialAccountPersonHolderType();
    }

    public CustomBankPartyReferenceType createCustomBankPartyReferenceType() {
        return new CustomBankPartyReferenceType();
    }

    /**
     * The general related party type for portfolios is created here, while the person,
     * organization and role variants have their own methods earlier. None of these factories sets
     * a party kind on the object it returns.
     */
    public CustomFinancialPortfolioRelatedPartyType createCustomFinancialPortfolioRelatedPartyType() {
        return new CustomFinancialPortfolioRelatedPartyType();
    }

    /**
     * To add a class to this registry, put it in this package, give it an accessible no-argument
     * constructor, and add a method of this same form anywhere in the class. Its name must be
     * create followed by the class name. Where it goes in the class makes no difference to JAXB or
     * to callers.
     */
    public CustomAttributeBasedPricingMatrixReferenceType createCustomAttributeBasedPricingMatrixReferenceType() {
        return new CustomAttributeBasedPricingMatrixReferenceType();
    }

}
