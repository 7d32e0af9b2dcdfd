package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomRecipeValidityRuleReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a recipe validity rule identification followed by Custom. Those propOrder entries name the
 * fields, so renaming either field means updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipeValidityRuleReferenceType", propOrder = {
    "recipeValidityRuleIdentification",
    "custom"
})
@XmlRootElement(name = "RecipeValidityRuleReference")
public class RecipeValidityRuleReference {

    // Null when the element is absent; the getter applies no default.
    @XmlElement(name = "RecipeValidityRuleIdentification")
    protected RecipeValidityRuleIdentification recipeValidityRuleIdentification;
    // Always written after the identification because of propOrder.
    @XmlElement(name = "Custom")
    protected CustomRecipeValidityRuleReferenceType custom;

    /**
     * Gets the value of the recipeValidityRuleIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link RecipeValidityRuleIdentification }
     *     
     */
    public RecipeValidityRuleIdentification getRecipeValidityRuleIdentification() {
        return recipeValidityRuleIdentification;
    }

    /**
     * Sets the value of the recipeValidityRuleIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipeValidityRuleIdentification }
     *     
     */
    public void setRecipeValidityRuleIdentification(RecipeValidityRuleIdentification value) {
        // Keeps the passed object itself, so later changes to it show up here.
        this.recipeValidityRuleIdentification = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRecipeValidityRuleReferenceType }
     *     
     */
    public CustomRecipeValidityRuleReferenceType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRecipeValidityRuleReferenceType }
     *     
     */
    public void setCustom(CustomRecipeValidityRuleReferenceType value) {
        // Keeps the passed object itself; null drops the element on output.
        this.custom = value;
    }

}
