package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item lot Identification
 * 
 * <p>Java class for ItemLotIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemLotIdentificationType", propOrder = {
    "supplierItemLotID"
})
public class ItemLotIdentificationType
    extends IdentificationType
{

    // This adds one optional SupplierItemLotID after the inherited identification elements, and
    // null omits it. The type has no XmlRootElement, so it is marshalled only inside another
    // element.
    @XmlElement(name = "SupplierItemLotID")
    protected IdentifierType supplierItemLotID;

    /**
     * Gets the value of the supplierItemLotID property.
     * 
     * @return possible object is
     *         {@link IdentifierType }
     *         
     */
    public IdentifierType getSupplierItemLotID() {
        return supplierItemLotID;
    }

    /**
     * Sets the value of the supplierItemLotID property.
     * 
     * @param value allowed object is
     *         {@link IdentifierType }
     *         
     */
    public void setSupplierItemLotID(IdentifierType value) {
        this.supplierItemLotID = value;
    }

}
