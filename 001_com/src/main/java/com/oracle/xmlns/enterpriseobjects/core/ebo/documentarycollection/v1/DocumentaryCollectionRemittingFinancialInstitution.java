package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialInstitutionReference;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionRemittingFinancialInstitutionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentaryCollectionRemittingFinancialInstitutionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentaryCollectionRemittingFinancialInstitutionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FinancialInstitutionReference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialInstitutionReference" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/DocumentaryCollection/V1}CustomDocumentaryCollectionRemittingFinancialInstitutionType" minOccurs="0"/&gt;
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
@XmlType(name = "DocumentaryCollectionRemittingFinancialInstitutionType", propOrder = {
    "financialInstitutionReference",
    "custom"
})
@XmlRootElement(name = "DocumentaryCollectionRemittingFinancialInstitution")
public class DocumentaryCollectionRemittingFinancialInstitution {

    // FIELD access binds these fields directly, so logic added to the accessors does not run
    // during marshalling or unmarshalling. Keep the explicit Common V2 namespace here. Without it
    // the element takes the package default, and FinancialInstitutionReference elements in
    // incoming documents would no longer reach this field.
    @XmlElement(name = "FinancialInstitutionReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialInstitutionReference financialInstitutionReference;
    // No namespace is given, so Custom uses the package default namespace. A null value is simply
    // omitted on marshal, consistent with minOccurs="0".
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCollectionRemittingFinancialInstitutionType custom;
    // Bound as an unqualified attribute named actionCode and omitted when null.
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
        // The argument is stored as passed, not copied. The presenting institution class has an
        // identical shape but a different root element and type name, so the two are not
        // interchangeable.
        this.financialInstitutionReference = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCollectionRemittingFinancialInstitutionType }
     *
     */
    public CustomDocumentaryCollectionRemittingFinancialInstitutionType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCollectionRemittingFinancialInstitutionType }
     *
     */
    public void setCustom(CustomDocumentaryCollectionRemittingFinancialInstitutionType value) {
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
