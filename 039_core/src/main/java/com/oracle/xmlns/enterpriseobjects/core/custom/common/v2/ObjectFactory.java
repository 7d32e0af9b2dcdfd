package com.oracle.xmlns.enterpriseobjects.core.custom.common.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.xmlns.enterpriseobjects.core.custom.common.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.enterpriseobjects.core.custom.common.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomDepartmentReferenceType }
     * 
     */
    public CustomDepartmentReferenceType createCustomDepartmentReferenceType() {
        // Each factory returns a new instance on every call and this class keeps no fields, so the
        // caller owns the returned object and one ObjectFactory can be shared between threads
        // without locking.
        return new CustomDepartmentReferenceType();
    }

    /**
     * Create an instance of {@link CustomProductionOrderMaterialReferenceType }
     * 
     */
    public CustomProductionOrderMaterialReferenceType createCustomProductionOrderMaterialReferenceType() {
        return new CustomProductionOrderMaterialReferenceType();
    }

    /**
     * Create an instance of {@link CustomOrganizationFinancialStatementType }
     * 
     */
    public CustomOrganizationFinancialStatementType createCustomOrganizationFinancialStatementType() {
        return new CustomOrganizationFinancialStatementType();
    }

    /**
     * Create an instance of {@link CustomShipToPartyReferenceType }
     * 
     */
    public CustomShipToPartyReferenceType createCustomShipToPartyReferenceType() {
        return new CustomShipToPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomSpecificationValueSetLineReferenceType }
     * 
     */
    public CustomSpecificationValueSetLineReferenceType createCustomSpecificationValueSetLineReferenceType() {
        return new CustomSpecificationValueSetLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomTalentProfileTypeReferenceType }
     * 
     */
    public CustomTalentProfileTypeReferenceType createCustomTalentProfileTypeReferenceType() {
        return new CustomTalentProfileTypeReferenceType();
    }

    /**
     * Create an instance of {@link CustomPayeeLegalEntityReferenceType }
     * 
     */
    public CustomPayeeLegalEntityReferenceType createCustomPayeeLegalEntityReferenceType() {
        return new CustomPayeeLegalEntityReferenceType();
    }

    /**
     * Create an instance of {@link CustomPurchaseOrderShipmentReferenceType }
     * 
     */
    public CustomPurchaseOrderShipmentReferenceType createCustomPurchaseOrderShipmentReferenceType() {
        return new CustomPurchaseOrderShipmentReferenceType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCollectionReferenceType }
     * 
     */
    public CustomDocumentaryCollectionReferenceType createCustomDocumentaryCollectionReferenceType() {
        return new CustomDocumentaryCollectionReferenceType();
    }

    /**
     * Create an instance of {@link CustomBalanceGroupReferenceType }
     * 
     */
    public CustomBalanceGroupReferenceType createCustomBalanceGroupReferenceType() {
        return new CustomBalanceGroupReferenceType();
    }

    /**
     * Create an instance of {@link CustomComponentItemSpecificationGroupType }
     * 
     */
    public CustomComponentItemSpecificationGroupType createCustomComponentItemSpecificationGroupType() {
        return new CustomComponentItemSpecificationGroupType();
    }

    /**
     * Create an instance of {@link CustomFinancialAccountHolderType }
     * 
     */
    public CustomFinancialAccountHolderType createCustomFinancialAccountHolderType() {
        return new CustomFinancialAccountHolderType();
    }

    /**
     * Create an instance of {@link CustomPriorMarketingBundleFulfillmentOrderLineReferenceType }
     * 
     */
    public CustomPriorMarketingBundleFulfillmentOrderLineReferenceType createCustomPriorMarketingBundleFulfillmentOrderLineReferenceType() {
        return new CustomPriorMarketingBundleFulfillmentOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomDebitChargeAuthorizationType }
     * 
     */
    public CustomDebitChargeAuthorizationType createCustomDebitChargeAuthorizationType() {
        return new CustomDebitChargeAuthorizationType();
    }

    /**
     * Create an instance of {@link CustomMarketingBundleProvisioningOrderLineReferenceType }
     * 
     */
    public CustomMarketingBundleProvisioningOrderLineReferenceType createCustomMarketingBundleProvisioningOrderLineReferenceType() {
        return new CustomMarketingBundleProvisioningOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomMarketingOfferReferenceType }
     * 
     */
    public CustomMarketingOfferReferenceType createCustomMarketingOfferReferenceType() {
        return new CustomMarketingOfferReferenceType();
    }

    /**
     * Create an instance of {@link CustomLaborAgreementFirstLevelEmployeeClassificationReferenceType }
     * 
     */
    public CustomLaborAgreementFirstLevelEmployeeClassificationReferenceType createCustomLaborAgreementFirstLevelEmployeeClassificationReferenceType() {
        return new CustomLaborAgreementFirstLevelEmployeeClassificationReferenceType();
    }

    /**
     * Create an instance of {@link CustomRequisitionReferenceType }
     * 
     */
    public CustomRequisitionReferenceType createCustomRequisitionReferenceType() {
        return new CustomRequisitionReferenceType();
    }

    /**
     * Create an instance of {@link CustomBalanceSummaryReferenceType }
     * 
     */
    public CustomBalanceSummaryReferenceType createCustomBalanceSummaryReferenceType() {
        return new CustomBalanceSummaryReferenceType();
    }

    /**
     * Create an instance of {@link CustomSalaryIncreaseMatrixReferenceType }
     * 
     */
    public CustomSalaryIncreaseMatrixReferenceType createCustomSalaryIncreaseMatrixReferenceType() {
        return new CustomSalaryIncreaseMatrixReferenceType();
    }

    /**
     * Create an instance of {@link CustomCollateralType }
     * 
     */
    public CustomCollateralType createCustomCollateralType() {
        return new CustomCollateralType();
    }

    /**
     * Create an instance of {@link CustomItemStructureComponentItemReferenceType }
     * 
     */
    public CustomItemStructureComponentItemReferenceType createCustomItemStructureComponentItemReferenceType() {
        return new CustomItemStructureComponentItemReferenceType();
    }

    /**
     * Create an instance of {@link CustomRecipeReferenceType }
     * 
     */
    public CustomRecipeReferenceType createCustomRecipeReferenceType() {
        return new CustomRecipeReferenceType();
    }

    /**
     * Create an instance of {@link CustomPersonCertificationType }
     * 
     */
    public CustomPersonCertificationType createCustomPersonCertificationType() {
        return new CustomPersonCertificationType();
    }

    /**
     * Create an instance of {@link CustomPartyContactType }
     * 
     */
    public CustomPartyContactType createCustomPartyContactType() {
        return new CustomPartyContactType();
    }

    /**
     * Create an instance of {@link CustomFinancialInstitutionReferenceType }
     * 
     */
    public CustomFinancialInstitutionReferenceType createCustomFinancialInstitutionReferenceType() {
        return new CustomFinancialInstitutionReferenceType();
    }

    /**
     * Create an instance of {@link CustomDocumentLineReferenceType }
     * 
     */
    public CustomDocumentLineReferenceType createCustomDocumentLineReferenceType() {
        return new CustomDocumentLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomCreditChargeAuthorizationType }
     * 
     */
    public CustomCreditChargeAuthorizationType createCustomCreditChargeAuthorizationType() {
        return new CustomCreditChargeAuthorizationType();
    }

    /**
     * Create an instance of {@link CustomItemStructureReferenceType }
     * 
     */
    public CustomItemStructureReferenceType createCustomItemStructureReferenceType() {
        return new CustomItemStructureReferenceType();
    }

    /**
     * Create an instance of {@link CustomConfigurationReferenceType }
     * 
     */
    public CustomConfigurationReferenceType createCustomConfigurationReferenceType() {
        return new CustomConfigurationReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialPortfolioInvestmentModelType }
     * 
     */
    public CustomFinancialPortfolioInvestmentModelType createCustomFinancialPortfolioInvestmentModelType() {
        return new CustomFinancialPortfolioInvestmentModelType();
    }

    /**
     * Create an instance of {@link CustomPlanType }
     * 
     */
    public CustomPlanType createCustomPlanType() {
        return new CustomPlanType();
    }

    /**
     * Create an instance of {@link CustomActivityType }
     * 
     */
    public CustomActivityType createCustomActivityType() {
        return new CustomActivityType();
    }

    /**
     * Create an instance of {@link CustomTalentProfileContentTypePropertyReferenceType }
     * 
     */
    public CustomTalentProfileContentTypePropertyReferenceType createCustomTalentProfileContentTypePropertyReferenceType() {
        return new CustomTalentProfileContentTypePropertyReferenceType();
    }

    /**
     * Create an instance of {@link CustomAddressType }
     * 
     */
    public CustomAddressType createCustomAddressType() {
        return new CustomAddressType();
    }

    /**
     * Create an instance of {@link CustomBeneficiaryOrganizationPartyType }
     * 
     */
    public CustomBeneficiaryOrganizationPartyType createCustomBeneficiaryOrganizationPartyType() {
        return new CustomBeneficiaryOrganizationPartyType();
    }

    /**
     * Create an instance of {@link CustomShipmentRequestOrderLineReferenceType }
     * 
     */
    public CustomShipmentRequestOrderLineReferenceType createCustomShipmentRequestOrderLineReferenceType() {
        return new CustomShipmentRequestOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomMarketingEventReferenceType }
     * 
     */
    public CustomMarketingEventReferenceType createCustomMarketingEventReferenceType() {
        return new CustomMarketingEventReferenceType();
    }

    /**
     * Create an instance of {@link CustomOrganizationReferenceType }
     * 
     */
    public CustomOrganizationReferenceType createCustomOrganizationReferenceType() {
        return new CustomOrganizationReferenceType();
    }

    /**
     * Create an instance of {@link CustomBusinessScopeType }
     * 
     */
    public CustomBusinessScopeType createCustomBusinessScopeType() {
        return new CustomBusinessScopeType();
    }

    /**
     * Create an instance of {@link CustomCareerPathReferenceType }
     * 
     */
    public CustomCareerPathReferenceType createCustomCareerPathReferenceType() {
        return new CustomCareerPathReferenceType();
    }

    /**
     * Create an instance of {@link CustomInterestScheduleType }
     * 
     */
    public CustomInterestScheduleType createCustomInterestScheduleType() {
        return new CustomInterestScheduleType();
    }

    /**
     * Create an instance of {@link CustomFinancialGoalType }
     * 
     */
    public CustomFinancialGoalType createCustomFinancialGoalType() {
        return new CustomFinancialGoalType();
    }

    /**
     * Create an instance of {@link CustomEmployerPartyReferenceType }
     * 
     */
    public CustomEmployerPartyReferenceType createCustomEmployerPartyReferenceType() {
        return new CustomEmployerPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomProjectReferenceType }
     * 
     */
    public CustomProjectReferenceType createCustomProjectReferenceType() {
        return new CustomProjectReferenceType();
    }

    /**
     * Create an instance of {@link CustomBankAccountReferenceType }
     * 
     */
    public CustomBankAccountReferenceType createCustomBankAccountReferenceType() {
        return new CustomBankAccountReferenceType();
    }

    /**
     * Create an instance of {@link CustomInvoiceReferenceType }
     * 
     */
    public CustomInvoiceReferenceType createCustomInvoiceReferenceType() {
        return new CustomInvoiceReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialTransactionReferenceType }
     * 
     */
    public CustomFinancialTransactionReferenceType createCustomFinancialTransactionReferenceType() {
        return new CustomFinancialTransactionReferenceType();
    }

    /**
     * Create an instance of {@link CustomShipmentSetType }
     * 
     */
    public CustomShipmentSetType createCustomShipmentSetType() {
        return new CustomShipmentSetType();
    }

    /**
     * Create an instance of {@link CustomLaborAgreementReferenceType }
     * 
     */
    public CustomLaborAgreementReferenceType createCustomLaborAgreementReferenceType() {
        return new CustomLaborAgreementReferenceType();
    }

    /**
     * Create an instance of {@link CustomServiceContractLineReferenceType }
     * 
     */
    public CustomServiceContractLineReferenceType createCustomServiceContractLineReferenceType() {
        return new CustomServiceContractLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomSuggestedBuyerPartyReferenceType }
     * 
     */
    public CustomSuggestedBuyerPartyReferenceType createCustomSuggestedBuyerPartyReferenceType() {
        return new CustomSuggestedBuyerPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomCreateType }
     * 
     */
    public CustomCreateType createCustomCreateType() {
        return new CustomCreateType();
    }

    /**
     * Create an instance of {@link CustomCustomerPartyBillingProfileReferenceType }
     * 
     */
    public CustomCustomerPartyBillingProfileReferenceType createCustomCustomerPartyBillingProfileReferenceType() {
        return new CustomCustomerPartyBillingProfileReferenceType();
    }

    /**
     * Create an instance of {@link CustomAssignmentGradeStepReferenceType }
     * 
     */
    public CustomAssignmentGradeStepReferenceType createCustomAssignmentGradeStepReferenceType() {
        return new CustomAssignmentGradeStepReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialPortfolioRelatedPersonPartyType }
     * 
     */
    public CustomFinancialPortfolioRelatedPersonPartyType createCustomFinancialPortfolioRelatedPersonPartyType() {
        return new CustomFinancialPortfolioRelatedPersonPartyType();
    }

    /**
     * Create an instance of {@link CustomItemInstanceReferenceType }
     * 
     */
    public CustomItemInstanceReferenceType createCustomItemInstanceReferenceType() {
        return new CustomItemInstanceReferenceType();
    }

    /**
     * Create an instance of {@link CustomCalendarReferenceType }
     * 
     */
    public CustomCalendarReferenceType createCustomCalendarReferenceType() {
        return new CustomCalendarReferenceType();
    }

    /**
     * Create an instance of {@link CustomMediatorPartyReferenceType }
     * 
     */
    public CustomMediatorPartyReferenceType createCustomMediatorPartyReferenceType() {
        return new CustomMediatorPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomShipmentContainerType }
     * 
     */
    public CustomShipmentContainerType createCustomShipmentContainerType() {
        return new CustomShipmentContainerType();
    }

    /**
     * Create an instance of {@link CustomPayableInvoiceReferenceType }
     * 
     */
    public CustomPayableInvoiceReferenceType createCustomPayableInvoiceReferenceType() {
        return new CustomPayableInvoiceReferenceType();
    }

    /**
     * Create an instance of {@link CustomAdvanceShipmentNoticeReferenceType }
     * 
     */
    public CustomAdvanceShipmentNoticeReferenceType createCustomAdvanceShipmentNoticeReferenceType() {
        return new CustomAdvanceShipmentNoticeReferenceType();
    }

    /**
     * Create an instance of {@link CustomGLAccountType }
     * 
     */
    public CustomGLAccountType createCustomGLAccountType() {
        return new CustomGLAccountType();
    }

    /**
     * Create an instance of {@link CustomShipmentReferenceType }
     * 
     */
    public CustomShipmentReferenceType createCustomShipmentReferenceType() {
        return new CustomShipmentReferenceType();
    }

    /**
     * Create an instance of {@link CustomMandateSignerPartyReferenceType }
     * 
     */
    public CustomMandateSignerPartyReferenceType createCustomMandateSignerPartyReferenceType() {
        return new CustomMandateSignerPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomManufacturingRoutingReferenceType }
     * 
     */
    public CustomManufacturingRoutingReferenceType createCustomManufacturingRoutingReferenceType() {
        return new CustomManufacturingRoutingReferenceType();
    }

    /**
     * Create an instance of {@link CustomLocationParentType }
     * 
     */
    public CustomLocationParentType createCustomLocationParentType() {
        return new CustomLocationParentType();
    }

    /**
     * Create an instance of {@link CustomModelBillOfMaterialsReferenceType }
     * 
     */
    public CustomModelBillOfMaterialsReferenceType createCustomModelBillOfMaterialsReferenceType() {
        return new CustomModelBillOfMaterialsReferenceType();
    }

    /**
     * Create an instance of {@link CustomPersonReferenceType }
     * 
     */
    public CustomPersonReferenceType createCustomPersonReferenceType() {
        return new CustomPersonReferenceType();
    }

    /**
     * Create an instance of {@link CustomItemInstanceGenealogyCompositionType }
     * 
     */
    public CustomItemInstanceGenealogyCompositionType createCustomItemInstanceGenealogyCompositionType() {
        return new CustomItemInstanceGenealogyCompositionType();
    }

    /**
     * Create an instance of {@link CustomPurchaseOrderLineScheduleReferenceType }
     * 
     */
    public CustomPurchaseOrderLineScheduleReferenceType createCustomPurchaseOrderLineScheduleReferenceType() {
        return new CustomPurchaseOrderLineScheduleReferenceType();
    }

    /**
     * Create an instance of {@link CustomRequestForQuoteLineReferenceType }
     * 
     */
    public CustomRequestForQuoteLineReferenceType createCustomRequestForQuoteLineReferenceType() {
        return new CustomRequestForQuoteLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomCreditMemoReferenceType }
     * 
     */
    public CustomCreditMemoReferenceType createCustomCreditMemoReferenceType() {
        return new CustomCreditMemoReferenceType();
    }

    /**
     * Create an instance of {@link CustomAssignmentGradeReferenceType }
     * 
     */
    public CustomAssignmentGradeReferenceType createCustomAssignmentGradeReferenceType() {
        return new CustomAssignmentGradeReferenceType();
    }

    /**
     * Create an instance of {@link CustomLocationReferenceType }
     * 
     */
    public CustomLocationReferenceType createCustomLocationReferenceType() {
        return new CustomLocationReferenceType();
    }

    /**
     * Create an instance of {@link CustomCarrierPartyReferenceType }
     * 
     */
    public CustomCarrierPartyReferenceType createCustomCarrierPartyReferenceType() {
        return new CustomCarrierPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomEngineeringChangeOrderReferenceType }
     * 
     */
    public CustomEngineeringChangeOrderReferenceType createCustomEngineeringChangeOrderReferenceType() {
        return new CustomEngineeringChangeOrderReferenceType();
    }

    /**
     * Create an instance of {@link CustomComponentItemType }
     * 
     */
    public CustomComponentItemType createCustomComponentItemType() {
        return new CustomComponentItemType();
    }

    /**
     * Create an instance of {@link CustomPositionPoolReferenceType }
     * 
     */
    public CustomPositionPoolReferenceType createCustomPositionPoolReferenceType() {
        return new CustomPositionPoolReferenceType();
    }

    /**
     * Create an instance of {@link CustomWIPOperationResourceReferenceType }
     * 
     */
    public CustomWIPOperationResourceReferenceType createCustomWIPOperationResourceReferenceType() {
        return new CustomWIPOperationResourceReferenceType();
    }

    /**
     * Create an instance of {@link CustomCommercialCreditScoreType }
     * 
     */
    public CustomCommercialCreditScoreType createCustomCommercialCreditScoreType() {
        return new CustomCommercialCreditScoreType();
    }

    /**
     * Create an instance of {@link CustomCreditCardType }
     * 
     */
    public CustomCreditCardType createCustomCreditCardType() {
        return new CustomCreditCardType();
    }

    /**
     * Create an instance of {@link CustomPayerType }
     * 
     */
    public CustomPayerType createCustomPayerType() {
        return new CustomPayerType();
    }

    /**
     * Create an instance of {@link CustomItemReferenceType }
     * 
     */
    public CustomItemReferenceType createCustomItemReferenceType() {
        return new CustomItemReferenceType();
    }

    /**
     * Create an instance of {@link CustomPOSupplierPartyReferenceType }
     * 
     */
    public CustomPOSupplierPartyReferenceType createCustomPOSupplierPartyReferenceType() {
        return new CustomPOSupplierPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomCreditScoreCommentaryType }
     * 
     */
    public CustomCreditScoreCommentaryType createCustomCreditScoreCommentaryType() {
        return new CustomCreditScoreCommentaryType();
    }

    /**
     * Create an instance of {@link CustomParentServiceUsageLineReferenceType }
     * 
     */
    public CustomParentServiceUsageLineReferenceType createCustomParentServiceUsageLineReferenceType() {
        return new CustomParentServiceUsageLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomItemPublicationLineReferenceType }
     * 
     */
    public CustomItemPublicationLineReferenceType createCustomItemPublicationLineReferenceType() {
        return new CustomItemPublicationLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomTalentProfileReferenceType }
     * 
     */
    public CustomTalentProfileReferenceType createCustomTalentProfileReferenceType() {
        return new CustomTalentProfileReferenceType();
    }

    /**
     * Create an instance of {@link CustomLaborAgreementSecondLevelEmployeeClassificationReferenceType }
     * 
     */
    public CustomLaborAgreementSecondLevelEmployeeClassificationReferenceType createCustomLaborAgreementSecondLevelEmployeeClassificationReferenceType() {
        return new CustomLaborAgreementSecondLevelEmployeeClassificationReferenceType();
    }

    /**
     * Create an instance of {@link CustomPricingAgreementReferenceType }
     * 
     */
    public CustomPricingAgreementReferenceType createCustomPricingAgreementReferenceType() {
        return new CustomPricingAgreementReferenceType();
    }

    /**
     * Create an instance of {@link CustomPaymentProfileReferenceType }
     * 
     */
    public CustomPaymentProfileReferenceType createCustomPaymentProfileReferenceType() {
        return new CustomPaymentProfileReferenceType();
    }

    /**
     * Create an instance of {@link CustomServiceRequestReferenceType }
     * 
     */
    public CustomServiceRequestReferenceType createCustomServiceRequestReferenceType() {
        return new CustomServiceRequestReferenceType();
    }

    /**
     * Create an instance of {@link CustomTalentProfileInstanceQualifierReferenceType }
     * 
     */
    public CustomTalentProfileInstanceQualifierReferenceType createCustomTalentProfileInstanceQualifierReferenceType() {
        return new CustomTalentProfileInstanceQualifierReferenceType();
    }

    /**
     * Create an instance of {@link CustomSpecificationGroupReferenceType }
     * 
     */
    public CustomSpecificationGroupReferenceType createCustomSpecificationGroupReferenceType() {
        return new CustomSpecificationGroupReferenceType();
    }

    /**
     * Create an instance of {@link CustomPurchasingContractLineReferenceType }
     * 
     */
    public CustomPurchasingContractLineReferenceType createCustomPurchasingContractLineReferenceType() {
        return new CustomPurchasingContractLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialAccountPersonHolderType }
     * 
     */
    public CustomFinancialAccountPersonHolderType createCustomFinancialAccountPersonHolderType() {
        return new CustomFinancialAccountPersonHolderType();
    }

    /**
     * Create an instance of {@link CustomPaymentLineReferenceType }
     * 
     */
    public CustomPaymentLineReferenceType createCustomPaymentLineReferenceType() {
        return new CustomPaymentLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomSupplierPartyReferenceType }
     * 
     */
    public CustomSupplierPartyReferenceType createCustomSupplierPartyReferenceType() {
        return new CustomSupplierPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomContactType }
     * 
     */
    public CustomContactType createCustomContactType() {
        return new CustomContactType();
    }

    /**
     * Create an instance of {@link CustomPartyLocationType }
     * 
     */
    public CustomPartyLocationType createCustomPartyLocationType() {
        return new CustomPartyLocationType();
    }

    /**
     * Create an instance of {@link CustomWorkOrderLineReferenceType }
     * 
     */
    public CustomWorkOrderLineReferenceType createCustomWorkOrderLineReferenceType() {
        return new CustomWorkOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomSalesPersonPartyReferenceType }
     * 
     */
    public CustomSalesPersonPartyReferenceType createCustomSalesPersonPartyReferenceType() {
        return new CustomSalesPersonPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomBeneficiaryPersonPartyType }
     * 
     */
    public CustomBeneficiaryPersonPartyType createCustomBeneficiaryPersonPartyType() {
        return new CustomBeneficiaryPersonPartyType();
    }

    /**
     * Create an instance of {@link CustomContactTelexCommunicationType }
     * 
     */
    public CustomContactTelexCommunicationType createCustomContactTelexCommunicationType() {
        return new CustomContactTelexCommunicationType();
    }

    /**
     * Create an instance of {@link CustomCommonBillOfMaterialsReferenceType }
     * 
     */
    public CustomCommonBillOfMaterialsReferenceType createCustomCommonBillOfMaterialsReferenceType() {
        return new CustomCommonBillOfMaterialsReferenceType();
    }

    /**
     * Create an instance of {@link CustomBillingProfileReferenceType }
     * 
     */
    public CustomBillingProfileReferenceType createCustomBillingProfileReferenceType() {
        return new CustomBillingProfileReferenceType();
    }

    /**
     * Create an instance of {@link CustomRelatedTroubleTicketReferenceType }
     * 
     */
    public CustomRelatedTroubleTicketReferenceType createCustomRelatedTroubleTicketReferenceType() {
        return new CustomRelatedTroubleTicketReferenceType();
    }

    /**
     * Create an instance of {@link CustomFestivalAdvancePayProgramReferenceType }
     * 
     */
    public CustomFestivalAdvancePayProgramReferenceType createCustomFestivalAdvancePayProgramReferenceType() {
        return new CustomFestivalAdvancePayProgramReferenceType();
    }

    /**
     * Create an instance of {@link CustomSourceDocumentReferenceType }
     * 
     */
    public CustomSourceDocumentReferenceType createCustomSourceDocumentReferenceType() {
        return new CustomSourceDocumentReferenceType();
    }

    /**
     * Create an instance of {@link CustomEmploymentStatisticsType }
     * 
     */
    public CustomEmploymentStatisticsType createCustomEmploymentStatisticsType() {
        return new CustomEmploymentStatisticsType();
    }

    /**
     * Create an instance of {@link CustomCustomerPurchaseOrderLineScheduleReferenceType }
     * 
     */
    public CustomCustomerPurchaseOrderLineScheduleReferenceType createCustomCustomerPurchaseOrderLineScheduleReferenceType() {
        return new CustomCustomerPurchaseOrderLineScheduleReferenceType();
    }

    /**
     * Create an instance of {@link CustomPaymentRemittanceCommunicationType }
     * 
     */
    public CustomPaymentRemittanceCommunicationType createCustomPaymentRemittanceCommunicationType() {
        return new CustomPaymentRemittanceCommunicationType();
    }

    /**
     * Create an instance of {@link CustomAppointmentWindowType }
     * 
     */
    public CustomAppointmentWindowType createCustomAppointmentWindowType() {
        return new CustomAppointmentWindowType();
    }

    /**
     * Create an instance of {@link CustomClassificationReferenceType }
     * 
     */
    public CustomClassificationReferenceType createCustomClassificationReferenceType() {
        return new CustomClassificationReferenceType();
    }

    /**
     * Create an instance of {@link CustomItemInstanceRangeType }
     * 
     */
    public CustomItemInstanceRangeType createCustomItemInstanceRangeType() {
        return new CustomItemInstanceRangeType();
    }

    /**
     * Create an instance of {@link CustomVehicleReferenceType }
     * 
     */
    public CustomVehicleReferenceType createCustomVehicleReferenceType() {
        return new CustomVehicleReferenceType();
    }

    /**
     * Create an instance of {@link CustomJobFamilyReferenceType }
     * 
     */
    public CustomJobFamilyReferenceType createCustomJobFamilyReferenceType() {
        return new CustomJobFamilyReferenceType();
    }

    /**
     * Create an instance of {@link CustomSupplierItemIdentificationType }
     * 
     */
    public CustomSupplierItemIdentificationType createCustomSupplierItemIdentificationType() {
        return new CustomSupplierItemIdentificationType();
    }

    /**
     * Create an instance of {@link CustomShippingProfileReferenceType }
     * 
     */
    public CustomShippingProfileReferenceType createCustomShippingProfileReferenceType() {
        return new CustomShippingProfileReferenceType();
    }

    /**
     * Create an instance of {@link CustomTrainingProgramReferenceType }
     * 
     */
    public CustomTrainingProgramReferenceType createCustomTrainingProgramReferenceType() {
        return new CustomTrainingProgramReferenceType();
    }

    /**
     * Create an instance of {@link CustomPartyRelatedPartyType }
     * 
     */
    public CustomPartyRelatedPartyType createCustomPartyRelatedPartyType() {
        return new CustomPartyRelatedPartyType();
    }

    /**
     * Create an instance of {@link CustomParticipatingPartyReferenceType }
     * 
     */
    public CustomParticipatingPartyReferenceType createCustomParticipatingPartyReferenceType() {
        return new CustomParticipatingPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomDocumentInformationType }
     * 
     */
    public CustomDocumentInformationType createCustomDocumentInformationType() {
        return new CustomDocumentInformationType();
    }

    /**
     * Create an instance of {@link CustomManufacturerItemIdentificationType }
     * 
     */
    public CustomManufacturerItemIdentificationType createCustomManufacturerItemIdentificationType() {
        return new CustomManufacturerItemIdentificationType();
    }

    /**
     * Create an instance of {@link CustomLedgerReferenceType }
     * 
     */
    public CustomLedgerReferenceType createCustomLedgerReferenceType() {
        return new CustomLedgerReferenceType();
    }

    /**
     * Create an instance of {@link CustomBankBranchReferenceType }
     * 
     */
    public CustomBankBranchReferenceType createCustomBankBranchReferenceType() {
        return new CustomBankBranchReferenceType();
    }

    /**
     * Create an instance of {@link CustomTalentProfileContentItemReferenceType }
     * 
     */
    public CustomTalentProfileContentItemReferenceType createCustomTalentProfileContentItemReferenceType() {
        return new CustomTalentProfileContentItemReferenceType();
    }

    /**
     * Create an instance of {@link CustomContractReferenceType }
     * 
     */
    public CustomContractReferenceType createCustomContractReferenceType() {
        return new CustomContractReferenceType();
    }

    /**
     * Create an instance of {@link CustomEmploymentRecordType }
     * 
     */
    public CustomEmploymentRecordType createCustomEmploymentRecordType() {
        return new CustomEmploymentRecordType();
    }

    /**
     * Create an instance of {@link CustomWorkerReferenceType }
     * 
     */
    public CustomWorkerReferenceType createCustomWorkerReferenceType() {
        return new CustomWorkerReferenceType();
    }

    /**
     * Create an instance of {@link CustomRequisitionLineReferenceType }
     * 
     */
    public CustomRequisitionLineReferenceType createCustomRequisitionLineReferenceType() {
        return new CustomRequisitionLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomPayerPersonPartyType }
     * 
     */
    public CustomPayerPersonPartyType createCustomPayerPersonPartyType() {
        return new CustomPayerPersonPartyType();
    }

    /**
     * Create an instance of {@link CustomItemIdentificationType }
     * 
     */
    public CustomItemIdentificationType createCustomItemIdentificationType() {
        return new CustomItemIdentificationType();
    }

    /**
     * Create an instance of {@link CustomTradingPartnerPartyReferenceType }
     * 
     */
    public CustomTradingPartnerPartyReferenceType createCustomTradingPartnerPartyReferenceType() {
        return new CustomTradingPartnerPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomQuoteReferenceType }
     * 
     */
    public CustomQuoteReferenceType createCustomQuoteReferenceType() {
        return new CustomQuoteReferenceType();
    }

    /**
     * Create an instance of {@link CustomRecipeValidityRuleReferenceType }
     * 
     */
    public CustomRecipeValidityRuleReferenceType createCustomRecipeValidityRuleReferenceType() {
        return new CustomRecipeValidityRuleReferenceType();
    }

    /**
     * Create an instance of {@link CustomPersonNameUsageType }
     * 
     */
    public CustomPersonNameUsageType createCustomPersonNameUsageType() {
        return new CustomPersonNameUsageType();
    }

    /**
     * Create an instance of {@link CustomSenderType }
     * 
     */
    public CustomSenderType createCustomSenderType() {
        return new CustomSenderType();
    }

    /**
     * Create an instance of {@link CustomOrganizationFinancialProfileType }
     * 
     */
    public CustomOrganizationFinancialProfileType createCustomOrganizationFinancialProfileType() {
        return new CustomOrganizationFinancialProfileType();
    }

    /**
     * Create an instance of {@link CustomFreightInvoiceLineReferenceType }
     * 
     */
    public CustomFreightInvoiceLineReferenceType createCustomFreightInvoiceLineReferenceType() {
        return new CustomFreightInvoiceLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomPurchasingContractReferenceType }
     * 
     */
    public CustomPurchasingContractReferenceType createCustomPurchasingContractReferenceType() {
        return new CustomPurchasingContractReferenceType();
    }

    /**
     * Create an instance of {@link CustomRemitToPartyReferenceType }
     * 
     */
    public CustomRemitToPartyReferenceType createCustomRemitToPartyReferenceType() {
        return new CustomRemitToPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomPersonDriversLicenseType }
     * 
     */
    public CustomPersonDriversLicenseType createCustomPersonDriversLicenseType() {
        return new CustomPersonDriversLicenseType();
    }

    /**
     * Create an instance of {@link CustomRelatedServiceRequestReferenceType }
     * 
     */
    public CustomRelatedServiceRequestReferenceType createCustomRelatedServiceRequestReferenceType() {
        return new CustomRelatedServiceRequestReferenceType();
    }

    /**
     * Create an instance of {@link CustomPersonInterestType }
     * 
     */
    public CustomPersonInterestType createCustomPersonInterestType() {
        return new CustomPersonInterestType();
    }

    /**
     * Create an instance of {@link CustomLaborAgreementThirdLevelEmployeeClassificationReferenceType }
     * 
     */
    public CustomLaborAgreementThirdLevelEmployeeClassificationReferenceType createCustomLaborAgreementThirdLevelEmployeeClassificationReferenceType() {
        return new CustomLaborAgreementThirdLevelEmployeeClassificationReferenceType();
    }

    /**
     * Create an instance of {@link CustomRequisitionDistributionReferenceType }
     * 
     */
    public CustomRequisitionDistributionReferenceType createCustomRequisitionDistributionReferenceType() {
        return new CustomRequisitionDistributionReferenceType();
    }

    /**
     * Create an instance of {@link CustomItemStructureType }
     * 
     */
    public CustomItemStructureType createCustomItemStructureType() {
        return new CustomItemStructureType();
    }

    /**
     * Create an instance of {@link CustomShipFromPartyReferenceType }
     * 
     */
    public CustomShipFromPartyReferenceType createCustomShipFromPartyReferenceType() {
        return new CustomShipFromPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomShipmentPlanUnitType }
     * 
     */
    public CustomShipmentPlanUnitType createCustomShipmentPlanUnitType() {
        return new CustomShipmentPlanUnitType();
    }

    /**
     * Create an instance of {@link CustomBankChargeBearerPartyReferenceType }
     * 
     */
    public CustomBankChargeBearerPartyReferenceType createCustomBankChargeBearerPartyReferenceType() {
        return new CustomBankChargeBearerPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomEngineeringChangeOrderLineReferenceType }
     * 
     */
    public CustomEngineeringChangeOrderLineReferenceType createCustomEngineeringChangeOrderLineReferenceType() {
        return new CustomEngineeringChangeOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomContactPhoneCommunicationType }
     * 
     */
    public CustomContactPhoneCommunicationType createCustomContactPhoneCommunicationType() {
        return new CustomContactPhoneCommunicationType();
    }

    /**
     * Create an instance of {@link CustomCompetitorPartyReferenceType }
     * 
     */
    public CustomCompetitorPartyReferenceType createCustomCompetitorPartyReferenceType() {
        return new CustomCompetitorPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomShipmentChargeType }
     * 
     */
    public CustomShipmentChargeType createCustomShipmentChargeType() {
        return new CustomShipmentChargeType();
    }

    /**
     * Create an instance of {@link CustomGovernmentAgencyReferenceType }
     * 
     */
    public CustomGovernmentAgencyReferenceType createCustomGovernmentAgencyReferenceType() {
        return new CustomGovernmentAgencyReferenceType();
    }

    /**
     * Create an instance of {@link CustomPayeePartyAccountReferenceType }
     * 
     */
    public CustomPayeePartyAccountReferenceType createCustomPayeePartyAccountReferenceType() {
        return new CustomPayeePartyAccountReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialTransactionScheduleType }
     * 
     */
    public CustomFinancialTransactionScheduleType createCustomFinancialTransactionScheduleType() {
        return new CustomFinancialTransactionScheduleType();
    }

    /**
     * Create an instance of {@link CustomManufacturingRoutingOperationReferenceType }
     * 
     */
    public CustomManufacturingRoutingOperationReferenceType createCustomManufacturingRoutingOperationReferenceType() {
        return new CustomManufacturingRoutingOperationReferenceType();
    }

    /**
     * Create an instance of {@link CustomOrganizationType }
     * 
     */
    public CustomOrganizationType createCustomOrganizationType() {
        return new CustomOrganizationType();
    }

    /**
     * Create an instance of {@link CustomJobReferenceType }
     * 
     */
    public CustomJobReferenceType createCustomJobReferenceType() {
        return new CustomJobReferenceType();
    }

    /**
     * Create an instance of {@link CustomSignatoryGroupReferenceType }
     * 
     */
    public CustomSignatoryGroupReferenceType createCustomSignatoryGroupReferenceType() {
        return new CustomSignatoryGroupReferenceType();
    }

    /**
     * Create an instance of {@link CustomSalesOrderLineReferenceType }
     * 
     */
    public CustomSalesOrderLineReferenceType createCustomSalesOrderLineReferenceType() {
        return new CustomSalesOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomPersonFinancialProfileType }
     * 
     */
    public CustomPersonFinancialProfileType createCustomPersonFinancialProfileType() {
        return new CustomPersonFinancialProfileType();
    }

    /**
     * Create an instance of {@link CustomDocumentGroupReferenceType }
     * 
     */
    public CustomDocumentGroupReferenceType createCustomDocumentGroupReferenceType() {
        return new CustomDocumentGroupReferenceType();
    }

    /**
     * Create an instance of {@link CustomShipmentUnitChargeType }
     * 
     */
    public CustomShipmentUnitChargeType createCustomShipmentUnitChargeType() {
        return new CustomShipmentUnitChargeType();
    }

    /**
     * Create an instance of {@link CustomBillOfMaterialsReferenceType }
     * 
     */
    public CustomBillOfMaterialsReferenceType createCustomBillOfMaterialsReferenceType() {
        return new CustomBillOfMaterialsReferenceType();
    }

    /**
     * Create an instance of {@link CustomPassportType }
     * 
     */
    public CustomPassportType createCustomPassportType() {
        return new CustomPassportType();
    }

    /**
     * Create an instance of {@link CustomRequestForQuoteReferenceType }
     * 
     */
    public CustomRequestForQuoteReferenceType createCustomRequestForQuoteReferenceType() {
        return new CustomRequestForQuoteReferenceType();
    }

    /**
     * Create an instance of {@link CustomOutsourcerPartyReferenceType }
     * 
     */
    public CustomOutsourcerPartyReferenceType createCustomOutsourcerPartyReferenceType() {
        return new CustomOutsourcerPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomInvoiceIdentificationType }
     * 
     */
    public CustomInvoiceIdentificationType createCustomInvoiceIdentificationType() {
        return new CustomInvoiceIdentificationType();
    }

    /**
     * Create an instance of {@link CustomEBMHeaderType }
     * 
     */
    public CustomEBMHeaderType createCustomEBMHeaderType() {
        return new CustomEBMHeaderType();
    }

    /**
     * Create an instance of {@link CustomServiceContractCoverageTemplateReferenceType }
     * 
     */
    public CustomServiceContractCoverageTemplateReferenceType createCustomServiceContractCoverageTemplateReferenceType() {
        return new CustomServiceContractCoverageTemplateReferenceType();
    }

    /**
     * Create an instance of {@link CustomEFTType }
     * 
     */
    public CustomEFTType createCustomEFTType() {
        return new CustomEFTType();
    }

    /**
     * Create an instance of {@link CustomReceivingPartyReferenceType }
     * 
     */
    public CustomReceivingPartyReferenceType createCustomReceivingPartyReferenceType() {
        return new CustomReceivingPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialAccountOrganizationHolderType }
     * 
     */
    public CustomFinancialAccountOrganizationHolderType createCustomFinancialAccountOrganizationHolderType() {
        return new CustomFinancialAccountOrganizationHolderType();
    }

    /**
     * Create an instance of {@link CustomMessageProcessingInstructionType }
     * 
     */
    public CustomMessageProcessingInstructionType createCustomMessageProcessingInstructionType() {
        return new CustomMessageProcessingInstructionType();
    }

    /**
     * Create an instance of {@link CustomPurchaseAgreementReferenceType }
     * 
     */
    public CustomPurchaseAgreementReferenceType createCustomPurchaseAgreementReferenceType() {
        return new CustomPurchaseAgreementReferenceType();
    }

    /**
     * Create an instance of {@link CustomPositionReferenceType }
     * 
     */
    public CustomPositionReferenceType createCustomPositionReferenceType() {
        return new CustomPositionReferenceType();
    }

    /**
     * Create an instance of {@link CustomBankPaymentType }
     * 
     */
    public CustomBankPaymentType createCustomBankPaymentType() {
        return new CustomBankPaymentType();
    }

    /**
     * Create an instance of {@link CustomTargetType }
     * 
     */
    public CustomTargetType createCustomTargetType() {
        return new CustomTargetType();
    }

    /**
     * Create an instance of {@link CustomProjectTaskReferenceType }
     * 
     */
    public CustomProjectTaskReferenceType createCustomProjectTaskReferenceType() {
        return new CustomProjectTaskReferenceType();
    }

    /**
     * Create an instance of {@link CustomBeneficiaryPartyReferenceType }
     * 
     */
    public CustomBeneficiaryPartyReferenceType createCustomBeneficiaryPartyReferenceType() {
        return new CustomBeneficiaryPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomActivityReferenceType }
     * 
     */
    public CustomActivityReferenceType createCustomActivityReferenceType() {
        return new CustomActivityReferenceType();
    }

    /**
     * Create an instance of {@link CustomShipmentItemChargeType }
     * 
     */
    public CustomShipmentItemChargeType createCustomShipmentItemChargeType() {
        return new CustomShipmentItemChargeType();
    }

    /**
     * Create an instance of {@link CustomPrimaryAddressEmploymentDetailType }
     * 
     */
    public CustomPrimaryAddressEmploymentDetailType createCustomPrimaryAddressEmploymentDetailType() {
        return new CustomPrimaryAddressEmploymentDetailType();
    }

    /**
     * Create an instance of {@link CustomBillOfLadingReferenceType }
     * 
     */
    public CustomBillOfLadingReferenceType createCustomBillOfLadingReferenceType() {
        return new CustomBillOfLadingReferenceType();
    }

    /**
     * Create an instance of {@link CustomSalesTerritoryReferenceType }
     * 
     */
    public CustomSalesTerritoryReferenceType createCustomSalesTerritoryReferenceType() {
        return new CustomSalesTerritoryReferenceType();
    }

    /**
     * Create an instance of {@link CustomResourceAvailabilityCalendarReferenceType }
     * 
     */
    public CustomResourceAvailabilityCalendarReferenceType createCustomResourceAvailabilityCalendarReferenceType() {
        return new CustomResourceAvailabilityCalendarReferenceType();
    }

    /**
     * Create an instance of {@link CustomPaymentReferenceType }
     * 
     */
    public CustomPaymentReferenceType createCustomPaymentReferenceType() {
        return new CustomPaymentReferenceType();
    }

    /**
     * Create an instance of {@link CustomRequestType }
     * 
     */
    public CustomRequestType createCustomRequestType() {
        return new CustomRequestType();
    }

    /**
     * Create an instance of {@link CustomQuoteLineReferenceType }
     * 
     */
    public CustomQuoteLineReferenceType createCustomQuoteLineReferenceType() {
        return new CustomQuoteLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomSubscriberPartyReferenceType }
     * 
     */
    public CustomSubscriberPartyReferenceType createCustomSubscriberPartyReferenceType() {
        return new CustomSubscriberPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomResponseType }
     * 
     */
    public CustomResponseType createCustomResponseType() {
        return new CustomResponseType();
    }

    /**
     * Create an instance of {@link CustomCustomerServiceRepresentativePersonPartyReferenceType }
     * 
     */
    public CustomCustomerServiceRepresentativePersonPartyReferenceType createCustomCustomerServiceRepresentativePersonPartyReferenceType() {
        return new CustomCustomerServiceRepresentativePersonPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomPaymentRegulatoryReportType }
     * 
     */
    public CustomPaymentRegulatoryReportType createCustomPaymentRegulatoryReportType() {
        return new CustomPaymentRegulatoryReportType();
    }

    /**
     * Create an instance of {@link CustomChargeParentLineReferenceType }
     * 
     */
    public CustomChargeParentLineReferenceType createCustomChargeParentLineReferenceType() {
        return new CustomChargeParentLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomDocumentaryCreditReferenceType }
     * 
     */
    public CustomDocumentaryCreditReferenceType createCustomDocumentaryCreditReferenceType() {
        return new CustomDocumentaryCreditReferenceType();
    }

    /**
     * Create an instance of {@link CustomCustomerPurchaseOrderReferenceType }
     * 
     */
    public CustomCustomerPurchaseOrderReferenceType createCustomCustomerPurchaseOrderReferenceType() {
        return new CustomCustomerPurchaseOrderReferenceType();
    }

    /**
     * Create an instance of {@link CustomAccountingPeriodReferenceType }
     * 
     */
    public CustomAccountingPeriodReferenceType createCustomAccountingPeriodReferenceType() {
        return new CustomAccountingPeriodReferenceType();
    }

    /**
     * Create an instance of {@link CustomInvoicingRuleReferenceType }
     * 
     */
    public CustomInvoicingRuleReferenceType createCustomInvoicingRuleReferenceType() {
        return new CustomInvoicingRuleReferenceType();
    }

    /**
     * Create an instance of {@link CustomChartOfAccountsStructureReferenceType }
     * 
     */
    public CustomChartOfAccountsStructureReferenceType createCustomChartOfAccountsStructureReferenceType() {
        return new CustomChartOfAccountsStructureReferenceType();
    }

    /**
     * Create an instance of {@link CustomShipmentItemLotType }
     * 
     */
    public CustomShipmentItemLotType createCustomShipmentItemLotType() {
        return new CustomShipmentItemLotType();
    }

    /**
     * Create an instance of {@link CustomMilitaryEmploymentType }
     * 
     */
    public CustomMilitaryEmploymentType createCustomMilitaryEmploymentType() {
        return new CustomMilitaryEmploymentType();
    }

    /**
     * Create an instance of {@link CustomMarketingBundleFulfillmentOrderLineReferenceType }
     * 
     */
    public CustomMarketingBundleFulfillmentOrderLineReferenceType createCustomMarketingBundleFulfillmentOrderLineReferenceType() {
        return new CustomMarketingBundleFulfillmentOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomCompensationPackageRuleReferenceType }
     * 
     */
    public CustomCompensationPackageRuleReferenceType createCustomCompensationPackageRuleReferenceType() {
        return new CustomCompensationPackageRuleReferenceType();
    }

    /**
     * Create an instance of {@link CustomDirectDebitMandateReferenceType }
     * 
     */
    public CustomDirectDebitMandateReferenceType createCustomDirectDebitMandateReferenceType() {
        return new CustomDirectDebitMandateReferenceType();
    }

    /**
     * Create an instance of {@link CustomPersonAffiliationType }
     * 
     */
    public CustomPersonAffiliationType createCustomPersonAffiliationType() {
        return new CustomPersonAffiliationType();
    }

    /**
     * Create an instance of {@link CustomFinancialTransactionScheduleLineType }
     * 
     */
    public CustomFinancialTransactionScheduleLineType createCustomFinancialTransactionScheduleLineType() {
        return new CustomFinancialTransactionScheduleLineType();
    }

    /**
     * Create an instance of {@link CustomBillFromPartyReferenceType }
     * 
     */
    public CustomBillFromPartyReferenceType createCustomBillFromPartyReferenceType() {
        return new CustomBillFromPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomPrimarySalespersonPartyReferenceType }
     * 
     */
    public CustomPrimarySalespersonPartyReferenceType createCustomPrimarySalespersonPartyReferenceType() {
        return new CustomPrimarySalespersonPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomParentSupplierPartyReferenceType }
     * 
     */
    public CustomParentSupplierPartyReferenceType createCustomParentSupplierPartyReferenceType() {
        return new CustomParentSupplierPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomWIPEntityReferenceType }
     * 
     */
    public CustomWIPEntityReferenceType createCustomWIPEntityReferenceType() {
        return new CustomWIPEntityReferenceType();
    }

    /**
     * Create an instance of {@link CustomResponsiblePartyReferenceType }
     * 
     */
    public CustomResponsiblePartyReferenceType createCustomResponsiblePartyReferenceType() {
        return new CustomResponsiblePartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomApplicationAreaType }
     * 
     */
    public CustomApplicationAreaType createCustomApplicationAreaType() {
        return new CustomApplicationAreaType();
    }

    /**
     * Create an instance of {@link CustomWIPEntityLineReferenceType }
     * 
     */
    public CustomWIPEntityLineReferenceType createCustomWIPEntityLineReferenceType() {
        return new CustomWIPEntityLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomItemPublicationReferenceType }
     * 
     */
    public CustomItemPublicationReferenceType createCustomItemPublicationReferenceType() {
        return new CustomItemPublicationReferenceType();
    }

    /**
     * Create an instance of {@link CustomCustomerItemIdentificationType }
     * 
     */
    public CustomCustomerItemIdentificationType createCustomCustomerItemIdentificationType() {
        return new CustomCustomerItemIdentificationType();
    }

    /**
     * Create an instance of {@link CustomDeliverToPartyReferenceType }
     * 
     */
    public CustomDeliverToPartyReferenceType createCustomDeliverToPartyReferenceType() {
        return new CustomDeliverToPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomSuggestedSupplierPartyReferenceType }
     * 
     */
    public CustomSuggestedSupplierPartyReferenceType createCustomSuggestedSupplierPartyReferenceType() {
        return new CustomSuggestedSupplierPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomIntermediateMessageHopType }
     * 
     */
    public CustomIntermediateMessageHopType createCustomIntermediateMessageHopType() {
        return new CustomIntermediateMessageHopType();
    }

    /**
     * Create an instance of {@link CustomB2BProfileType }
     * 
     */
    public CustomB2BProfileType createCustomB2BProfileType() {
        return new CustomB2BProfileType();
    }

    /**
     * Create an instance of {@link CustomAuctioneerPartyReferenceType }
     * 
     */
    public CustomAuctioneerPartyReferenceType createCustomAuctioneerPartyReferenceType() {
        return new CustomAuctioneerPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomInstalledProductReferenceType }
     * 
     */
    public CustomInstalledProductReferenceType createCustomInstalledProductReferenceType() {
        return new CustomInstalledProductReferenceType();
    }

    /**
     * Create an instance of {@link CustomTalentProfileInstanceQualifierSetReferenceType }
     * 
     */
    public CustomTalentProfileInstanceQualifierSetReferenceType createCustomTalentProfileInstanceQualifierSetReferenceType() {
        return new CustomTalentProfileInstanceQualifierSetReferenceType();
    }

    /**
     * Create an instance of {@link CustomShipmentContainerChargeType }
     * 
     */
    public CustomShipmentContainerChargeType createCustomShipmentContainerChargeType() {
        return new CustomShipmentContainerChargeType();
    }

    /**
     * Create an instance of {@link CustomItemLotReferenceType }
     * 
     */
    public CustomItemLotReferenceType createCustomItemLotReferenceType() {
        return new CustomItemLotReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialPortfolioRelatedOrganizationPartyType }
     * 
     */
    public CustomFinancialPortfolioRelatedOrganizationPartyType createCustomFinancialPortfolioRelatedOrganizationPartyType() {
        return new CustomFinancialPortfolioRelatedOrganizationPartyType();
    }

    /**
     * Create an instance of {@link CustomSoldToPartyReferenceType }
     * 
     */
    public CustomSoldToPartyReferenceType createCustomSoldToPartyReferenceType() {
        return new CustomSoldToPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomAccountingRuleReferenceType }
     * 
     */
    public CustomAccountingRuleReferenceType createCustomAccountingRuleReferenceType() {
        return new CustomAccountingRuleReferenceType();
    }

    /**
     * Create an instance of {@link CustomFailureRiskType }
     * 
     */
    public CustomFailureRiskType createCustomFailureRiskType() {
        return new CustomFailureRiskType();
    }

    /**
     * Create an instance of {@link CustomLineOfCreditReferenceType }
     * 
     */
    public CustomLineOfCreditReferenceType createCustomLineOfCreditReferenceType() {
        return new CustomLineOfCreditReferenceType();
    }

    /**
     * Create an instance of {@link CustomBargainingUnitReferenceType }
     * 
     */
    public CustomBargainingUnitReferenceType createCustomBargainingUnitReferenceType() {
        return new CustomBargainingUnitReferenceType();
    }

    /**
     * Create an instance of {@link CustomBankPaymentAuthorizationReferenceTypeType }
     * 
     */
    public CustomBankPaymentAuthorizationReferenceTypeType createCustomBankPaymentAuthorizationReferenceTypeType() {
        return new CustomBankPaymentAuthorizationReferenceTypeType();
    }

    /**
     * Create an instance of {@link CustomContactAddressCommunicationType }
     * 
     */
    public CustomContactAddressCommunicationType createCustomContactAddressCommunicationType() {
        return new CustomContactAddressCommunicationType();
    }

    /**
     * Create an instance of {@link CustomContactEmailCommunicationType }
     * 
     */
    public CustomContactEmailCommunicationType createCustomContactEmailCommunicationType() {
        return new CustomContactEmailCommunicationType();
    }

    /**
     * Create an instance of {@link CustomPaydexType }
     * 
     */
    public CustomPaydexType createCustomPaydexType() {
        return new CustomPaydexType();
    }

    /**
     * Create an instance of {@link CustomItemFormulaMaterialReferenceType }
     * 
     */
    public CustomItemFormulaMaterialReferenceType createCustomItemFormulaMaterialReferenceType() {
        return new CustomItemFormulaMaterialReferenceType();
    }

    /**
     * Create an instance of {@link CustomServiceUsageLineReferenceType }
     * 
     */
    public CustomServiceUsageLineReferenceType createCustomServiceUsageLineReferenceType() {
        return new CustomServiceUsageLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomCreditChargeAuthorizationResponseType }
     * 
     */
    public CustomCreditChargeAuthorizationResponseType createCustomCreditChargeAuthorizationResponseType() {
        return new CustomCreditChargeAuthorizationResponseType();
    }

    /**
     * Create an instance of {@link CustomEducationalInstitutionReferenceType }
     * 
     */
    public CustomEducationalInstitutionReferenceType createCustomEducationalInstitutionReferenceType() {
        return new CustomEducationalInstitutionReferenceType();
    }

    /**
     * Create an instance of {@link CustomBillToPartyReferenceType }
     * 
     */
    public CustomBillToPartyReferenceType createCustomBillToPartyReferenceType() {
        return new CustomBillToPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomDebitChargeAuthorizationReferenceType }
     * 
     */
    public CustomDebitChargeAuthorizationReferenceType createCustomDebitChargeAuthorizationReferenceType() {
        return new CustomDebitChargeAuthorizationReferenceType();
    }

    /**
     * Create an instance of {@link CustomBusinessUnitFunctionReferenceType }
     * 
     */
    public CustomBusinessUnitFunctionReferenceType createCustomBusinessUnitFunctionReferenceType() {
        return new CustomBusinessUnitFunctionReferenceType();
    }

    /**
     * Create an instance of {@link CustomBusinessUnitReferenceType }
     * 
     */
    public CustomBusinessUnitReferenceType createCustomBusinessUnitReferenceType() {
        return new CustomBusinessUnitReferenceType();
    }

    /**
     * Create an instance of {@link CustomSalesOrderScheduleReferenceType }
     * 
     */
    public CustomSalesOrderScheduleReferenceType createCustomSalesOrderScheduleReferenceType() {
        return new CustomSalesOrderScheduleReferenceType();
    }

    /**
     * Create an instance of {@link CustomCitizenshipType }
     * 
     */
    public CustomCitizenshipType createCustomCitizenshipType() {
        return new CustomCitizenshipType();
    }

    /**
     * Create an instance of {@link CustomContainerReferenceType }
     * 
     */
    public CustomContainerReferenceType createCustomContainerReferenceType() {
        return new CustomContainerReferenceType();
    }

    /**
     * Create an instance of {@link CustomSpecificationReferenceType }
     * 
     */
    public CustomSpecificationReferenceType createCustomSpecificationReferenceType() {
        return new CustomSpecificationReferenceType();
    }

    /**
     * Create an instance of {@link CustomBidderPartyReferenceType }
     * 
     */
    public CustomBidderPartyReferenceType createCustomBidderPartyReferenceType() {
        return new CustomBidderPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomEducationRecordType }
     * 
     */
    public CustomEducationRecordType createCustomEducationRecordType() {
        return new CustomEducationRecordType();
    }

    /**
     * Create an instance of {@link CustomInvoiceLineReferenceType }
     * 
     */
    public CustomInvoiceLineReferenceType createCustomInvoiceLineReferenceType() {
        return new CustomInvoiceLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomCustomerPurchaseOrderLineReferenceType }
     * 
     */
    public CustomCustomerPurchaseOrderLineReferenceType createCustomCustomerPurchaseOrderLineReferenceType() {
        return new CustomCustomerPurchaseOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomPurchaseOrderReferenceType }
     * 
     */
    public CustomPurchaseOrderReferenceType createCustomPurchaseOrderReferenceType() {
        return new CustomPurchaseOrderReferenceType();
    }

    /**
     * Create an instance of {@link CustomEmploymentAssignmentReferenceType }
     * 
     */
    public CustomEmploymentAssignmentReferenceType createCustomEmploymentAssignmentReferenceType() {
        return new CustomEmploymentAssignmentReferenceType();
    }

    /**
     * Create an instance of {@link CustomLanguageProficiencyType }
     * 
     */
    public CustomLanguageProficiencyType createCustomLanguageProficiencyType() {
        return new CustomLanguageProficiencyType();
    }

    /**
     * Create an instance of {@link CustomPaidInvoiceReferenceType }
     * 
     */
    public CustomPaidInvoiceReferenceType createCustomPaidInvoiceReferenceType() {
        return new CustomPaidInvoiceReferenceType();
    }

    /**
     * Create an instance of {@link CustomSubstituteComponentItemSpecificationGroupType }
     * 
     */
    public CustomSubstituteComponentItemSpecificationGroupType createCustomSubstituteComponentItemSpecificationGroupType() {
        return new CustomSubstituteComponentItemSpecificationGroupType();
    }

    /**
     * Create an instance of {@link CustomSpecificationValueSetReferenceType }
     * 
     */
    public CustomSpecificationValueSetReferenceType createCustomSpecificationValueSetReferenceType() {
        return new CustomSpecificationValueSetReferenceType();
    }

    /**
     * Create an instance of {@link CustomCheckType }
     * 
     */
    public CustomCheckType createCustomCheckType() {
        return new CustomCheckType();
    }

    /**
     * Create an instance of {@link CustomSalesOrderLineScheduleReferenceType }
     * 
     */
    public CustomSalesOrderLineScheduleReferenceType createCustomSalesOrderLineScheduleReferenceType() {
        return new CustomSalesOrderLineScheduleReferenceType();
    }

    /**
     * Create an instance of {@link CustomPersonType }
     * 
     */
    public CustomPersonType createCustomPersonType() {
        return new CustomPersonType();
    }

    /**
     * Create an instance of {@link CustomItemPickingRuleReferenceType }
     * 
     */
    public CustomItemPickingRuleReferenceType createCustomItemPickingRuleReferenceType() {
        return new CustomItemPickingRuleReferenceType();
    }

    /**
     * Create an instance of {@link CustomPromotionReferenceType }
     * 
     */
    public CustomPromotionReferenceType createCustomPromotionReferenceType() {
        return new CustomPromotionReferenceType();
    }

    /**
     * Create an instance of {@link CustomReceiverTradingPartnerType }
     * 
     */
    public CustomReceiverTradingPartnerType createCustomReceiverTradingPartnerType() {
        return new CustomReceiverTradingPartnerType();
    }

    /**
     * Create an instance of {@link CustomPriceListReferenceType }
     * 
     */
    public CustomPriceListReferenceType createCustomPriceListReferenceType() {
        return new CustomPriceListReferenceType();
    }

    /**
     * Create an instance of {@link CustomBillOfMaterialsComponentItemReferenceType }
     * 
     */
    public CustomBillOfMaterialsComponentItemReferenceType createCustomBillOfMaterialsComponentItemReferenceType() {
        return new CustomBillOfMaterialsComponentItemReferenceType();
    }

    /**
     * Create an instance of {@link CustomPaymentReceiptReferenceType }
     * 
     */
    public CustomPaymentReceiptReferenceType createCustomPaymentReceiptReferenceType() {
        return new CustomPaymentReceiptReferenceType();
    }

    /**
     * Create an instance of {@link CustomFulfillmentOrderReferenceType }
     * 
     */
    public CustomFulfillmentOrderReferenceType createCustomFulfillmentOrderReferenceType() {
        return new CustomFulfillmentOrderReferenceType();
    }

    /**
     * Create an instance of {@link CustomCustomerAgentPartyReferenceType }
     * 
     */
    public CustomCustomerAgentPartyReferenceType createCustomCustomerAgentPartyReferenceType() {
        return new CustomCustomerAgentPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomContactWebsiteCommunicationType }
     * 
     */
    public CustomContactWebsiteCommunicationType createCustomContactWebsiteCommunicationType() {
        return new CustomContactWebsiteCommunicationType();
    }

    /**
     * Create an instance of {@link CustomParentInvoiceLineReferenceType }
     * 
     */
    public CustomParentInvoiceLineReferenceType createCustomParentInvoiceLineReferenceType() {
        return new CustomParentInvoiceLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomQuotePriceQualificationReferenceType }
     * 
     */
    public CustomQuotePriceQualificationReferenceType createCustomQuotePriceQualificationReferenceType() {
        return new CustomQuotePriceQualificationReferenceType();
    }

    /**
     * Create an instance of {@link CustomOwnerPartyReferenceType }
     * 
     */
    public CustomOwnerPartyReferenceType createCustomOwnerPartyReferenceType() {
        return new CustomOwnerPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomWorkersCompensationBoardRateGroupReferenceType }
     * 
     */
    public CustomWorkersCompensationBoardRateGroupReferenceType createCustomWorkersCompensationBoardRateGroupReferenceType() {
        return new CustomWorkersCompensationBoardRateGroupReferenceType();
    }

    /**
     * Create an instance of {@link CustomTotalEmploymentType }
     * 
     */
    public CustomTotalEmploymentType createCustomTotalEmploymentType() {
        return new CustomTotalEmploymentType();
    }

    /**
     * Create an instance of {@link CustomVisitActivityEventType }
     * 
     */
    public CustomVisitActivityEventType createCustomVisitActivityEventType() {
        return new CustomVisitActivityEventType();
    }

    /**
     * Create an instance of {@link CustomPayableInvoiceLineReferenceType }
     * 
     */
    public CustomPayableInvoiceLineReferenceType createCustomPayableInvoiceLineReferenceType() {
        return new CustomPayableInvoiceLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomDebitChargeAuthorizationResponseType }
     * 
     */
    public CustomDebitChargeAuthorizationResponseType createCustomDebitChargeAuthorizationResponseType() {
        return new CustomDebitChargeAuthorizationResponseType();
    }

    /**
     * Create an instance of {@link CustomPriorMarketingBundleProvisioningOrderLineReferenceType }
     * 
     */
    public CustomPriorMarketingBundleProvisioningOrderLineReferenceType createCustomPriorMarketingBundleProvisioningOrderLineReferenceType() {
        return new CustomPriorMarketingBundleProvisioningOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomPayeePartyReferenceType }
     * 
     */
    public CustomPayeePartyReferenceType createCustomPayeePartyReferenceType() {
        return new CustomPayeePartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomPublisherPartyReferenceType }
     * 
     */
    public CustomPublisherPartyReferenceType createCustomPublisherPartyReferenceType() {
        return new CustomPublisherPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomShipmentItemReferenceType }
     * 
     */
    public CustomShipmentItemReferenceType createCustomShipmentItemReferenceType() {
        return new CustomShipmentItemReferenceType();
    }

    /**
     * Create an instance of {@link CustomContractLineReferenceType }
     * 
     */
    public CustomContractLineReferenceType createCustomContractLineReferenceType() {
        return new CustomContractLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomSupplierPartyTradingLocationProfileReferenceType }
     * 
     */
    public CustomSupplierPartyTradingLocationProfileReferenceType createCustomSupplierPartyTradingLocationProfileReferenceType() {
        return new CustomSupplierPartyTradingLocationProfileReferenceType();
    }

    /**
     * Create an instance of {@link CustomMarketingTreatmentReferenceType }
     * 
     */
    public CustomMarketingTreatmentReferenceType createCustomMarketingTreatmentReferenceType() {
        return new CustomMarketingTreatmentReferenceType();
    }

    /**
     * Create an instance of {@link CustomCustomerPartyAccountReferenceType }
     * 
     */
    public CustomCustomerPartyAccountReferenceType createCustomCustomerPartyAccountReferenceType() {
        return new CustomCustomerPartyAccountReferenceType();
    }

    /**
     * Create an instance of {@link CustomBankDraftType }
     * 
     */
    public CustomBankDraftType createCustomBankDraftType() {
        return new CustomBankDraftType();
    }

    /**
     * Create an instance of {@link CustomDisbursedPaymentReferenceType }
     * 
     */
    public CustomDisbursedPaymentReferenceType createCustomDisbursedPaymentReferenceType() {
        return new CustomDisbursedPaymentReferenceType();
    }

    /**
     * Create an instance of {@link CustomTransportationSalesOrderLineReferenceType }
     * 
     */
    public CustomTransportationSalesOrderLineReferenceType createCustomTransportationSalesOrderLineReferenceType() {
        return new CustomTransportationSalesOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomB2BDocumentTypeType }
     * 
     */
    public CustomB2BDocumentTypeType createCustomB2BDocumentTypeType() {
        return new CustomB2BDocumentTypeType();
    }

    /**
     * Create an instance of {@link CustomRequesterPartyReferenceType }
     * 
     */
    public CustomRequesterPartyReferenceType createCustomRequesterPartyReferenceType() {
        return new CustomRequesterPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomCustomerPartyContactReferenceType }
     * 
     */
    public CustomCustomerPartyContactReferenceType createCustomCustomerPartyContactReferenceType() {
        return new CustomCustomerPartyContactReferenceType();
    }

    /**
     * Create an instance of {@link CustomPurchaseAgreementPriceBreakReferenceType }
     * 
     */
    public CustomPurchaseAgreementPriceBreakReferenceType createCustomPurchaseAgreementPriceBreakReferenceType() {
        return new CustomPurchaseAgreementPriceBreakReferenceType();
    }

    /**
     * Create an instance of {@link CustomProjectSchedulableResourceReferenceType }
     * 
     */
    public CustomProjectSchedulableResourceReferenceType createCustomProjectSchedulableResourceReferenceType() {
        return new CustomProjectSchedulableResourceReferenceType();
    }

    /**
     * Create an instance of {@link CustomServiceContractSubscriptionTemplateReferenceType }
     * 
     */
    public CustomServiceContractSubscriptionTemplateReferenceType createCustomServiceContractSubscriptionTemplateReferenceType() {
        return new CustomServiceContractSubscriptionTemplateReferenceType();
    }

    /**
     * Create an instance of {@link CustomPriceFormulaReferenceType }
     * 
     */
    public CustomPriceFormulaReferenceType createCustomPriceFormulaReferenceType() {
        return new CustomPriceFormulaReferenceType();
    }

    /**
     * Create an instance of {@link CustomDebitCardType }
     * 
     */
    public CustomDebitCardType createCustomDebitCardType() {
        return new CustomDebitCardType();
    }

    /**
     * Create an instance of {@link CustomPurchaseOrderLineReferenceType }
     * 
     */
    public CustomPurchaseOrderLineReferenceType createCustomPurchaseOrderLineReferenceType() {
        return new CustomPurchaseOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomAttributeBasedPricingMatrixReferenceType }
     * 
     */
    public CustomAttributeBasedPricingMatrixReferenceType createCustomAttributeBasedPricingMatrixReferenceType() {
        return new CustomAttributeBasedPricingMatrixReferenceType();
    }

    /**
     * Create an instance of {@link CustomLegalEntityReferenceType }
     * 
     */
    public CustomLegalEntityReferenceType createCustomLegalEntityReferenceType() {
        return new CustomLegalEntityReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialAccountBalanceType }
     * 
     */
    public CustomFinancialAccountBalanceType createCustomFinancialAccountBalanceType() {
        return new CustomFinancialAccountBalanceType();
    }

    /**
     * Create an instance of {@link CustomRequestForQuotePriceBreakReferenceType }
     * 
     */
    public CustomRequestForQuotePriceBreakReferenceType createCustomRequestForQuotePriceBreakReferenceType() {
        return new CustomRequestForQuotePriceBreakReferenceType();
    }

    /**
     * Create an instance of {@link CustomQueryType }
     * 
     */
    public CustomQueryType createCustomQueryType() {
        return new CustomQueryType();
    }

    /**
     * Create an instance of {@link CustomTeamReferenceType }
     * 
     */
    public CustomTeamReferenceType createCustomTeamReferenceType() {
        return new CustomTeamReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialPortfolioRelatedPartyRoleType }
     * 
     */
    public CustomFinancialPortfolioRelatedPartyRoleType createCustomFinancialPortfolioRelatedPartyRoleType() {
        return new CustomFinancialPortfolioRelatedPartyRoleType();
    }

    /**
     * Create an instance of {@link CustomResourceReferenceType }
     * 
     */
    public CustomResourceReferenceType createCustomResourceReferenceType() {
        return new CustomResourceReferenceType();
    }

    /**
     * Create an instance of {@link CustomBlanketPurchaseAgreementReferenceType }
     * 
     */
    public CustomBlanketPurchaseAgreementReferenceType createCustomBlanketPurchaseAgreementReferenceType() {
        return new CustomBlanketPurchaseAgreementReferenceType();
    }

    /**
     * Create an instance of {@link CustomLatestAccountingPeriodReferenceType }
     * 
     */
    public CustomLatestAccountingPeriodReferenceType createCustomLatestAccountingPeriodReferenceType() {
        return new CustomLatestAccountingPeriodReferenceType();
    }

    /**
     * Create an instance of {@link CustomSubstituteComponentItemType }
     * 
     */
    public CustomSubstituteComponentItemType createCustomSubstituteComponentItemType() {
        return new CustomSubstituteComponentItemType();
    }

    /**
     * Create an instance of {@link CustomItemStructureSpecificationGroupType }
     * 
     */
    public CustomItemStructureSpecificationGroupType createCustomItemStructureSpecificationGroupType() {
        return new CustomItemStructureSpecificationGroupType();
    }

    /**
     * Create an instance of {@link CustomPaymentDirectDebitMandateType }
     * 
     */
    public CustomPaymentDirectDebitMandateType createCustomPaymentDirectDebitMandateType() {
        return new CustomPaymentDirectDebitMandateType();
    }

    /**
     * Create an instance of {@link CustomShipmentItemType }
     * 
     */
    public CustomShipmentItemType createCustomShipmentItemType() {
        return new CustomShipmentItemType();
    }

    /**
     * Create an instance of {@link CustomOrganizationFinancialNumberType }
     * 
     */
    public CustomOrganizationFinancialNumberType createCustomOrganizationFinancialNumberType() {
        return new CustomOrganizationFinancialNumberType();
    }

    /**
     * Create an instance of {@link CustomInvestmentRestrictionType }
     * 
     */
    public CustomInvestmentRestrictionType createCustomInvestmentRestrictionType() {
        return new CustomInvestmentRestrictionType();
    }

    /**
     * Create an instance of {@link CustomDependentType }
     * 
     */
    public CustomDependentType createCustomDependentType() {
        return new CustomDependentType();
    }

    /**
     * Create an instance of {@link CustomIncentiveCompensationPlanComponentReferenceType }
     * 
     */
    public CustomIncentiveCompensationPlanComponentReferenceType createCustomIncentiveCompensationPlanComponentReferenceType() {
        return new CustomIncentiveCompensationPlanComponentReferenceType();
    }

    /**
     * Create an instance of {@link CustomManufacturingRoutingActivityReferenceType }
     * 
     */
    public CustomManufacturingRoutingActivityReferenceType createCustomManufacturingRoutingActivityReferenceType() {
        return new CustomManufacturingRoutingActivityReferenceType();
    }

    /**
     * Create an instance of {@link CustomItemCatalogReferenceType }
     * 
     */
    public CustomItemCatalogReferenceType createCustomItemCatalogReferenceType() {
        return new CustomItemCatalogReferenceType();
    }

    /**
     * Create an instance of {@link CustomWorkersCompensationBoardRateGroupClassificationReferenceType }
     * 
     */
    public CustomWorkersCompensationBoardRateGroupClassificationReferenceType createCustomWorkersCompensationBoardRateGroupClassificationReferenceType() {
        return new CustomWorkersCompensationBoardRateGroupClassificationReferenceType();
    }

    /**
     * Create an instance of {@link CustomDriversLicenseClassType }
     * 
     */
    public CustomDriversLicenseClassType createCustomDriversLicenseClassType() {
        return new CustomDriversLicenseClassType();
    }

    /**
     * Create an instance of {@link CustomReportingPeriodReferenceType }
     * 
     */
    public CustomReportingPeriodReferenceType createCustomReportingPeriodReferenceType() {
        return new CustomReportingPeriodReferenceType();
    }

    /**
     * Create an instance of {@link CustomLegislativeDataGroupReferenceType }
     * 
     */
    public CustomLegislativeDataGroupReferenceType createCustomLegislativeDataGroupReferenceType() {
        return new CustomLegislativeDataGroupReferenceType();
    }

    /**
     * Create an instance of {@link CustomWIPOperationReferenceType }
     * 
     */
    public CustomWIPOperationReferenceType createCustomWIPOperationReferenceType() {
        return new CustomWIPOperationReferenceType();
    }

    /**
     * Create an instance of {@link CustomOrganizationCertificationType }
     * 
     */
    public CustomOrganizationCertificationType createCustomOrganizationCertificationType() {
        return new CustomOrganizationCertificationType();
    }

    /**
     * Create an instance of {@link CustomOfferReferenceType }
     * 
     */
    public CustomOfferReferenceType createCustomOfferReferenceType() {
        return new CustomOfferReferenceType();
    }

    /**
     * Create an instance of {@link CustomPerformanceReviewRatingReferenceType }
     * 
     */
    public CustomPerformanceReviewRatingReferenceType createCustomPerformanceReviewRatingReferenceType() {
        return new CustomPerformanceReviewRatingReferenceType();
    }

    /**
     * Create an instance of {@link CustomVendorPartyReferenceType }
     * 
     */
    public CustomVendorPartyReferenceType createCustomVendorPartyReferenceType() {
        return new CustomVendorPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomBatchProductionOrderReferenceType }
     * 
     */
    public CustomBatchProductionOrderReferenceType createCustomBatchProductionOrderReferenceType() {
        return new CustomBatchProductionOrderReferenceType();
    }

    /**
     * Create an instance of {@link CustomObjectReferenceType }
     * 
     */
    public CustomObjectReferenceType createCustomObjectReferenceType() {
        return new CustomObjectReferenceType();
    }

    /**
     * Create an instance of {@link CustomWorkerUnionReferenceType }
     * 
     */
    public CustomWorkerUnionReferenceType createCustomWorkerUnionReferenceType() {
        return new CustomWorkerUnionReferenceType();
    }

    /**
     * Create an instance of {@link CustomPriorMarketingBundleSalesOrderLineReferenceType }
     * 
     */
    public CustomPriorMarketingBundleSalesOrderLineReferenceType createCustomPriorMarketingBundleSalesOrderLineReferenceType() {
        return new CustomPriorMarketingBundleSalesOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomTransportationSalesOrderReferenceType }
     * 
     */
    public CustomTransportationSalesOrderReferenceType createCustomTransportationSalesOrderReferenceType() {
        return new CustomTransportationSalesOrderReferenceType();
    }

    /**
     * Create an instance of {@link CustomVisaType }
     * 
     */
    public CustomVisaType createCustomVisaType() {
        return new CustomVisaType();
    }

    /**
     * Create an instance of {@link CustomUsageAllocationResourceBaseType }
     * 
     */
    public CustomUsageAllocationResourceBaseType createCustomUsageAllocationResourceBaseType() {
        return new CustomUsageAllocationResourceBaseType();
    }

    /**
     * Create an instance of {@link CustomItemFormulaReferenceType }
     * 
     */
    public CustomItemFormulaReferenceType createCustomItemFormulaReferenceType() {
        return new CustomItemFormulaReferenceType();
    }

    /**
     * Create an instance of {@link CustomTalentProfileContentItemCatalogReferenceType }
     * 
     */
    public CustomTalentProfileContentItemCatalogReferenceType createCustomTalentProfileContentItemCatalogReferenceType() {
        return new CustomTalentProfileContentItemCatalogReferenceType();
    }

    /**
     * Create an instance of {@link CustomRequiredByPartyReferenceType }
     * 
     */
    public CustomRequiredByPartyReferenceType createCustomRequiredByPartyReferenceType() {
        return new CustomRequiredByPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomBankPaymentAuthorizationType }
     * 
     */
    public CustomBankPaymentAuthorizationType createCustomBankPaymentAuthorizationType() {
        return new CustomBankPaymentAuthorizationType();
    }

    /**
     * Create an instance of {@link CustomInvestmentPortfolioModelReferenceType }
     * 
     */
    public CustomInvestmentPortfolioModelReferenceType createCustomInvestmentPortfolioModelReferenceType() {
        return new CustomInvestmentPortfolioModelReferenceType();
    }

    /**
     * Create an instance of {@link CustomSettlementReferenceType }
     * 
     */
    public CustomSettlementReferenceType createCustomSettlementReferenceType() {
        return new CustomSettlementReferenceType();
    }

    /**
     * Create an instance of {@link CustomShipmentItemInstanceRangeType }
     * 
     */
    public CustomShipmentItemInstanceRangeType createCustomShipmentItemInstanceRangeType() {
        return new CustomShipmentItemInstanceRangeType();
    }

    /**
     * Create an instance of {@link CustomPriorPayFromPartyReferenceType }
     * 
     */
    public CustomPriorPayFromPartyReferenceType createCustomPriorPayFromPartyReferenceType() {
        return new CustomPriorPayFromPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomPartyRelationshipType }
     * 
     */
    public CustomPartyRelationshipType createCustomPartyRelationshipType() {
        return new CustomPartyRelationshipType();
    }

    /**
     * Create an instance of {@link CustomBudgetReferenceType }
     * 
     */
    public CustomBudgetReferenceType createCustomBudgetReferenceType() {
        return new CustomBudgetReferenceType();
    }

    /**
     * Create an instance of {@link CustomFreightInvoiceReferenceType }
     * 
     */
    public CustomFreightInvoiceReferenceType createCustomFreightInvoiceReferenceType() {
        return new CustomFreightInvoiceReferenceType();
    }

    /**
     * Create an instance of {@link CustomServiceCreditCalculationGroupReferenceType }
     * 
     */
    public CustomServiceCreditCalculationGroupReferenceType createCustomServiceCreditCalculationGroupReferenceType() {
        return new CustomServiceCreditCalculationGroupReferenceType();
    }

    /**
     * Create an instance of {@link CustomPayFromPartyReferenceType }
     * 
     */
    public CustomPayFromPartyReferenceType createCustomPayFromPartyReferenceType() {
        return new CustomPayFromPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomProductionOrderReferenceType }
     * 
     */
    public CustomProductionOrderReferenceType createCustomProductionOrderReferenceType() {
        return new CustomProductionOrderReferenceType();
    }

    /**
     * Create an instance of {@link CustomEBMReferenceType }
     * 
     */
    public CustomEBMReferenceType createCustomEBMReferenceType() {
        return new CustomEBMReferenceType();
    }

    /**
     * Create an instance of {@link CustomDependentPersonPartyType }
     * 
     */
    public CustomDependentPersonPartyType createCustomDependentPersonPartyType() {
        return new CustomDependentPersonPartyType();
    }

    /**
     * Create an instance of {@link CustomPerformanceReviewRatingModelReferenceType }
     * 
     */
    public CustomPerformanceReviewRatingModelReferenceType createCustomPerformanceReviewRatingModelReferenceType() {
        return new CustomPerformanceReviewRatingModelReferenceType();
    }

    /**
     * Create an instance of {@link CustomOperationReferenceType }
     * 
     */
    public CustomOperationReferenceType createCustomOperationReferenceType() {
        return new CustomOperationReferenceType();
    }

    /**
     * Create an instance of {@link CustomChartOfAccountsReferenceType }
     * 
     */
    public CustomChartOfAccountsReferenceType createCustomChartOfAccountsReferenceType() {
        return new CustomChartOfAccountsReferenceType();
    }

    /**
     * Create an instance of {@link CustomDriverPartyReferenceType }
     * 
     */
    public CustomDriverPartyReferenceType createCustomDriverPartyReferenceType() {
        return new CustomDriverPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomShipmentItemInstanceType }
     * 
     */
    public CustomShipmentItemInstanceType createCustomShipmentItemInstanceType() {
        return new CustomShipmentItemInstanceType();
    }

    /**
     * Create an instance of {@link CustomRMAReferenceType }
     * 
     */
    public CustomRMAReferenceType createCustomRMAReferenceType() {
        return new CustomRMAReferenceType();
    }

    /**
     * Create an instance of {@link CustomB2BMReferenceType }
     * 
     */
    public CustomB2BMReferenceType createCustomB2BMReferenceType() {
        return new CustomB2BMReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialAccountFinancialInstitutionBranchBusinessUnitType }
     * 
     */
    public CustomFinancialAccountFinancialInstitutionBranchBusinessUnitType createCustomFinancialAccountFinancialInstitutionBranchBusinessUnitType() {
        return new CustomFinancialAccountFinancialInstitutionBranchBusinessUnitType();
    }

    /**
     * Create an instance of {@link CustomBuyerPartyReferenceType }
     * 
     */
    public CustomBuyerPartyReferenceType createCustomBuyerPartyReferenceType() {
        return new CustomBuyerPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialAccountSigningAuthorityType }
     * 
     */
    public CustomFinancialAccountSigningAuthorityType createCustomFinancialAccountSigningAuthorityType() {
        return new CustomFinancialAccountSigningAuthorityType();
    }

    /**
     * Create an instance of {@link CustomItemStructureAttachmentType }
     * 
     */
    public CustomItemStructureAttachmentType createCustomItemStructureAttachmentType() {
        return new CustomItemStructureAttachmentType();
    }

    /**
     * Create an instance of {@link CustomEstimatedDelinquentPaymentIncidenceType }
     * 
     */
    public CustomEstimatedDelinquentPaymentIncidenceType createCustomEstimatedDelinquentPaymentIncidenceType() {
        return new CustomEstimatedDelinquentPaymentIncidenceType();
    }

    /**
     * Create an instance of {@link CustomEmploymentGradeReferenceType }
     * 
     */
    public CustomEmploymentGradeReferenceType createCustomEmploymentGradeReferenceType() {
        return new CustomEmploymentGradeReferenceType();
    }

    /**
     * Create an instance of {@link CustomExternalInvoiceReferenceType }
     * 
     */
    public CustomExternalInvoiceReferenceType createCustomExternalInvoiceReferenceType() {
        return new CustomExternalInvoiceReferenceType();
    }

    /**
     * Create an instance of {@link CustomSpecificationGroupType }
     * 
     */
    public CustomSpecificationGroupType createCustomSpecificationGroupType() {
        return new CustomSpecificationGroupType();
    }

    /**
     * Create an instance of {@link CustomPayEquityJobClassReferenceType }
     * 
     */
    public CustomPayEquityJobClassReferenceType createCustomPayEquityJobClassReferenceType() {
        return new CustomPayEquityJobClassReferenceType();
    }

    /**
     * Create an instance of {@link CustomEstablishmentReferenceType }
     * 
     */
    public CustomEstablishmentReferenceType createCustomEstablishmentReferenceType() {
        return new CustomEstablishmentReferenceType();
    }

    /**
     * Create an instance of {@link CustomAccountBalanceAdjustmentReferenceType }
     * 
     */
    public CustomAccountBalanceAdjustmentReferenceType createCustomAccountBalanceAdjustmentReferenceType() {
        return new CustomAccountBalanceAdjustmentReferenceType();
    }

    /**
     * Create an instance of {@link CustomPositionStandardClassificationReferenceType }
     * 
     */
    public CustomPositionStandardClassificationReferenceType createCustomPositionStandardClassificationReferenceType() {
        return new CustomPositionStandardClassificationReferenceType();
    }

    /**
     * Create an instance of {@link CustomSalesOrderReferenceType }
     * 
     */
    public CustomSalesOrderReferenceType createCustomSalesOrderReferenceType() {
        return new CustomSalesOrderReferenceType();
    }

    /**
     * Create an instance of {@link CustomProvisioningOrderLineReferenceType }
     * 
     */
    public CustomProvisioningOrderLineReferenceType createCustomProvisioningOrderLineReferenceType() {
        return new CustomProvisioningOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialPortfolioRelatedPartyType }
     * 
     */
    public CustomFinancialPortfolioRelatedPartyType createCustomFinancialPortfolioRelatedPartyType() {
        return new CustomFinancialPortfolioRelatedPartyType();
    }

    /**
     * Create an instance of {@link CustomCreditChargeAuthorizationReferenceType }
     * 
     */
    public CustomCreditChargeAuthorizationReferenceType createCustomCreditChargeAuthorizationReferenceType() {
        return new CustomCreditChargeAuthorizationReferenceType();
    }

    /**
     * Create an instance of {@link CustomSpecificationType }
     * 
     */
    public CustomSpecificationType createCustomSpecificationType() {
        return new CustomSpecificationType();
    }

    /**
     * Create an instance of {@link CustomOrganizationUnitReferenceType }
     * 
     */
    public CustomOrganizationUnitReferenceType createCustomOrganizationUnitReferenceType() {
        return new CustomOrganizationUnitReferenceType();
    }

    /**
     * Create an instance of {@link CustomProjectNonSchedulableResourceReferenceType }
     * 
     */
    public CustomProjectNonSchedulableResourceReferenceType createCustomProjectNonSchedulableResourceReferenceType() {
        return new CustomProjectNonSchedulableResourceReferenceType();
    }

    /**
     * Create an instance of {@link CustomShipmentContainerItemType }
     * 
     */
    public CustomShipmentContainerItemType createCustomShipmentContainerItemType() {
        return new CustomShipmentContainerItemType();
    }

    /**
     * Create an instance of {@link CustomItemInstanceType }
     * 
     */
    public CustomItemInstanceType createCustomItemInstanceType() {
        return new CustomItemInstanceType();
    }

    /**
     * Create an instance of {@link CustomParentBankruptcyType }
     * 
     */
    public CustomParentBankruptcyType createCustomParentBankruptcyType() {
        return new CustomParentBankruptcyType();
    }

    /**
     * Create an instance of {@link CustomFundReferenceType }
     * 
     */
    public CustomFundReferenceType createCustomFundReferenceType() {
        return new CustomFundReferenceType();
    }

    /**
     * Create an instance of {@link CustomBankPartyReferenceType }
     * 
     */
    public CustomBankPartyReferenceType createCustomBankPartyReferenceType() {
        return new CustomBankPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomRegionReferenceType }
     * 
     */
    public CustomRegionReferenceType createCustomRegionReferenceType() {
        return new CustomRegionReferenceType();
    }

    /**
     * Create an instance of {@link CustomProvisioningOrderReferenceType }
     * 
     */
    public CustomProvisioningOrderReferenceType createCustomProvisioningOrderReferenceType() {
        return new CustomProvisioningOrderReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialPortfolioEBOType }
     * 
     */
    public CustomFinancialPortfolioEBOType createCustomFinancialPortfolioEBOType() {
        return new CustomFinancialPortfolioEBOType();
    }

    /**
     * Create an instance of {@link CustomAdjusterPartyReferenceType }
     * 
     */
    public CustomAdjusterPartyReferenceType createCustomAdjusterPartyReferenceType() {
        return new CustomAdjusterPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomPartyRelatedOrganizationPartyType }
     * 
     */
    public CustomPartyRelatedOrganizationPartyType createCustomPartyRelatedOrganizationPartyType() {
        return new CustomPartyRelatedOrganizationPartyType();
    }

    /**
     * Create an instance of {@link CustomOrganizationCreditRatingType }
     * 
     */
    public CustomOrganizationCreditRatingType createCustomOrganizationCreditRatingType() {
        return new CustomOrganizationCreditRatingType();
    }

    /**
     * Create an instance of {@link CustomBeneficiaryType }
     * 
     */
    public CustomBeneficiaryType createCustomBeneficiaryType() {
        return new CustomBeneficiaryType();
    }

    /**
     * Create an instance of {@link CustomPaymentTermType }
     * 
     */
    public CustomPaymentTermType createCustomPaymentTermType() {
        return new CustomPaymentTermType();
    }

    /**
     * Create an instance of {@link CustomAcademicRankReferenceType }
     * 
     */
    public CustomAcademicRankReferenceType createCustomAcademicRankReferenceType() {
        return new CustomAcademicRankReferenceType();
    }

    /**
     * Create an instance of {@link CustomClaimReferenceType }
     * 
     */
    public CustomClaimReferenceType createCustomClaimReferenceType() {
        return new CustomClaimReferenceType();
    }

    /**
     * Create an instance of {@link CustomCompensationPackageTemplateReferenceType }
     * 
     */
    public CustomCompensationPackageTemplateReferenceType createCustomCompensationPackageTemplateReferenceType() {
        return new CustomCompensationPackageTemplateReferenceType();
    }

    /**
     * Create an instance of {@link CustomPriceListLineReferenceType }
     * 
     */
    public CustomPriceListLineReferenceType createCustomPriceListLineReferenceType() {
        return new CustomPriceListLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomFinancialAccountReferenceType }
     * 
     */
    public CustomFinancialAccountReferenceType createCustomFinancialAccountReferenceType() {
        return new CustomFinancialAccountReferenceType();
    }

    /**
     * Create an instance of {@link CustomClassificationSpecificationGroupReferenceType }
     * 
     */
    public CustomClassificationSpecificationGroupReferenceType createCustomClassificationSpecificationGroupReferenceType() {
        return new CustomClassificationSpecificationGroupReferenceType();
    }

    /**
     * Create an instance of {@link CustomInventoryTransactionReferenceType }
     * 
     */
    public CustomInventoryTransactionReferenceType createCustomInventoryTransactionReferenceType() {
        return new CustomInventoryTransactionReferenceType();
    }

    /**
     * Create an instance of {@link CustomPartyRelatedPersonPartyType }
     * 
     */
    public CustomPartyRelatedPersonPartyType createCustomPartyRelatedPersonPartyType() {
        return new CustomPartyRelatedPersonPartyType();
    }

    /**
     * Create an instance of {@link CustomPayerOrganizationPartyType }
     * 
     */
    public CustomPayerOrganizationPartyType createCustomPayerOrganizationPartyType() {
        return new CustomPayerOrganizationPartyType();
    }

    /**
     * Create an instance of {@link CustomEmployeePartyReferenceType }
     * 
     */
    public CustomEmployeePartyReferenceType createCustomEmployeePartyReferenceType() {
        return new CustomEmployeePartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomManufacturerPartyReferenceType }
     * 
     */
    public CustomManufacturerPartyReferenceType createCustomManufacturerPartyReferenceType() {
        return new CustomManufacturerPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomProductionOrderOperationReferenceType }
     * 
     */
    public CustomProductionOrderOperationReferenceType createCustomProductionOrderOperationReferenceType() {
        return new CustomProductionOrderOperationReferenceType();
    }

    /**
     * Create an instance of {@link CustomSalaryPlanReferenceType }
     * 
     */
    public CustomSalaryPlanReferenceType createCustomSalaryPlanReferenceType() {
        return new CustomSalaryPlanReferenceType();
    }

    /**
     * Create an instance of {@link CustomSalesOpportunityReferenceType }
     * 
     */
    public CustomSalesOpportunityReferenceType createCustomSalesOpportunityReferenceType() {
        return new CustomSalesOpportunityReferenceType();
    }

    /**
     * Create an instance of {@link CustomCustomerPartyReferenceType }
     * 
     */
    public CustomCustomerPartyReferenceType createCustomCustomerPartyReferenceType() {
        return new CustomCustomerPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomINAILRiskProfileReferenceType }
     * 
     */
    public CustomINAILRiskProfileReferenceType createCustomINAILRiskProfileReferenceType() {
        return new CustomINAILRiskProfileReferenceType();
    }

    /**
     * Create an instance of {@link CustomDocumentReferenceType }
     * 
     */
    public CustomDocumentReferenceType createCustomDocumentReferenceType() {
        return new CustomDocumentReferenceType();
    }

    /**
     * Create an instance of {@link CustomB2BMHeaderType }
     * 
     */
    public CustomB2BMHeaderType createCustomB2BMHeaderType() {
        return new CustomB2BMHeaderType();
    }

    /**
     * Create an instance of {@link CustomMarketingBundleSalesOrderLineReferenceType }
     * 
     */
    public CustomMarketingBundleSalesOrderLineReferenceType createCustomMarketingBundleSalesOrderLineReferenceType() {
        return new CustomMarketingBundleSalesOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link CustomEBMTrackingType }
     * 
     */
    public CustomEBMTrackingType createCustomEBMTrackingType() {
        return new CustomEBMTrackingType();
    }

    /**
     * Create an instance of {@link CustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType }
     * 
     */
    public CustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType createCustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType() {
        return new CustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType();
    }

    /**
     * Create an instance of {@link CustomProductionOrderActivityReferenceType }
     * 
     */
    public CustomProductionOrderActivityReferenceType createCustomProductionOrderActivityReferenceType() {
        return new CustomProductionOrderActivityReferenceType();
    }

    /**
     * Create an instance of {@link CustomProductionOrderResourceReferenceType }
     * 
     */
    public CustomProductionOrderResourceReferenceType createCustomProductionOrderResourceReferenceType() {
        return new CustomProductionOrderResourceReferenceType();
    }

    /**
     * Create an instance of {@link CustomPersonNationalIdentityType }
     * 
     */
    public CustomPersonNationalIdentityType createCustomPersonNationalIdentityType() {
        return new CustomPersonNationalIdentityType();
    }

    /**
     * Create an instance of {@link CustomPartyRelatedHouseholdPartyType }
     * 
     */
    public CustomPartyRelatedHouseholdPartyType createCustomPartyRelatedHouseholdPartyType() {
        return new CustomPartyRelatedHouseholdPartyType();
    }

    /**
     * Create an instance of {@link CustomBankAccountHolderPartyReferenceType }
     * 
     */
    public CustomBankAccountHolderPartyReferenceType createCustomBankAccountHolderPartyReferenceType() {
        return new CustomBankAccountHolderPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomPriceType }
     * 
     */
    public CustomPriceType createCustomPriceType() {
        return new CustomPriceType();
    }

    /**
     * Create an instance of {@link CustomBusinessCalendarReferenceType }
     * 
     */
    public CustomBusinessCalendarReferenceType createCustomBusinessCalendarReferenceType() {
        return new CustomBusinessCalendarReferenceType();
    }

    /**
     * Create an instance of {@link CustomValueSetReferenceType }
     * 
     */
    public CustomValueSetReferenceType createCustomValueSetReferenceType() {
        return new CustomValueSetReferenceType();
    }

    /**
     * Create an instance of {@link CustomSenderTradingPartnerType }
     * 
     */
    public CustomSenderTradingPartnerType createCustomSenderTradingPartnerType() {
        return new CustomSenderTradingPartnerType();
    }

    /**
     * Create an instance of {@link CustomContactFaxCommunicationType }
     * 
     */
    public CustomContactFaxCommunicationType createCustomContactFaxCommunicationType() {
        return new CustomContactFaxCommunicationType();
    }

    /**
     * Create an instance of {@link CustomVolumeDiscountPlanReferenceType }
     * 
     */
    public CustomVolumeDiscountPlanReferenceType createCustomVolumeDiscountPlanReferenceType() {
        return new CustomVolumeDiscountPlanReferenceType();
    }

    /**
     * Create an instance of {@link CustomPaydexNormType }
     * 
     */
    public CustomPaydexNormType createCustomPaydexNormType() {
        return new CustomPaydexNormType();
    }

    /**
     * Create an instance of {@link CustomContactSWIFTCommunicationType }
     * 
     */
    public CustomContactSWIFTCommunicationType createCustomContactSWIFTCommunicationType() {
        return new CustomContactSWIFTCommunicationType();
    }

    /**
     * Create an instance of {@link CustomCreditRatingPartyReferenceType }
     * 
     */
    public CustomCreditRatingPartyReferenceType createCustomCreditRatingPartyReferenceType() {
        return new CustomCreditRatingPartyReferenceType();
    }

    /**
     * Create an instance of {@link CustomSupportTeamReferenceType }
     * 
     */
    public CustomSupportTeamReferenceType createCustomSupportTeamReferenceType() {
        return new CustomSupportTeamReferenceType();
    }

    /**
     * Create an instance of {@link CustomFulfillmentOrderLineReferenceType }
     * 
     */
    public CustomFulfillmentOrderLineReferenceType createCustomFulfillmentOrderLineReferenceType() {
        return new CustomFulfillmentOrderLineReferenceType();
    }

    /**
     * Create an instance of {@link ShipmentItemInstanceGenealogyType }
     * 
     */
    public ShipmentItemInstanceGenealogyType createShipmentItemInstanceGenealogyType() {
        // This is the only factory here whose type has no Custom prefix. It is built and
        // registered the same way as the rest, so a search for Custom*Type will miss it.
        return new ShipmentItemInstanceGenealogyType();
    }

    /**
     * Create an instance of {@link CustomItemATPRuleReferenceType }
     * 
     */
    public CustomItemATPRuleReferenceType createCustomItemATPRuleReferenceType() {
        return new CustomItemATPRuleReferenceType();
    }

    /**
     * Create an instance of {@link CustomTalentProfileContentTypeReferenceType }
     * 
     */
    public CustomTalentProfileContentTypeReferenceType createCustomTalentProfileContentTypeReferenceType() {
        return new CustomTalentProfileContentTypeReferenceType();
    }

    /**
     * Create an instance of {@link CustomAccountingEntryReferenceType }
     * 
     */
    public CustomAccountingEntryReferenceType createCustomAccountingEntryReferenceType() {
        return new CustomAccountingEntryReferenceType();
    }

    /**
     * Create an instance of {@link CustomPaymentDebitCommunicationType }
     * 
     */
    public CustomPaymentDebitCommunicationType createCustomPaymentDebitCommunicationType() {
        return new CustomPaymentDebitCommunicationType();
    }

    /**
     * Create an instance of {@link CustomShipmentType }
     * 
     */
    public CustomShipmentType createCustomShipmentType() {
        return new CustomShipmentType();
    }

    /**
     * Create an instance of {@link CustomExternalInvoiceLineReferenceType }
     * 
     */
    public CustomExternalInvoiceLineReferenceType createCustomExternalInvoiceLineReferenceType() {
        // A content class added to this package needs its own public no-argument create method
        // here, in the same form, for a context built from this registry to pick it up.
        return new CustomExternalInvoiceLineReferenceType();
    }

}
