package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionPresentingFinancialInstitutionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentaryCollectionPresentingFinancialInstitutionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentaryCollectionPresentingFinancialInstitutionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FinancialInstitutionReference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialInstitutionReference" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/DocumentaryCollection/V1}CustomDocumentaryCollectionPresentingFinancialInstitutionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="actionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ActionCodeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCollectionPresentingFinancialInstitutionType", propOrder = {
    "financialInstitutionReference",
    "custom"
})
@XmlRootElement(name = "DocumentaryCollectionPresentingFinancialInstitution")
public class DocumentaryCollectionPresentingFinancialInstitution {

    // FIELD access binds these fields directly, so accessor logic is skipped when JAXB reads or
    // writes. The explicit Common V2 namespace on this element must stay. Without it the element
    // falls back to the package default, and incoming FinancialInstitutionReference elements would
    // not bind here.
    @XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialInstitutionReference financialInstitutionReference;
    // Custom takes the package default namespace. A null value is omitted on marshal, as
    // minOccurs="0" permits.
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCollectionPresentingFinancialInstitutionType custom;
    // Unqualified attribute named actionCode, not written when null.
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
        // The argument is stored as passed, not copied. The remitting institution class has the
        // same shape but its own root element and type name, so instances of one cannot stand in
        // for the other.
        this.financialInstitutionReference = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCollectionPresentingFinancialInstitutionType }
     *
     */
    public CustomDocumentaryCollectionPresentingFinancialInstitutionType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCollectionPresentingFinancialInstitutionType }
     *
     */
    public void setCustom(CustomDocumentaryCollectionPresentingFinancialInstitutionType value) {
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
