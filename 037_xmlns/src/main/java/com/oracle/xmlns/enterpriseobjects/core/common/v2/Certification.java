package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CertificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationType", propOrder = {
    "names",
    "issueDate",
    "expirationDate",
    "issuingAuthorityID",
    "qualifyingGrade"
})
@XmlRootElement(name = "Certification")
public class Certification {

    // Output order follows propOrder: all Name elements first, then the two dates, the authority
    // ID and the grade. Field names must match their propOrder entries.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "IssueDate")
    protected XMLGregorianCalendar issueDate;
    // Nothing here checks that the expiration date falls after the issue date, or that either date
    // carries a time zone.
    @XmlElement(name = "ExpirationDate")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "IssuingAuthorityID")
    protected IdentifierType issuingAuthorityID;
    @XmlElement(name = "QualifyingGrade")
    protected String qualifyingGrade;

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
        // Created on first access so callers can add to it directly. There is no setter, so
        // replacing the names means clearing this list and adding to it.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored without a copy, so later changes to the
        // passed object alter this certification.
        this.issueDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the issuingAuthorityID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getIssuingAuthorityID() {
        return issuingAuthorityID;
    }

    /**
     * Sets the value of the issuingAuthorityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setIssuingAuthorityID(IdentifierType value) {
        this.issuingAuthorityID = value;
    }

    /**
     * Gets the value of the qualifyingGrade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifyingGrade() {
        return qualifyingGrade;
    }

    /**
     * Sets the value of the qualifyingGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifyingGrade(String value) {
        // Free text, with no length or format enforced here.
        this.qualifyingGrade = value;
    }

}
