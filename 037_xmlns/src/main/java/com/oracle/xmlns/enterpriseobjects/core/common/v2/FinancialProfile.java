package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The bank profile and llimtations of the Financial Account.
 * 
 * <p>Java class for FinancialProfileType complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="FinancialProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}BalanceAmount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}BalanceVerificationDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}FinancialAccount" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProfileType", propOrder = {
    "balanceAmount",
    "balanceVerificationDateTime",
    "financialAccount",
    "status"
})
@XmlRootElement(name = "FinancialProfile")
public class FinancialProfile {

    // Output order comes from propOrder, not from the order of these declarations. Both lists must
    // name exactly the same fields, or the JAXB context will not build.
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    // XMLGregorianCalendar is mutable and the setter keeps the passed reference. Changing that
    // calendar afterwards changes this profile too.
    @XmlElement(name = "BalanceVerificationDateTime")
    protected XMLGregorianCalendar balanceVerificationDateTime;
    @XmlElement(name = "FinancialAccount")
    protected FinancialAccountType financialAccount;
    // Every property is optional. A null here means no Status element is written, not an empty
    // one.
    @XmlElement(name = "Status")
    protected StatusType status;

    /**
     * Gets the value of the balanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBalanceAmount(AmountType value) {
        // The four properties are independent, so setting one never clears or checks another.
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the balanceVerificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBalanceVerificationDateTime() {
        return balanceVerificationDateTime;
    }

    /**
     * Sets the value of the balanceVerificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBalanceVerificationDateTime(XMLGregorianCalendar value) {
        this.balanceVerificationDateTime = value;
    }

    /**
     * Gets the value of the financialAccount property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAccountType }
     *     
     */
    public FinancialAccountType getFinancialAccount() {
        return financialAccount;
    }

    /**
     * Sets the value of the financialAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAccountType }
     *     
     */
    public void setFinancialAccount(FinancialAccountType value) {
        this.financialAccount = value;
    }

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
