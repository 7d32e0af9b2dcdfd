package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UsageType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageType", propOrder = {
        "usageCode",
        "preferredIndicator",
        "effectiveTimePeriod",
        "status"
})
@XmlRootElement(name = "Usage")
public class Usage {

    // All four elements are optional. Any null field is left out when marshalled, and the rest
    // follow propOrder sequence.
    @XmlElement(name = "UsageCode")
    protected CodeType usageCode;
    // A Boolean wrapper, so null (element absent) is distinct from false.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    // Held by reference, with no check against the status or the usage code.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Status")
    protected StatusType status;

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType }
     *     
     */
    public CodeType getUsageCode() {
        return usageCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType }
     *     
     */
    public void setUsageCode(CodeType value) {
        this.usageCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public Boolean isPreferredIndicator() {
        // May return null. Unboxing the result into a boolean without a check throws
        // NullPointerException.
        return preferredIndicator;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setPreferredIndicator(Boolean value) {
        this.preferredIndicator = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        // Null clears the period. No check is made on the period's contents here.
        this.effectiveTimePeriod = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
