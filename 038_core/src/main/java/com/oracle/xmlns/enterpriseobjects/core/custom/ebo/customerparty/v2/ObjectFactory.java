package com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.xmlns.enterpriseobjects.core.
 * custom.ebo.customerparty.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyFinancialServiceProfileType }
	 * 
	 */
	public CustomCustomerPartyFinancialServiceProfileType createCustomCustomerPartyFinancialServiceProfileType() {
		// The @XmlRegistry on this class lets a JAXBContext built from this package name find the
		// Custom types through these create methods. Removing a method can leave its type unknown
		// to such a context.
		return new CustomCustomerPartyFinancialServiceProfileType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyAccountAttachmentType }
	 * 
	 */
	public CustomCustomerPartyAccountAttachmentType createCustomCustomerPartyAccountAttachmentType() {
		// Like every method here, this never returns null. It hands back a new object that the
		// caller owns, and filling it in is left to the caller.
		return new CustomCustomerPartyAccountAttachmentType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyInvestmentRestrictionType }
	 * 
	 */
	public CustomCustomerPartyInvestmentRestrictionType createCustomCustomerPartyInvestmentRestrictionType() {
		return new CustomCustomerPartyInvestmentRestrictionType();
	}

	/**
	 * Create an instance of {@link CustomRelatedCustomerPartyAccountType }
	 * 
	 */
	public CustomRelatedCustomerPartyAccountType createCustomRelatedCustomerPartyAccountType() {
		return new CustomRelatedCustomerPartyAccountType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyAccountSiteShippingProfileType }
	 * 
	 */
	public CustomCustomerPartyAccountSiteShippingProfileType createCustomCustomerPartyAccountSiteShippingProfileType() {
		// Nothing here checks schema rules, so an object straight from the factory may not yet be
		// valid against the schema.
		return new CustomCustomerPartyAccountSiteShippingProfileType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyAccountContactType }
	 * 
	 */
	public CustomCustomerPartyAccountContactType createCustomCustomerPartyAccountContactType() {
		return new CustomCustomerPartyAccountContactType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyAccountSiteAttachmentType }
	 * 
	 */
	public CustomCustomerPartyAccountSiteAttachmentType createCustomCustomerPartyAccountSiteAttachmentType() {
		return new CustomCustomerPartyAccountSiteAttachmentType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyShippingProfileType }
	 * 
	 */
	public CustomCustomerPartyShippingProfileType createCustomCustomerPartyShippingProfileType() {
		return new CustomCustomerPartyShippingProfileType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyAccountContactUsageType }
	 * 
	 */
	public CustomCustomerPartyAccountContactUsageType createCustomCustomerPartyAccountContactUsageType() {
		return new CustomCustomerPartyAccountContactUsageType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyAccountSiteUsageType }
	 * 
	 */
	public CustomCustomerPartyAccountSiteUsageType createCustomCustomerPartyAccountSiteUsageType() {
		return new CustomCustomerPartyAccountSiteUsageType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyPaymentProfileType }
	 * 
	 */
	public CustomCustomerPartyPaymentProfileType createCustomCustomerPartyPaymentProfileType() {
		return new CustomCustomerPartyPaymentProfileType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyAccountType }
	 * 
	 */
	public CustomCustomerPartyAccountType createCustomCustomerPartyAccountType() {
		// Each call builds a separate instance, and nothing is cached, so changing one object
		// never affects another made by the same factory.
		return new CustomCustomerPartyAccountType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyFinancialAccountBalanceType }
	 * 
	 */
	public CustomCustomerPartyFinancialAccountBalanceType createCustomCustomerPartyFinancialAccountBalanceType() {
		return new CustomCustomerPartyFinancialAccountBalanceType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartySpecificationType }
	 * 
	 */
	public CustomCustomerPartySpecificationType createCustomCustomerPartySpecificationType() {
		return new CustomCustomerPartySpecificationType();
	}

	/**
	 * Create an instance of {@link CustomRelatedCustomerPartyAccountContactType }
	 * 
	 */
	public CustomRelatedCustomerPartyAccountContactType createCustomRelatedCustomerPartyAccountContactType() {
		return new CustomRelatedCustomerPartyAccountContactType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyFinancialGoalType }
	 * 
	 */
	public CustomCustomerPartyFinancialGoalType createCustomCustomerPartyFinancialGoalType() {
		return new CustomCustomerPartyFinancialGoalType();
	}

	/**
	 * Create an instance of {@link CustomSpecialNeedProfileType }
	 * 
	 */
	public CustomSpecialNeedProfileType createCustomSpecialNeedProfileType() {
		// CustomSpecialNeedProfileType declares no fields, so the object returned here carries no
		// data and marshals to an element with no content.
		return new CustomSpecialNeedProfileType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyEBOType }
	 * 
	 */
	public CustomCustomerPartyEBOType createCustomCustomerPartyEBOType() {
		// The factory holds no fields and keeps no state. One ObjectFactory may be reused for any
		// number of calls, and from several threads, without coordination.
		return new CustomCustomerPartyEBOType();
	}

	/**
	 * Create an instance of {@link CustomPrivacyNoticeCommunicationType }
	 * 
	 */
	public CustomPrivacyNoticeCommunicationType createCustomPrivacyNoticeCommunicationType() {
		return new CustomPrivacyNoticeCommunicationType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyFinancialPortfolioType }
	 * 
	 */
	public CustomCustomerPartyFinancialPortfolioType createCustomCustomerPartyFinancialPortfolioType() {
		return new CustomCustomerPartyFinancialPortfolioType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyAttachmentType }
	 * 
	 */
	public CustomCustomerPartyAttachmentType createCustomCustomerPartyAttachmentType() {
		return new CustomCustomerPartyAttachmentType();
	}

	/**
	 * Create an instance of {@link CustomRelatedCustomerPartyType }
	 * 
	 */
	public CustomRelatedCustomerPartyType createCustomRelatedCustomerPartyType() {
		return new CustomRelatedCustomerPartyType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartySellingProfileType }
	 * 
	 */
	public CustomCustomerPartySellingProfileType createCustomCustomerPartySellingProfileType() {
		return new CustomCustomerPartySellingProfileType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyFinancialAccountType }
	 * 
	 */
	public CustomCustomerPartyFinancialAccountType createCustomCustomerPartyFinancialAccountType() {
		// A type added to this package needs a matching create method here as well, or a context
		// built from the package name may not see it.
		return new CustomCustomerPartyFinancialAccountType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyPrivacyProfileType }
	 * 
	 */
	public CustomCustomerPartyPrivacyProfileType createCustomCustomerPartyPrivacyProfileType() {
		return new CustomCustomerPartyPrivacyProfileType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyLineOfCreditType }
	 * 
	 */
	public CustomCustomerPartyLineOfCreditType createCustomCustomerPartyLineOfCreditType() {
		return new CustomCustomerPartyLineOfCreditType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyCreditProfileType }
	 * 
	 */
	public CustomCustomerPartyCreditProfileType createCustomCustomerPartyCreditProfileType() {
		return new CustomCustomerPartyCreditProfileType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyAccountContactCreditCardType }
	 * 
	 */
	public CustomCustomerPartyAccountContactCreditCardType createCustomCustomerPartyAccountContactCreditCardType() {
		return new CustomCustomerPartyAccountContactCreditCardType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyTaxExemptionType }
	 * 
	 */
	public CustomCustomerPartyTaxExemptionType createCustomCustomerPartyTaxExemptionType() {
		return new CustomCustomerPartyTaxExemptionType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyBillingProfileType }
	 * 
	 */
	public CustomCustomerPartyBillingProfileType createCustomCustomerPartyBillingProfileType() {
		return new CustomCustomerPartyBillingProfileType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyAccountSiteBillingProfileType }
	 * 
	 */
	public CustomCustomerPartyAccountSiteBillingProfileType createCustomCustomerPartyAccountSiteBillingProfileType() {
		return new CustomCustomerPartyAccountSiteBillingProfileType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyAccountSiteType }
	 * 
	 */
	public CustomCustomerPartyAccountSiteType createCustomCustomerPartyAccountSiteType() {
		return new CustomCustomerPartyAccountSiteType();
	}

	/**
	 * Create an instance of {@link CustomAccountBalanceSummaryType }
	 * 
	 */
	public CustomAccountBalanceSummaryType createCustomAccountBalanceSummaryType() {
		return new CustomAccountBalanceSummaryType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyAccountUsageType }
	 * 
	 */
	public CustomCustomerPartyAccountUsageType createCustomCustomerPartyAccountUsageType() {
		return new CustomCustomerPartyAccountUsageType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartySupportTeamType }
	 * 
	 */
	public CustomCustomerPartySupportTeamType createCustomCustomerPartySupportTeamType() {
		return new CustomCustomerPartySupportTeamType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyBankAccountType }
	 * 
	 */
	public CustomCustomerPartyBankAccountType createCustomCustomerPartyBankAccountType() {
		return new CustomCustomerPartyBankAccountType();
	}

	/**
	 * Create an instance of {@link CustomCustomerPartyShippingExceptionConfigurationType }
	 * 
	 */
	public CustomCustomerPartyShippingExceptionConfigurationType createCustomCustomerPartyShippingExceptionConfigurationType() {
		// Only types are created here. No JAXBElement or @XmlElementDecl methods are declared, so
		// this factory registers no global elements of the Custom namespace.
		return new CustomCustomerPartyShippingExceptionConfigurationType();
	}

}
