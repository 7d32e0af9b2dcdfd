package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Identification of a Document.
 *             
 * 
 * <p>Java class for DocumentIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentificationType", propOrder = {
    "names",
    "typeCode",
    "sourceCode",
    "descriptions"
})
@XmlRootElement(name = "DocumentIdentification")
public class DocumentIdentification
    extends IdentificationType
{

    // Elements inherited from IdentificationType are written before Name. The names listed in
    // propOrder cover only this class's own fields.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "SourceCode")
    protected CodeType sourceCode;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first access. It stays null after construction or unmarshal until
        // XML supplies a Name element or this getter runs.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        // Callers edit this live list in place; with no setter, replace contents with clear and
        // addAll. An empty list writes no Name elements.
        return this.names;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     * @see #getTypeCode
     */
    public void setTypeCode(CodeType value) {
        // Null clears TypeCode from output. TypeCode and SourceCode share CodeType but bind to
        // different element names.
        this.typeCode = value;
    }

    /**
     * Gets the value of the sourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSourceCode() {
        return sourceCode;
    }

    /**
     * Sets the value of the sourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     * @see #getSourceCode
     */
    public void setSourceCode(CodeType value) {
        this.sourceCode = value;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Same lazy creation as names: a null field and an empty list both marshal to no
        // Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
