package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogContents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CatalogContents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogContents" type="{http://xmlns.oracle.com/oxp/service/v2}ArrayOfItemData" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogContents", propOrder = {
    "catalogContents"
})
public class CatalogContents {

    // Required and nillable, so marshalling always writes the element and turns a null value into
    // xsi:nil="true" instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfItemData catalogContents;

    /**
     * Gets the value of the catalogContents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemData }
     *     
     */
    public ArrayOfItemData getCatalogContents() {
        // Returns null when the message carried a nil catalogContents element, so check it before
        // calling getItem.
        return catalogContents;
    }

    /**
     * Sets the value of the catalogContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemData }
     *     
     */
    public void setCatalogContents(ArrayOfItemData value) {
        this.catalogContents = value;
    }

}
