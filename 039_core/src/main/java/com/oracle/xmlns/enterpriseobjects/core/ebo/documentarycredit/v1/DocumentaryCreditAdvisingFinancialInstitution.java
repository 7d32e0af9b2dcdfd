package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycredit.v1.CustomDocumentaryCreditAdvisingFinancialInstitutionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentaryCreditAdvisingFinancialInstitutionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentaryCreditAdvisingFinancialInstitutionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinancialInstitutionReference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialInstitutionReference" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/DocumentaryCredit/V1}CustomDocumentaryCreditAdvisingFinancialInstitutionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ActionCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditAdvisingFinancialInstitutionType", propOrder = {
    "financialInstitutionReference",
    "custom"
})
@XmlRootElement(name = "DocumentaryCreditAdvisingFinancialInstitution")
public class DocumentaryCreditAdvisingFinancialInstitution {

    // Binding is by field. FinancialInstitutionReference keeps the Common V2 namespace set here,
    // and the order with Custom follows propOrder, not the order of setter calls.
    @XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialInstitutionReference financialInstitutionReference;
    // No namespace attribute, so package-level settings decide the namespace. Optional: null when
    // absent from input, and left out of output when null.
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCreditAdvisingFinancialInstitutionType custom;
    // No name is given, so the XML attribute name comes from the field name actionCode. Renaming
    // the field renames the attribute on the wire. Attributes are unordered, which is why this
    // field is not in propOrder.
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
     *     {@link CustomDocumentaryCreditAdvisingFinancialInstitutionType }
     *     
     */
    public CustomDocumentaryCreditAdvisingFinancialInstitutionType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCreditAdvisingFinancialInstitutionType }
     *     
     */
    public void setCustom(CustomDocumentaryCreditAdvisingFinancialInstitutionType value) {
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
        // Returns null when the attribute was absent. Callers must handle that before comparing
        // against ActionCodeType values.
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
        // Null removes the actionCode attribute from marshalled output.
        this.actionCode = value;
    }

}
