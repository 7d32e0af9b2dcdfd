package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemInstanceReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Item instance
 * 
 * <p>Java class for ItemInstanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInstanceType", propOrder = {
    "serialNumber",
    "lotNumber",
    "expirationDateTime",
    "rfid",
    "descriptions",
    "custom"
})
@XmlRootElement(name = "ItemInstance")
public class ItemInstance {

    // All six children are optional and written in propOrder sequence. A null field or an empty
    // descriptions list produces no element.
    @XmlElement(name = "SerialNumber")
    protected IdentifierType serialNumber;
    @XmlElement(name = "LotNumber")
    protected IdentifierType lotNumber;
    // Kept as XMLGregorianCalendar so the schema dateTime keeps an absent timezone distinct from
    // UTC. It also keeps fractional seconds as given.
    @XmlElement(name = "ExpirationDateTime")
    protected XMLGregorianCalendar expirationDateTime;
    // The accessors are getRFID and setRFID, while propOrder refers to the field name rfid.
    @XmlElement(name = "RFID")
    protected IdentifierType rfid;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // Custom is written last, after the descriptions, and null omits it.
    @XmlElement(name = "Custom")
    protected CustomItemInstanceReferenceType custom;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is
     *         {@link IdentifierType }
     *         
     */
    public IdentifierType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value allowed object is
     *         {@link IdentifierType }
     *         
     */
    public void setSerialNumber(IdentifierType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the lotNumber property.
     * 
     * @return possible object is
     *         {@link IdentifierType }
     *         
     */
    public IdentifierType getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     * 
     * @param value allowed object is
     *         {@link IdentifierType }
     *         
     */
    public void setLotNumber(IdentifierType value) {
        this.lotNumber = value;
    }

    /**
     * Gets the value of the expirationDateTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getExpirationDateTime() {
        return expirationDateTime;
    }

    /**
     * Sets the value of the expirationDateTime property.
     * 
     * @param value allowed object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public void setExpirationDateTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changing that object afterwards changes
        // this instance's expiration value.
        this.expirationDateTime = value;
    }

    /**
     * Gets the value of the rfid property.
     * 
     * @return possible object is
     *         {@link IdentifierType }
     *         
     */
    public IdentifierType getRFID() {
        return rfid;
    }

    /**
     * Sets the value of the rfid property.
     * 
     * @param value allowed object is
     *         {@link IdentifierType }
     *         
     */
    public void setRFID(IdentifierType value) {
        this.rfid = value;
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
        // The list is created on first access so the getter never returns null. Entries are
        // written as Description elements in list order.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link CustomItemInstanceReferenceType }
     *         
     */
    public CustomItemInstanceReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is
     *         {@link CustomItemInstanceReferenceType }
     *         
     */
    public void setCustom(CustomItemInstanceReferenceType value) {
        this.custom = value;
    }

}
