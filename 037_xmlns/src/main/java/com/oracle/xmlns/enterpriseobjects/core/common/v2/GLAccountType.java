package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomGLAccountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This Business Object contains generic information about a G/L Account
 * 
 * 
 * <p>Java class for GLAccountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLAccountType", propOrder = {
    "identification",
    "glElements",
    "custom"
})
public class GLAccountType {

    // Declared as the base IdentificationType, so any subclass named in that class's XmlSeeAlso
    // list can be set here. A subclass instance is written with an xsi:type attribute naming its
    // schema type.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    // Each list entry is written as its own GLElement element, in list order. The field stays null
    // until getGLElements is first called or a GLElement is unmarshalled.
    @XmlElement(name = "GLElement")
    protected List<GLElement> glElements;
    @XmlElement(name = "Custom")
    protected CustomGLAccountType custom;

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
     * Gets the value of the glElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGLElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLElement }
     * 
     * 
     */
    public List<GLElement> getGLElements() {
        // Creating the list on demand means callers never see null. An empty list and a null field
        // both marshal to no GLElement elements.
        if (glElements == null) {
            glElements = new ArrayList<GLElement>();
        }
        return this.glElements;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomGLAccountType }
     *     
     */
    public CustomGLAccountType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomGLAccountType }
     *     
     */
    public void setCustom(CustomGLAccountType value) {
        this.custom = value;
    }

}
