package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;
import com.oracle.xmlns.svc.dag.DynamicAttributeGroup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartySite complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartySite", propOrder = {
    "actionType",
    "partySiteId",
    "origSystem",
    "origSystemReference",
    "parentObjectType",
    "parentObjectId",
    "partySiteNumber",
    "mailstop",
    "identifyingAddressFlag",
    "status",
    "partySiteName",
    "language",
    "addressee",
    "programUpdateDate",
    "createdByModule",
    "createdByName",
    "creationDate",
    "lastUpdateDate",
    "lastUpdatedByName",
    "actualContentSource",
    "globalLocationNumber",
    "dynamicAttributeGroups",
    "commonObjId",
    "contactPrefObjs",
    "emailObjs",
    "locationObj",
    "origSysObjs",
    "partySiteUseObjs",
    "phoneObjs",
    "telexObjs",
    "webObjs"
})
public class PartySite
    extends DataObject
{

    // JAXB binds fields directly here too, so lazy list creation in the getters plays no part in
    // marshalling. Every field must stay listed in propOrder in wire order.
    @XmlElement(name = "ActionType", nillable = true)
    protected String actionType;
    @XmlElement(name = "PartySiteId", nillable = true)
    protected BigDecimal partySiteId;
    @XmlElement(name = "OrigSystem", nillable = true)
    protected String origSystem;
    @XmlElement(name = "OrigSystemReference", nillable = true)
    protected String origSystemReference;
    @XmlElement(name = "ParentObjectType", nillable = true)
    protected String parentObjectType;
    @XmlElement(name = "ParentObjectId", nillable = true)
    protected BigDecimal parentObjectId;
    @XmlElement(name = "PartySiteNumber", nillable = true)
    protected String partySiteNumber;
    @XmlElement(name = "Mailstop", nillable = true)
    protected String mailstop;
    // This is a String, not a boolean, so the flag text is sent exactly as set and is not
    // interpreted here.
    @XmlElement(name = "IdentifyingAddressFlag", nillable = true)
    protected String identifyingAddressFlag;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "PartySiteName", nillable = true)
    protected String partySiteName;
    @XmlElement(name = "Language", nillable = true)
    protected String language;
    @XmlElement(name = "Addressee", nillable = true)
    protected String addressee;
    // Written in xs:dateTime form, and undefined calendar fields are left out of the text.
    @XmlElement(name = "ProgramUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar programUpdateDate;
    @XmlElement(name = "CreatedByModule", nillable = true)
    protected String createdByModule;
    @XmlElement(name = "CreatedByName", nillable = true)
    protected String createdByName;
    @XmlElement(name = "CreationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "LastUpdateDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(name = "LastUpdatedByName", nillable = true)
    protected String lastUpdatedByName;
    @XmlElement(name = "ActualContentSource", nillable = true)
    protected String actualContentSource;
    @XmlElement(name = "GlobalLocationNumber", nillable = true)
    protected String globalLocationNumber;
    // A list field produces one repeated DynamicAttributeGroups element per item, with no wrapper
    // element. Because the element is nillable, a null item is written as a nil element. A null or
    // empty list writes nothing.
    @XmlElement(name = "DynamicAttributeGroups", nillable = true)
    protected List<DynamicAttributeGroup> dynamicAttributeGroups;
    @XmlElement(name = "CommonObjId", nillable = true)
    protected String commonObjId;
    @XmlElement(name = "ContactPrefObjs", nillable = true)
    protected List<ContactPreference> contactPrefObjs;
    @XmlElement(name = "EmailObjs", nillable = true)
    protected List<Email> emailObjs;
    // This is the only single-object child. When null it is sent as a nil LocationObj element,
    // whereas null child lists send nothing at all.
    @XmlElement(name = "LocationObj", nillable = true)
    protected Location locationObj;
    // Each OrigSysRef becomes its own OrigSysObjs element, in list order.
    @XmlElement(name = "OrigSysObjs", nillable = true)
    protected List<OrigSysRef> origSysObjs;
    @XmlElement(name = "PartySiteUseObjs", nillable = true)
    protected List<PartySiteUse> partySiteUseObjs;
    @XmlElement(name = "PhoneObjs", nillable = true)
    protected List<Phone> phoneObjs;
    @XmlElement(name = "TelexObjs", nillable = true)
    protected List<Telex> telexObjs;
    @XmlElement(name = "WebObjs", nillable = true)
    protected List<Web> webObjs;

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the partySiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPartySiteId() {
        return partySiteId;
    }

    /**
     * Sets the value of the partySiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPartySiteId(BigDecimal value) {
        this.partySiteId = value;
    }

    /**
     * Gets the value of the origSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSystem() {
        return origSystem;
    }

    /**
     * Sets the value of the origSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSystem(String value) {
        this.origSystem = value;
    }

    /**
     * Gets the value of the origSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSystemReference() {
        return origSystemReference;
    }

    /**
     * Sets the value of the origSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSystemReference(String value) {
        this.origSystemReference = value;
    }

    /**
     * Gets the value of the parentObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentObjectType() {
        return parentObjectType;
    }

    /**
     * Sets the value of the parentObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    /**
     * Gets the value of the parentObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParentObjectId() {
        return parentObjectId;
    }

    /**
     * Sets the value of the parentObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParentObjectId(BigDecimal value) {
        this.parentObjectId = value;
    }

    /**
     * Gets the value of the partySiteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartySiteNumber() {
        return partySiteNumber;
    }

    /**
     * Sets the value of the partySiteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartySiteNumber(String value) {
        this.partySiteNumber = value;
    }

    /**
     * Gets the value of the mailstop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailstop() {
        return mailstop;
    }

    /**
     * Sets the value of the mailstop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailstop(String value) {
        this.mailstop = value;
    }

    /**
     * Gets the value of the identifyingAddressFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifyingAddressFlag() {
        return identifyingAddressFlag;
    }

    /**
     * Sets the value of the identifyingAddressFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifyingAddressFlag(String value) {
        this.identifyingAddressFlag = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the partySiteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartySiteName() {
        return partySiteName;
    }

    /**
     * Sets the value of the partySiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartySiteName(String value) {
        this.partySiteName = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the addressee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressee() {
        return addressee;
    }

    /**
     * Sets the value of the addressee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressee(String value) {
        this.addressee = value;
    }

    /**
     * Gets the value of the programUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProgramUpdateDate() {
        return programUpdateDate;
    }

    /**
     * Sets the value of the programUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProgramUpdateDate(XMLGregorianCalendar value) {
        this.programUpdateDate = value;
    }

    /**
     * Gets the value of the createdByModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByModule() {
        return createdByModule;
    }

    /**
     * Sets the value of the createdByModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByModule(String value) {
        this.createdByModule = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdatedByName() {
        return lastUpdatedByName;
    }

    /**
     * Sets the value of the lastUpdatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdatedByName(String value) {
        this.lastUpdatedByName = value;
    }

    /**
     * Gets the value of the actualContentSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualContentSource() {
        return actualContentSource;
    }

    /**
     * Sets the value of the actualContentSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualContentSource(String value) {
        this.actualContentSource = value;
    }

    /**
     * Gets the value of the globalLocationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalLocationNumber() {
        return globalLocationNumber;
    }

    /**
     * Sets the value of the globalLocationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalLocationNumber(String value) {
        this.globalLocationNumber = value;
    }

    /**
     * Gets the value of the dynamicAttributeGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicAttributeGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicAttributeGroup }
     * 
     * 
     */
    public List<DynamicAttributeGroup> getDynamicAttributeGroups() {
        // This getter never returns null. On first use it creates an empty list and stores it in
        // the field, so items added to the result are kept. Calling it only to read still
        // allocates the list, but the XML output does not change, because an empty list marshals
        // to nothing.
        if (dynamicAttributeGroups == null) {
            dynamicAttributeGroups = new ArrayList<DynamicAttributeGroup>();
        }
        return this.dynamicAttributeGroups;
    }

    /**
     * Gets the value of the commonObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonObjId() {
        return commonObjId;
    }

    /**
     * Sets the value of the commonObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonObjId(String value) {
        this.commonObjId = value;
    }

    /**
     * Gets the value of the contactPrefObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactPrefObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactPreference }
     * 
     * 
     */
    public List<ContactPreference> getContactPrefObjs() {
        // Creates the list on first call just as getDynamicAttributeGroups does; the returned list
        // is the field itself.
        if (contactPrefObjs == null) {
            contactPrefObjs = new ArrayList<ContactPreference>();
        }
        return this.contactPrefObjs;
    }

    /**
     * Gets the value of the emailObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Email }
     * 
     * 
     */
    public List<Email> getEmailObjs() {
        // Never returns null, and the returned list is the stored field.
        if (emailObjs == null) {
            emailObjs = new ArrayList<Email>();
        }
        return this.emailObjs;
    }

    /**
     * Gets the value of the locationObj property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocationObj() {
        // May return null. There is no lazy creation for this single child.
        return locationObj;
    }

    /**
     * Sets the value of the locationObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocationObj(Location value) {
        this.locationObj = value;
    }

    /**
     * Gets the value of the origSysObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigSysObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrigSysRef }
     * 
     * 
     */
    public List<OrigSysRef> getOrigSysObjs() {
        // The empty list created here is stored, so a later setOrigSysObjs call replaces it along
        // with any items added through it.
        if (origSysObjs == null) {
            origSysObjs = new ArrayList<OrigSysRef>();
        }
        return this.origSysObjs;
    }

    /**
     * Gets the value of the partySiteUseObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartySiteUseObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartySiteUse }
     * 
     * 
     */
    public List<PartySiteUse> getPartySiteUseObjs() {
        // Never returns null, and the returned list is the stored field.
        if (partySiteUseObjs == null) {
            partySiteUseObjs = new ArrayList<PartySiteUse>();
        }
        return this.partySiteUseObjs;
    }

    /**
     * Gets the value of the phoneObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Phone }
     * 
     * 
     */
    public List<Phone> getPhoneObjs() {
        // Never returns null, and the returned list is the stored field.
        if (phoneObjs == null) {
            phoneObjs = new ArrayList<Phone>();
        }
        return this.phoneObjs;
    }

    /**
     * Gets the value of the telexObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelexObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Telex }
     * 
     * 
     */
    public List<Telex> getTelexObjs() {
        // Never returns null, and the returned list is the stored field.
        if (telexObjs == null) {
            telexObjs = new ArrayList<Telex>();
        }
        return this.telexObjs;
    }

    /**
     * Gets the value of the webObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Web }
     * 
     * 
     */
    public List<Web> getWebObjs() {
        // Never returns null, and the returned list is the stored field.
        if (webObjs == null) {
            webObjs = new ArrayList<Web>();
        }
        return this.webObjs;
    }

	/**
	 * @param dynamicAttributeGroups the dynamicAttributeGroups to set
	 */
	public void setDynamicAttributeGroups(List<DynamicAttributeGroup> dynamicAttributeGroups) {
		// The caller's list is stored by reference, not copied, so later changes made through
		// either reference are shared. Null is accepted; the next getter call then replaces it
		// with a new empty list.
		this.dynamicAttributeGroups = dynamicAttributeGroups;
	}

	/**
	 * @param contactPrefObjs the contactPrefObjs to set
	 */
	public void setContactPrefObjs(List<ContactPreference> contactPrefObjs) {
		// Stores the caller's list by reference; passing null resets the field to lazy creation.
		this.contactPrefObjs = contactPrefObjs;
	}

	/**
	 * @param emailObjs the emailObjs to set
	 */
	public void setEmailObjs(List<Email> emailObjs) {
		// Stores the caller's list by reference; passing null resets the field to lazy creation.
		this.emailObjs = emailObjs;
	}

	/**
	 * @param origSysObjs the origSysObjs to set
	 */
	public void setOrigSysObjs(List<OrigSysRef> origSysObjs) {
		// Stores the caller's list by reference; passing null resets the field to lazy creation.
		this.origSysObjs = origSysObjs;
	}

	/**
	 * @param partySiteUseObjs the partySiteUseObjs to set
	 */
	public void setPartySiteUseObjs(List<PartySiteUse> partySiteUseObjs) {
		// Stores the caller's list by reference; passing null resets the field to lazy creation.
		this.partySiteUseObjs = partySiteUseObjs;
	}

	/**
	 * @param phoneObjs the phoneObjs to set
	 */
	public void setPhoneObjs(List<Phone> phoneObjs) {
		// Stores the caller's list by reference; passing null resets the field to lazy creation.
		this.phoneObjs = phoneObjs;
	}

	/**
	 * @param telexObjs the telexObjs to set
	 */
	public void setTelexObjs(List<Telex> telexObjs) {
		// Stores the caller's list by reference; passing null resets the field to lazy creation.
		this.telexObjs = telexObjs;
	}

	/**
	 * @param webObjs the webObjs to set
	 */
	public void setWebObjs(List<Web> webObjs) {
		// Stores the caller's list by reference; passing null resets the field to lazy creation.
		this.webObjs = webObjs;
	}

}
