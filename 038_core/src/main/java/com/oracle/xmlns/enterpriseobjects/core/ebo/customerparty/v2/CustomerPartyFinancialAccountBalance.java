package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialAccountBalance;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyFinancialAccountBalanceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPartyFinancialAccountBalanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyFinancialAccountBalanceType", propOrder = { "identification", "financialAccountBalance", "custom" })
@XmlRootElement(name = "CustomerPartyFinancialAccountBalance")
public class CustomerPartyFinancialAccountBalance {

    /** <em> Optional for Import, required for Publish, Find, Update.</em> */
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    /** <em> FinancialAccountBalance spec . </em> */
    @XmlElement(name = "FinancialAccountBalance", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialAccountBalance financialAccountBalance;
    // Custom is last in propOrder; null omits it.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyFinancialAccountBalanceType custom;
    // Written as an attribute, not a child element, so it is not part of propOrder.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     *
     * @return
     * possible object is {@link IdentificationType }
     */
    public IdentificationType getIdentification() {
        // Identification is required for Publish, Find and Update, but it can still be null here.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param identification
     * allowed object is {@link IdentificationType }
     */
    public void setIdentification(IdentificationType identification) {
        this.identification = identification;
    }

    /** <em> Financial Account Balance Spec . </em> */
    public FinancialAccountBalance getFinancialAccountBalance() {
        // Returns null when the FinancialAccountBalance element is absent.
        return financialAccountBalance;
    }

    /**
     * Sets the value of the financialAccountBalance property.
     *
     * @param financialAccountBalance
     * allowed object is {@link FinancialAccountBalance }
     */
    public void setFinancialAccountBalance(FinancialAccountBalance financialAccountBalance) {
        this.financialAccountBalance = financialAccountBalance;
    }

    public CustomCustomerPartyFinancialAccountBalanceType getCustom() {
        return custom;
    }

    public void setCustom(CustomCustomerPartyFinancialAccountBalanceType custom) {
        this.custom = custom;
    }

    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType actionCode) {
        this.actionCode = actionCode;
    }
}
