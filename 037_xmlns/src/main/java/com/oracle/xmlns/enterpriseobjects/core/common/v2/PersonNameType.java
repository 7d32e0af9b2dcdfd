package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PersonNameType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "identification",
    "typeCode",
    "fullNames",
    "firstNames",
    "middleNames",
    "familyNames",
    "maidenNames",
    "titles",
    "salutations",
    "prefix",
    "suffix",
    "militaryRank",
    "preferredNames",
    "alias",
    "effectiveTimePeriod"
})
public class PersonNameType {

    // This type has no XmlRootElement, so it is written only as the content of an element declared
    // elsewhere, such as PersonName in PersonPartyReferenceType. Marshalling it alone needs a
    // JAXBElement wrapper. propOrder fixes the fifteen child elements in the order listed. Each
    // field here must appear there exactly once, or building the JAXB context fails.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    // Each name list maps to repeated singular elements (FullName, FirstName and so on) with no
    // wrapper. Several entries of the same kind are allowed, and their list order is their
    // document order.
    @XmlElement(name = "FullName")
    protected List<NameType> fullNames;
    @XmlElement(name = "FirstName")
    protected List<NameType> firstNames;
    @XmlElement(name = "MiddleName")
    protected List<NameType> middleNames;
    @XmlElement(name = "FamilyName")
    protected List<NameType> familyNames;
    @XmlElement(name = "MaidenName")
    protected List<NameType> maidenNames;
    // Titles and salutations use TextType rather than NameType. Code that copies entries between
    // these lists and the name lists must convert between the two types.
    @XmlElement(name = "Title")
    protected List<TextType> titles;
    @XmlElement(name = "Salutation")
    protected List<TextType> salutations;
    // Prefix, Suffix and MilitaryRank are plain strings and single-valued: at most one element
    // each, and null omits it. An empty string is still written as an empty element.
    @XmlElement(name = "Prefix")
    protected String prefix;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "MilitaryRank")
    protected String militaryRank;
    @XmlElement(name = "PreferredName")
    protected List<NameType> preferredNames;
    // Despite the singular name, this field is a list. Each entry becomes one Alias element, and
    // it is reached only through getAlias().
    @XmlElement(name = "Alias")
    protected List<TextType> alias;
    // Only one effective period exists for the whole name, not one per list entry.
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // This is an attribute of whichever element carries this type, so it is not part of propOrder.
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
     * <p>Gets the value of the fullNames property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fullNames property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFullNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }</p>
     * 
     * 
     */
    public List<NameType> getFullNames() {
        // Created on first access so callers can add without a null check. Marshalling reads the
        // field directly, so null and empty both produce no FullName elements.
        if (fullNames == null) {
            fullNames = new ArrayList<NameType>();
        }
        return this.fullNames;
    }

    /**
     * <p>Gets the value of the firstNames property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the firstNames property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFirstNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }</p>
     * 
     * 
     */
    public List<NameType> getFirstNames() {
        // Same lazy creation. List order is the order of FirstName elements in the output.
        if (firstNames == null) {
            firstNames = new ArrayList<NameType>();
        }
        return this.firstNames;
    }

    /**
     * <p>Gets the value of the middleNames property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the middleNames property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMiddleNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }</p>
     * 
     * 
     */
    public List<NameType> getMiddleNames() {
        if (middleNames == null) {
            middleNames = new ArrayList<NameType>();
        }
        return this.middleNames;
    }

    /**
     * <p>Gets the value of the familyNames property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familyNames property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getFamilyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }</p>
     * 
     * 
     */
    public List<NameType> getFamilyNames() {
        if (familyNames == null) {
            familyNames = new ArrayList<NameType>();
        }
        return this.familyNames;
    }

    /**
     * <p>Gets the value of the maidenNames property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maidenNames property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMaidenNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }</p>
     * 
     * 
     */
    public List<NameType> getMaidenNames() {
        // Same lazy creation. MaidenName elements come after FamilyName in the output regardless
        // of the order in which the lists are filled.
        if (maidenNames == null) {
            maidenNames = new ArrayList<NameType>();
        }
        return this.maidenNames;
    }

    /**
     * <p>Gets the value of the titles property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titles property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * 
     */
    public List<TextType> getTitles() {
        if (titles == null) {
            titles = new ArrayList<TextType>();
        }
        return this.titles;
    }

    /**
     * <p>Gets the value of the salutations property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salutations property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSalutations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * 
     */
    public List<TextType> getSalutations() {
        if (salutations == null) {
            salutations = new ArrayList<TextType>();
        }
        return this.salutations;
    }

    /**
     * <p>Obtiene el valor de la propiedad prefix.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * <p>Define el valor de la propiedad prefix.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad suffix.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * <p>Define el valor de la propiedad suffix.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad militaryRank.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilitaryRank() {
        return militaryRank;
    }

    /**
     * <p>Define el valor de la propiedad militaryRank.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilitaryRank(String value) {
        this.militaryRank = value;
    }

    /**
     * <p>Gets the value of the preferredNames property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredNames property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPreferredNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }</p>
     * 
     * 
     */
    public List<NameType> getPreferredNames() {
        if (preferredNames == null) {
            preferredNames = new ArrayList<NameType>();
        }
        return this.preferredNames;
    }

    /**
     * <p>Gets the value of the alias property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * 
     */
    public List<TextType> getAlias() {
        // There is no setAlias. To replace the aliases, clear this list and add the new entries.
        if (alias == null) {
            alias = new ArrayList<TextType>();
        }
        return this.alias;
    }

    /**
     * <p>Obtiene el valor de la propiedad effectiveTimePeriod.</p>
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * <p>Define el valor de la propiedad effectiveTimePeriod.</p>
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
