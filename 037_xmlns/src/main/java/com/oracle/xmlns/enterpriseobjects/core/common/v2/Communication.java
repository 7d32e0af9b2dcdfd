package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationType", propOrder = {
    "address",
    "uri",
    "htmlPreferredIndicator",
    "countryCode",
    "areaCode",
    "localNumbers",
    "extensionNumbers",
    "accesses",
    "completeNumbers",
    "useCode",
    "preference"
})
@XmlRootElement(name = "Communication")
public class Communication {

    // Output order follows propOrder, so a renamed field must be renamed there too.
    @XmlElement(name = "Address")
    protected AddressType address;
    // The Java field is uri but the element is URI. With field access JAXB goes by the annotation,
    // so the getURI and setURI names play no part in binding.
    @XmlElement(name = "URI")
    protected String uri;
    // This is a boxed Boolean, where null means the element is absent, which is not the same as
    // false.
    @XmlElement(name = "HTMLPreferredIndicator")
    protected Boolean htmlPreferredIndicator;
    @XmlElement(name = "CountryCode")
    protected CodeType countryCode;
    @XmlElement(name = "AreaCode")
    protected CodeType areaCode;
    // The four list fields below have no setters and stay null until their getter runs. Each holds
    // one entry per matching element, in document order.
    @XmlElement(name = "LocalNumber")
    protected List<TextType> localNumbers;
    @XmlElement(name = "ExtensionNumber")
    protected List<TextType> extensionNumbers;
    @XmlElement(name = "Access")
    protected List<TextType> accesses;
    @XmlElement(name = "CompleteNumber")
    protected List<TextType> completeNumbers;
    @XmlElement(name = "UseCode")
    protected CodeType useCode;
    @XmlElement(name = "Preference")
    protected Preference preference;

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
        // Stores the reference as given; null removes the Address element from output.
        this.address = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the htmlPreferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHTMLPreferredIndicator() {
        // May return null, and unboxing the result straight into a boolean throws
        // NullPointerException when the element was absent.
        return htmlPreferredIndicator;
    }

    /**
     * Sets the value of the htmlPreferredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHTMLPreferredIndicator(Boolean value) {
        this.htmlPreferredIndicator = value;
    }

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localNumbers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocalNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getLocalNumbers() {
        // Creates the list on first access so callers never see null. The returned list is the
        // stored one, so adding to it changes what is marshalled.
        if (localNumbers == null) {
            localNumbers = new ArrayList<TextType>();
        }
        return this.localNumbers;
    }

    /**
     * Gets the value of the extensionNumbers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionNumbers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getExtensionNumbers() {
        // Same lazy, live-list rule as getLocalNumbers.
        if (extensionNumbers == null) {
            extensionNumbers = new ArrayList<TextType>();
        }
        return this.extensionNumbers;
    }

    /**
     * Gets the value of the accesses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accesses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAccesses() {
        // Same lazy, live-list rule as getLocalNumbers.
        if (accesses == null) {
            accesses = new ArrayList<TextType>();
        }
        return this.accesses;
    }

    /**
     * Gets the value of the completeNumbers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeNumbers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCompleteNumbers() {
        // Same lazy, live-list rule as getLocalNumbers.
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
