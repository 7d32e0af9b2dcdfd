/*
 * Binds one link between an item in an organization and a supplier for the item service: keys,
 * supplier and site identifiers, address text, the supplier's own item number, a primary flag, a
 * status, a category code, timestamps and a nested extensible-field record. JAXB fills and reads
 * the fields directly; the getters and setters only pass values through and never validate. Most
 * text fields and the flag are JAXBElement wrappers, so code reading them must handle both a null
 * field and a wrapper holding null. The nested ItemSupplierEffCategory is the only field typed
 * from another package.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.itemsupplier.categories.JRevisedItemSupplierAssociation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is the element order JAXB writes and expects; a field added to the class but not
 * listed here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSupplierAssociation", propOrder = { "associationId", "itemId", "organizationId", "supplierName", "supplierNumber", "alternateSupplierNumber", "partySiteNumber", "addressName", "address", "supplierItemNumber", "primaryFlag", "supplierSiteAssociationStatus", "supplierExtensibleFlexfieldCategoryCode", "creationDateTime", "lastUpdateDateTime", "itemSupplierEffCategory" })
public class ItemSupplierAssociation {

    // Key fields use Long rather than long, so a missing element leaves null instead of zero;
    // unboxing them without a check can throw NullPointerException.
    @XmlElement(name = "AssociationId")
    protected Long associationId;

    @XmlElement(name = "ItemId")
    protected Long itemId;

    @XmlElement(name = "OrganizationId")
    protected Long organizationId;


    // Bound by element reference in the item service namespace: a null field means the element was
    // absent, while a wrapper with a null value stands for an element sent as nil.
    @XmlElementRef(name = "SupplierName", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierName;

    @XmlElementRef(name = "SupplierNumber", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierNumber;

    @XmlElementRef(name = "AlternateSupplierNumber", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> alternateSupplierNumber;

    @XmlElementRef(name = "PartySiteNumber", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> partySiteNumber;

    @XmlElementRef(name = "AddressName", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> addressName;

    @XmlElementRef(name = "Address", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> address;

    @XmlElementRef(name = "SupplierItemNumber", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierItemNumber;

    // Boolean inside a wrapper gives three states plus absence: true, false, nil (wrapper value
    // null) or no element (field null).
    @XmlElementRef(name = "PrimaryFlag", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Boolean> primaryFlag;

    @XmlElementRef(name = "SupplierSiteAssociationStatus", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierSiteAssociationStatus;

    @XmlElementRef(name = "SupplierExtensibleFlexfieldCategoryCode", namespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> supplierExtensibleFlexfieldCategoryCode;

    // Timestamps are plain elements, so they are either present or null, with no separate nil
    // state.
    @XmlElement(name = "CreationDateTime")
    protected XMLGregorianCalendar creationDateTime;

    @XmlElement(name = "LastUpdateDateTime")
    protected XMLGregorianCalendar lastUpdateDateTime;

    // Nested record from the supplier extensible-field package; JAXB builds it from the
    // ItemSupplierEffCategory child element and leaves it null when that child is missing.
    @XmlElement(name = "ItemSupplierEffCategory")
    protected JRevisedItemSupplierAssociation itemSupplierEffCategory;

    public Long getAssociationId() {
        return associationId;
    }

    public void setAssociationId(Long value) {
        this.associationId = value;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long value) {
        this.itemId = value;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long value) {
        this.organizationId = value;
    }

    // Returns the wrapper itself, not the text; for example an element sent as nil gives a
    // non-null wrapper whose getValue() is null.
    public JAXBElement<String> getSupplierName() {
        return supplierName;
    }

    // Setting null drops the element on output; setting a wrapper whose value is null makes JAXB
    // write it with xsi:nil.
    public void setSupplierName(JAXBElement<String> value) {
        this.supplierName = value;
    }

    public JAXBElement<String> getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(JAXBElement<String> value) {
        this.supplierNumber = value;
    }

    public JAXBElement<String> getAlternateSupplierNumber() {
        return alternateSupplierNumber;
    }

    public void setAlternateSupplierNumber(JAXBElement<String> value) {
        this.alternateSupplierNumber = value;
    }

    public JAXBElement<String> getPartySiteNumber() {
        return partySiteNumber;
    }

    public void setPartySiteNumber(JAXBElement<String> value) {
        this.partySiteNumber = value;
    }

    public JAXBElement<String> getAddressName() {
        return addressName;
    }

    public void setAddressName(JAXBElement<String> value) {
        this.addressName = value;
    }

    public JAXBElement<String> getAddress() {
        return address;
    }

    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    public JAXBElement<String> getSupplierItemNumber() {
        return supplierItemNumber;
    }

    public void setSupplierItemNumber(JAXBElement<String> value) {
        this.supplierItemNumber = value;
    }

    // Unboxing getValue() straight to boolean throws NullPointerException when the element was
    // nil, so test for null first.
    public JAXBElement<Boolean> getPrimaryFlag() {
        return primaryFlag;
    }

    public void setPrimaryFlag(JAXBElement<Boolean> value) {
        this.primaryFlag = value;
    }

    public JAXBElement<String> getSupplierSiteAssociationStatus() {
        return supplierSiteAssociationStatus;
    }

    public void setSupplierSiteAssociationStatus(JAXBElement<String> value) {
        this.supplierSiteAssociationStatus = value;
    }

    public JAXBElement<String> getSupplierExtensibleFlexfieldCategoryCode() {
        return supplierExtensibleFlexfieldCategoryCode;
    }

    public void setSupplierExtensibleFlexfieldCategoryCode(JAXBElement<String> value) {
        this.supplierExtensibleFlexfieldCategoryCode = value;
    }

    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    public XMLGregorianCalendar getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }

    public void setLastUpdateDateTime(XMLGregorianCalendar value) {
        this.lastUpdateDateTime = value;
    }

    // Returns the nested record as bound, or null when none was read or set.
    public JRevisedItemSupplierAssociation getItemSupplierEffCategory() {
        return itemSupplierEffCategory;
    }

    public void setItemSupplierEffCategory(JRevisedItemSupplierAssociation value) {
        this.itemSupplierEffCategory = value;
    }

}
