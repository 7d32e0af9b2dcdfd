/*
 * Maps the RecipeValidityRuleIdentification root element onto an IdentificationType subclass that
 * declares no members.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RecipeValidityRuleReference uses this type for its recipeValidityRuleIdentification element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipeValidityRuleIdentificationType")
@XmlRootElement(name = "RecipeValidityRuleIdentification")
public class RecipeValidityRuleIdentification
    extends IdentificationType
{


}
