package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialGoal;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyFinancialGoalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPartyFinancialGoalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyFinancialGoalType", propOrder = { "identification", "financialGoal", "custom" })
@XmlRootElement(name = "CustomerPartyFinancialGoal")
public class CustomerPartyFinancialGoal {

    /** <em> Optional for Import, required for Publish, Find, Update.</em> */
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    /** <em> FinancialGoal spec. </em> */
    @XmlElement(name = "FinancialGoal", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialGoal financialGoal;
    // Custom is last in propOrder; null omits the element.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyFinancialGoalType custom;
    // Marshalled as an attribute, so it is not in propOrder.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     *
     * @return
     * possible object is {@link IdentificationType }
     */
    public IdentificationType getIdentification() {
        // Required for Publish, Find and Update according to the field comment, yet it can be null
        // here.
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

    /** <em> FinancialGoal spec. </em> */
    public FinancialGoal getFinancialGoal() {
        // Returns null when the FinancialGoal element is absent.
        return financialGoal;
    }

    /**
     * Sets the value of the financialGoal property.
     *
     * @param financialGoal
     * allowed object is {@link FinancialGoal }
     */
    public void setFinancialGoal(FinancialGoal financialGoal) {
        this.financialGoal = financialGoal;
    }

    public CustomCustomerPartyFinancialGoalType getCustom() {
        return custom;
    }

    public void setCustom(CustomCustomerPartyFinancialGoalType custom) {
        this.custom = custom;
    }

    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType actionCode) {
        this.actionCode = actionCode;
    }
}
