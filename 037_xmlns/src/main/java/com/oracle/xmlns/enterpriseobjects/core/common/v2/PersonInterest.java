package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPersonInterestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>PersonInterest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInterestType", propOrder = {
    "identification",
    "interestTypeCode",
    "names",
    "interestLevelCode",
    "participationLevelCode",
    "effectiveStartDate",
    "sportIndicator",
    "favoriteSportsTeamNames",
    "notes",
    "custom"
})
@XmlRootElement(name = "PersonInterest")
public class PersonInterest {

    // FIELD access binds these fields directly, and propOrder sets the order of the ten child
    // elements on the wire. Reordering that list changes every document produced. A single-valued
    // field left null produces no element at all.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "InterestTypeCode")
    protected CodeType interestTypeCode;
    // Each list entry becomes one repeated Name element with no wrapper element around the group.
    // The field stays null until the getter or unmarshalling creates the list.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "InterestLevelCode")
    protected CodeType interestLevelCode;
    @XmlElement(name = "ParticipationLevelCode")
    protected CodeType participationLevelCode;
    // The setter stores the caller's calendar object as given, so later changes to that object
    // show up here and in the output.
    @XmlElement(name = "EffectiveStartDate")
    protected XMLGregorianCalendar effectiveStartDate;
    // This is a Boolean wrapper, so there are three states: true, false, and null (element
    // absent).
    @XmlElement(name = "SportIndicator")
    protected Boolean sportIndicator;
    // Team names are repeated FavoriteSportsTeamName elements of NameType, separate from the Name
    // list above.
    @XmlElement(name = "FavoriteSportsTeamName")
    protected List<NameType> favoriteSportsTeamNames;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "Custom")
    protected CustomPersonInterestType custom;
    // This is an attribute of the PersonInterest element, so it sits outside propOrder. Null omits
    // it.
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
     * <p>Obtiene el valor de la propiedad interestTypeCode.</p>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInterestTypeCode() {
        return interestTypeCode;
    }

    /**
     * <p>Define el valor de la propiedad interestTypeCode.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInterestTypeCode(CodeType value) {
        this.interestTypeCode = value;
    }

    /**
     * <p>Gets the value of the names property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }</p>
     * 
     * 
     */
    public List<NameType> getNames() {
        // Marshalling reads the field, not this getter. A list never touched and a list the caller
        // emptied therefore both produce no Name elements. With no setter, replace the content
        // with clear() followed by addAll().
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * <p>Obtiene el valor de la propiedad interestLevelCode.</p>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInterestLevelCode() {
        return interestLevelCode;
    }

    /**
     * <p>Define el valor de la propiedad interestLevelCode.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInterestLevelCode(CodeType value) {
        this.interestLevelCode = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad participationLevelCode.</p>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getParticipationLevelCode() {
        return participationLevelCode;
    }

    /**
     * <p>Define el valor de la propiedad participationLevelCode.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setParticipationLevelCode(CodeType value) {
        this.participationLevelCode = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad effectiveStartDate.</p>
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * <p>Define el valor de la propiedad effectiveStartDate.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad sportIndicator.</p>
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSportIndicator() {
        // Returns null when the element was absent. Assigning the result to a boolean unboxes it
        // and throws NullPointerException in that case.
        return sportIndicator;
    }

    /**
     * <p>Define el valor de la propiedad sportIndicator.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSportIndicator(Boolean value) {
        this.sportIndicator = value;
    }

    /**
     * <p>Gets the value of the favoriteSportsTeamNames property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the favoriteSportsTeamNames property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFavoriteSportsTeamNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }</p>
     * 
     * 
     */
    public List<NameType> getFavoriteSportsTeamNames() {
        // The lazy creation means this getter never returns null. An empty list writes no
        // FavoriteSportsTeamName elements.
        if (favoriteSportsTeamNames == null) {
            favoriteSportsTeamNames = new ArrayList<NameType>();
        }
        return this.favoriteSportsTeamNames;
    }

    /**
     * <p>Gets the value of the notes property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteType }</p>
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // Same lazy pattern as the other lists. Notes are NoteType and are written after
        // FavoriteSportsTeamName, just before Custom.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * <p>Obtiene el valor de la propiedad custom.</p>
     * 
     * @return
     *     possible object is
     *     {@link CustomPersonInterestType }
     *     
     */
    public CustomPersonInterestType getCustom() {
        return custom;
    }

    /**
     * <p>Define el valor de la propiedad custom.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPersonInterestType }
     *     
     */
    public void setCustom(CustomPersonInterestType value) {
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
