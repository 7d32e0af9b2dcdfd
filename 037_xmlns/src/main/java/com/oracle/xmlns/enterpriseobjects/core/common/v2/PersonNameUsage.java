package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPersonNameUsageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PersonNameUsage complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameUsageType", propOrder = {
    "identification",
    "personNameIdentification",
    "displayNames",
    "legislationCode",
    "custom"
})
@XmlRootElement(name = "PersonNameUsage")
public class PersonNameUsage {

    // FIELD access binds the fields directly. propOrder writes Identification,
    // PersonNameIdentification, DisplayName, LegislationCode, then Custom. Fields left null
    // produce no element.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // This uses the PersonNameIdentification subclass of IdentificationType, which adds no fields
    // of its own. It is written under its own element name, separate from the Identification
    // element above.
    @XmlElement(name = "PersonNameIdentification")
    protected PersonNameIdentification personNameIdentification;
    // Each entry becomes one repeated DisplayName element with no wrapper. The field stays null
    // until first accessed or unmarshalled.
    @XmlElement(name = "DisplayName")
    protected List<NameType> displayNames;
    @XmlElement(name = "LegislationCode")
    protected CodeType legislationCode;
    @XmlElement(name = "Custom")
    protected CustomPersonNameUsageType custom;
    // This is an attribute of the PersonNameUsage element, so it is absent from propOrder. Null
    // omits it.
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
     * <p>Obtiene el valor de la propiedad personNameIdentification.</p>
     * 
     * @return
     *     possible object is
     *     {@link PersonNameIdentification }
     *     
     */
    public PersonNameIdentification getPersonNameIdentification() {
        return personNameIdentification;
    }

    /**
     * <p>Define el valor de la propiedad personNameIdentification.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameIdentification }
     *     
     */
    public void setPersonNameIdentification(PersonNameIdentification value) {
        this.personNameIdentification = value;
    }

    /**
     * <p>Gets the value of the displayNames property.</p>
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayNames property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDisplayNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }</p>
     * 
     * 
     */
    public List<NameType> getDisplayNames() {
        // Marshalling reads the field, not this getter, so null and empty both write no
        // DisplayName elements. With no setter, replace the content with clear() and addAll().
        if (displayNames == null) {
            displayNames = new ArrayList<NameType>();
        }
        return this.displayNames;
    }

    /**
     * <p>Obtiene el valor de la propiedad legislationCode.</p>
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLegislationCode() {
        return legislationCode;
    }

    /**
     * <p>Define el valor de la propiedad legislationCode.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLegislationCode(CodeType value) {
        this.legislationCode = value;
    }

    /**
     * <p>Obtiene el valor de la propiedad custom.</p>
     * 
     * @return
     *     possible object is
     *     {@link CustomPersonNameUsageType }
     *     
     */
    public CustomPersonNameUsageType getCustom() {
        return custom;
    }

    /**
     * <p>Define el valor de la propiedad custom.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPersonNameUsageType }
     *     
     */
    public void setCustom(CustomPersonNameUsageType value) {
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
