package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomPurchaseOrderReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder places OrderDate after Custom, so output is Identification, Custom, OrderDate.
 * propOrder, not the field declaration order, decides this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderReferenceType", propOrder = {
    "identification",
    "custom",
    "orderDate"
})
public class PurchaseOrderReferenceType {

    // Declared as the base IdentificationType, so any subclass instance may be assigned.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "Custom")
    protected CustomPurchaseOrderReferenceType custom;
    // Written in the calendar's own lexical form. A value with only year, month and day set is
    // written without a time or zone part.
    @XmlElement(name = "OrderDate")
    protected XMLGregorianCalendar orderDate;

    /**
     * Gets the value of the identification property.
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
     * Sets the value of the identification property.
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
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPurchaseOrderReferenceType }
     *     
     */
    public CustomPurchaseOrderReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPurchaseOrderReferenceType }
     *     
     */
    public void setCustom(CustomPurchaseOrderReferenceType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        // Stored by reference and not copied. Null leaves OrderDate out of the XML.
        this.orderDate = value;
    }

}
