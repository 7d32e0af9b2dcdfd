package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomAppointmentWindowType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom is last in propOrder, so extension content is always written after the standard elements.
 * Moving it changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentWindowType", propOrder = {
    "identification",
    "startTimePeriod",
    "operationalPreferenceCode",
    "custom"
})
@XmlRootElement(name = "AppointmentWindow")
public class AppointmentWindow {

    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // The field's type is the StartTimePeriod class itself, so the content written here follows
    // that class's own binding.
    @XmlElement(name = "StartTimePeriod")
    protected StartTimePeriod startTimePeriod;
    @XmlElement(name = "OperationalPreferenceCode")
    protected CodeType operationalPreferenceCode;
    // This field is typed from the custom package. When it is null, no Custom element is written.
    @XmlElement(name = "Custom")
    protected CustomAppointmentWindowType custom;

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
     * Gets the value of the startTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link StartTimePeriod }
     *     
     */
    public StartTimePeriod getStartTimePeriod() {
        return startTimePeriod;
    }

    /**
     * Sets the value of the startTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartTimePeriod }
     *     
     */
    public void setStartTimePeriod(StartTimePeriod value) {
        this.startTimePeriod = value;
    }

    /**
     * Gets the value of the operationalPreferenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getOperationalPreferenceCode() {
        return operationalPreferenceCode;
    }

    /**
     * Sets the value of the operationalPreferenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setOperationalPreferenceCode(CodeType value) {
        this.operationalPreferenceCode = value;
    }

    // This accessor has no lazy creation, so callers must expect null when no Custom element was
    // read.
    public CustomAppointmentWindowType getCustom() {
        return custom;
    }

    public void setCustom(CustomAppointmentWindowType custom) {
        this.custom = custom;
    }

}
