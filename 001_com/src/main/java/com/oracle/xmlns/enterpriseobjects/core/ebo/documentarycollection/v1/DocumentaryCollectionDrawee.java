/*
 * Groups the drawee of a collection as a JAXB-bound bean that can hold an organization party, a
 * person party, an extension block and an action-code attribute. Both party fields are
 * independent, so setting one does not clear the other. Either, both or neither may be present,
 * and when marshalling, each non-null one is written in propOrder, organization before person.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionDraweeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="DocumentaryCollectionDraweeType", propOrder={"documentaryCollectionDraweeOrganizationParty", "documentaryCollectionDraweePersonParty", "custom"}) @XmlRootElement(name="DocumentaryCollectionDrawee") public class DocumentaryCollectionDrawee
{ @XmlElement(name="DocumentaryCollectionDraweeOrganizationParty") protected DocumentaryCollectionDraweeOrganizationParty documentaryCollectionDraweeOrganizationParty;
  // Wraps a reference to a person party in the same way. A null value omits the element.
  @XmlElement(name="DocumentaryCollectionDraweePersonParty") protected DocumentaryCollectionDraweePersonParty documentaryCollectionDraweePersonParty;
  @XmlElement(name="Custom") protected CustomDocumentaryCollectionDraweeType custom;
  // Attribute named after the field, omitted when null. Each nested party object carries its own
  // separate actionCode.
  @XmlAttribute protected ActionCodeType actionCode;

  public DocumentaryCollectionDraweeOrganizationParty getDocumentaryCollectionDraweeOrganizationParty()
  {
    return this.documentaryCollectionDraweeOrganizationParty; }

  public void setDocumentaryCollectionDraweeOrganizationParty(DocumentaryCollectionDraweeOrganizationParty value) {
    this.documentaryCollectionDraweeOrganizationParty = value; }

  public DocumentaryCollectionDraweePersonParty getDocumentaryCollectionDraweePersonParty() {
    return this.documentaryCollectionDraweePersonParty; }

  public void setDocumentaryCollectionDraweePersonParty(DocumentaryCollectionDraweePersonParty value) {
    this.documentaryCollectionDraweePersonParty = value; }

  public CustomDocumentaryCollectionDraweeType getCustom() {
    return this.custom; }

  public void setCustom(CustomDocumentaryCollectionDraweeType value) {
    this.custom = value; }

  public ActionCodeType getActionCode() {
    return this.actionCode; }

  public void setActionCode(ActionCodeType value)
  {
    this.actionCode = value;
  }
}
