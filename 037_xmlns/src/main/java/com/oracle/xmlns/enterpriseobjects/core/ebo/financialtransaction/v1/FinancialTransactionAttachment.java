/*
 * JAXB binding for an attachment on a financial transaction. It has optional Identification and
 * Attachment elements from the common V2 namespace, an optional Custom extension and an actionCode
 * XML attribute. Elements are written in the propOrder sequence identification, attachment,
 * custom, and the attribute goes on the start tag. It is also a root element, so it can be
 * marshalled alone.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.AttachmentType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.financialtransaction.v1.CustomFinancialTransactionAttachmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialTransactionAttachmentType", propOrder = { "identification", "attachment", "custom" })
@XmlRootElement(name = "FinancialTransactionAttachment")
public class FinancialTransactionAttachment {

	@XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected IdentificationType identification;
	@XmlElement(name = "Attachment", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected AttachmentType attachment;
	@XmlElement(name = "Custom")
	protected CustomFinancialTransactionAttachmentType custom;
	// The attribute takes its name, actionCode, from the field because the annotation gives none.
	// When the field is null the attribute is left off.
	@XmlAttribute
	protected ActionCodeType actionCode;

	public IdentificationType getIdentification() {
		return identification;
	}

	public void setIdentification(IdentificationType identification) {
		this.identification = identification;
	}

	public AttachmentType getAttachment() {
		return attachment;
	}

	public void setAttachment(AttachmentType attachment) {
		this.attachment = attachment;
	}

	public CustomFinancialTransactionAttachmentType getCustom() {
		return custom;
	}

	public void setCustom(CustomFinancialTransactionAttachmentType custom) {
		this.custom = custom;
	}

	public ActionCodeType getActionCode() {
		return actionCode;
	}

	public void setActionCode(ActionCodeType actionCode) {
		this.actionCode = actionCode;
	}

}
