package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSalesTerritoryReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTerritoryReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTerritoryReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SalesTerritoryIdentification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SalesTerritoryIdentification" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}NameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Address" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}AddressType" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomSalesTerritoryReferenceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTerritoryReferenceType", propOrder = {
    "salesTerritoryIdentification",
    "names",
    "address",
    "custom"
})
@XmlRootElement(name = "SalesTerritoryReference")
public class SalesTerritoryReference {

    // propOrder writes SalesTerritoryIdentification, the Name list, Address and Custom in that
    // order to follow the schema sequence. A field renamed without updating propOrder makes JAXB
    // reject the class when the context is built.
    @XmlElement(name = "SalesTerritoryIdentification")
    protected SalesTerritoryIdentification salesTerritoryIdentification;
    // A repeating element: each list entry is one Name, in list order. There is no setter, so
    // callers change the list returned by getNames.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "Custom")
    protected CustomSalesTerritoryReferenceType custom;

    /**
   * Gets the value of the salesTerritoryIdentification property.
   * 
   * @return possible object is
   * {@link SalesTerritoryIdentification }
   * 
   */
    public SalesTerritoryIdentification getSalesTerritoryIdentification() {
        // Null when absent from the input. Unmarshalling sets the field directly without calling
        // the setter.
        return salesTerritoryIdentification;
    }

    /**
   * Sets the value of the salesTerritoryIdentification property.
   * 
   * @param value allowed object is
   * {@link SalesTerritoryIdentification }
   * 
   */
    public void setSalesTerritoryIdentification(SalesTerritoryIdentification value) {
        // Setting null omits the SalesTerritoryIdentification element from the output.
        this.salesTerritoryIdentification = value;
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
        // The getter never returns null. Since it returns the field itself, entries added to it
        // are marshalled, and an empty list yields no Name elements.
        if (names == null) {
            names = new ArrayList<NameType>();
    }
        return this.names;
    }

    /**
   * Gets the value of the address property.
   * 
   * @return possible object is
   * {@link AddressType }
   * 
   */
    public AddressType getAddress() {
        return address;
    }

    /**
   * Sets the value of the address property.
   * 
   * @param value allowed object is
   * {@link AddressType }
   * 
   */
    public void setAddress(AddressType value) {
        // Address is held by reference. Null omits it.
        this.address = value;
    }

    /**
   * Gets the value of the custom property.
   * 
   * @return possible object is
   * {@link CustomSalesTerritoryReferenceType }
   * 
   */
    public CustomSalesTerritoryReferenceType getCustom() {
        return custom;
    }

    /**
   * Sets the value of the custom property.
   * 
   * @param value allowed object is
   * {@link CustomSalesTerritoryReferenceType }
   * 
   */
    public void setCustom(CustomSalesTerritoryReferenceType value) {
        this.custom = value;
    }

}
