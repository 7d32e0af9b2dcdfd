/*
 * JAXB binding for the reply payload of a single-item delete, with the same shape as
 * DeleteFinancialTransactionListResponse: an optional common Identification, then an optional
 * Custom element. As a root element it can stand alone, and it is also nested in
 * DeleteFinancialTransactionResponseDataAreaType.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.financialtransaction.v1.CustomFinancialTransactionEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFinancialTransactionResponseType", propOrder = { "identification", "custom" })
@XmlRootElement(name = "DeleteFinancialTransactionResponse")
public class DeleteFinancialTransactionResponse {

	@XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected IdentificationType identification;
	// Custom has no namespace attribute, so it takes this package's default namespace.
	// Identification, by contrast, names the common V2 namespace explicitly.
	@XmlElement(name = "Custom")
	protected CustomFinancialTransactionEBOType custom;

	public IdentificationType getIdentification() {
		return identification;
	}

	public void setIdentification(IdentificationType identification) {
		this.identification = identification;
	}

	public CustomFinancialTransactionEBOType getCustom() {
		return custom;
	}

	public void setCustom(CustomFinancialTransactionEBOType custom) {
		this.custom = custom;
	}

}
