package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomRecipeReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no XmlRootElement, so it is marshalled only when nested in another element or wrapped in a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipeReferenceType", propOrder = {
    "recipeIdentification",
    "custom"
})
public class RecipeReferenceType {

    // Null when the element is absent; written before Custom because of propOrder.
    @XmlElement(name = "RecipeIdentification")
    protected RecipeIdentification recipeIdentification;
    @XmlElement(name = "Custom")
    protected CustomRecipeReferenceType custom;

    /**
     * Gets the value of the recipeIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RecipeIdentification }
     *     
     */
    public RecipeIdentification getRecipeIdentification() {
        return recipeIdentification;
    }

    /**
     * Sets the value of the recipeIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipeIdentification }
     *     
     */
    public void setRecipeIdentification(RecipeIdentification value) {
        // Stores the object as given, not a copy.
        this.recipeIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRecipeReferenceType }
     *     
     */
    public CustomRecipeReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRecipeReferenceType }
     *     
     */
    public void setCustom(CustomRecipeReferenceType value) {
        // Stores the object as given; null omits the element on output.
        this.custom = value;
    }

}
