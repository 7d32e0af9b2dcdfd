/*
 * Models one clause of a collection document as a JAXB-bound bean with an identification, a type
 * code, repeated descriptions, an extension block and an action-code attribute. Instances are
 * usually reached through the clause list of DocumentaryCollectionDocument, though the root
 * annotation also lets one marshal alone. Fields are bound directly, and elements follow the
 * propOrder sequence.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TextType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionDocumentClauseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="DocumentaryCollectionDocumentClauseType", propOrder={"identification", "typeCode", "descriptions", "custom"}) @XmlRootElement(name="DocumentaryCollectionDocumentClause") public class DocumentaryCollectionDocumentClause
{ @XmlElement(name="Identification", namespace="http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2") protected IdentificationType identification;
  @XmlElement(name="TypeCode") protected CodeType typeCode;
  // Repeated Description elements, kept in list order. The field is null until the getter or
  // unmarshalling creates it.
  @XmlElement(name="Description") protected List<TextType> descriptions;
  @XmlElement(name="Custom") protected CustomDocumentaryCollectionDocumentClauseType custom;
  // Attribute named after the field, left out of the output when null.
  @XmlAttribute protected ActionCodeType actionCode;

  public IdentificationType getIdentification() { return this.identification; }

  public void setIdentification(IdentificationType value) { this.identification = value; }

  public CodeType getTypeCode() { return this.typeCode; }

  public void setTypeCode(CodeType value) { this.typeCode = value; }

  // Lazily creates the list and then keeps returning that same live instance. Callers change the
  // descriptions by editing the returned list, because no setter exists.
  public List<TextType> getDescriptions() { if (this.descriptions == null) { this.descriptions = new ArrayList();
    }
    return this.descriptions;
  }
  public CustomDocumentaryCollectionDocumentClauseType getCustom() {
    return this.custom; }

  public void setCustom(CustomDocumentaryCollectionDocumentClauseType value) {
    this.custom = value; }

  public ActionCodeType getActionCode() {
    return this.actionCode; }

  public void setActionCode(ActionCodeType value)
  {
    this.actionCode = value;
  }
}
