/*
 * Groups the drawer of a collection as a JAXB-bound bean that can hold an organization party, a
 * person party, an extension block and an action-code attribute. Its layout matches the drawee
 * class, but it uses the drawer-specific party types. The two party fields are independent, so
 * setting one leaves the other as it was, and non-null ones marshal in propOrder, organization
 * first.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionDrawerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="DocumentaryCollectionDrawerType", propOrder={"documentaryCollectionDrawerOrganizationParty", "documentaryCollectionDrawerPersonParty", "custom"}) @XmlRootElement(name="DocumentaryCollectionDrawer") public class DocumentaryCollectionDrawer
{ @XmlElement(name="DocumentaryCollectionDrawerOrganizationParty") protected DocumentaryCollectionDrawerOrganizationParty documentaryCollectionDrawerOrganizationParty;
  // Person-side counterpart, bound as a separate optional element that follows the organization
  // element.
  @XmlElement(name="DocumentaryCollectionDrawerPersonParty") protected DocumentaryCollectionDrawerPersonParty documentaryCollectionDrawerPersonParty;
  @XmlElement(name="Custom") protected CustomDocumentaryCollectionDrawerType custom;
  // Attribute named after the field, omitted when null. The nested party objects each have their
  // own actionCode.
  @XmlAttribute protected ActionCodeType actionCode;

  public DocumentaryCollectionDrawerOrganizationParty getDocumentaryCollectionDrawerOrganizationParty()
  {
    return this.documentaryCollectionDrawerOrganizationParty; }

  public void setDocumentaryCollectionDrawerOrganizationParty(DocumentaryCollectionDrawerOrganizationParty value) {
    this.documentaryCollectionDrawerOrganizationParty = value; }

  public DocumentaryCollectionDrawerPersonParty getDocumentaryCollectionDrawerPersonParty() {
    return this.documentaryCollectionDrawerPersonParty; }

  public void setDocumentaryCollectionDrawerPersonParty(DocumentaryCollectionDrawerPersonParty value) {
    this.documentaryCollectionDrawerPersonParty = value; }

  public CustomDocumentaryCollectionDrawerType getCustom() {
    return this.custom; }

  public void setCustom(CustomDocumentaryCollectionDrawerType value) {
    this.custom = value; }

  public ActionCodeType getActionCode() {
    return this.actionCode; }

  public void setActionCode(ActionCodeType value)
  {
    this.actionCode = value;
  }
}
