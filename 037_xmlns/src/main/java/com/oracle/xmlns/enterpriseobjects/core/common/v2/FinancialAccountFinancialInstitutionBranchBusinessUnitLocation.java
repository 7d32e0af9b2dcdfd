package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FinancialAccountFinancialInstitutionBranchBusinessUnitLocationType complex type를 위한 Java class입니다.
 * 
 * <p>이 class에 포함된 필요한 내용 설명을 위해 다음 조각을 사용하세요.
 * 
 * <pre>
 * &lt;complexType name="FinancialAccountFinancialInstitutionBranchBusinessUnitLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}LocationReference" minOccurs="0"/>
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
@XmlType(name = "FinancialAccountFinancialInstitutionBranchBusinessUnitLocationType", propOrder = {
    "locationReference",
    "custom"
})
@XmlRootElement(name = "FinancialAccountFinancialInstitutionBranchBusinessUnitLocation")
public class FinancialAccountFinancialInstitutionBranchBusinessUnitLocation {

    // Field access means JAXB fills this field itself on unmarshal without calling
    // setLocationReference. Logic added to the setter would therefore not run for parsed
    // documents.
    @XmlElement(name = "LocationReference")
    protected LocationReferenceType locationReference;
    // Optional; null means no Custom element is written.
    @XmlElement(name = "Custom")
    protected CustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType custom;

    /**
     * locationReference 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link LocationReferenceType }
     *     
     */
    public LocationReferenceType getLocationReference() {
        // May be null if the input had no LocationReference element.
        return locationReference;
    }

    /**
     * locationReference 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationReferenceType }
     *     
     */
    public void setLocationReference(LocationReferenceType value) {
        // The reference is stored, not copied; null clears it.
        this.locationReference = value;
    }

    /**
     * custom 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType }
     *     
     */
    public CustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType getCustom() {
        return custom;
    }

    /**
     * custom 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType }
     *     
     */
    public void setCustom(CustomFinancialAccountFinancialInstitutionBranchBusinessUnitLocationType value) {
        // Like the other setters, this does no validation; any instance or null is accepted.
        this.custom = value;
    }

}
