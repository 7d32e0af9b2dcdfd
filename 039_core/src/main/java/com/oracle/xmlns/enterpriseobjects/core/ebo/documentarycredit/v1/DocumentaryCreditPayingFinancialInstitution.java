package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditPayingFinancialInstitutionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields below directly. Logic added to the getters
 * or setters therefore does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditPayingFinancialInstitutionType", propOrder = {
		"financialInstitutionReference",
		"custom"
	})
@XmlRootElement(name = "DocumentaryCreditPayingFinancialInstitution")
public class DocumentaryCreditPayingFinancialInstitution {

	// This element is bound in the Common V2 namespace, not in this type's namespace. Changing it
	// stops matching incoming FinancialInstitutionReference elements.
	@XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected FinancialInstitutionReference financialInstitutionReference;
	// No namespace is given, so the Custom element takes the package default.
	@XmlElement(name = "Custom")
	protected CustomDocumentaryCreditPayingFinancialInstitutionType custom;
	// Written as an attribute named actionCode. It is left out of propOrder because propOrder
	// orders only child elements.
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
		// Null when the element was absent on input.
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
		// Passing null drops the element from marshalled output.
		this.financialInstitutionReference = value;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomDocumentaryCreditPayingFinancialInstitutionType }
	 *     
	 */
	public CustomDocumentaryCreditPayingFinancialInstitutionType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomDocumentaryCreditPayingFinancialInstitutionType }
	 *     
	 */
	public void setCustom(CustomDocumentaryCreditPayingFinancialInstitutionType value) {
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
