package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchedParty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatchedParty">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true" minOccurs="0"/>
 *         &lt;element name="MatchScore" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true" minOccurs="0"/>
 *         &lt;element name="PartyNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="PartyName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="PartyType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="Address1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="Address2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="Address3" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="Address4" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="PrimaryPhoneCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="PrimaryPhoneAreaCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="PrimaryPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="PrimaryEmail" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="OrigSysRefObjs" type="{}OrigSysRef" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchedParty", propOrder = { "partyId", "matchScore", "partyNumber", "partyName", "partyType", "address1", "address2", "address3", "address4", "city", "state", "country", "primaryPhoneCountryCode", "primaryPhoneAreaCode", "primaryPhoneNumber", "primaryEmail",
                                              "origSysRefObjs" })
public class MatchedParty extends DataObject {

    // All seventeen elements are nillable, so a null field is written as an element with
    // xsi:nil="true". The propOrder list must name exactly these fields, in the order they appear
    // on the wire.
    @XmlElement(name = "PartyId", nillable = true)
    protected BigDecimal partyId;
    // Decimals are held as BigDecimal so the digits from the XML are kept exactly.
    // BigDecimal.equals also compares scale: new BigDecimal("87.5").equals(new
    // BigDecimal("87.50")) is false, while compareTo returns 0. Use compareTo when comparing ids
    // or scores.
    @XmlElement(name = "MatchScore", nillable = true)
    protected BigDecimal matchScore;
    @XmlElement(name = "PartyNumber", nillable = true)
    protected String partyNumber;
    @XmlElement(name = "PartyName", nillable = true)
    protected String partyName;
    // This class enforces no set of allowed values for partyType. Any string or null is accepted.
    @XmlElement(name = "PartyType", nillable = true)
    protected String partyType;
    // The four address lines, City, State and Country are separate strings. Nothing here joins,
    // trims or validates them.
    @XmlElement(name = "Address1", nillable = true)
    protected String address1;
    @XmlElement(name = "Address2", nillable = true)
    protected String address2;
    @XmlElement(name = "Address3", nillable = true)
    protected String address3;
    @XmlElement(name = "Address4", nillable = true)
    protected String address4;
    @XmlElement(name = "City", nillable = true)
    protected String city;
    @XmlElement(name = "State", nillable = true)
    protected String state;
    @XmlElement(name = "Country", nillable = true)
    protected String country;
    // The phone is split into country code, area code and number, all held as strings so leading
    // zeros survive. For example, area code "020" stays "020" instead of becoming 20.
    @XmlElement(name = "PrimaryPhoneCountryCode", nillable = true)
    protected String primaryPhoneCountryCode;
    @XmlElement(name = "PrimaryPhoneAreaCode", nillable = true)
    protected String primaryPhoneAreaCode;
    @XmlElement(name = "PrimaryPhoneNumber", nillable = true)
    protected String primaryPhoneNumber;
    // The email is stored exactly as given, with no format check.
    @XmlElement(name = "PrimaryEmail", nillable = true)
    protected String primaryEmail;
    // One matched party can carry several OrigSysRef entries. Because the element is nillable, a
    // null entry is written as an xsi:nil element.
    @XmlElement(name = "OrigSysRefObjs", nillable = true)
    protected List<OrigSysRef> origSysRefObjs;

    /**
     * Gets the value of the partyId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPartyId(BigDecimal value) {
        // Accepts null, which later marshals as a nil PartyId element rather than dropping it.
        this.partyId = value;
    }

    /**
     * Gets the value of the matchScore property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMatchScore() {
        return matchScore;
    }

    /**
     * Sets the value of the matchScore property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMatchScore(BigDecimal value) {
        this.matchScore = value;
    }

    /**
     * Gets the value of the partyNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartyNumber() {
        return partyNumber;
    }

    /**
     * Sets the value of the partyNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartyNumber(String value) {
        this.partyNumber = value;
    }

    /**
     * Gets the value of the partyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartyName() {
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartyName(String value) {
        this.partyName = value;
    }

    /**
     * Gets the value of the partyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Sets the value of the partyType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartyType(String value) {
        this.partyType = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Gets the value of the address4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress4() {
        return address4;
    }

    /**
     * Sets the value of the address4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddress4(String value) {
        this.address4 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the primaryPhoneCountryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryPhoneCountryCode() {
        return primaryPhoneCountryCode;
    }

    /**
     * Sets the value of the primaryPhoneCountryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryPhoneCountryCode(String value) {
        this.primaryPhoneCountryCode = value;
    }

    /**
     * Gets the value of the primaryPhoneAreaCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryPhoneAreaCode() {
        return primaryPhoneAreaCode;
    }

    /**
     * Sets the value of the primaryPhoneAreaCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryPhoneAreaCode(String value) {
        this.primaryPhoneAreaCode = value;
    }

    /**
     * Gets the value of the primaryPhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryPhoneNumber() {
        return primaryPhoneNumber;
    }

    /**
     * Sets the value of the primaryPhoneNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryPhoneNumber(String value) {
        this.primaryPhoneNumber = value;
    }

    /**
     * Gets the value of the primaryEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryEmail() {
        return primaryEmail;
    }

    /**
     * Sets the value of the primaryEmail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryEmail(String value) {
        this.primaryEmail = value;
    }

    /**
     * Gets the value of the origSysRefObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigSysRefObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrigSysRef }
     * 
     * 
     */
    public List<OrigSysRef> getOrigSysRefObjs() {
        // This getter never returns null. A party read without any OrigSysRefObjs elements gets a
        // new empty list here on first access.
        if (origSysRefObjs == null) {
            origSysRefObjs = new ArrayList<OrigSysRef>();
        }
        return this.origSysRefObjs;
    }

    // Keeps the caller's list by reference. Null resets the field until the next getter call
    // creates an empty list.
    public void setOrigSysRefObjs(List<OrigSysRef> value) {
        this.origSysRefObjs = value;
    }

}
