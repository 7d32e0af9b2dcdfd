package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialAccountReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FinancialAccountReferenceType complex type를 위한 Java class입니다.
 * 
 * <p>이 class에 포함된 필요한 내용 설명을 위해 다음 조각을 사용하세요.
 * 
 * <pre>
 * &lt;complexType name="FinancialAccountReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialAccountIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TypeCode" minOccurs="0"/>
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
@XmlType(name = "FinancialAccountReferenceType", propOrder = {
    "financialAccountIdentification",
    "typeCode",
    "custom"
})
@XmlRootElement(name = "FinancialAccountReference")
public class FinancialAccountReference {

    // Typed as FinancialAccountIdentification rather than the base IdentificationType, so the
    // optional IBANNumberID can travel with the inherited identification elements.
    @XmlElement(name = "FinancialAccountIdentification")
    protected FinancialAccountIdentification financialAccountIdentification;
    // TypeCode sits between identification and Custom in propOrder. It is independent of the
    // identification, and either may be null.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Optional extension; null means no Custom element is written.
    @XmlElement(name = "Custom")
    protected CustomFinancialAccountReferenceType custom;

    /**
     * financialAccountIdentification 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAccountIdentification }
     *     
     */
    public FinancialAccountIdentification getFinancialAccountIdentification() {
        // May return null, so check before reading the IBAN from it.
        return financialAccountIdentification;
    }

    /**
     * financialAccountIdentification 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAccountIdentification }
     *     
     */
    public void setFinancialAccountIdentification(FinancialAccountIdentification value) {
        // The identification is stored by reference, so later changes to it are marshalled with
        // this reference.
        this.financialAccountIdentification = value;
    }

    /**
     * typeCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * typeCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        // No check against the identification is made; any CodeType or null is accepted.
        this.typeCode = value;
    }

    /**
     * custom 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialAccountReferenceType }
     *     
     */
    public CustomFinancialAccountReferenceType getCustom() {
        return custom;
    }

    /**
     * custom 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialAccountReferenceType }
     *     
     */
    public void setCustom(CustomFinancialAccountReferenceType value) {
        this.custom = value;
    }

}
