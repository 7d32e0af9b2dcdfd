package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortAttributeNameFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SortAttributeNameFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/svc}DataObject">
 *       &lt;sequence>
 *         &lt;element name="DataSourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SortAttributeNameFilter", propOrder = {
    "dataSourceName",
    "dataObjectQualifiedName"
})
public class SortAttributeNameFilter
    extends DataObject
{

    // propOrder lists field names, not element names. Renaming either field needs the same change
    // there, or JAXB context creation fails. DataSourceName is always written before
    // DataObjectQualifiedName.
    @XmlElement(name = "DataSourceName", nillable = true)
    protected String dataSourceName;
    // Nillable like the field above, so leaving it null still produces a DataObjectQualifiedName
    // element marked xsi:nil.
    @XmlElement(name = "DataObjectQualifiedName", nillable = true)
    protected String dataObjectQualifiedName;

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

}
