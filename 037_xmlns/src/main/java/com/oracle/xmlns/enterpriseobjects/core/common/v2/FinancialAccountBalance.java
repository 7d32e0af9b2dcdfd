package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomFinancialAccountBalanceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>FinancialAccountBalanceType complex type를 위한 Java class입니다.
 * 
 * <p>이 class에 포함된 필요한 내용 설명을 위해 다음 조각을 사용하세요.
 * 
 * <pre>
 * &lt;complexType name="FinancialAccountBalanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}TypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Amount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}BalanceDateTime" minOccurs="0"/>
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
@XmlType(name = "FinancialAccountBalanceType", propOrder = {
    "typeCode",
    "amount",
    "balanceDateTime",
    "custom"
})
@XmlRootElement(name = "FinancialAccountBalance")
public class FinancialAccountBalance {

    // Element names are fixed by the name attribute, so renaming a field leaves the XML unchanged.
    // The matching propOrder string must still be renamed with it.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Each of the four elements may be absent. A null field is left out when marshalling, and an
    // absent element leaves the field null after unmarshalling.
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // XMLGregorianCalendar is mutable, and the setter keeps the caller's instance. Changing that
    // calendar afterwards also changes this balance.
    @XmlElement(name = "BalanceDateTime")
    protected XMLGregorianCalendar balanceDateTime;
    // Custom comes last in propOrder, matching the schema sequence, so marshalled output always
    // places it after BalanceDateTime.
    @XmlElement(name = "Custom")
    protected CustomFinancialAccountBalanceType custom;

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
     * amount 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * amount 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        // No check ties the amount to the type code; any AmountType, or null, is accepted.
        this.amount = value;
    }

    /**
     * balanceDateTime 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBalanceDateTime() {
        return balanceDateTime;
    }

    /**
     * balanceDateTime 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBalanceDateTime(XMLGregorianCalendar value) {
        this.balanceDateTime = value;
    }

    /**
     * custom 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link CustomFinancialAccountBalanceType }
     *     
     */
    public CustomFinancialAccountBalanceType getCustom() {
        return custom;
    }

    /**
     * custom 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFinancialAccountBalanceType }
     *     
     */
    public void setCustom(CustomFinancialAccountBalanceType value) {
        this.custom = value;
    }

}
