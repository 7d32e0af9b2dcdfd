package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialAccountOrganizationHolderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FinancialAccountOrganizationHolderType complex type를 위한 Java class입니다.
 * 
 * <p>이 class에 포함된 필요한 내용 설명을 위해 다음 조각을 사용하세요.
 * 
 * <pre>
 * &lt;complexType name="FinancialAccountOrganizationHolderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}OrganizationPartyReference" minOccurs="0"/>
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
@XmlType(name = "FinancialAccountOrganizationHolderType", propOrder = {
    "organizationPartyReference",
    "custom"
})
@XmlRootElement(name = "FinancialAccountOrganizationHolder")
public class FinancialAccountOrganizationHolder {

    // Optional. A holder whose fields are both null still marshals as an empty
    // FinancialAccountOrganizationHolder element.
    @XmlElement(name = "OrganizationPartyReference")
    protected OrganizationPartyReferenceType organizationPartyReference;
    // Kept after the reference in propOrder, matching the schema sequence.
    @XmlElement(name = "Custom")
    protected CustomFinancialAccountOrganizationHolderType custom;

    /**
     * organizationPartyReference 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationPartyReferenceType }
     *     
     */
    public OrganizationPartyReferenceType getOrganizationPartyReference() {
        // Null if the input held no OrganizationPartyReference.
        return organizationPartyReference;
    }

    /**
     * organizationPartyReference 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationPartyReferenceType }
     *     
     */
    public void setOrganizationPartyReference(OrganizationPartyReferenceType value) {
        // Stores the caller's object without copying or checking it; null clears it.
        this.organizationPartyReference = value;
    }

    /**
     * custom 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialAccountOrganizationHolderType }
     *     
     */
    public CustomFinancialAccountOrganizationHolderType getCustom() {
        return custom;
    }

    /**
     * custom 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialAccountOrganizationHolderType }
     *     
     */
    public void setCustom(CustomFinancialAccountOrganizationHolderType value) {
        // Null drops the Custom element; the reference field is unaffected.
        this.custom = value;
    }

}
