package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemReferenceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferenceType", propOrder = {
        "itemIdentification",
        "names",
        "classificationCodes",
        "serviceIndicator",
        "typeCode",
        "descriptions",
        "specificationGroups",
        "itemLotControlIndicator",
        "itemSerialControlIndicator",
        "serialControlAgencyID",
        "composedItemIndicator",
        "serviceInstanceIndicator",
        "custom"
})
@XmlSeeAlso({
        // Registers WarrantyItemReference with any JAXBContext built from this class, although no
        // field here names it. Removing it drops that class from such contexts.
        WarrantyItemReference.class
})
public class ItemReferenceType {

    // With field access JAXB reads and writes these fields directly, bypassing the accessors, so
    // the lazy list creation in the getters does not run during unmarshalling. Each field name
    // must equal its propOrder entry. That list fixes the order of child elements in marshalled
    // XML, so reordering it changes the document JAXB writes.
    @XmlElement(name = "ItemIdentification")
    protected ItemIdentificationType itemIdentification;
    // Repeated Name elements map to this list in document order. It stays null until the getter or
    // the unmarshaller fills it.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "ClassificationCode")
    protected List<CodeType> classificationCodes;
    // Boolean rather than boolean, so an absent element stays null. Callers that unbox it without
    // a check throw NullPointerException.
    @XmlElement(name = "ServiceIndicator")
    protected Boolean serviceIndicator;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "SpecificationGroup")
    protected List<SpecificationGroup> specificationGroups;
    @XmlElement(name = "ItemLotControlIndicator")
    protected Boolean itemLotControlIndicator;
    @XmlElement(name = "ItemSerialControlIndicator")
    protected Boolean itemSerialControlIndicator;
    @XmlElement(name = "SerialControlAgencyID")
    protected IdentifierType serialControlAgencyID;
    @XmlElement(name = "ComposedItemIndicator")
    protected Boolean composedItemIndicator;
    @XmlElement(name = "ServiceInstanceIndicator")
    protected Boolean serviceInstanceIndicator;
    // Extension content is carried in its own Custom element, last in propOrder.
    @XmlElement(name = "Custom")
    protected CustomItemReferenceType custom;

    /**
     * Gets the value of the itemIdentification property.
     *
     * @return
     *         possible object is
     *         {@link ItemIdentificationType }
     */
    public ItemIdentificationType getItemIdentification() {
        return itemIdentification;
    }

    /**
     * Sets the value of the itemIdentification property.
     *
     * @param value
     *         allowed object is
     *         {@link ItemIdentificationType }
     */
    public void setItemIdentification(ItemIdentificationType value) {
        this.itemIdentification = value;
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
        // Created on first access, so this getter never returns null. A list left empty writes no
        // Name elements.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the classificationCodes property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationCodes property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationCodes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     */
    public List<CodeType> getClassificationCodes() {
        // Same lazy creation as getNames. The returned list is the stored one, so adding to it
        // changes what is marshalled.
        if (classificationCodes == null) {
            classificationCodes = new ArrayList<CodeType>();
        }
        return this.classificationCodes;
    }

    /**
     * Gets the value of the serviceIndicator property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isServiceIndicator() {
        // Named with the is prefix though it returns Boolean. Field access means JAXB does not
        // depend on this accessor. Null means the element was absent.
        return serviceIndicator;
    }

    /**
     * Sets the value of the serviceIndicator property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setServiceIndicator(Boolean value) {
        // Passing null removes the ServiceIndicator element from the next marshalled document.
        this.serviceIndicator = value;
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
     * Gets the value of the descriptions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getDescriptions() {
        // Never returns null. Descriptions are written as repeated Description elements in list
        // order.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the specificationGroups property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specificationGroups property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificationGroups().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecificationGroup }
     */
    public List<SpecificationGroup> getSpecificationGroups() {
        // Never returns null. Each entry becomes one SpecificationGroup element, written after any
        // Description elements as propOrder requires.
        if (specificationGroups == null) {
            specificationGroups = new ArrayList<SpecificationGroup>();
        }
        return this.specificationGroups;
    }

    /**
     * Gets the value of the itemLotControlIndicator property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isItemLotControlIndicator() {
        // Null means the element was absent, which is distinct from false.
        return itemLotControlIndicator;
    }

    /**
     * Sets the value of the itemLotControlIndicator property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setItemLotControlIndicator(Boolean value) {
        this.itemLotControlIndicator = value;
    }

    /**
     * Gets the value of the itemSerialControlIndicator property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isItemSerialControlIndicator() {
        return itemSerialControlIndicator;
    }

    /**
     * Sets the value of the itemSerialControlIndicator property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setItemSerialControlIndicator(Boolean value) {
        this.itemSerialControlIndicator = value;
    }

    /**
     * Gets the value of the serialControlAgencyID property.
     *
     * @return
     *         possible object is
     *         {@link IdentifierType }
     */
    public IdentifierType getSerialControlAgencyID() {
        return serialControlAgencyID;
    }

    /**
     * Sets the value of the serialControlAgencyID property.
     *
     * @param value
     *         allowed object is
     *         {@link IdentifierType }
     */
    public void setSerialControlAgencyID(IdentifierType value) {
        // The identifier object is kept by reference, not copied.
        this.serialControlAgencyID = value;
    }

    /**
     * Gets the value of the composedItemIndicator property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isComposedItemIndicator() {
        return composedItemIndicator;
    }

    /**
     * Sets the value of the composedItemIndicator property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setComposedItemIndicator(Boolean value) {
        this.composedItemIndicator = value;
    }

    /**
     * Gets the value of the serviceInstanceIndicator property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean isServiceInstanceIndicator() {
        return serviceInstanceIndicator;
    }

    /**
     * Sets the value of the serviceInstanceIndicator property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setServiceInstanceIndicator(Boolean value) {
        this.serviceInstanceIndicator = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *         possible object is
     *         {@link CustomItemReferenceType }
     */
    public CustomItemReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *         allowed object is
     *         {@link CustomItemReferenceType }
     */
    public void setCustom(CustomItemReferenceType value) {
        // Stored as given. Null omits the Custom element.
        this.custom = value;
    }

}
