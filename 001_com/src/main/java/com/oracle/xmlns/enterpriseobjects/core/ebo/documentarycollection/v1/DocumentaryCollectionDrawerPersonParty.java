package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PersonPartyReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionDrawerPersonPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentaryCollectionDrawerPersonPartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentaryCollectionDrawerPersonPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PersonPartyReference" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}PersonPartyReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="Custom" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Custom/EBO/DocumentaryCollection/V1}CustomDocumentaryCollectionDrawerPersonPartyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="actionCode" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}ActionCodeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCollectionDrawerPersonPartyType", propOrder = {
    "personPartyReference",
    "custom"
})
@XmlRootElement(name = "DocumentaryCollectionDrawerPersonParty")
public class DocumentaryCollectionDrawerPersonParty {

    // JAXB binds these fields directly because of FIELD access, so code added to the getters or
    // setters does not run during marshalling or unmarshalling. This element names the Common V2
    // namespace explicitly. Without it the element would take the package default, and incoming
    // PersonPartyReference elements would no longer bind to this field.
    @XmlElement(name = "PersonPartyReference", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected PersonPartyReferenceType personPartyReference;
    // No namespace is given, so Custom follows the package default namespace. A null value is left
    // out when marshalling, which minOccurs="0" allows.
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCollectionDrawerPersonPartyType custom;
    // Written as an unqualified attribute called actionCode and left out entirely when null.
    @XmlAttribute
    protected ActionCodeType actionCode;

    /**
     * Gets the value of the personPartyReference property.
     *
     * @return
     *     possible object is
     *     {@link PersonPartyReferenceType }
     *
     */
    public PersonPartyReferenceType getPersonPartyReference() {
        return personPartyReference;
    }

    /**
     * Sets the value of the personPartyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonPartyReferenceType }
     *
     */
    public void setPersonPartyReference(PersonPartyReferenceType value) {
        // The argument is stored as passed, not copied, so later changes to that object show
        // through this one.
        this.personPartyReference = value;
    }

    /**
     * Gets the value of the custom property.
     *
     * @return
     *     possible object is
     *     {@link CustomDocumentaryCollectionDrawerPersonPartyType }
     *
     */
    public CustomDocumentaryCollectionDrawerPersonPartyType getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomDocumentaryCollectionDrawerPersonPartyType }
     *
     */
    public void setCustom(CustomDocumentaryCollectionDrawerPersonPartyType value) {
        this.custom = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *     possible object is
     *     {@link ActionCodeType }
     *
     */
    public ActionCodeType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ActionCodeType }
     *
     */
    public void setActionCode(ActionCodeType value) {
        this.actionCode = value;
    }

}
