package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ContactType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TimePeriodType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomRelatedCustomerPartyAccountContactType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Related Customer Party Account Contact container.
 * 
 * 
 * &lt;p&gt;Java class for RelatedCustomerPartyAccountContactType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedCustomerPartyAccountContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Identification" minOccurs="0"/>
 *         &lt;element name="RelationshipCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}CodeType" minOccurs="0"/>
 *         &lt;element name="PriorityRanking" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ReciprocalIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Contact" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/CustomerParty/V2}CustomRelatedCustomerPartyAccountContactType" minOccurs="0"/>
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
@XmlType(name = "RelatedCustomerPartyAccountContactType", propOrder = { "identification", "relationshipCode", "priorityRanking", "reciprocalIndicator", "contact",
		"effectiveTimePeriod", "custom" })
@XmlRootElement(name = "RelatedCustomerPartyAccountContact")
public class RelatedCustomerPartyAccountContact {

	// Identification, Contact and EffectiveTimePeriod come from the Common namespace and name it
	// explicitly. The remaining elements take the package default.
	@XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected IdentificationType identification;
	// propOrder follows this schema's sequence: RelationshipCode, then PriorityRanking, then
	// ReciprocalIndicator, then Contact ahead of EffectiveTimePeriod. Reordering it changes the
	// element order in the output.
	@XmlElement(name = "RelationshipCode")
	protected CodeType relationshipCode;
	// xs:decimal maps to BigDecimal, which keeps scale. For example, "3.00" and "3" match with
	// compareTo but not with equals.
	@XmlElement(name = "PriorityRanking")
	protected BigDecimal priorityRanking;
	// The value is boxed so that null means the element was absent. Unboxing a null value into a
	// boolean throws NullPointerException.
	@XmlElement(name = "ReciprocalIndicator")
	protected Boolean reciprocalIndicator;
	// The contact is held as a single optional element. When it is null, no Contact element is
	// written.
	@XmlElement(name = "Contact", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected ContactType contact;
	@XmlElement(name = "EffectiveTimePeriod", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected TimePeriodType effectiveTimePeriod;
	@XmlElement(name = "Custom")
	protected CustomRelatedCustomerPartyAccountContactType custom;
	// This is written as an attribute named actionCode, after the field. When the value is null,
	// the attribute is omitted.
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
		// This getter returns null when the element was missing, so callers must check for null
		// before treating the result as true or false.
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
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link ContactType }
	 * 
	 */
	public ContactType getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value allowed object is {@link ContactType }
	 * 
	 */
	public void setContact(ContactType value) {
		this.contact = value;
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
	 * Gets the value of the custom property.
	 * 
	 * @return possible object is {@link CustomRelatedCustomerPartyAccountContactType }
	 * 
	 */
	public CustomRelatedCustomerPartyAccountContactType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value allowed object is {@link CustomRelatedCustomerPartyAccountContactType }
	 * 
	 */
	public void setCustom(CustomRelatedCustomerPartyAccountContactType value) {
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
