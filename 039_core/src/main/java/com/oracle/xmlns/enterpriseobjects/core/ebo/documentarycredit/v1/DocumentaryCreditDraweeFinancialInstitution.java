package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditDraweeFinancialInstitutionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentaryCreditDraweeFinancialInstitutionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditDraweeFinancialInstitutionType", propOrder = {
    "financialInstitutionReference",
    "custom"
})
@XmlRootElement(name = "DocumentaryCreditDraweeFinancialInstitution")
public class DocumentaryCreditDraweeFinancialInstitution {

    // Same shape as the other financial institution roles, but its root element name and Custom
    // type keep it distinct in XML. With field access, code added to the accessors below does not
    // run while marshalling or unmarshalling. The reference element is in Common V2.
    @XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialInstitutionReference financialInstitutionReference;
    // Follows FinancialInstitutionReference in output, per propOrder. Null leaves it out.
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCreditDraweeFinancialInstitutionType custom;
    // An attribute, unordered, named actionCode after the field. When null, it is not written.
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
     *     {@link CustomDocumentaryCreditDraweeFinancialInstitutionType }
     *     
     */
    public CustomDocumentaryCreditDraweeFinancialInstitutionType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCreditDraweeFinancialInstitutionType }
     *     
     */
    public void setCustom(CustomDocumentaryCreditDraweeFinancialInstitutionType value) {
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
