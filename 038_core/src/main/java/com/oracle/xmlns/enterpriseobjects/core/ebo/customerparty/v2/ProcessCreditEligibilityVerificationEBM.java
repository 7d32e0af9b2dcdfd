package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessCreditEligibilityVerificationEBMType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCreditEligibilityVerificationEBMType")
@XmlRootElement(name = "ProcessCreditEligibilityVerificationEBM")
public class ProcessCreditEligibilityVerificationEBM extends EBMType {}
