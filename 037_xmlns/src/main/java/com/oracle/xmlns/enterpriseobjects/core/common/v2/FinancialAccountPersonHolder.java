package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialAccountPersonHolderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FinancialAccountPersonHolderType complex type를 위한 Java class입니다.
 * 
 * <p>이 class에 포함된 필요한 내용 설명을 위해 다음 조각을 사용하세요.
 * 
 * <pre>
 * &lt;complexType name="FinancialAccountPersonHolderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PersonPartyReference" minOccurs="0"/>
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
@XmlType(name = "FinancialAccountPersonHolderType", propOrder = {
    "personPartyReference",
    "custom"
})
@XmlRootElement(name = "FinancialAccountPersonHolder")
public class FinancialAccountPersonHolder {

    // Mirrors FinancialAccountOrganizationHolder, but with a person reference. An instance whose
    // two fields are both null still marshals as an empty element.
    @XmlElement(name = "PersonPartyReference")
    protected PersonPartyReferenceType personPartyReference;
    // Optional, written after PersonPartyReference per propOrder.
    @XmlElement(name = "Custom")
    protected CustomFinancialAccountPersonHolderType custom;

    /**
     * personPartyReference 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link PersonPartyReferenceType }
     *     
     */
    public PersonPartyReferenceType getPersonPartyReference() {
        // Null when PersonPartyReference was absent from the input.
        return personPartyReference;
    }

    /**
     * personPartyReference 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonPartyReferenceType }
     *     
     */
    public void setPersonPartyReference(PersonPartyReferenceType value) {
        // Plain assignment with no validation; the argument is kept by reference.
        this.personPartyReference = value;
    }

    /**
     * custom 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialAccountPersonHolderType }
     *     
     */
    public CustomFinancialAccountPersonHolderType getCustom() {
        return custom;
    }

    /**
     * custom 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialAccountPersonHolderType }
     *     
     */
    public void setCustom(CustomFinancialAccountPersonHolderType value) {
        // Setting null removes Custom from the output; the person reference is left as is.
        this.custom = value;
    }

}
