package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

/*
	信用资格验证请求消息的数据区
*/
public class ProcessCreditEligibilityVerificationDataAreaType {
	/**
	 * Both parts of the data area start null, and this class never requires either to be set.
	 */
	private CreditEligibilityVerificationSearchCriteria creditEligibilityVerificationSearchCriteria;
	
	private CreditEligibilityVerification creditEligibilityVerification;

	public CreditEligibilityVerificationSearchCriteria getCreditEligibilityVerificationSearchCriteria() {
		return creditEligibilityVerificationSearchCriteria;
	}

	/**
	 * Keeps the caller's object itself, without copying; passing null clears the criteria.
	 */
	public void setCreditEligibilityVerificationSearchCriteria(
			CreditEligibilityVerificationSearchCriteria creditEligibilityVerificationSearchCriteria) {
		this.creditEligibilityVerificationSearchCriteria = creditEligibilityVerificationSearchCriteria;
	}

	public CreditEligibilityVerification getCreditEligibilityVerification() {
		return creditEligibilityVerification;
	}

	/**
	 * Keeps the caller's object itself; passing null clears it.
	 */
	public void setCreditEligibilityVerification(
			CreditEligibilityVerification creditEligibilityVerification) {
		this.creditEligibilityVerification = creditEligibilityVerification;
	}
}
