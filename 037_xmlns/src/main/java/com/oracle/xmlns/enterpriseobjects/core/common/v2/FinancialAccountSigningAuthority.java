package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialAccountSigningAuthorityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FinancialAccountSigningAuthorityType complex type를 위한 Java class입니다.
 * 
 * <p>이 class에 포함된 필요한 내용 설명을 위해 다음 조각을 사용하세요.
 * 
 * <pre>
 * &lt;complexType name="FinancialAccountSigningAuthorityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}LimitAmount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Status" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EffectiveTimePeriod" minOccurs="0"/>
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
@XmlType(name = "FinancialAccountSigningAuthorityType", propOrder = {
    "typeCode",
    "limitAmount",
    "status",
    "effectiveTimePeriod",
    "custom"
})
@XmlRootElement(name = "FinancialAccountSigningAuthority")
public class FinancialAccountSigningAuthority {

    // All five elements are optional and are written in propOrder sequence: TypeCode, LimitAmount,
    // Status, EffectiveTimePeriod, then Custom.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // No bounds are enforced on the limit: zero, negative or absent amounts are all accepted, and
    // null omits LimitAmount.
    @XmlElement(name = "LimitAmount")
    protected AmountType limitAmount;
    // Status and the effective period are stored independently; nothing here checks that they
    // agree.
    @XmlElement(name = "Status")
    protected StatusType status;
    // Uses the same TimePeriodType as the holder's own effective period, but the two are not
    // compared or linked here.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // Written last, after EffectiveTimePeriod, as the schema sequence requires.
    @XmlElement(name = "Custom")
    protected CustomFinancialAccountSigningAuthorityType custom;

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
        this.typeCode = value;
    }

    /**
     * limitAmount 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getLimitAmount() {
        // Null when LimitAmount was absent.
        return limitAmount;
    }

    /**
     * limitAmount 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setLimitAmount(AmountType value) {
        // The amount object is kept by reference, not copied, so changing it afterwards changes
        // this authority.
        this.limitAmount = value;
    }

    /**
     * status 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * status 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * effectiveTimePeriod 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        // Null when no EffectiveTimePeriod was given.
        return effectiveTimePeriod;
    }

    /**
     * effectiveTimePeriod 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        // Passing null removes EffectiveTimePeriod from the output.
        this.effectiveTimePeriod = value;
    }

    /**
     * custom 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialAccountSigningAuthorityType }
     *     
     */
    public CustomFinancialAccountSigningAuthorityType getCustom() {
        return custom;
    }

    /**
     * custom 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialAccountSigningAuthorityType }
     *     
     */
    public void setCustom(CustomFinancialAccountSigningAuthorityType value) {
        this.custom = value;
    }

}
