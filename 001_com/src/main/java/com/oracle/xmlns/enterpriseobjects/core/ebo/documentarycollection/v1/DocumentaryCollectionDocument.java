/*
 * Describes one document in a collection as a JAXB-bound bean: identification, type code,
 * duplicate and original counts, a flag saying whether originals are required, a document
 * reference, a repeated list of clause objects and an extension block. The clauses are
 * DocumentaryCollectionDocumentClause instances, so a whole document and its clauses marshal as
 * one nested tree. Fields are bound directly under FIELD access, and child elements are emitted in
 * the propOrder sequence. Every value except the clause list is optional and null until it is set
 * or unmarshalled.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ActionCodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.DocumentReferenceType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionDocumentType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="DocumentaryCollectionDocumentType", propOrder={"identification", "typeCode", "duplicateCount", "originalCount", "originalRequiredIndicator", "documentReference", "documentaryCollectionDocumentClauses", "custom"}) @XmlRootElement(name="DocumentaryCollectionDocument") public class DocumentaryCollectionDocument
{ @XmlElement(name="Identification", namespace="http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2") protected IdentificationType identification;
  @XmlElement(name="TypeCode") protected CodeType typeCode;
  // Unbounded integers with no range or sign check in this class. A null count means the element
  // is absent, not zero, so a caller that needs a number must treat null separately.
  @XmlElement(name="DuplicateCount") protected BigInteger duplicateCount;
  @XmlElement(name="OriginalCount") protected BigInteger originalCount;
  // A Boolean wrapper rather than a primitive, so three states are possible: true, false, and null
  // for an absent element.
  @XmlElement(name="OriginalRequiredIndicator") protected Boolean originalRequiredIndicator;
  // Pinned to the Common V2 namespace, like Identification. The count, indicator, clause and
  // Custom elements take the default namespace.
  @XmlElement(name="DocumentReference", namespace="http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2") protected DocumentReferenceType documentReference;
  // Each clause marshals as a repeated DocumentaryCollectionDocumentClause element in list order,
  // between DocumentReference and Custom as propOrder requires.
  @XmlElement(name="DocumentaryCollectionDocumentClause") protected List<DocumentaryCollectionDocumentClause> documentaryCollectionDocumentClauses;
  @XmlElement(name="Custom") protected CustomDocumentaryCollectionDocumentType custom;
  // Written as an attribute named after the field, and omitted when null.
  @XmlAttribute protected ActionCodeType actionCode;

  public IdentificationType getIdentification() { return this.identification; }

  public void setIdentification(IdentificationType value) { this.identification = value; }

  public CodeType getTypeCode() { return this.typeCode; }

  public void setTypeCode(CodeType value) { this.typeCode = value; }

  public BigInteger getDuplicateCount() { return this.duplicateCount; }

  public void setDuplicateCount(BigInteger value) { this.duplicateCount = value; }

  public BigInteger getOriginalCount() { return this.originalCount; }

  public void setOriginalCount(BigInteger value) { this.originalCount = value; }

  // Uses the is prefix for a Boolean property but returns the wrapper unchanged. A null therefore
  // reaches the caller, and unboxing it, as in if (doc.isOriginalRequiredIndicator()), throws
  // NullPointerException.
  public Boolean isOriginalRequiredIndicator() { return this.originalRequiredIndicator; }

  public void setOriginalRequiredIndicator(Boolean value)
  {
    this.originalRequiredIndicator = value; }

  public DocumentReferenceType getDocumentReference() { return this.documentReference; }

  public void setDocumentReference(DocumentReferenceType value)
  {
    this.documentReference = value; }

  // Creates the clause list on first use and returns the same live list on every later call.
  // Adding a clause to the returned list is the only way to attach one, since there is no setter.
  public List<DocumentaryCollectionDocumentClause> getDocumentaryCollectionDocumentClauses() { if (this.documentaryCollectionDocumentClauses == null) { this.documentaryCollectionDocumentClauses = new ArrayList();
    }
    return this.documentaryCollectionDocumentClauses; }

  public CustomDocumentaryCollectionDocumentType getCustom()
  {
    return this.custom; }

  public void setCustom(CustomDocumentaryCollectionDocumentType value) {
    this.custom = value; }

  public ActionCodeType getActionCode() {
    return this.actionCode; }

  public void setActionCode(ActionCodeType value)
  {
    this.actionCode = value;
  }
}
