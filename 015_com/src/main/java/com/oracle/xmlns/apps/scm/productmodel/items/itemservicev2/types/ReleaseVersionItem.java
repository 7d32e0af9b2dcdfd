/*
 * Request wrapper for releasing an item version. Eight child elements in the propOrder sequence
 * name the version, the item, its organization and revisions, and the label, description and
 * planned effective date-time. All fields are reference types, so each one left null is omitted
 * when marshalled.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"versionId", "itemNumber", "organizationCode", "itemRevision", "newRevision", "versionLabel", "versionDescription", "plannedEffectiveDateAndTime"})
@XmlRootElement(name = "releaseVersionItem")
public class ReleaseVersionItem {

    // A boxed Long, unlike the primitive ids of the cross-reference request, so it can stay null
    // and then produces no element.
    @XmlElement(name = "versionId")
    protected Long versionId;

    // A plain string; whatever the setter receives is marshalled verbatim.
    @XmlElement(name = "itemNumber")
    protected String itemNumber;

    @XmlElement(name = "organizationCode")
    protected String organizationCode;

    @XmlElement(name = "itemRevision")
    protected String itemRevision;

    // newRevision sits beside itemRevision as a second, independent string; neither is checked
    // against the other here.
    @XmlElement(name = "newRevision")
    protected String newRevision;

    // Label and description are free text sent as given.
    @XmlElement(name = "versionLabel")
    protected String versionLabel;

    @XmlElement(name = "versionDescription")
    protected String versionDescription;

    // Keeps the XML date-time form, including whether a timezone was given; build values with
    // DatatypeFactory.
    @XmlElement(name = "plannedEffectiveDateAndTime")
    protected XMLGregorianCalendar plannedEffectiveDateAndTime;

    public Long getVersionId() {
        return versionId;
    }

    public void setVersionId(Long value) {
        this.versionId = value;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String value) {
        this.organizationCode = value;
    }

    public String getItemRevision() {
        return itemRevision;
    }

    public void setItemRevision(String value) {
        this.itemRevision = value;
    }

    public String getNewRevision() {
        return newRevision;
    }

    public void setNewRevision(String value) {
        this.newRevision = value;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    public void setVersionLabel(String value) {
        this.versionLabel = value;
    }

    public String getVersionDescription() {
        return versionDescription;
    }

    public void setVersionDescription(String value) {
        this.versionDescription = value;
    }

    public XMLGregorianCalendar getPlannedEffectiveDateAndTime() {
        return plannedEffectiveDateAndTime;
    }

    public void setPlannedEffectiveDateAndTime(XMLGregorianCalendar value) {
        this.plannedEffectiveDateAndTime = value;
    }
}
