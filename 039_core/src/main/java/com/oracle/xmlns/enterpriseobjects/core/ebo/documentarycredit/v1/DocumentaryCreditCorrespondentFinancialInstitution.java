package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditCorrespondentFinancialInstitutionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentaryCreditCorrespondentFinancialInstitutionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditCorrespondentFinancialInstitutionType", propOrder = {
    "financialInstitutionReference",
    "custom"
})
@XmlRootElement(name = "DocumentaryCreditCorrespondentFinancialInstitution")
public class DocumentaryCreditCorrespondentFinancialInstitution {

    // Bound by field, so JAXB bypasses the accessors below. The propOrder entry must match this
    // field name, or building the JAXB context fails. The element is placed in the Common V2
    // namespace.
    @XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialInstitutionReference financialInstitutionReference;
    // Given no namespace here, so it is not put in Common V2 like the reference above. Null means
    // the element is omitted.
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCreditCorrespondentFinancialInstitutionType custom;
    // Attributes are unordered and stay outside propOrder. The XML name comes from the field,
    // actionCode.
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
        this.financialInstitutionReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCreditCorrespondentFinancialInstitutionType }
     *     
     */
    public CustomDocumentaryCreditCorrespondentFinancialInstitutionType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCreditCorrespondentFinancialInstitutionType }
     *     
     */
    public void setCustom(CustomDocumentaryCreditCorrespondentFinancialInstitutionType value) {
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
