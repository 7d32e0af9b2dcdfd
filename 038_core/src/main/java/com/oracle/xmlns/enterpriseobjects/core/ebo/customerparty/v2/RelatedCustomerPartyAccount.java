package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CustomerPartyAccountIdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CustomerPartyAccountReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomRelatedCustomerPartyAccountType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Related Customer Party Account container.
 * 
 * 
 * &lt;p&gt;Java class for RelatedCustomerPartyAccountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedCustomerPartyAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Identification" minOccurs="0"/>
 *         &lt;element name="RelationshipCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="PriorityRanking" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ReciprocalIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RelatedCustomerPartyAccountReference" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}RelatedCustomerPartyAccountIdentification" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/CustomerParty/V2}CustomRelatedCustomerPartyAccountType" minOccurs="0"/>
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
@XmlType(name = "RelatedCustomerPartyAccountType", propOrder = { "identification", "relationshipCode", "priorityRanking", "reciprocalIndicator", "effectiveTimePeriod",
		"relatedCustomerPartyAccountReference", "relatedCustomerPartyAccountIdentification", "custom" })
@XmlRootElement(name = "RelatedCustomerPartyAccount")
public class RelatedCustomerPartyAccount {

	// Identification, EffectiveTimePeriod and the two related-account elements come from the
	// Common namespace and name it explicitly. RelationshipCode, PriorityRanking,
	// ReciprocalIndicator and Custom take the package default.
	@XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected IdentificationType identification;
	// In this schema RelationshipCode precedes PriorityRanking. This is the reverse of
	// RelatedCustomerParty, and propOrder must keep this class's own order.
	@XmlElement(name = "RelationshipCode")
	protected CodeType relationshipCode;
	// xs:decimal maps to BigDecimal, and the scale is kept. For example, "2.0" and "2" are not
	// equal by equals but are equal by compareTo.
	@XmlElement(name = "PriorityRanking")
	protected BigDecimal priorityRanking;
	// The value is boxed so that null means the element was absent. Unboxing a null value into a
	// boolean throws NullPointerException.
	@XmlElement(name = "ReciprocalIndicator")
	protected Boolean reciprocalIndicator;
	@XmlElement(name = "EffectiveTimePeriod", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected TimePeriodType effectiveTimePeriod;
	// The related account can arrive as a reference, as an identification, as both, or as neither.
	// Both elements are optional and nothing here links them, so each one is read and written
	// independently.
	@XmlElement(name = "RelatedCustomerPartyAccountReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected CustomerPartyAccountReferenceType relatedCustomerPartyAccountReference;
	// This is separate from identification above. That field identifies this relationship, while
	// this one identifies the related account, and the two are serialized as different elements.
	@XmlElement(name = "RelatedCustomerPartyAccountIdentification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected CustomerPartyAccountIdentificationType relatedCustomerPartyAccountIdentification;
	@XmlElement(name = "Custom")
	protected CustomRelatedCustomerPartyAccountType custom;
	// This maps to an XML attribute named actionCode, after the field. When the value is null, the
	// attribute is omitted.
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
		// This getter returns null when ReciprocalIndicator was absent, so test it for null before
		// using it as a boolean.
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
	 * Gets the value of the relatedCustomerPartyAccountReference property.
	 * 
	 * @return possible object is {@link CustomerPartyAccountReferenceType }
	 * 
	 */
	public CustomerPartyAccountReferenceType getRelatedCustomerPartyAccountReference() {
		return relatedCustomerPartyAccountReference;
	}

	/**
	 * Sets the value of the relatedCustomerPartyAccountReference property.
	 * 
	 * @param value allowed object is {@link CustomerPartyAccountReferenceType }
	 * 
	 */
	public void setRelatedCustomerPartyAccountReference(CustomerPartyAccountReferenceType value) {
		this.relatedCustomerPartyAccountReference = value;
	}

	/**
	 * Gets the value of the relatedCustomerPartyAccountIdentification property.
	 * 
	 * @return possible object is {@link CustomerPartyAccountIdentificationType }
	 * 
	 */
	public CustomerPartyAccountIdentificationType getRelatedCustomerPartyAccountIdentification() {
		return relatedCustomerPartyAccountIdentification;
	}

	/**
	 * Sets the value of the relatedCustomerPartyAccountIdentification property.
	 * 
	 * @param value allowed object is {@link CustomerPartyAccountIdentificationType }
	 * 
	 */
	public void setRelatedCustomerPartyAccountIdentification(CustomerPartyAccountIdentificationType value) {
		this.relatedCustomerPartyAccountIdentification = value;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return possible object is {@link CustomRelatedCustomerPartyAccountType }
	 * 
	 */
	public CustomRelatedCustomerPartyAccountType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value allowed object is {@link CustomRelatedCustomerPartyAccountType }
	 * 
	 */
	public void setCustom(CustomRelatedCustomerPartyAccountType value) {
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
