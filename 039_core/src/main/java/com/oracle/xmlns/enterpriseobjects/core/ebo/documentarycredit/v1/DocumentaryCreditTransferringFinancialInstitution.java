package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditTransferringFinancialInstitutionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessors and uses the fields. Every element field must
 * appear in propOrder, which also sets output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditTransferringFinancialInstitutionType", propOrder = {
		"financialInstitutionReference",
		"custom"
	})
@XmlRootElement(name = "DocumentaryCreditTransferringFinancialInstitution")
public class DocumentaryCreditTransferringFinancialInstitution {

	// Namespace is Common V2, not this type's namespace. The element in incoming XML must carry
	// that namespace to bind here.
	@XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected FinancialInstitutionReference financialInstitutionReference;
	// Element namespace is not set here, so the package default applies.
	@XmlElement(name = "Custom")
	protected CustomDocumentaryCreditTransferringFinancialInstitutionType custom;
	// Attribute named actionCode. Kept out of propOrder because that list covers elements only.
	@XmlAttribute
	protected ActionCodeType actionCode;

	/**
	 * Gets the value of the financialInstitutionReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FinancialInstitutionReference }
	 *     
	 */
	public FinancialInstitutionReference getFinancialInstitutionReference() {
		// Null when no such element was read.
		return financialInstitutionReference;
	}

	/**
	 * Sets the value of the financialInstitutionReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FinancialInstitutionReference }
	 *     
	 */
	public void setFinancialInstitutionReference(FinancialInstitutionReference value) {
		// A null value leaves the element out of output.
		this.financialInstitutionReference = value;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomDocumentaryCreditTransferringFinancialInstitutionType }
	 *     
	 */
	public CustomDocumentaryCreditTransferringFinancialInstitutionType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomDocumentaryCreditTransferringFinancialInstitutionType }
	 *     
	 */
	public void setCustom(CustomDocumentaryCreditTransferringFinancialInstitutionType value) {
		this.custom = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActionCodeType }
	 *     
	 */
	public ActionCodeType getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActionCodeType }
	 *     
	 */
	public void setActionCode(ActionCodeType value) {
		this.actionCode = value;
	}

}
