package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AddressCommunication represents information about Address.
 * 
 * <p>Java class for AddressCommunicationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressCommunicationType", propOrder = {
    "address",
    "useCode",
    "preference",
    "effectiveTimePeriod",
    "privacyProfiles"
})
public class AddressCommunicationType {

    // This class lacks @XmlRootElement, so it can be marshalled only nested in another element or
    // wrapped in a JAXBElement. Fields are written in propOrder order, Address first.
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "UseCode")
    protected CodeType useCode;
    // UseCode, Preference and EffectiveTimePeriod are single-valued, and a null field omits its
    // element.
    @XmlElement(name = "Preference")
    protected Preference preference;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // PrivacyProfile may repeat, and each element becomes one list entry.
    @XmlElement(name = "PrivacyProfile")
    protected List<PrivacyProfile> privacyProfiles;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the useCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getUseCode() {
        return useCode;
    }

    /**
     * Sets the value of the useCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setUseCode(CodeType value) {
        this.useCode = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link Preference }
     *     
     */
    public Preference getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preference }
     *     
     */
    public void setPreference(Preference value) {
        this.preference = value;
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
     * Gets the value of the privacyProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacyProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacyProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyProfile }
     * 
     * 
     */
    public List<PrivacyProfile> getPrivacyProfiles() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so replace the contents with clear() and addAll() on the returned list.
        if (privacyProfiles == null) {
            privacyProfiles = new ArrayList<PrivacyProfile>();
        }
        return this.privacyProfiles;
    }

}
