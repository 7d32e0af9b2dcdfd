/*
 * Pairs an optional active flag with an optional time period to say when something is in effect,
 * with both bound to XML by field through JAXB.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectivityType", propOrder = {
    "activeIndicator",
    "timePeriod"
})
@XmlRootElement(name = "Effectivity")
public class Effectivity {

    @XmlElement(name = "ActiveIndicator")
    protected Boolean activeIndicator;
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;

    // Returns the wrapper Boolean, which is null when ActiveIndicator was absent; unboxing that
    // straight into a boolean throws NullPointerException.
    public Boolean isActiveIndicator() {
        return activeIndicator;
    }

    public void setActiveIndicator(Boolean value) {
        this.activeIndicator = value;
    }

    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(TimePeriodType value) {
        this.timePeriod = value;
    }

}
