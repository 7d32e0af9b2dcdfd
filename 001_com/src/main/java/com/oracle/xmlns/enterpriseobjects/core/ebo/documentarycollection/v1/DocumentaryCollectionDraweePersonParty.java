/*
 * Wraps a reference to a person party for the drawee side as a JAXB-bound bean, adding an
 * extension block and an action-code attribute. The reference element sits in the Common V2
 * namespace, and Custom uses the default one. Fields are bound directly, and output order follows
 * propOrder: reference, then Custom.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.PersonPartyReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionDraweePersonPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="DocumentaryCollectionDraweePersonPartyType", propOrder={"personPartyReference", "custom"}) @XmlRootElement(name="DocumentaryCollectionDraweePersonParty") public class DocumentaryCollectionDraweePersonParty
{ @XmlElement(name="PersonPartyReference", namespace="http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2") protected PersonPartyReferenceType personPartyReference;
  @XmlElement(name="Custom") protected CustomDocumentaryCollectionDraweePersonPartyType custom;
  // Attribute named after the field, omitted when null and separate from the enclosing drawee's
  // own actionCode.
  @XmlAttribute protected ActionCodeType actionCode;

  public PersonPartyReferenceType getPersonPartyReference() { return this.personPartyReference; }

  public void setPersonPartyReference(PersonPartyReferenceType value)
  {
    this.personPartyReference = value; }

  public CustomDocumentaryCollectionDraweePersonPartyType getCustom() {
    return this.custom; }

  public void setCustom(CustomDocumentaryCollectionDraweePersonPartyType value) {
    this.custom = value; }

  public ActionCodeType getActionCode() {
    return this.actionCode; }

  public void setActionCode(ActionCodeType value)
  {
    this.actionCode = value;
  }
}
