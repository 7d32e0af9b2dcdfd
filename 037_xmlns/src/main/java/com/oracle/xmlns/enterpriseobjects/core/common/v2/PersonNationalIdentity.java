package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPersonNationalIdentityType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>PersonNationalIdentity complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNationalIdentityType", propOrder = {
    "identification",
    "issuingCountryCode",
    "typeCode",
    "primaryIndicator",
    "taxIDIndicator",
    "issueDate",
    "expirationDate",
    "custom"
})
@XmlRootElement(name = "PersonNationalIdentity")
public class PersonNationalIdentity {

    // FIELD access binds these fields directly, and propOrder fixes the order of the eight child
    // elements. A field renamed without updating propOrder stops the JAXB context from building.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // Country and type are independent CodeType values. Nothing in this class checks that they
    // agree.
    @XmlElement(name = "IssuingCountryCode")
    protected CodeType issuingCountryCode;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // This is a Boolean wrapper with three states: true, false, and null for an absent element.
    // Null must not be taken as false without a deliberate choice.
    @XmlElement(name = "PrimaryIndicator")
    protected Boolean primaryIndicator;
    // Same three states as PrimaryIndicator. The two flags are independent and are not checked
    // against each other here.
    @XmlElement(name = "TaxIDIndicator")
    protected Boolean taxIDIndicator;
    // The setter keeps the caller's calendar object as given, so mutating it afterwards changes
    // this value. No check here requires IssueDate to precede ExpirationDate.
    @XmlElement(name = "IssueDate")
    protected XMLGregorianCalendar issueDate;
    @XmlElement(name = "ExpirationDate")
    protected XMLGregorianCalendar expirationDate;
    @XmlElement(name = "Custom")
    protected CustomPersonNationalIdentityType custom;
    // This is an attribute of the PersonNationalIdentity element and is excluded from propOrder.
    // Null omits it.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * <p>Obtiene el valor de la propiedad identification.</p>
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
     * <p>Define el valor de la propiedad identification.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad issuingCountryCode.</p>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getIssuingCountryCode() {
        return issuingCountryCode;
    }

    /**
     * <p>Define el valor de la propiedad issuingCountryCode.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setIssuingCountryCode(CodeType value) {
        this.issuingCountryCode = value;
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
     * <p>Obtiene el valor de la propiedad primaryIndicator.</p>
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryIndicator() {
        // Returns null when the element was absent. Unboxing the result into a boolean then throws
        // NullPointerException, whereas Boolean.TRUE.equals(...) treats null as not true.
        return primaryIndicator;
    }

    /**
     * <p>Define el valor de la propiedad primaryIndicator.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryIndicator(Boolean value) {
        this.primaryIndicator = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad taxIDIndicator.</p>
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxIDIndicator() {
        // Same null behaviour as isPrimaryIndicator.
        return taxIDIndicator;
    }

    /**
     * <p>Define el valor de la propiedad taxIDIndicator.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxIDIndicator(Boolean value) {
        this.taxIDIndicator = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad issueDate.</p>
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
     * <p>Define el valor de la propiedad issueDate.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad expirationDate.</p>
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
     * <p>Define el valor de la propiedad expirationDate.</p>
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
     * <p>Obtiene el valor de la propiedad custom.</p>
     * 
     * @return
     *     possible object is
     *     {@link CustomPersonNationalIdentityType }
     *     
     */
    public CustomPersonNationalIdentityType getCustom() {
        return custom;
    }

    /**
     * <p>Define el valor de la propiedad custom.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPersonNationalIdentityType }
     *     
     */
    public void setCustom(CustomPersonNationalIdentityType value) {
        this.custom = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad actionCode.</p>
     * 
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *     
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * <p>Define el valor de la propiedad actionCode.</p>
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
