/*
 * Request wrapper for fetching an item's versions: string and date elements written in propOrder
 * sequence under the getItemVersions root. Every field is a reference type, so any field left null
 * is omitted on marshalling.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemNumber", "organizationCode", "itemRevision", "version", "effectiveDateTime"})
@XmlRootElement(name = "getItemVersions")
public class GetItemVersions {

    // Like organizationCode, a plain string sent as given; no trimming or checks happen here.
    @XmlElement(name = "itemNumber")
    protected String itemNumber;

    @XmlElement(name = "organizationCode")
    protected String organizationCode;

    @XmlElement(name = "itemRevision")
    protected String itemRevision;

    // Version is a String, not a number, so any text passes through unchanged.
    @XmlElement(name = "version")
    protected String version;

    // XMLGregorianCalendar keeps the xsd date-time lexical form, including whether a timezone was
    // given; create values through DatatypeFactory.
    @XmlElement(name = "effectiveDateTime")
    protected XMLGregorianCalendar effectiveDateTime;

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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public XMLGregorianCalendar getEffectiveDateTime() {
        return effectiveDateTime;
    }

    public void setEffectiveDateTime(XMLGregorianCalendar value) {
        this.effectiveDateTime = value;
    }
}
