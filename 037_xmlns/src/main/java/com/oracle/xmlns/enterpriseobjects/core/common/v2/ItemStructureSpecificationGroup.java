package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomItemStructureSpecificationGroupType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemStructureSpecificationGroupType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemStructureSpecificationGroupType", propOrder = {
        "identification",
        "specificationGroup",
        "custom"
})
@XmlRootElement(name = "ItemStructureSpecificationGroup")
public class ItemStructureSpecificationGroup {

    // Field names must match the propOrder entries. Identification, SpecificationGroup and Custom
    // are written in that order.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // Holds a single SpecificationGroup, unlike the list used in ItemReferenceType.
    @XmlElement(name = "SpecificationGroup")
    protected SpecificationGroup specificationGroup;
    @XmlElement(name = "Custom")
    protected CustomItemStructureSpecificationGroupType custom;
    // Bound as an XML attribute, not an element. With no name given, it is written as actionCode
    // on the ItemStructureSpecificationGroup element. Attributes sit outside propOrder, which is
    // why it has no entry there. Null omits the attribute.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the identification property.
     *
     * @return
     *         possible object is
     *         {@link IdentificationType }
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *         allowed object is
     *         {@link IdentificationType }
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the specificationGroup property.
     *
     * @return
     *         possible object is
     *         {@link SpecificationGroup }
     */
    public SpecificationGroup getSpecificationGroup() {
        return specificationGroup;
    }

    /**
     * Sets the value of the specificationGroup property.
     *
     * @param value
     *         allowed object is
     *         {@link SpecificationGroup }
     */
    public void setSpecificationGroup(SpecificationGroup value) {
        this.specificationGroup = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *         possible object is
     *         {@link CustomItemStructureSpecificationGroupType }
     */
    public CustomItemStructureSpecificationGroupType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *         allowed object is
     *         {@link CustomItemStructureSpecificationGroupType }
     */
    public void setCustom(CustomItemStructureSpecificationGroupType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *         possible object is
     *         {@link ActionCodeType }
     */
    public ActionCodeType getActionCode() {
        // Null when the attribute was absent.
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *         allowed object is
     *         {@link ActionCodeType }
     */
    public void setActionCode(ActionCodeType value) {
        // Passing null removes the actionCode attribute from the next marshal.
        this.actionCode = value;
    }

}
