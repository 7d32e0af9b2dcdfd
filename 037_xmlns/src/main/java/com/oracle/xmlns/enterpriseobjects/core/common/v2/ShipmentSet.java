package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomShipmentSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentSetType complex type. Logical set object used to associate one or more shipments.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SetID" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}NameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomShipmentSetType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentSetType", propOrder = {
    "setID",
    "names",
    "custom"
})
/**
 * Logical set object used to associate one or more shipments.
 * 
 */
@XmlRootElement(name = "ShipmentSet")
public class ShipmentSet {

    // Optional; null writes no SetID element.
    @XmlElement(name = "SetID")
    protected IdentifierType setID;
    // A list with no setter. On unmarshal JAXB appends each repeated Name element in document
    // order. A null list and an empty list both produce no Name elements.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "Custom")
    protected CustomShipmentSetType custom;

    /**
     * Gets the value of the setID property.
     *
     * @return
     *     possible object is {@link IdentifierType }
     *
     */
    public IdentifierType getSetID() {
        return setID;
    }

    /**
     * Sets the value of the setID property.
     *
     * @param value
     *     allowed object is {@link IdentifierType }
     *
     */
    public void setSetID(IdentifierType value) {
        this.setID = value;
    }

    /**
     * Gets the value of the names property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     *
     *
     */
    public List<NameType> getNames() {
        // Created lazily so callers never receive null. Calling the getter only allocates an empty
        // list and does not change the marshalled output.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        // The live list is returned, not a copy, so adding or removing entries changes what is
        // marshalled.
        return this.names;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is {@link CustomShipmentSetType }
     *
     */
    public CustomShipmentSetType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is {@link CustomShipmentSetType }
     *
     */
    public void setCustom(CustomShipmentSetType value) {
        this.custom = value;
    }

}
