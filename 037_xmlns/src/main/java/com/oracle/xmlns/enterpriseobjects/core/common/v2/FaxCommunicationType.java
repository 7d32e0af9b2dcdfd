package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxCommunicationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxCommunicationType", propOrder = {
    "countryCode",
    "areaCode",
    "localNumbers",
    "extensionNumbers",
    "accesses",
    "completeNumbers",
    "useCode",
    "preference"
})
public class FaxCommunicationType {

    // This type has no XmlRootElement, so it cannot be marshalled alone as a document root. It
    // must appear inside another element or be wrapped in a JAXBElement.
    @XmlElement(name = "CountryCode")
    protected CodeType countryCode;
    @XmlElement(name = "AreaCode")
    protected CodeType areaCode;
    // All items of one list are written before any item of the next, in propOrder order:
    // LocalNumber, ExtensionNumber, Access, then CompleteNumber.
    @XmlElement(name = "LocalNumber")
    protected List<TextType> localNumbers;
    @XmlElement(name = "ExtensionNumber")
    protected List<TextType> extensionNumbers;
    @XmlElement(name = "Access")
    protected List<TextType> accesses;
    @XmlElement(name = "CompleteNumber")
    protected List<TextType> completeNumbers;
    // UseCode and Preference come after all the repeating number lists in the output.
    @XmlElement(name = "UseCode")
    protected CodeType useCode;
    // A null preference leaves out the Preference element entirely.
    @XmlElement(name = "Preference")
    protected Preference preference;

    /**
     * Gets the value of the countryCode property.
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
     * Sets the value of the countryCode property.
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
     * Gets the value of the areaCode property.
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
     * Sets the value of the areaCode property.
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
     * Gets the value of the localNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLocalNumbers() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no LocalNumber elements.
        if (localNumbers == null) {
            localNumbers = new ArrayList<TextType>();
        }
        return this.localNumbers;
    }

    /**
     * Gets the value of the extensionNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getExtensionNumbers() {
        // As with local numbers, there is no setter. Use clear and addAll on the returned list to
        // replace its contents.
        if (extensionNumbers == null) {
            extensionNumbers = new ArrayList<TextType>();
        }
        return this.extensionNumbers;
    }

    /**
     * Gets the value of the accesses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accesses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAccesses() {
        // Access items appear after all ExtensionNumber items and before any CompleteNumber item.
        if (accesses == null) {
            accesses = new ArrayList<TextType>();
        }
        return this.accesses;
    }

    /**
     * Gets the value of the completeNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCompleteNumbers() {
        // Calling this only to read leaves an empty list behind, which marshals the same as an
        // absent one.
        if (completeNumbers == null) {
            completeNumbers = new ArrayList<TextType>();
        }
        return this.completeNumbers;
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
        // Returns the stored Preference object itself, so changes made through it affect this fax
        // number.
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

}
