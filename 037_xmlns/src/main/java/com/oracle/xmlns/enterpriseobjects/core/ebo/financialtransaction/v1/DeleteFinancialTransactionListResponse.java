/*
 * JAXB binding for the reply payload of a delete-list call: an optional Identification from the
 * common V2 namespace, then an optional Custom extension element. It is a root element, so it can
 * be marshalled on its own as well as nested inside
 * DeleteFinancialTransactionListResponseDataAreaType.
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
@XmlType(name = "DeleteFinancialTransactionListResponseType", propOrder = { "identification", "custom" })
@XmlRootElement(name = "DeleteFinancialTransactionListResponse")
public class DeleteFinancialTransactionListResponse {

	// Neither element is marked required, so both may stay null and are then left out of the
	// output.
	@XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected IdentificationType identification;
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
