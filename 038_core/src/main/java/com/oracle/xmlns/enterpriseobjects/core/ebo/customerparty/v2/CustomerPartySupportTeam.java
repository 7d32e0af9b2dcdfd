package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.SupportTeamReference;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartySupportTeamType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerPartySupportTeamType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartySupportTeamType", propOrder = {
    "identification",
    "preferredIndicator",
    "effectiveTimePeriod",
    "status",
    "supportTeamReference",
    "custom"
})
@XmlRootElement(name = "CustomerPartySupportTeam")
public class CustomerPartySupportTeam {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so a check added to a setter will not run during unmarshalling. If a field is
    // renamed, propOrder must be renamed with it, or creating the JAXB context fails.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // No namespace is given, so this element takes the package default rather than the Common V2
    // namespace its neighbours use. A null value means the element was absent, not false.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    @XmlElement(name = "EffectiveTimePeriod", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Status", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType status;
    // Output follows propOrder, so this element is written after Status and before Custom,
    // whatever the field order.
    @XmlElement(name = "SupportTeamReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected SupportTeamReference supportTeamReference;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartySupportTeamType custom;
    // The attribute name defaults to the field name, actionCode. If the attribute is missing from
    // the input, the field stays null.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the preferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredIndicator() {
        // This returns the wrapper, which may be null, so unboxing it straight to a boolean can
        // throw NullPointerException.
        return preferredIndicator;
    }

    /**
     * Sets the value of the preferredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferredIndicator(Boolean value) {
        // Passing null drops PreferredIndicator from marshalled output instead of writing false.
        this.preferredIndicator = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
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

    /**
     * Gets the value of the supportTeamReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupportTeamReference }
     *     
     */
    public SupportTeamReference getSupportTeamReference() {
        return supportTeamReference;
    }

    /**
     * Sets the value of the supportTeamReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportTeamReference }
     *     
     */
    public void setSupportTeamReference(SupportTeamReference value) {
        this.supportTeamReference = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartySupportTeamType }
     *     
     */
    public CustomCustomerPartySupportTeamType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartySupportTeamType }
     *     
     */
    public void setCustom(CustomCustomerPartySupportTeamType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        // This is null when the input carried no actionCode attribute, and a null value is left
        // out when marshalled.
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *     
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
