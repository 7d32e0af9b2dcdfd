package com.oracle.xmlns.apps.scm.doo.processorder.model;

import com.oracle.xmlns.apps.scm.doo.processorder.flex.fulfilllinecategories.JFulfillLineEffCategories;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FulfillLineEffCategories complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FulfillLineEffCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/processOrder/model/}Category" minOccurs="0"/>
 *         &lt;element name="FulfillLineId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillLineEffCategories", propOrder = {
    "category",
    "fulfillLineId"
})
@XmlSeeAlso({
    // Any JAXB context built for this class also binds JFulfillLineEffCategories, so that class
    // need not be passed in separately when the context is created.
    JFulfillLineEffCategories.class
})
public class FulfillLineEffCategories {

    // A null field leaves Category out on output, while a JAXBElement with a null value is written
    // with xsi:nil, so absent and nil stay distinct. Build it with
    // ObjectFactory.createFulfillLineEffCategoriesCategory so that its name and scope match this
    // class.
    @XmlElementRef(name = "Category", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> category;
    // This is a Long, not a long, so a missing FulfillLineId stays null instead of reading as 0,
    // and a null value is left out on output.
    @XmlElement(name = "FulfillLineId")
    protected Long fulfillLineId;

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
     * Gets the value of the fulfillLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFulfillLineId() {
        return fulfillLineId;
    }

    /**
     * Sets the value of the fulfillLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFulfillLineId(Long value) {
        this.fulfillLineId = value;
    }

}
