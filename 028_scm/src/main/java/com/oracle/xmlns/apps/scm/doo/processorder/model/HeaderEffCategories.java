package com.oracle.xmlns.apps.scm.doo.processorder.model;

import com.oracle.xmlns.apps.scm.doo.processorder.flex.headercategories.JHeaderEffCategories;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderEffCategories complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderEffCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/processOrder/model/}Category" minOccurs="0"/>
 *         &lt;element name="HeaderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderEffCategories", propOrder = {
    "category",
    "headerId"
})
@XmlSeeAlso({
    // Any JAXB context built for this class also binds JHeaderEffCategories.
    JHeaderEffCategories.class
})
public class HeaderEffCategories {

    // This element has the same name and namespace as the Category in FulfillLineEffCategories;
    // only the scope carried by the JAXBElement tells the two apart. Create it with
    // ObjectFactory.createHeaderEffCategoriesCategory. A null field omits the element, and a null
    // value inside the JAXBElement writes xsi:nil.
    @XmlElementRef(name = "Category", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> category;
    // This is null when HeaderId is absent and is never read as 0.
    @XmlElement(name = "HeaderId")
    protected Long headerId;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCategory(JAXBElement<String> value) {
        this.category = value;
    }

    /**
     * Gets the value of the headerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHeaderId() {
        return headerId;
    }

    /**
     * Sets the value of the headerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHeaderId(Long value) {
        this.headerId = value;
    }

}
