package com.oracle.xmlns.svc.description;

import com.oracle.xmlns.svc.DataObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors. Every
 * propOrder entry must name an existing field, and every mapped field must be listed, or creating
 * the JAXBContext fails. The list also fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDescription", propOrder = {
        "name",
        "attributeSet",
        "displayName",
        "documentation",
        "typeJavaClass",
        "typeNamespace",
        "typeName",
        "typeQualifiedName",
        "scale",
        "precision",
        "searchCriteriaType",
        "dataObject",
        "innerAttributeDescription",
        "domainValueSetName",
        "attachment",
        "mimeType",
        "composite",
        "translatable",
        "manyValued"
})
public class AttributeDescription
    extends DataObject
{

    // XML element names are capitalised and differ from the field names. propOrder follows the
    // field names. nillable=true writes a null field as an element with xsi:nil="true" instead of
    // leaving it out.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "AttributeSet", nillable = true)
    protected String attributeSet;
    @XmlElement(name = "DisplayName", nillable = true)
    protected String displayName;
    @XmlElement(name = "Documentation", nillable = true)
    protected String documentation;
    @XmlElement(name = "TypeJavaClass", nillable = true)
    protected String typeJavaClass;
    @XmlElement(name = "TypeNamespace", nillable = true)
    protected String typeNamespace;
    @XmlElement(name = "TypeName", nillable = true)
    protected String typeName;
    @XmlElement(name = "TypeQualifiedName", nillable = true)
    protected String typeQualifiedName;
    // Scale and precision map to xsd:decimal as BigDecimal, so no rounding happens here. A null
    // value goes out as a nil element.
    @XmlElement(name = "Scale", nillable = true)
    protected BigDecimal scale;
    @XmlElement(name = "Precision", nillable = true)
    protected BigDecimal precision;
    @XmlElement(name = "SearchCriteriaType", nillable = true)
    protected String searchCriteriaType;
    // Wrapper Booleans keep an absent or nil value as null, distinct from false. Callers must
    // null-check before unboxing, or a NullPointerException follows.
    @XmlElement(name = "DataObject", nillable = true)
    protected Boolean dataObject;
    // The type is recursive. Each list item is written as its own InnerAttributeDescription
    // element and may hold further inner descriptions.
    @XmlElement(name = "InnerAttributeDescription", nillable = true)
    protected List<AttributeDescription> innerAttributeDescription;
    @XmlElement(name = "DomainValueSetName", nillable = true)
    protected String domainValueSetName;
    @XmlElement(name = "Attachment", nillable = true)
    protected Boolean attachment;
    @XmlElement(name = "MimeType", nillable = true)
    protected String mimeType;
    @XmlElement(name = "Composite", nillable = true)
    protected Boolean composite;
    @XmlElement(name = "Translatable", nillable = true)
    protected Boolean translatable;
    @XmlElement(name = "ManyValued", nillable = true)
    protected Boolean manyValued;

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
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeSet(String value) {
        this.attributeSet = value;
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
     * Gets the value of the typeJavaClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeJavaClass() {
        return typeJavaClass;
    }

    /**
     * Sets the value of the typeJavaClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeJavaClass(String value) {
        this.typeJavaClass = value;
    }

    /**
     * Gets the value of the typeNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeNamespace() {
        return typeNamespace;
    }

    /**
     * Sets the value of the typeNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeNamespace(String value) {
        this.typeNamespace = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the typeQualifiedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeQualifiedName() {
        return typeQualifiedName;
    }

    /**
     * Sets the value of the typeQualifiedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeQualifiedName(String value) {
        this.typeQualifiedName = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScale(BigDecimal value) {
        this.scale = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrecision(BigDecimal value) {
        this.precision = value;
    }

    /**
     * Gets the value of the searchCriteriaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchCriteriaType() {
        return searchCriteriaType;
    }

    /**
     * Sets the value of the searchCriteriaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchCriteriaType(String value) {
        this.searchCriteriaType = value;
    }

    /**
     * Gets the value of the dataObject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDataObject() {
        return dataObject;
    }

    /**
     * Sets the value of the dataObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataObject(Boolean value) {
        this.dataObject = value;
    }

    /**
     * Gets the value of the innerAttributeDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInnerAttributeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDescription }
     * 
     * 
     */
    public List<AttributeDescription> getInnerAttributeDescription() {
        // The getter never returns null. The first call on an object without a list installs an
        // empty one. An empty list and a null list both marshal to zero elements.
        if (innerAttributeDescription == null) {
            innerAttributeDescription = new ArrayList<AttributeDescription>();
        }
        return this.innerAttributeDescription;
    }

    /**
     * Gets the value of the domainValueSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainValueSetName() {
        return domainValueSetName;
    }

    /**
     * Sets the value of the domainValueSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainValueSetName(String value) {
        this.domainValueSetName = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttachment(Boolean value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the composite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getComposite() {
        return composite;
    }

    /**
     * Sets the value of the composite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComposite(Boolean value) {
        this.composite = value;
    }

    /**
     * Gets the value of the translatable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTranslatable() {
        return translatable;
    }

    /**
     * Sets the value of the translatable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTranslatable(Boolean value) {
        this.translatable = value;
    }

    /**
     * Gets the value of the manyValued property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getManyValued() {
        return manyValued;
    }

    /**
     * Sets the value of the manyValued property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManyValued(Boolean value) {
        this.manyValued = value;
    }

    // The caller's list is kept by reference, so later changes to it show up here. Passing null
    // resets the field, and the next getter call replaces it with a new empty list.
    public void setInnerAttributeDescription(List<AttributeDescription> innerAttributeDescription) {
        this.innerAttributeDescription = innerAttributeDescription;
    }
}
