package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemInstanceRangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item instance range
 * 
 * <p>Java class for ItemInstanceRangeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInstanceRangeType", propOrder = {
    "startingSerialNumberID",
    "endingSerialNumberID",
    "custom"
})
@XmlRootElement(name = "ItemInstanceRange")
public class ItemInstanceRange {

    // The two bounds are separate fields. Nothing here checks that both are present or that the
    // start precedes the end, so either bound may be missing from the XML.
    @XmlElement(name = "StartingSerialNumberID")
    protected IdentifierType startingSerialNumberID;
    // This is written after StartingSerialNumberID by propOrder, whatever order the setters are
    // called in.
    @XmlElement(name = "EndingSerialNumberID")
    protected IdentifierType endingSerialNumberID;
    // Custom follows both bounds, and null leaves it out.
    @XmlElement(name = "Custom")
    protected CustomItemInstanceRangeType custom;

    /**
     * Gets the value of the startingSerialNumberID property.
     * 
     * @return possible object is
     *         {@link IdentifierType }
     *         
     */
    public IdentifierType getStartingSerialNumberID() {
        return startingSerialNumberID;
    }

    /**
     * Sets the value of the startingSerialNumberID property.
     * 
     * @param value allowed object is
     *         {@link IdentifierType }
     *         
     */
    public void setStartingSerialNumberID(IdentifierType value) {
        this.startingSerialNumberID = value;
    }

    /**
     * Gets the value of the endingSerialNumberID property.
     * 
     * @return possible object is
     *         {@link IdentifierType }
     *         
     */
    public IdentifierType getEndingSerialNumberID() {
        return endingSerialNumberID;
    }

    /**
     * Sets the value of the endingSerialNumberID property.
     * 
     * @param value allowed object is
     *         {@link IdentifierType }
     *         
     */
    public void setEndingSerialNumberID(IdentifierType value) {
        this.endingSerialNumberID = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return possible object is
     *         {@link CustomItemInstanceRangeType }
     *         
     */
    public CustomItemInstanceRangeType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value allowed object is
     *         {@link CustomItemInstanceRangeType }
     *         
     */
    public void setCustom(CustomItemInstanceRangeType value) {
        this.custom = value;
    }

}
