package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No field carries required, so each one is optional and is simply left out when null. Elements
 * follow propOrder, and a field added without a propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionId",
    "itemNumber",
    "organizationCode",
    "itemRevision",
    "newRevision",
    "versionLabel",
    "versionDescription",
    "plannedEffectiveDateAndTime"
})
@XmlRootElement(name = "releaseVersionItemAsync")
public class ReleaseVersionItemAsync {

    // A wrapper type, so an unset id stays null and is omitted; a primitive would always send a
    // value, zero included.
    protected Long versionId;
    // A null string is omitted entirely, but an empty string is still written as an empty element,
    // so the two are not equivalent on the wire.
    protected String itemNumber;
    protected String organizationCode;
    // itemRevision and newRevision are separate elements, each written only when non-null.
    protected String itemRevision;
    protected String newRevision;
    protected String versionLabel;
    protected String versionDescription;
    // Written in XML date-time form; calendar fields left undefined, such as the timezone, are
    // left out of the text as well. Null omits the element.
    protected XMLGregorianCalendar plannedEffectiveDateAndTime;

    /**
     * Gets the value of the versionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersionId(Long value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the itemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the organizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationCode() {
        return organizationCode;
    }

    /**
     * Sets the value of the organizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationCode(String value) {
        this.organizationCode = value;
    }

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemRevision(String value) {
        this.itemRevision = value;
    }

    /**
     * Gets the value of the newRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewRevision() {
        return newRevision;
    }

    /**
     * Sets the value of the newRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewRevision(String value) {
        this.newRevision = value;
    }

    /**
     * Gets the value of the versionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionLabel() {
        return versionLabel;
    }

    /**
     * Sets the value of the versionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionLabel(String value) {
        this.versionLabel = value;
    }

    /**
     * Gets the value of the versionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionDescription() {
        return versionDescription;
    }

    /**
     * Sets the value of the versionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionDescription(String value) {
        this.versionDescription = value;
    }

    /**
     * Gets the value of the plannedEffectiveDateAndTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlannedEffectiveDateAndTime() {
        return plannedEffectiveDateAndTime;
    }

    /**
     * Sets the value of the plannedEffectiveDateAndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlannedEffectiveDateAndTime(XMLGregorianCalendar value) {
        this.plannedEffectiveDateAndTime = value;
    }

}
