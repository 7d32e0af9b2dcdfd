package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCitizenshipType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CitizenshipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitizenshipType", propOrder = {
        "identification",
        "citizenByBirthIndicator",
        "countryCode",
        "disownmentDate",
        "recognitionDate",
        "endDate",
        "citizenshipDocumentID",
        "custom"
})
@XmlRootElement(name = "Citizenship")
public class Citizenship {

    // propOrder lists field names only. actionCode is left out of it because attributes take no
    // part in element order.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // This is a Boolean wrapper rather than boolean, so an absent element stays null instead of
    // reading as false.
    @XmlElement(name = "CitizenByBirthIndicator")
    protected Boolean citizenByBirthIndicator;
    @XmlElement(name = "CountryCode")
    protected CodeType countryCode;
    // The three dates are independent values, and no ordering between them is checked here.
    @XmlElement(name = "DisownmentDate")
    protected XMLGregorianCalendar disownmentDate;
    @XmlElement(name = "RecognitionDate")
    protected XMLGregorianCalendar recognitionDate;
    @XmlElement(name = "EndDate")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "CitizenshipDocumentID")
    protected IdentifierType citizenshipDocumentID;
    @XmlElement(name = "Custom")
    protected CustomCitizenshipType custom;
    // With no name given, the attribute is written as actionCode, taken from the field name.
    // Renaming the field changes the XML.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is
     * {@link IdentificationType }
     */
    public IdentificationType getIdentification() {
        // The field is declared as IdentificationType, so a subclass may be stored. The JAXB
        // context must know that subclass for it to marshal with its own content.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is
     *              {@link IdentificationType }
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the citizenByBirthIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCitizenByBirthIndicator() {
        // Returns null when the element is missing. Unboxing the result into a boolean then throws
        // NullPointerException, so test for null first.
        return citizenByBirthIndicator;
    }

    /**
     * Sets the value of the citizenByBirthIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCitizenByBirthIndicator(Boolean value) {
        this.citizenByBirthIndicator = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setCountryCode(CodeType value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the disownmentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDisownmentDate() {
        return disownmentDate;
    }

    /**
     * Sets the value of the disownmentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDisownmentDate(XMLGregorianCalendar value) {
        this.disownmentDate = value;
    }

    /**
     * Gets the value of the recognitionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRecognitionDate() {
        return recognitionDate;
    }

    /**
     * Sets the value of the recognitionDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRecognitionDate(XMLGregorianCalendar value) {
        this.recognitionDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it afterwards changes this object's end
        // date.
        this.endDate = value;
    }

    /**
     * Gets the value of the citizenshipDocumentID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getCitizenshipDocumentID() {
        return citizenshipDocumentID;
    }

    /**
     * Sets the value of the citizenshipDocumentID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setCitizenshipDocumentID(IdentifierType value) {
        this.citizenshipDocumentID = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return possible object is
     * {@link CustomCitizenshipType }
     */
    public CustomCitizenshipType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value allowed object is
     *              {@link CustomCitizenshipType }
     */
    public void setCustom(CustomCitizenshipType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is
     * {@link ActionCodeType }
     */
    public ActionCodeType getActionCode() {
        // Null when the attribute was absent; nothing here supplies a default.
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is
     *              {@link ActionCodeType }
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
