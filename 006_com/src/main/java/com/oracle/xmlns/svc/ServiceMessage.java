package com.oracle.xmlns.svc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataSourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataObjectQualifiedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataObjectAttributeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataObjectAttributeValue" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="DataObject" type="{http://xmlns.oracle.com/svc}DataObject" minOccurs="0"/>
 *         &lt;element name="Detail" type="{http://xmlns.oracle.com/svc}ServiceMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMessage", propOrder = {
    "code",
    "type",
    "text",
    "dataSourceName",
    "dataObjectQualifiedName",
    "dataObjectAttributeName",
    "dataObjectAttributeValue",
    "dataObject",
    "detail",
    "path"
})
public class ServiceMessage
    extends DataObject
{

    // Every field here must appear in propOrder under its Java name. The elements are written in
    // that order, after any inherited DataObject content. A null field is still emitted, as a nil
    // element, because each element is nillable.
    @XmlElement(name = "Code", nillable = true)
    protected String code;
    @XmlElement(name = "Type", nillable = true)
    protected String type;
    @XmlElement(name = "Text", nillable = true)
    protected String text;
    @XmlElement(name = "DataSourceName", nillable = true)
    protected String dataSourceName;
    @XmlElement(name = "DataObjectQualifiedName", nillable = true)
    protected String dataObjectQualifiedName;
    @XmlElement(name = "DataObjectAttributeName", nillable = true)
    protected String dataObjectAttributeName;
    // Declared as Object for xs:anySimpleType, so readers must check the runtime type before
    // casting. A value whose class is unknown to the JAXB context fails when marshalled.
    @XmlElement(name = "DataObjectAttributeValue", nillable = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object dataObjectAttributeValue;
    // Typed as the base DataObject, so an instance of any subclass may be stored here.
    @XmlElement(name = "DataObject", nillable = true)
    protected DataObject dataObject;
    // Recursive: each detail is itself a ServiceMessage, so messages nest to any depth. A null
    // list writes no Detail elements, while a null entry inside the list is written as a nil
    // Detail element.
    @XmlElement(name = "Detail", nillable = true)
    protected List<ServiceMessage> detail;
    @XmlElement(name = "Path", nillable = true)
    protected String path;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the dataSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * Sets the value of the dataSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    /**
     * Gets the value of the dataObjectQualifiedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataObjectQualifiedName() {
        return dataObjectQualifiedName;
    }

    /**
     * Sets the value of the dataObjectQualifiedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataObjectQualifiedName(String value) {
        this.dataObjectQualifiedName = value;
    }

    /**
     * Gets the value of the dataObjectAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataObjectAttributeName() {
        return dataObjectAttributeName;
    }

    /**
     * Sets the value of the dataObjectAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataObjectAttributeName(String value) {
        this.dataObjectAttributeName = value;
    }

    /**
     * Gets the value of the dataObjectAttributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDataObjectAttributeValue() {
        return dataObjectAttributeValue;
    }

    /**
     * Sets the value of the dataObjectAttributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDataObjectAttributeValue(Object value) {
        this.dataObjectAttributeValue = value;
    }

    /**
     * Gets the value of the dataObject property.
     * 
     * @return
     *     possible object is
     *     {@link DataObject }
     *     
     */
    public DataObject getDataObject() {
        return dataObject;
    }

    /**
     * Sets the value of the dataObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObject }
     *     
     */
    public void setDataObject(DataObject value) {
        this.dataObject = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceMessage }
     * 
     * 
     */
    public List<ServiceMessage> getDetail() {
        // Creates the list on first access so callers never get null. An empty list and a null
        // field both marshal to no Detail elements.
        if (detail == null) {
            detail = new ArrayList<ServiceMessage>();
        }
        return this.detail;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }
    
    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Null is accepted; the next getDetail call then starts a new empty list.
    public void setDetail(List<ServiceMessage> detail) {
        this.detail = detail;
    }

}
