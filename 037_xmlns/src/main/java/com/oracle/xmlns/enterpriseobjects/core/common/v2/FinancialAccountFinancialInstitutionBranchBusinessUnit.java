package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialAccountFinancialInstitutionBranchBusinessUnitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FinancialAccountFinancialInstitutionBranchBusinessUnitType complex type를 위한 Java class입니다.
 * 
 * <p>이 class에 포함된 필요한 내용 설명을 위해 다음 조각을 사용하세요.
 * 
 * <pre>
 * &lt;complexType name="FinancialAccountFinancialInstitutionBranchBusinessUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialInstitutionBranchBusinessUnitReference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialAccountFinancialInstitutionBranchBusinessUnitLocation" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAccountFinancialInstitutionBranchBusinessUnitType", propOrder = {
    "financialInstitutionBranchBusinessUnitReference",
    "financialAccountFinancialInstitutionBranchBusinessUnitLocation",
    "custom"
})
@XmlRootElement(name = "FinancialAccountFinancialInstitutionBranchBusinessUnit")
public class FinancialAccountFinancialInstitutionBranchBusinessUnit {

    // The reference and the location are optional and independent: either, both or neither may be
    // set. Null fields produce no element on output.
    @XmlElement(name = "FinancialInstitutionBranchBusinessUnitReference")
    protected FinancialInstitutionBranchBusinessUnitReference financialInstitutionBranchBusinessUnitReference;
    // The field type is itself a root element class, so an instance can also be marshalled on its
    // own as a FinancialAccountFinancialInstitutionBranchBusinessUnitLocation document.
    @XmlElement(name = "FinancialAccountFinancialInstitutionBranchBusinessUnitLocation")
    protected FinancialAccountFinancialInstitutionBranchBusinessUnitLocation financialAccountFinancialInstitutionBranchBusinessUnitLocation;
    // Kept last in propOrder so the custom extension follows the standard elements, as the schema
    // sequence requires.
    @XmlElement(name = "Custom")
    protected CustomFinancialAccountFinancialInstitutionBranchBusinessUnitType custom;

    /**
     * financialInstitutionBranchBusinessUnitReference 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FinancialInstitutionBranchBusinessUnitReference }
     *     
     */
    public FinancialInstitutionBranchBusinessUnitReference getFinancialInstitutionBranchBusinessUnitReference() {
        // Returns null when the element was absent in the input, so callers must check before
        // navigating into it.
        return financialInstitutionBranchBusinessUnitReference;
    }

    /**
     * financialInstitutionBranchBusinessUnitReference 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialInstitutionBranchBusinessUnitReference }
     *     
     */
    public void setFinancialInstitutionBranchBusinessUnitReference(FinancialInstitutionBranchBusinessUnitReference value) {
        // Plain assignment with no validation; a null argument removes the element.
        this.financialInstitutionBranchBusinessUnitReference = value;
    }

    /**
     * financialAccountFinancialInstitutionBranchBusinessUnitLocation 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAccountFinancialInstitutionBranchBusinessUnitLocation }
     *     
     */
    public FinancialAccountFinancialInstitutionBranchBusinessUnitLocation getFinancialAccountFinancialInstitutionBranchBusinessUnitLocation() {
        return financialAccountFinancialInstitutionBranchBusinessUnitLocation;
    }

    /**
     * financialAccountFinancialInstitutionBranchBusinessUnitLocation 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAccountFinancialInstitutionBranchBusinessUnitLocation }
     *     
     */
    public void setFinancialAccountFinancialInstitutionBranchBusinessUnitLocation(FinancialAccountFinancialInstitutionBranchBusinessUnitLocation value) {
        // The location object is held by reference, so edits made to it after this call are
        // visible when this object is marshalled.
        this.financialAccountFinancialInstitutionBranchBusinessUnitLocation = value;
    }

    /**
     * custom 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialAccountFinancialInstitutionBranchBusinessUnitType }
     *     
     */
    public CustomFinancialAccountFinancialInstitutionBranchBusinessUnitType getCustom() {
        return custom;
    }

    /**
     * custom 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialAccountFinancialInstitutionBranchBusinessUnitType }
     *     
     */
    public void setCustom(CustomFinancialAccountFinancialInstitutionBranchBusinessUnitType value) {
        // Setting null drops the Custom element from the marshalled output.
        this.custom = value;
    }

}
