package com.oracle.xmlns.svc.dag;

import com.oracle.xmlns.svc.DataObject;
import com.oracle.xmlns.svc.description.AttributeDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DynamicAttributeGroupDescription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicAttributeGroupDescription">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QualifiedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Namespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JavaClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttributeDescription" type="{http://xmlns.oracle.com/svc/description}AttributeDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Context" type="{http://xmlns.oracle.com/svc/dag}DynamicAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicAttributeGroupDescription", propOrder = {
    "name",
    "qualifiedName",
    "namespace",
    "displayName",
    "documentation",
    "javaClass",
    "attributeDescription",
    "type",
    "context"
})
public class DynamicAttributeGroupDescription
    extends DataObject
{

    // All nine fields are nillable and bound by field access. Each null one is written as a nil
    // element, in the propOrder sequence, after any inherited DataObject content.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "QualifiedName", nillable = true)
    protected String qualifiedName;
    @XmlElement(name = "Namespace", nillable = true)
    protected String namespace;
    @XmlElement(name = "DisplayName", nillable = true)
    protected String displayName;
    @XmlElement(name = "Documentation", nillable = true)
    protected String documentation;
    // Stored and written as plain text; nothing here loads or checks the named class.
    @XmlElement(name = "JavaClass", nillable = true)
    protected String javaClass;
    // The element type comes from the description package. Items are written as repeated
    // AttributeDescription elements. A null list writes none, while a null item is written as a
    // nil element.
    @XmlElement(name = "AttributeDescription", nillable = true)
    protected List<AttributeDescription> attributeDescription;
    @XmlElement(name = "Type", nillable = true)
    protected String type;
    // Uses the same DynamicAttribute type that DynamicAttributeGroup holds as members, carried
    // here as a single Context element.
    @XmlElement(name = "Context", nillable = true)
    protected DynamicAttribute context;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the qualifiedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifiedName() {
        return qualifiedName;
    }

    /**
     * Sets the value of the qualifiedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifiedName(String value) {
        this.qualifiedName = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the javaClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaClass() {
        return javaClass;
    }

    /**
     * Sets the value of the javaClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaClass(String value) {
        this.javaClass = value;
    }

    /**
     * Gets the value of the attributeDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeDescription }
     * 
     * 
     */
    public List<AttributeDescription> getAttributeDescription() {
        // Creates the list on first use, so callers can add directly and never see null.
        if (attributeDescription == null) {
            attributeDescription = new ArrayList<AttributeDescription>();
        }
        return this.attributeDescription;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicAttribute }
     *     
     */
    public DynamicAttribute getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicAttribute }
     *     
     */
    public void setContext(DynamicAttribute value) {
        this.context = value;
    }
    
    // Replaces the live list with the caller's own list object, so later edits on either side are
    // shared. Null is allowed and makes the getter create a fresh empty list.
    public void setAttributeDescription(List<AttributeDescription> attributeDescription) {
        this.attributeDescription = attributeDescription;
    }

}
