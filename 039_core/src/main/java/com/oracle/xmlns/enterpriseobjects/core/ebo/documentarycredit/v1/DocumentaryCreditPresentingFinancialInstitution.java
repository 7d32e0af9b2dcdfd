package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditPresentingFinancialInstitutionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly under field access. Any new element field must also be added to
 * propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditPresentingFinancialInstitutionType", propOrder = {
		"financialInstitutionReference",
		"custom"
	})
@XmlRootElement(name = "DocumentaryCreditPresentingFinancialInstitution")
public class DocumentaryCreditPresentingFinancialInstitution {

	// Namespace is fixed to Common V2 and differs from this type's own. Incoming elements must use
	// the same namespace to bind.
	@XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected FinancialInstitutionReference financialInstitutionReference;
	// Unqualified by annotation, so Custom follows the package default namespace.
	@XmlElement(name = "Custom")
	protected CustomDocumentaryCreditPresentingFinancialInstitutionType custom;
	// Maps to an attribute named after the field. Attributes are not ordered, which is why it is
	// absent from propOrder.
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
		// Returns null when the element was not present.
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
		// Null removes the element on the next marshal.
		this.financialInstitutionReference = value;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomDocumentaryCreditPresentingFinancialInstitutionType }
	 *     
	 */
	public CustomDocumentaryCreditPresentingFinancialInstitutionType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomDocumentaryCreditPresentingFinancialInstitutionType }
	 *     
	 */
	public void setCustom(CustomDocumentaryCreditPresentingFinancialInstitutionType value) {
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
