package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item identifiations
 * 
 * <p>Java class for ItemIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationType", propOrder = {
    "gtin",
    "manufacturerItemIDs",
    "supplierItemIDs",
    "customerItemIDs",
    "descriptions"
})
public class ItemIdentificationType
    extends IdentificationType
{

    // GTIN is a single optional identifier, unlike the lists that follow, and null omits it. The
    // accessors are named getGTIN and setGTIN, while propOrder uses the field name gtin.
    @XmlElement(name = "GTIN")
    protected IdentifierType gtin;
    // Each entry becomes one repeated ManufacturerItemID element, in list order. With field
    // access, unmarshalling fills this field directly. A document without the element leaves it
    // null until the getter is called.
    @XmlElement(name = "ManufacturerItemID")
    protected List<IdentifierType> manufacturerItemIDs;
    @XmlElement(name = "SupplierItemID")
    protected List<IdentifierType> supplierItemIDs;
    @XmlElement(name = "CustomerItemID")
    protected List<IdentifierType> customerItemIDs;
    // Descriptions are always written after all three identifier lists, regardless of the order in
    // which callers fill them.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Gets the value of the gtin property.
     * 
     * @return possible object is
     *         {@link IdentifierType }
     *         
     */
    public IdentifierType getGTIN() {
        return gtin;
    }

    /**
     * Sets the value of the gtin property.
     * 
     * @param value allowed object is
     *         {@link IdentifierType }
     *         
     */
    public void setGTIN(IdentifierType value) {
        this.gtin = value;
    }

    /**
     * Gets the value of the manufacturerItemIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturerItemIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturerItemIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getManufacturerItemIDs() {
        // The list is created lazily so the getter never returns null. There is no setter, so
        // callers add through the returned list.
        if (manufacturerItemIDs == null) {
            manufacturerItemIDs = new ArrayList<IdentifierType>();
        }
        return this.manufacturerItemIDs;
    }

    /**
     * Gets the value of the supplierItemIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierItemIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierItemIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getSupplierItemIDs() {
        // The list is created on first access. A list left null and an empty list both write no
        // SupplierItemID elements.
        if (supplierItemIDs == null) {
            supplierItemIDs = new ArrayList<IdentifierType>();
        }
        return this.supplierItemIDs;
    }

    /**
     * Gets the value of the customerItemIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerItemIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerItemIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getCustomerItemIDs() {
        // The list is created on first access. A list left null and an empty list both write no
        // CustomerItemID elements.
        if (customerItemIDs == null) {
            customerItemIDs = new ArrayList<IdentifierType>();
        }
        return this.customerItemIDs;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // The list is created on first access, so the getter never returns null.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
