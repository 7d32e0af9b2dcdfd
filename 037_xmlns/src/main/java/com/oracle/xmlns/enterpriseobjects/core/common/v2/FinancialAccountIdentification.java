package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FinancialAccountIdentificationType complex type를 위한 Java class입니다.
 * 
 * <p>이 class에 포함된 필요한 내용 설명을 위해 다음 조각을 사용하세요.
 * 
 * <pre>
 * &lt;complexType name="FinancialAccountIdentificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IdentificationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IBANNumberID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialAccountIdentificationType", propOrder = {
    "ibanNumberID"
})
@XmlRootElement(name = "FinancialAccountIdentification")
public class FinancialAccountIdentification
    extends IdentificationType
{

    // This is an extension of IdentificationType: the inherited elements are written first, and
    // IBANNumberID follows them, as the extension sequence requires.
    @XmlElement(name = "IBANNumberID")
    protected IdentifierType ibanNumberID;

    /**
     * ibanNumberID 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getIBANNumberID() {
        // The accessor is spelled getIBANNumberID, while the field and propOrder use ibanNumberID.
        // With field access, only the field name matters for binding.
        return ibanNumberID;
    }

    /**
     * ibanNumberID 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setIBANNumberID(IdentifierType value) {
        this.ibanNumberID = value;
    }

}
