package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomBillOfMaterialsReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillOfMaterialsReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillOfMaterialsReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}BillOfMaterialsIdentification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}ItemIdentification" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}Name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}TypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/enterpriseObjects/core/common/v2}Custom" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfMaterialsReferenceType", propOrder = {
    "billOfMaterialsIdentification",
    "itemIdentification",
    "names",
    "typeCode",
    "custom"
})
public class BillOfMaterialsReferenceType {

    // Under field access JAXB bypasses these accessors. Output order follows propOrder:
    // identification, item identification, names, type code, then Custom. If a field is renamed
    // without updating propOrder, JAXB context creation fails.
    @XmlElement(name = "BillOfMaterialsIdentification")
    protected BillOfMaterialsIdentification billOfMaterialsIdentification;
    @XmlElement(name = "ItemIdentification")
    protected ItemIdentificationType itemIdentification;
    // Each Name element in the input is appended here in document order. When there are no Name
    // elements the field stays null rather than becoming an empty list.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    // TypeCode is an optional single code and stays null when absent from the input.
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "Custom")
    protected CustomBillOfMaterialsReferenceType custom;

    /**
     * Gets the value of the billOfMaterialsIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link BillOfMaterialsIdentification }
     *     
     */
    public BillOfMaterialsIdentification getBillOfMaterialsIdentification() {
        return billOfMaterialsIdentification;
    }

    /**
     * Sets the value of the billOfMaterialsIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfMaterialsIdentification }
     *     
     */
    public void setBillOfMaterialsIdentification(BillOfMaterialsIdentification value) {
        // The given reference is stored as is, so later changes to that object show up here.
        // Passing null removes the element from the output.
        this.billOfMaterialsIdentification = value;
    }

    /**
     * Gets the value of the itemIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIdentificationType }
     *     
     */
    public ItemIdentificationType getItemIdentification() {
        return itemIdentification;
    }

    /**
     * Sets the value of the itemIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIdentificationType }
     *     
     */
    public void setItemIdentification(ItemIdentificationType value) {
        this.itemIdentification = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getNames() {
        // The list is created on first call, so this getter never returns null and callers add
        // entries through the returned live list. Merely reading it therefore allocates an empty
        // list, which still marshals to no Name elements.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the typeCode property.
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
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        // Passing null drops TypeCode from the next marshalled document.
        this.typeCode = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomBillOfMaterialsReferenceType }
     *     
     */
    public CustomBillOfMaterialsReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomBillOfMaterialsReferenceType }
     *     
     */
    public void setCustom(CustomBillOfMaterialsReferenceType value) {
        this.custom = value;
    }

}
