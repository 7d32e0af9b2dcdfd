package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditReimbursingFinancialInstitutionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields, not the accessors. propOrder fixes the output element order:
 * reference first, then Custom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditReimbursingFinancialInstitutionType", propOrder = {
		"financialInstitutionReference",
		"custom"
	})
@XmlRootElement(name = "DocumentaryCreditReimbursingFinancialInstitution")
public class DocumentaryCreditReimbursingFinancialInstitution {

	// Explicit Common V2 namespace, unlike the rest of this type. Renaming or re-namespacing
	// breaks binding of existing documents.
	@XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected FinancialInstitutionReference financialInstitutionReference;
	// No explicit namespace, so Custom takes the package default.
	@XmlElement(name = "Custom")
	protected CustomDocumentaryCreditReimbursingFinancialInstitutionType custom;
	// Bound as the attribute actionCode. Only elements belong in propOrder, so it is not listed
	// there.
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
		// Null if the element did not appear.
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
		// Setting null omits the element when marshalling.
		this.financialInstitutionReference = value;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomDocumentaryCreditReimbursingFinancialInstitutionType }
	 *     
	 */
	public CustomDocumentaryCreditReimbursingFinancialInstitutionType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomDocumentaryCreditReimbursingFinancialInstitutionType }
	 *     
	 */
	public void setCustom(CustomDocumentaryCreditReimbursingFinancialInstitutionType value) {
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
