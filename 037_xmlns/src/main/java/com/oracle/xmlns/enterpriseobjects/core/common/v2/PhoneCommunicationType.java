package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PhoneCommunicationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneCommunicationType", propOrder = {
    "countryCode",
    "areaCode",
    "localNumbers",
    "extensionNumbers",
    "accesses",
    "completeNumbers",
    "useCode",
    "typeCode",
    "preference",
    "privacyProfiles"
})
public class PhoneCommunicationType {

    // There is no XmlRootElement, so this type is written only inside an element declared by
    // another type. FIELD access binds the fields directly, and propOrder fixes the ten child
    // elements in the order listed. There is no actionCode attribute on this type.
    @XmlElement(name = "CountryCode")
    protected CodeType countryCode;
    // Country and area codes are single CodeType values, while the number parts below are
    // repeatable text lists.
    @XmlElement(name = "AreaCode")
    protected CodeType areaCode;
    // Each entry becomes one repeated LocalNumber element. This class does not check that the
    // parts agree with any CompleteNumber given.
    @XmlElement(name = "LocalNumber")
    protected List<TextType> localNumbers;
    @XmlElement(name = "ExtensionNumber")
    protected List<TextType> extensionNumbers;
    @XmlElement(name = "Access")
    protected List<TextType> accesses;
    // CompleteNumber may be set together with the separate parts or instead of them. Both are
    // written if both are filled.
    @XmlElement(name = "CompleteNumber")
    protected List<TextType> completeNumbers;
    @XmlElement(name = "UseCode")
    protected CodeType useCode;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // This holds a single Preference element, written after TypeCode.
    @XmlElement(name = "Preference")
    protected Preference preference;
    // Each entry becomes one repeated PrivacyProfile element, written last.
    @XmlElement(name = "PrivacyProfile")
    protected List<PrivacyProfile> privacyProfiles;

    /**
     * <p>Obtiene el valor de la propiedad countryCode.</p>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCountryCode() {
        return countryCode;
    }

    /**
     * <p>Define el valor de la propiedad countryCode.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCountryCode(CodeType value) {
        this.countryCode = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad areaCode.</p>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAreaCode() {
        return areaCode;
    }

    /**
     * <p>Define el valor de la propiedad areaCode.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAreaCode(CodeType value) {
        this.areaCode = value;
    }

    /**
     * <p>Gets the value of the localNumbers property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localNumbers property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLocalNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * 
     */
    public List<TextType> getLocalNumbers() {
        // Created on first access so callers can add without a null check. Since marshalling reads
        // the field, null and empty both write no LocalNumber elements.
        if (localNumbers == null) {
            localNumbers = new ArrayList<TextType>();
        }
        return this.localNumbers;
    }

    /**
     * <p>Gets the value of the extensionNumbers property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionNumbers property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getExtensionNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * 
     */
    public List<TextType> getExtensionNumbers() {
        if (extensionNumbers == null) {
            extensionNumbers = new ArrayList<TextType>();
        }
        return this.extensionNumbers;
    }

    /**
     * <p>Gets the value of the accesses property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accesses property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAccesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * 
     */
    public List<TextType> getAccesses() {
        // Same lazy pattern. Access elements are written between ExtensionNumber and
        // CompleteNumber whatever order the lists are filled in.
        if (accesses == null) {
            accesses = new ArrayList<TextType>();
        }
        return this.accesses;
    }

    /**
     * <p>Gets the value of the completeNumbers property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeNumbers property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompleteNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * 
     */
    public List<TextType> getCompleteNumbers() {
        if (completeNumbers == null) {
            completeNumbers = new ArrayList<TextType>();
        }
        return this.completeNumbers;
    }

    /**
     * <p>Obtiene el valor de la propiedad useCode.</p>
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
     * <p>Define el valor de la propiedad useCode.</p>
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
     * <p>Obtiene el valor de la propiedad typeCode.</p>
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
     * <p>Define el valor de la propiedad typeCode.</p>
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
     * <p>Obtiene el valor de la propiedad preference.</p>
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
     * <p>Define el valor de la propiedad preference.</p>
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
     * <p>Gets the value of the privacyProfiles property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacyProfiles property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPrivacyProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrivacyProfile }</p>
     * 
     * 
     */
    public List<PrivacyProfile> getPrivacyProfiles() {
        // With no setter, replace the privacy profiles by clearing this list and adding the new
        // entries.
        if (privacyProfiles == null) {
            privacyProfiles = new ArrayList<PrivacyProfile>();
        }
        return this.privacyProfiles;
    }

}
