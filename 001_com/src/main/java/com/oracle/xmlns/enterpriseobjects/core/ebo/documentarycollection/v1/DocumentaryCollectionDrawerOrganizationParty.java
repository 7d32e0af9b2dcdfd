/*
 * Wraps a reference to an organization party for the drawer side as a JAXB-bound bean, adding an
 * extension block and an action-code attribute. The reference element is pinned to the Common V2
 * namespace, and Custom takes the default namespace. Fields are bound directly, and elements are
 * written in the order reference, then Custom.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.OrganizationPartyReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionDrawerOrganizationPartyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="DocumentaryCollectionDrawerOrganizationPartyType", propOrder={"organizationPartyReference", "custom"}) @XmlRootElement(name="DocumentaryCollectionDrawerOrganizationParty") public class DocumentaryCollectionDrawerOrganizationParty
{ @XmlElement(name="OrganizationPartyReference", namespace="http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2") protected OrganizationPartyReferenceType organizationPartyReference;
  @XmlElement(name="Custom") protected CustomDocumentaryCollectionDrawerOrganizationPartyType custom;
  // Attribute named after the field, omitted when null. It is independent of the actionCode on the
  // enclosing drawer.
  @XmlAttribute protected ActionCodeType actionCode;

  public OrganizationPartyReferenceType getOrganizationPartyReference()
  {
    return this.organizationPartyReference; }

  public void setOrganizationPartyReference(OrganizationPartyReferenceType value) {
    this.organizationPartyReference = value; }

  public CustomDocumentaryCollectionDrawerOrganizationPartyType getCustom() {
    return this.custom; }

  public void setCustom(CustomDocumentaryCollectionDrawerOrganizationPartyType value) {
    this.custom = value; }

  public ActionCodeType getActionCode() {
    return this.actionCode; }

  public void setActionCode(ActionCodeType value)
  {
    this.actionCode = value;
  }
}
