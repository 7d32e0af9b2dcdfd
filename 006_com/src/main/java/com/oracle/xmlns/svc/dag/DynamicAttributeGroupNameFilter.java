package com.oracle.xmlns.svc.dag;

import com.oracle.xmlns.svc.DataObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DynamicAttributeGroupNameFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicAttributeGroupNameFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="DataObjectQualifiedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicAttributeGroupNameFilter", propOrder = {
    "dataObjectQualifiedName"
})
public class DynamicAttributeGroupNameFilter
    extends DataObject
{

    // This is the only field of this type. propOrder matches it by its Java name, so renaming it
    // without updating that list makes JAXB context creation fail. Null is written as a nil
    // element.
    @XmlElement(name = "DataObjectQualifiedName", nillable = true)
    protected String dataObjectQualifiedName;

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

}
