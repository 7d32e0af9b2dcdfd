package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CustomerPartyReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomRelatedCustomerPartyType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Related Customer Party container.
 * 
 * 
 * &lt;p&gt;Java class for RelatedCustomerPartyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedCustomerPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Identification" minOccurs="0"/>
 *         &lt;element name="PriorityRanking" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ReciprocalIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RelationshipCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RelatedCustomerPartyReference" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/CustomerParty/V2}CustomRelatedCustomerPartyType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="actionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ActionCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedCustomerPartyType", propOrder = { "identification", "priorityRanking", "reciprocalIndicator", "relationshipCode", "effectiveTimePeriod",
		"relatedCustomerPartyReference", "custom" })
@XmlRootElement(name = "RelatedCustomerParty")
public class RelatedCustomerParty {

	// Elements borrowed from the Common namespace name that namespace explicitly. PriorityRanking,
	// ReciprocalIndicator, RelationshipCode and Custom take the package default. propOrder follows
	// this schema's sequence, which puts PriorityRanking before RelationshipCode, the reverse of
	// the account and contact classes. Order must not be copied from one class to another.
	@XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected IdentificationType identification;
	// xs:decimal maps to BigDecimal, which keeps the scale that was read. For example, "1.50" and
	// "1.5" are equal by compareTo but not by equals, so rankings should be compared with
	// compareTo.
	@XmlElement(name = "PriorityRanking")
	protected BigDecimal priorityRanking;
	// The value is boxed so that null can mean the element was absent, as distinct from false.
	// Unboxing a null value into a boolean throws NullPointerException.
	@XmlElement(name = "ReciprocalIndicator")
	protected Boolean reciprocalIndicator;
	@XmlElement(name = "RelationshipCode")
	protected CodeType relationshipCode;
	@XmlElement(name = "EffectiveTimePeriod", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected TimePeriodType effectiveTimePeriod;
	@XmlElement(name = "RelatedCustomerPartyReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected CustomerPartyReferenceType relatedCustomerPartyReference;
	// Custom is optional and is written under the plain name Custom. Its content type comes from
	// the custom customer party package.
	@XmlElement(name = "Custom")
	protected CustomRelatedCustomerPartyType custom;
	// This maps to an XML attribute named after the field, actionCode. When the value is null, the
	// attribute is left out.
	@XmlAttribute
	protected ActionCodeType actionCode;

	/**
	 * Gets the value of the identification property.
	 * 
	 * @return possible object is {@link IdentificationType }
	 * 
	 */
	public IdentificationType getIdentification() {
		return identification;
	}

	/**
	 * Sets the value of the identification property.
	 * 
	 * @param value allowed object is {@link IdentificationType }
	 * 
	 */
	public void setIdentification(IdentificationType value) {
		this.identification = value;
	}

	/**
	 * Gets the value of the priorityRanking property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPriorityRanking() {
		return priorityRanking;
	}

	/**
	 * Sets the value of the priorityRanking property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPriorityRanking(BigDecimal value) {
		this.priorityRanking = value;
	}

	/**
	 * Gets the value of the reciprocalIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReciprocalIndicator() {
		// This getter returns null when ReciprocalIndicator was not present, so check for null
		// before using it in a condition.
		return reciprocalIndicator;
	}

	/**
	 * Sets the value of the reciprocalIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReciprocalIndicator(Boolean value) {
		this.reciprocalIndicator = value;
	}

	/**
	 * Gets the value of the relationshipCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getRelationshipCode() {
		return relationshipCode;
	}

	/**
	 * Sets the value of the relationshipCode property.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setRelationshipCode(CodeType value) {
		this.relationshipCode = value;
	}

	/**
	 * Gets the value of the effectiveTimePeriod property.
	 * 
	 * @return possible object is {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	/**
	 * Sets the value of the effectiveTimePeriod property.
	 * 
	 * @param value allowed object is {@link TimePeriodType }
	 * 
	 */
	public void setEffectiveTimePeriod(TimePeriodType value) {
		this.effectiveTimePeriod = value;
	}

	/**
	 * Gets the value of the relatedCustomerPartyReference property.
	 * 
	 * @return possible object is {@link CustomerPartyReferenceType }
	 * 
	 */
	public CustomerPartyReferenceType getRelatedCustomerPartyReference() {
		return relatedCustomerPartyReference;
	}

	/**
	 * Sets the value of the relatedCustomerPartyReference property.
	 * 
	 * @param value allowed object is {@link CustomerPartyReferenceType }
	 * 
	 */
	public void setRelatedCustomerPartyReference(CustomerPartyReferenceType value) {
		this.relatedCustomerPartyReference = value;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return possible object is {@link CustomRelatedCustomerPartyType }
	 * 
	 */
	public CustomRelatedCustomerPartyType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value allowed object is {@link CustomRelatedCustomerPartyType }
	 * 
	 */
	public void setCustom(CustomRelatedCustomerPartyType value) {
		this.custom = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link ActionCodeType }
	 * 
	 */
	public ActionCodeType getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value allowed object is {@link ActionCodeType }
	 * 
	 */
	public void setActionCode(ActionCodeType value) {
		this.actionCode = value;
	}

}
