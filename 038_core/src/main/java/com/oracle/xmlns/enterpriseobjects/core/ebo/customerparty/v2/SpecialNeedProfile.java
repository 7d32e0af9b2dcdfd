package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TextType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2.CustomSpecialNeedProfileType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Special Need Profile container.
 * 
 * 
 * &lt;p&gt;Java class for SpecialNeedProfileType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialNeedProfileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LifeSupportIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SeniorCitizenIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DisabledIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ConfidentialityIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AbusiveCustomerIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CreditProblemIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/CustomerParty/V2}CustomSpecialNeedProfileType" minOccurs="0"/>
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
@XmlType(name = "SpecialNeedProfileType", propOrder = { "lifeSupportIndicator", "seniorCitizenIndicator", "disabledIndicator", "confidentialityIndicator",
		"abusiveCustomerIndicator", "creditProblemIndicator", "descriptions", "custom" })
@XmlRootElement(name = "SpecialNeedProfile")
public class SpecialNeedProfile {

	// Each indicator is a boxed Boolean with three states: null means the element was absent, and
	// true or false means it was present with that value. Unboxing a null indicator into a boolean
	// throws NullPointerException. Field order in propOrder follows the schema sequence.
	@XmlElement(name = "LifeSupportIndicator")
	protected Boolean lifeSupportIndicator;
	@XmlElement(name = "SeniorCitizenIndicator")
	protected Boolean seniorCitizenIndicator;
	@XmlElement(name = "DisabledIndicator")
	protected Boolean disabledIndicator;
	@XmlElement(name = "ConfidentialityIndicator")
	protected Boolean confidentialityIndicator;
	@XmlElement(name = "AbusiveCustomerIndicator")
	protected Boolean abusiveCustomerIndicator;
	@XmlElement(name = "CreditProblemIndicator")
	protected Boolean creditProblemIndicator;
	// Description comes from the Common namespace in the schema, and that namespace is named here
	// rather than left to the package default. Each repeated Description element becomes one list
	// entry, and document order is kept.
	@XmlElement(name = "Description", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
	protected List<TextType> descriptions;
	// Custom is optional and is written under the plain name Custom. Its content type comes from
	// the custom customer party package.
	@XmlElement(name = "Custom")
	protected CustomSpecialNeedProfileType custom;
	// This is written as an attribute named actionCode, after the field. When the value is null,
	// the attribute is omitted.
	@XmlAttribute
	protected ActionCodeType actionCode;

	/**
	 * Gets the value of the lifeSupportIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLifeSupportIndicator() {
		// This and the other is-getters return null, not false, when the element was absent.
		return lifeSupportIndicator;
	}

	/**
	 * Sets the value of the lifeSupportIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setLifeSupportIndicator(Boolean value) {
		this.lifeSupportIndicator = value;
	}

	/**
	 * Gets the value of the seniorCitizenIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSeniorCitizenIndicator() {
		return seniorCitizenIndicator;
	}

	/**
	 * Sets the value of the seniorCitizenIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSeniorCitizenIndicator(Boolean value) {
		this.seniorCitizenIndicator = value;
	}

	/**
	 * Gets the value of the disabledIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisabledIndicator() {
		return disabledIndicator;
	}

	/**
	 * Sets the value of the disabledIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDisabledIndicator(Boolean value) {
		this.disabledIndicator = value;
	}

	/**
	 * Gets the value of the confidentialityIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConfidentialityIndicator() {
		return confidentialityIndicator;
	}

	/**
	 * Sets the value of the confidentialityIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setConfidentialityIndicator(Boolean value) {
		this.confidentialityIndicator = value;
	}

	/**
	 * Gets the value of the abusiveCustomerIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAbusiveCustomerIndicator() {
		return abusiveCustomerIndicator;
	}

	/**
	 * Sets the value of the abusiveCustomerIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAbusiveCustomerIndicator(Boolean value) {
		this.abusiveCustomerIndicator = value;
	}

	/**
	 * Gets the value of the creditProblemIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCreditProblemIndicator() {
		return creditProblemIndicator;
	}

	/**
	 * Sets the value of the creditProblemIndicator property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCreditProblemIndicator(Boolean value) {
		this.creditProblemIndicator = value;
	}

	/**
	 * Description of the information.
	 * 
	 * Gets the value of the descriptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the descriptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TextType }
	 * 
	 * 
	 */
	public List<TextType> getDescriptions() {
		// The list is created on first access so callers can add to it directly. There is no
		// setter, so this getter is the only way to change the list. An empty list writes no
		// Description elements, which the schema allows.
		if (descriptions == null) {
			descriptions = new ArrayList<TextType>();
		}
		return this.descriptions;
	}

	/**
	 * Gets the value of the custom property.
	 * 
	 * @return possible object is {@link CustomSpecialNeedProfileType }
	 * 
	 */
	public CustomSpecialNeedProfileType getCustom() {
		return custom;
	}

	/**
	 * Sets the value of the custom property.
	 * 
	 * @param value allowed object is {@link CustomSpecialNeedProfileType }
	 * 
	 */
	public void setCustom(CustomSpecialNeedProfileType value) {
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
