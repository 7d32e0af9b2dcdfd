package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomSpecificationGroupType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecificationGroupType complex type. A group contains a set of related specifications.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificationGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}NameType" minOccurs="0"/&gt;
 *         &lt;element name="Specification" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SpecificationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/Common/V2}CustomSpecificationGroupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationGroupType", propOrder = {
    "name",
    "specifications",
    "custom"
})
/**
 * A group contains a set of related specifications.
 * 
 */
@XmlRootElement(name = "SpecificationGroup")
public class SpecificationGroup {

    // Field access with propOrder name, specifications, custom. JAXB ignores the accessors, and
    // each field name must match its propOrder entry.
    @XmlElement(name = "Name")
    protected NameType name;
    // Each repeated Specification element becomes one entry, in document order. An empty or null
    // list writes no Specification elements. The group itself sets no limit on the number or
    // duplication of entries.
    @XmlElement(name = "Specification")
    protected List<Specification> specifications;
    @XmlElement(name = "Custom")
    protected CustomSpecificationGroupType custom;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is {@link NameType }
     *
     */
    public NameType getName() {
        // Null when the Name element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link NameType }
     *
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the specifications property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifications property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSpecifications().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Specification }
     *
     *
     */
    public List<Specification> getSpecifications() {
        // Lazily created so the getter never returns null. The field stays null until first
        // access, which makes no difference to output.
        if (specifications == null) {
            specifications = new ArrayList<Specification>();
        }
        // The live list is returned; there is no setter, so callers edit it in place.
        return this.specifications;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is {@link CustomSpecificationGroupType }
     *
     */
    public CustomSpecificationGroupType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is {@link CustomSpecificationGroupType }
     *
     */
    public void setCustom(CustomSpecificationGroupType value) {
        // Null omits the Custom element, which is always written last.
        this.custom = value;
    }

}
