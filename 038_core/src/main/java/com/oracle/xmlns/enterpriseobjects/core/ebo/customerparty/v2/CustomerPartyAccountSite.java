package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.LocationIdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.NameType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.NoteType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TextType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomCustomerPartyAccountSiteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the annotated fields directly and bypasses these accessors. propOrder fixes
 * the output element order and must list every mapped element field exactly once; a missing or
 * extra name makes JAXB reject the class when the context is built. actionCode is an attribute, so
 * it is left out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPartyAccountSiteType", propOrder = {
    "identification",
    "names",
    "descriptions",
    "preferredIndicator",
    "languageCode",
    "taxCode",
    "rfidIndicator",
    "keySalesAccountIndicator",
    "customerPartyLocationIdentification",
    "serviceLocationIdentification",
    "effectiveTimePeriod",
    "status",
    "notes",
    "customerPartyAccountSiteBillingProfiles",
    "customerPartyAccountSiteShippingProfiles",
    "customerPartyAccountSiteUsages",
    "customerPartyAccountSiteAttachments",
    "custom"
})
@XmlRootElement(name = "CustomerPartyAccountSite")
public class CustomerPartyAccountSite {

    // Qualified with the Common V2 namespace. Elements declared here without a namespace do not
    // share it, so moving a field between the two groups changes which incoming elements match.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Each repeated Name element becomes one list entry, in document order. The field stays null
    // until the getter is called or unmarshalling fills it.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // Boolean wrapper rather than boolean, so an absent element reads as null, distinct from an
    // explicit false.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    @XmlElement(name = "LanguageCode")
    protected CodeType languageCode;
    @XmlElement(name = "TaxCode")
    protected CodeType taxCode;
    // The field name differs from the element name, so the explicit name keeps the element spelled
    // RFIDIndicator.
    @XmlElement(name = "RFIDIndicator")
    protected Boolean rfidIndicator;
    @XmlElement(name = "KeySalesAccountIndicator")
    protected Boolean keySalesAccountIndicator;
    // Both location fields share LocationIdentificationType; customer and service locations are
    // told apart only by their element names.
    @XmlElement(name = "CustomerPartyLocationIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected LocationIdentificationType customerPartyLocationIdentification;
    @XmlElement(name = "ServiceLocationIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected LocationIdentificationType serviceLocationIdentification;
    @XmlElement(name = "EffectiveTimePeriod", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected TimePeriodType effectiveTimePeriod;
    @XmlElement(name = "Status", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected StatusType status;
    // Note also comes from the Common V2 namespace, unlike the profile, usage and attachment lists
    // below.
    @XmlElement(name = "Note", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected List<NoteType> notes;
    @XmlElement(name = "CustomerPartyAccountSiteBillingProfile")
    protected List<CustomerPartyAccountSiteBillingProfile> customerPartyAccountSiteBillingProfiles;
    @XmlElement(name = "CustomerPartyAccountSiteShippingProfile")
    protected List<CustomerPartyAccountSiteShippingProfile> customerPartyAccountSiteShippingProfiles;
    @XmlElement(name = "CustomerPartyAccountSiteUsage")
    protected List<CustomerPartyAccountSiteUsage> customerPartyAccountSiteUsages;
    @XmlElement(name = "CustomerPartyAccountSiteAttachment")
    protected List<CustomerPartyAccountSiteAttachment> customerPartyAccountSiteAttachments;
    @XmlElement(name = "Custom")
    protected CustomCustomerPartyAccountSiteType custom;
    // With no name given, the attribute is written as actionCode, taken from the field name.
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
        // Setting null drops the Identification element from the output.
        this.identification = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        // Created on first read, so this getter never returns null and the caller gets the list
        // instance the object holds. An empty list writes no Name elements, the same output as a
        // null field.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Same lazy creation as names. There is no setter, so replace the contents with clear and
        // addAll on the returned list.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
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
        // Returns null when the element was absent; unboxing the result straight into a boolean
        // throws NullPointerException.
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
        // Passing null removes the element from the next marshalled output.
        this.preferredIndicator = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLanguageCode(CodeType value) {
        // Replaces any earlier code; null removes the element.
        this.languageCode = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTaxCode(CodeType value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the rfidIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRFIDIndicator() {
        // The accessor keeps the upper-case RFID spelling while the field is lower case. Under
        // field access the mismatch has no effect on binding.
        return rfidIndicator;
    }

    /**
     * Sets the value of the rfidIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRFIDIndicator(Boolean value) {
        this.rfidIndicator = value;
    }

    /**
     * Gets the value of the keySalesAccountIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKeySalesAccountIndicator() {
        // May be null, as with the other indicators.
        return keySalesAccountIndicator;
    }

    /**
     * Sets the value of the keySalesAccountIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeySalesAccountIndicator(Boolean value) {
        this.keySalesAccountIndicator = value;
    }

    /**
     * Gets the value of the customerPartyLocationIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link LocationIdentificationType }
     *     
     */
    public LocationIdentificationType getCustomerPartyLocationIdentification() {
        return customerPartyLocationIdentification;
    }

    /**
     * Sets the value of the customerPartyLocationIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationIdentificationType }
     *     
     */
    public void setCustomerPartyLocationIdentification(LocationIdentificationType value) {
        this.customerPartyLocationIdentification = value;
    }

    /**
     * Gets the value of the serviceLocationIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link LocationIdentificationType }
     *     
     */
    public LocationIdentificationType getServiceLocationIdentification() {
        return serviceLocationIdentification;
    }

    /**
     * Sets the value of the serviceLocationIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationIdentificationType }
     *     
     */
    public void setServiceLocationIdentification(LocationIdentificationType value) {
        this.serviceLocationIdentification = value;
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
        // Null when no effective period was supplied. Nothing here checks its start against its
        // end.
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
        // Status is a Common V2 element, written after the time period as propOrder dictates.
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
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // Lazily created like the other lists. Reading it on an object built for output adds
        // nothing to the XML while the list stays empty.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the customerPartyAccountSiteBillingProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyAccountSiteBillingProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyAccountSiteBillingProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyAccountSiteBillingProfile }
     * 
     * 
     */
    public List<CustomerPartyAccountSiteBillingProfile> getCustomerPartyAccountSiteBillingProfiles() {
        // Each entry holds its own actionCode attribute, so each profile in the list can carry a
        // different action from this site.
        if (customerPartyAccountSiteBillingProfiles == null) {
            customerPartyAccountSiteBillingProfiles = new ArrayList<CustomerPartyAccountSiteBillingProfile>();
        }
        return this.customerPartyAccountSiteBillingProfiles;
    }

    /**
     * Gets the value of the customerPartyAccountSiteShippingProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyAccountSiteShippingProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyAccountSiteShippingProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyAccountSiteShippingProfile }
     * 
     * 
     */
    public List<CustomerPartyAccountSiteShippingProfile> getCustomerPartyAccountSiteShippingProfiles() {
        // Same lazy creation. Additions made after marshalling only show up in later output.
        if (customerPartyAccountSiteShippingProfiles == null) {
            customerPartyAccountSiteShippingProfiles = new ArrayList<CustomerPartyAccountSiteShippingProfile>();
        }
        return this.customerPartyAccountSiteShippingProfiles;
    }

    /**
     * Gets the value of the customerPartyAccountSiteUsages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyAccountSiteUsages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyAccountSiteUsages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyAccountSiteUsage }
     * 
     * 
     */
    public List<CustomerPartyAccountSiteUsage> getCustomerPartyAccountSiteUsages() {
        // Lazily created. Entries are written as Usage elements in list order.
        if (customerPartyAccountSiteUsages == null) {
            customerPartyAccountSiteUsages = new ArrayList<CustomerPartyAccountSiteUsage>();
        }
        return this.customerPartyAccountSiteUsages;
    }

    /**
     * Gets the value of the customerPartyAccountSiteAttachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPartyAccountSiteAttachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPartyAccountSiteAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPartyAccountSiteAttachment }
     * 
     * 
     */
    public List<CustomerPartyAccountSiteAttachment> getCustomerPartyAccountSiteAttachments() {
        // Lazily created and never returns null.
        if (customerPartyAccountSiteAttachments == null) {
            customerPartyAccountSiteAttachments = new ArrayList<CustomerPartyAccountSiteAttachment>();
        }
        return this.customerPartyAccountSiteAttachments;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomCustomerPartyAccountSiteType }
     *     
     */
    public CustomCustomerPartyAccountSiteType getCustom() {
        // Null when no Custom element was present.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomCustomerPartyAccountSiteType }
     *     
     */
    public void setCustom(CustomCustomerPartyAccountSiteType value) {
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
        // Null when the attribute was absent; this class applies no default action.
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
