/*
 * Holds one discrepancy record as a JAXB-bound bean: an identification, a type code, any number of
 * text descriptions, a status, an extension block and an action-code attribute. JAXB reads and
 * writes the fields directly because of FIELD access, so the getters and setters serve only Java
 * callers. When marshalling, the child elements are written in the propOrder sequence, and the
 * root annotation lets the class stand as a document element of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.StatusType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.TextType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionDiscrepancyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="DocumentaryCollectionDiscrepancyType", propOrder={"identification", "typeCode", "descriptions", "status", "custom"}) @XmlRootElement(name="DocumentaryCollectionDiscrepancy") public class DocumentaryCollectionDiscrepancy
{ @XmlElement(name="Identification", namespace="http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2") protected IdentificationType identification;
  @XmlElement(name="TypeCode") protected CodeType typeCode;
  // Each entry becomes its own repeated Description element, written in list order. The field
  // stays null until getDescriptions or unmarshalling fills it.
  @XmlElement(name="Description") protected List<TextType> descriptions;
  @XmlElement(name="Status", namespace="http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2") protected StatusType status;
  @XmlElement(name="Custom") protected CustomDocumentaryCollectionDiscrepancyType custom;
  // Bound as an attribute named after the field. A null value leaves the attribute out when
  // marshalling.
  @XmlAttribute protected ActionCodeType actionCode;
  public IdentificationType getIdentification() { return this.identification; }

  public void setIdentification(IdentificationType value) { this.identification = value; }

  public CodeType getTypeCode() { return this.typeCode; }

  public void setTypeCode(CodeType value) { this.typeCode = value; }

  // Creates the list on the first call and returns that same live list afterwards, so callers add
  // or remove descriptions through it, since there is no setter. Two calls on a fresh object get
  // one shared list.
  public List<TextType> getDescriptions() { if (this.descriptions == null) { this.descriptions = new ArrayList();
    }
    return this.descriptions; }

  public StatusType getStatus() { return this.status; }

  public void setStatus(StatusType value) { this.status = value; }

  public CustomDocumentaryCollectionDiscrepancyType getCustom() {
    return this.custom; }

  public void setCustom(CustomDocumentaryCollectionDiscrepancyType value) {
    this.custom = value; }

  public ActionCodeType getActionCode() {
    return this.actionCode; }

  public void setActionCode(ActionCodeType value)
  {
    this.actionCode = value;
  }
}
