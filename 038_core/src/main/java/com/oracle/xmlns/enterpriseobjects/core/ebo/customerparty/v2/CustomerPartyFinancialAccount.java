package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.FinancialAccountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.InterestSchedule;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.Preference;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyFinancialAccountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CustomerPartyFinancialAccountType complex type. Used to store Financial Account details of a customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyFinancialAccountType", propOrder = { "identification", "maturityDate", "tenureDuration", "financialAccount",
        "interestSchedule", "preference", "customerPartyFinancialAccountBalances", "custom" })
@XmlRootElement(name = "CustomerPartyFinancialAccount")
public class CustomerPartyFinancialAccount {

    /** <em> Optional for Import, required for Publish, Find, Update.</em> */
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    /** - Maturity Date for this account. */
    @XmlElement(name = "MaturityDate")
    protected XMLGregorianCalendar maturityDate;
    /** - Tenure Duration for this account. */
    @XmlElement(name = "TenureDuration")
    protected Duration tenureDuration;
    /** - use to capture Financial account details. */
    @XmlElement(name = "FinancialAccount", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected FinancialAccountType financialAccount;
    // InterestSchedule is bound in the Common V2 namespace, unlike MaturityDate and
    // TenureDuration, which use this package's default namespace.
    @XmlElement(name = "InterestSchedule", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected InterestSchedule interestSchedule;
    // Preference is also bound in the Common V2 namespace.
    @XmlElement(name = "Preference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected Preference preference;
    /** <em>List of CustomerPartyFinancialAccountBalance elements.</em> - use to capture financial credit, debt details. */
    @XmlElement(name = "CustomerPartyFinancialAccountBalance")
    protected List<CustomerPartyFinancialAccountBalance> customerPartyFinancialAccountBalances;
    // Custom is last in propOrder; when it is null the element is omitted.
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyFinancialAccountType custom;
    // Marshalled as an attribute, which is why it is not in propOrder.
    @XmlAttribute
    protected ActionCodeType actionCode;

    // The field comment marks Identification as required for Publish, Find and Update, but nothing
    // here checks it, so this can return null.
    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType identification) {
        this.identification = identification;
    }

    /** - Maturity Date for this account. */
    public XMLGregorianCalendar getMaturityDate() {
        // Returns the stored XMLGregorianCalendar without copying it. That type is mutable, so
        // caller changes alter this account's maturity date.
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     *
     * @param maturityDate
     * allowed object is {@link XMLGregorianCalendar }
     */
    public void setMaturityDate(XMLGregorianCalendar maturityDate) {
        // Stores the caller's calendar reference as given, so later changes the caller makes to it
        // show up here.
        this.maturityDate = maturityDate;
    }

    /** - Tenure Duration for this account. */
    public Duration getTenureDuration() {
        // Returns null when TenureDuration is absent.
        return tenureDuration;
    }

    /**
     * Sets the value of the tenureDuration property.
     *
     * @param tenureDuration
     * allowed object is {@link Duration }
     */
    public void setTenureDuration(Duration tenureDuration) {
        this.tenureDuration = tenureDuration;
    }

    /**
     * Gets the value of the financialAccount property.
     *
     * @return
     * possible object is {@link FinancialAccountType }
     */
    public FinancialAccountType getFinancialAccount() {
        return financialAccount;
    }

    /**
     * Sets the value of the financialAccount property.
     *
     * @param financialAccount
     * allowed object is {@link FinancialAccountType }
     */
    public void setFinancialAccount(FinancialAccountType financialAccount) {
        this.financialAccount = financialAccount;
    }

    /**
     * Gets the value of the interestSchedule property.
     *
     * @return
     * possible object is {@link InterestSchedule }
     */
    public InterestSchedule getInterestSchedule() {
        // Returns null when InterestSchedule is absent.
        return interestSchedule;
    }

    /**
     * Sets the value of the interestSchedule property.
     *
     * @param interestSchedule
     * allowed object is {@link InterestSchedule }
     */
    public void setInterestSchedule(InterestSchedule interestSchedule) {
        this.interestSchedule = interestSchedule;
    }

    /**
     * Gets the value of the preference property.
     *
     * @return
     * possible object is {@link Preference }
     */
    public Preference getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     *
     * @param preference
     * allowed object is {@link Preference }
     */
    public void setPreference(Preference preference) {
        this.preference = preference;
    }

    /**
     * Gets the value of the customerPartyFinancialAccountBalances property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned item will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerPartyFinancialAccountBalances property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCustomerPartyFinancialAccountBalances().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomerPartyFinancialAccountBalance }
     */
    public List<CustomerPartyFinancialAccountBalance> getCustomerPartyFinancialAccountBalances() {
        // With field access, unmarshalling fills the field directly, so this creation only runs
        // when no balances were read; the getter never returns null.
        if (customerPartyFinancialAccountBalances == null) {
            customerPartyFinancialAccountBalances = new ArrayList<CustomerPartyFinancialAccountBalance>();
        }
        // Live list with no setter; an empty list writes no balance elements.
        return this.customerPartyFinancialAccountBalances;
    }

    public CustomCustomerPartyFinancialAccountType getCustom() {
        return custom;
    }

    public void setCustom(CustomCustomerPartyFinancialAccountType custom) {
        this.custom = custom;
    }

    public ActionCodeType getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCodeType actionCode) {
        this.actionCode = actionCode;
    }
}
