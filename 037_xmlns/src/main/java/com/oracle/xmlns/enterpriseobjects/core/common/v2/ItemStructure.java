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
 * <p>Java class for ItemStructureType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemStructureType", propOrder = {
        "identification",
        "typeCode",
        "names",
        "attributeOverrideAllowedIndicator",
        "implementationDate",
        "effectivityControlCode",
        "primaryIndicator",
        "notes",
        "itemReference",
        "commonItemStructureReference"
})
@XmlRootElement(name = "ItemStructure")
public class ItemStructure {

    // Field access binds these fields directly. Each name must match its propOrder entry, which
    // fixes the element order from Identification through CommonItemStructureReference. Renaming a
    // field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "AttributeOverrideAllowedIndicator")
    protected Boolean attributeOverrideAllowedIndicator;
    // XMLGregorianCalendar is mutable and the setter keeps the caller's instance, so changing that
    // instance later also changes this structure.
    @XmlElement(name = "ImplementationDate")
    protected XMLGregorianCalendar implementationDate;
    @XmlElement(name = "EffectivityControlCode")
    protected CodeType effectivityControlCode;
    @XmlElement(name = "PrimaryIndicator")
    protected Boolean primaryIndicator;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    // ItemReferenceType carries no root element annotation. Here it is written under the
    // ItemReference name set by this annotation.
    @XmlElement(name = "ItemReference")
    protected ItemReferenceType itemReference;
    @XmlElement(name = "CommonItemStructureReference")
    protected ItemStructureReferenceType commonItemStructureReference;

    /**
     * Gets the value of the identification property.
     *
     * @return
     *         possible object is
     *         {@link IdentificationType }
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *         allowed object is
     *         {@link IdentificationType }
     */
    public void setIdentification(IdentificationType value) {
        // Passing null clears the value and omits the Identification element.
        this.identification = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *         possible object is
     *         {@link CodeType }
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *         allowed object is
     *         {@link CodeType }
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the names property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     */
    public List<NameType> getNames() {
        // Created on first call so callers can add without a null check. The same list instance is
        // returned every time.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the attributeOverrideAllowedIndicator property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isAttributeOverrideAllowedIndicator() {
        // Null means the element is absent. Unboxing it without a check throws
        // NullPointerException.
        return attributeOverrideAllowedIndicator;
    }

    /**
     * Sets the value of the attributeOverrideAllowedIndicator property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setAttributeOverrideAllowedIndicator(Boolean value) {
        this.attributeOverrideAllowedIndicator = value;
    }

    /**
     * Gets the value of the implementationDate property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getImplementationDate() {
        return implementationDate;
    }

    /**
     * Sets the value of the implementationDate property.
     *
     * @param value
     *         allowed object is
     *         {@link XMLGregorianCalendar }
     */
    public void setImplementationDate(XMLGregorianCalendar value) {
        // Null omits ImplementationDate. Otherwise the value is written in its XML lexical form.
        this.implementationDate = value;
    }

    /**
     * Gets the value of the effectivityControlCode property.
     *
     * @return
     *         possible object is
     *         {@link CodeType }
     */
    public CodeType getEffectivityControlCode() {
        return effectivityControlCode;
    }

    /**
     * Sets the value of the effectivityControlCode property.
     *
     * @param value
     *         allowed object is
     *         {@link CodeType }
     */
    public void setEffectivityControlCode(CodeType value) {
        this.effectivityControlCode = value;
    }

    /**
     * Gets the value of the primaryIndicator property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isPrimaryIndicator() {
        // Null, not false, when PrimaryIndicator was missing from the input.
        return primaryIndicator;
    }

    /**
     * Sets the value of the primaryIndicator property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setPrimaryIndicator(Boolean value) {
        this.primaryIndicator = value;
    }

    /**
     * Gets the value of the notes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     */
    public List<NoteType> getNotes() {
        // Never returns null. Notes are written as repeated Note elements in list order, after
        // PrimaryIndicator and before ItemReference.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the itemReference property.
     *
     * @return
     *         possible object is
     *         {@link ItemReferenceType }
     */
    public ItemReferenceType getItemReference() {
        return itemReference;
    }

    /**
     * Sets the value of the itemReference property.
     *
     * @param value
     *         allowed object is
     *         {@link ItemReferenceType }
     */
    public void setItemReference(ItemReferenceType value) {
        // Stores the reference, so one ItemReferenceType passed to several structures is shared
        // between them.
        this.itemReference = value;
    }

    /**
     * Gets the value of the commonItemStructureReference property.
     *
     * @return
     *         possible object is
     *         {@link ItemStructureReferenceType }
     */
    public ItemStructureReferenceType getCommonItemStructureReference() {
        return commonItemStructureReference;
    }

    /**
     * Sets the value of the commonItemStructureReference property.
     *
     * @param value
     *         allowed object is
     *         {@link ItemStructureReferenceType }
     */
    public void setCommonItemStructureReference(ItemStructureReferenceType value) {
        // Null leaves out CommonItemStructureReference, the last element in propOrder.
        this.commonItemStructureReference = value;
    }

}
