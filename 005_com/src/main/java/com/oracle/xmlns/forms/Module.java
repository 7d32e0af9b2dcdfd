package com.oracle.xmlns.forms;

import com.synovel.toolkit.ui.FormsObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Module complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Module">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Forms}FormModule" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Forms}ObjectLibrary" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Forms}MenuModule" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", namespace = "http://xmlns.oracle.com/Forms", propOrder = {
    "formModule",
    "objectLibrary",
    "menuModule"
})
public class Module extends FormsObject {

    // With field access, JAXB reads and writes these fields directly. The element names and
    // namespace therefore come from these annotations, not from the getters. Each field name must
    // stay listed in propOrder, or building the JAXB context fails.
    @XmlElement(name = "FormModule", namespace = "http://xmlns.oracle.com/Forms")
    protected FormModule formModule;
    @XmlElement(name = "ObjectLibrary", namespace = "http://xmlns.oracle.com/Forms")
    protected ObjectLibrary objectLibrary;
    @XmlElement(name = "MenuModule", namespace = "http://xmlns.oracle.com/Forms")
    protected MenuModule menuModule;
    // No name is given, so the attribute takes the field's name and sits in no namespace. Renaming
    // the field renames the attribute in the XML. The boxed Long keeps an absent attribute as null
    // rather than 0.
    @XmlAttribute
    protected Long version;

    /**
     * Gets the value of the formModule property.
     * 
     * @return
     *     possible object is
     *     {@link FormModule }
     *     
     */
    public FormModule getFormModule() {
        // Returns null when the element was absent. Each of the three children is optional, so
        // none, any or all of them may be set.
        return formModule;
    }

    /**
     * Sets the value of the formModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormModule }
     *     
     */
    public void setFormModule(FormModule value) {
        // Stores the reference as passed. Null clears the child, and JAXB then leaves the element
        // out when marshalling.
        this.formModule = value;
    }

    /**
     * Gets the value of the objectLibrary property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectLibrary }
     *     
     */
    public ObjectLibrary getObjectLibrary() {
        return objectLibrary;
    }

    /**
     * Sets the value of the objectLibrary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectLibrary }
     *     
     */
    public void setObjectLibrary(ObjectLibrary value) {
        this.objectLibrary = value;
    }

    /**
     * Gets the value of the menuModule property.
     * 
     * @return
     *     possible object is
     *     {@link MenuModule }
     *     
     */
    public MenuModule getMenuModule() {
        return menuModule;
    }

    /**
     * Sets the value of the menuModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link MenuModule }
     *     
     */
    public void setMenuModule(MenuModule value) {
        this.menuModule = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersion(Long value) {
        this.version = value;
    }

}
