/*
 * Holds one data area for a credit eligibility verification message: JAXB writes the common
 * Process element first and then the verification payload, in the order given by propOrder. Two
 * further fields are kept out of the XML with XmlTransient, so they hold values only on the
 * in-memory object and are lost in a marshal and unmarshal round trip.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProcessCreditEligibilityVerificationDataAreaType 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCreditEligibilityVerificationDataAreaType", propOrder = {
    "process",
    "processCreditEligibilityVerification"
})
public class ProcessCreditEligibilityVerificationDataAreaType {

    // This element is bound in the common V2 namespace, not in this package's namespace. The
    // required flag is not checked here: setProcess accepts null.
    @XmlElement(name = "Process", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected com.oracle.xmlns.enterpriseobjects.core.common.v2.Process process;
    // Required like Process, but no code in this class checks it, so callers must set it before
    // marshalling.
    @XmlElement(name = "ProcessCreditEligibilityVerification", required = true)
    protected ProcessCreditEligibilityVerification processCreditEligibilityVerification;

    /**
     * 获取 process 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.Process }
     *     
     */
    public com.oracle.xmlns.enterpriseobjects.core.common.v2.Process getProcess() {
        return process;
    }

    /**
     * 设置 process 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.Process }
     *     
     */
    public void setProcess(com.oracle.xmlns.enterpriseobjects.core.common.v2.Process value) {
        this.process = value;
    }

    /**
     * 获取 processCreditEligibilityVerification 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ProcessCreditEligibilityVerification }
     *     
     */
    public ProcessCreditEligibilityVerification getProcessCreditEligibilityVerification() {
        return processCreditEligibilityVerification;
    }

    /**
     * 设置 processCreditEligibilityVerification 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCreditEligibilityVerification }
     *     
     */
    public void setProcessCreditEligibilityVerification(ProcessCreditEligibilityVerification value) {
        this.processCreditEligibilityVerification = value;
    }

	/*
		信用资格验证请求消息的数据区
	*/
	@XmlTransient
	private CreditEligibilityVerificationSearchCriteria creditEligibilityVerificationSearchCriteria;
	
	// Under FIELD access JAXB would bind private fields too, so XmlTransient is what keeps this
	// and the search criteria field out of the XML.
	@XmlTransient
	private CreditEligibilityVerification creditEligibilityVerification;

	// Returns null unless a caller set a value on this same instance, because unmarshalling never
	// fills this field.
	public CreditEligibilityVerificationSearchCriteria getCreditEligibilityVerificationSearchCriteria() {
		return creditEligibilityVerificationSearchCriteria;
	}

	public void setCreditEligibilityVerificationSearchCriteria(
			CreditEligibilityVerificationSearchCriteria creditEligibilityVerificationSearchCriteria) {
		this.creditEligibilityVerificationSearchCriteria = creditEligibilityVerificationSearchCriteria;
	}

	// Same as the search criteria accessor: the value exists only in memory and is never read from
	// XML.
	public CreditEligibilityVerification getCreditEligibilityVerification() {
		return creditEligibilityVerification;
	}

	public void setCreditEligibilityVerification(
			CreditEligibilityVerification creditEligibilityVerification) {
		this.creditEligibilityVerification = creditEligibilityVerification;
	}

}
