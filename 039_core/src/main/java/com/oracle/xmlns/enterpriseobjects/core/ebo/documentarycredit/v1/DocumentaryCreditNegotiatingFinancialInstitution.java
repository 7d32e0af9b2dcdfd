package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditNegotiatingFinancialInstitutionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentaryCreditNegotiatingFinancialInstitutionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditNegotiatingFinancialInstitutionType", propOrder = {
    "financialInstitutionReference",
    "custom"
})
@XmlRootElement(name = "DocumentaryCreditNegotiatingFinancialInstitution")
public class DocumentaryCreditNegotiatingFinancialInstitution {

    // XmlRootElement lets this class be marshalled on its own as a
    // DocumentaryCreditNegotiatingFinancialInstitution element, even though its schema type name
    // ends in Type. Field access and propOrder work as in DocumentaryCreditEBOType.
    // FinancialInstitutionReference is written first and is in the Common V2 namespace, while
    // Custom uses the default for this class.
    @XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialInstitutionReference financialInstitutionReference;
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCreditNegotiatingFinancialInstitutionType custom;
    // With no name given, the attribute is called actionCode and sits on this element. Null leaves
    // it out.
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
        // Stores the reference without copying it. Null omits the element.
        this.financialInstitutionReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCreditNegotiatingFinancialInstitutionType }
     *     
     */
    public CustomDocumentaryCreditNegotiatingFinancialInstitutionType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCreditNegotiatingFinancialInstitutionType }
     *     
     */
    public void setCustom(CustomDocumentaryCreditNegotiatingFinancialInstitutionType value) {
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
