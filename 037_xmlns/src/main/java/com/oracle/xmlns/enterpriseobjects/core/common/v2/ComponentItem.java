package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ComponentItemType",
  propOrder = {
    "identification",
    "storageUnitCode",
    "quantity",
    "basisQuantity",
    "comments",
    "optionalIndicator",
    "modelPlanLevelCode",
    "optionalOnModelIndicator",
    "mutuallyExclusiveOptionIndicator",
    "costRollupInclusionIndicator",
    "atpCheckRequiredIndicator",
    "shippingAllowedIndicator",
    "shippingDocumentVisibilityIndicator",
    "fromUnitNumber",
    "toUnitNumber",
    "fromRevisionNumber",
    "toRevisionNumber",
    "minimumOrderQuantity",
    "maximumOrderQuantity",
    "fractionAllowedIndicator",
    "autoRequestIndicator",
    "requiredToShipIndicator",
    "requiredForRevenueIndicator",
    "notes",
    "effectiveTimePeriod",
    "itemReference",
    "inventoryLocationReference",
    "modelItemStructureComponentItemReference"
  }
)
@XmlRootElement(name = "ComponentItem")
public class ComponentItem {

  // Field names must match the propOrder entries exactly. If one is renamed without updating
  // propOrder, JAXB rejects the class when the context is built. With FIELD access JAXB reads and
  // writes these fields directly, so logic added to a setter never runs during unmarshalling.
  @XmlElement(name = "Identification")
  protected IdentificationType identification;

  @XmlElement(name = "StorageUnitCode")
  protected CodeType storageUnitCode;

  // Marshalled element order comes only from propOrder, not from the order of fields in the
  // source. Moving a field here changes nothing in the XML, but moving its name in propOrder does.
  @XmlElement(name = "Quantity")
  protected QuantityType quantity;

  @XmlElement(name = "BasisQuantity")
  protected QuantityType basisQuantity;

  // The Java name is plural, but each entry marshals as its own Comment element. Repeated Comment
  // elements unmarshal into this list in document order.
  @XmlElement(name = "Comment")
  protected List<TextType> comments;

  // This is Boolean rather than boolean, so an absent element stays null and is left out again on
  // marshal. The same holds for every Indicator field below.
  @XmlElement(name = "OptionalIndicator")
  protected Boolean optionalIndicator;

  @XmlElement(name = "ModelPlanLevelCode")
  protected CodeType modelPlanLevelCode;

  @XmlElement(name = "OptionalOnModelIndicator")
  protected Boolean optionalOnModelIndicator;

  @XmlElement(name = "MutuallyExclusiveOptionIndicator")
  protected Boolean mutuallyExclusiveOptionIndicator;

  @XmlElement(name = "CostRollupInclusionIndicator")
  protected Boolean costRollupInclusionIndicator;

  // The element name keeps the ATP capitals while the field is lower case. The annotation, not the
  // field name, decides the XML name.
  @XmlElement(name = "ATPCheckRequiredIndicator")
  protected Boolean atpCheckRequiredIndicator;

  @XmlElement(name = "ShippingAllowedIndicator")
  protected Boolean shippingAllowedIndicator;

  @XmlElement(name = "ShippingDocumentVisibilityIndicator")
  protected Boolean shippingDocumentVisibilityIndicator;

  // Each From/To pair is two independent fields. Nothing here checks that one bound comes before
  // the other, or that both are set.
  @XmlElement(name = "FromUnitNumber")
  protected IdentifierType fromUnitNumber;

  @XmlElement(name = "ToUnitNumber")
  protected IdentifierType toUnitNumber;

  @XmlElement(name = "FromRevisionNumber")
  protected IdentifierType fromRevisionNumber;

  @XmlElement(name = "ToRevisionNumber")
  protected IdentifierType toRevisionNumber;

  // No check ties the minimum to the maximum. A caller may set one, both or neither.
  @XmlElement(name = "MinimumOrderQuantity")
  protected QuantityType minimumOrderQuantity;

  @XmlElement(name = "MaximumOrderQuantity")
  protected QuantityType maximumOrderQuantity;

  @XmlElement(name = "FractionAllowedIndicator")
  protected Boolean fractionAllowedIndicator;

  @XmlElement(name = "AutoRequestIndicator")
  protected Boolean autoRequestIndicator;

  @XmlElement(name = "RequiredToShipIndicator")
  protected Boolean requiredToShipIndicator;

  @XmlElement(name = "RequiredForRevenueIndicator")
  protected Boolean requiredForRevenueIndicator;

  // Each entry marshals as a separate Note element. The list itself is created lazily in getNotes.
  @XmlElement(name = "Note")
  protected List<NoteType> notes;

  @XmlElement(name = "EffectiveTimePeriod")
  protected TimePeriodType effectiveTimePeriod;

  @XmlElement(name = "ItemReference")
  protected ItemReferenceType itemReference;

  @XmlElement(name = "InventoryLocationReference")
  protected LocationReferenceType inventoryLocationReference;

  // This is last in propOrder, so it is written after every other child element.
  @XmlElement(name = "ModelItemStructureComponentItemReference")
  protected ItemStructureComponentItemReferenceType modelItemStructureComponentItemReference;

  /**
   * Gets the value of the identification property.
   *
   * @return
   *     possible object is {@link IdentificationType}
   */
  public IdentificationType getIdentification() {
    // Returns the stored reference, not a copy. Changes made to the returned object show up in
    // this item.
    return identification;
  }

  /**
   * Sets the value of the identification property.
   *
   * @param value
   *     allowed object is {@link IdentificationType}
   */
  public void setIdentification(IdentificationType value) {
    // Stores the caller's object as it is, without copying. Passing null clears the field, and a
    // null field is left out when marshalling.
    identification = value;
  }

  /**
   * Gets the value of the storageUnitCode property.
   *
   * @return
   *     possible object is {@link CodeType}
   */
  public CodeType getStorageUnitCode() {
    return storageUnitCode;
  }

  /**
   * Sets the value of the storageUnitCode property.
   *
   * @param value
   *     allowed object is {@link CodeType}
   */
  public void setStorageUnitCode(CodeType value) {
    storageUnitCode = value;
  }

  /**
   * Gets the value of the quantity property.
   *
   * @return
   *     possible object is {@link QuantityType}
   */
  public QuantityType getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   * @param value
   *     allowed object is {@link QuantityType}
   */
  public void setQuantity(QuantityType value) {
    quantity = value;
  }

  /**
   * Gets the value of the basisQuantity property.
   *
   * @return
   *     possible object is {@link QuantityType}
   */
  public QuantityType getBasisQuantity() {
    return basisQuantity;
  }

  /**
   * Sets the value of the basisQuantity property.
   *
   * @param value
   *     allowed object is {@link QuantityType}
   */
  public void setBasisQuantity(QuantityType value) {
    basisQuantity = value;
  }

  /**
   * Gets the value of the comments property.
   *
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the comments property.
   *
   *
   * <pre>
   *    getComments().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   */
  public List<TextType> getComments() {
    // The list is created lazily, so this getter never returns null. An item read from XML with no
    // Comment elements gives an empty list here.
    if (comments == null) {
      comments = new ArrayList<TextType>();
    }
    // The list is live. Since there is no setter, entries are added or removed through it.
    return this.comments;
  }

  /**
   * Gets the value of the optionalIndicator property.
   *
   * @return
   *     possible object is {@link Boolean}
   */
  public Boolean isOptionalIndicator() {
    // May return null when the element was absent. Unboxing straight into boolean then throws
    // NullPointerException, so test for null first.
    return optionalIndicator;
  }

  /**
   * Sets the value of the optionalIndicator property.
   *
   * @param value
   *     allowed object is {@link Boolean}
   */
  public void setOptionalIndicator(Boolean value) {
    // Null removes the element from marshalled output, while false is written as an explicit
    // value.
    optionalIndicator = value;
  }

  /**
   * Gets the value of the modelPlanLevelCode property.
   *
   * @return
   *     possible object is {@link CodeType}
   */
  public CodeType getModelPlanLevelCode() {
    return modelPlanLevelCode;
  }

  /**
   * Sets the value of the modelPlanLevelCode property.
   *
   * @param value
   *     allowed object is {@link CodeType}
   */
  public void setModelPlanLevelCode(CodeType value) {
    modelPlanLevelCode = value;
  }

  /**
   * Gets the value of the optionalOnModelIndicator property.
   *
   * @return
   *     possible object is {@link Boolean}
   */
  public Boolean isOptionalOnModelIndicator() {
    return optionalOnModelIndicator;
  }

  /**
   * Sets the value of the optionalOnModelIndicator property.
   *
   * @param value
   *     allowed object is {@link Boolean}
   */
  public void setOptionalOnModelIndicator(Boolean value) {
    optionalOnModelIndicator = value;
  }

  /**
   * Gets the value of the mutuallyExclusiveOptionIndicator property.
   *
   * @return
   *     possible object is {@link Boolean}
   */
  public Boolean isMutuallyExclusiveOptionIndicator() {
    return mutuallyExclusiveOptionIndicator;
  }

  /**
   * Sets the value of the mutuallyExclusiveOptionIndicator property.
   *
   * @param value
   *     allowed object is {@link Boolean}
   */
  public void setMutuallyExclusiveOptionIndicator(Boolean value) {
    mutuallyExclusiveOptionIndicator = value;
  }

  /**
   * Gets the value of the costRollupInclusionIndicator property.
   *
   * @return
   *     possible object is {@link Boolean}
   */
  public Boolean isCostRollupInclusionIndicator() {
    return costRollupInclusionIndicator;
  }

  /**
   * Sets the value of the costRollupInclusionIndicator property.
   *
   * @param value
   *     allowed object is {@link Boolean}
   */
  public void setCostRollupInclusionIndicator(Boolean value) {
    costRollupInclusionIndicator = value;
  }

  /**
   * Gets the value of the atpCheckRequiredIndicator property.
   *
   * @return
   *     possible object is {@link Boolean}
   */
  public Boolean isATPCheckRequiredIndicator() {
    // The method is named isATPCheckRequiredIndicator while the field is
    // atpCheckRequiredIndicator. With FIELD access JAXB binds the field, so the method name has no
    // effect on the XML.
    return atpCheckRequiredIndicator;
  }

  /**
   * Sets the value of the atpCheckRequiredIndicator property.
   *
   * @param value
   *     allowed object is {@link Boolean}
   */
  public void setATPCheckRequiredIndicator(Boolean value) {
    atpCheckRequiredIndicator = value;
  }

  /**
   * Gets the value of the shippingAllowedIndicator property.
   *
   * @return
   *     possible object is {@link Boolean}
   */
  public Boolean isShippingAllowedIndicator() {
    return shippingAllowedIndicator;
  }

  /**
   * Sets the value of the shippingAllowedIndicator property.
   *
   * @param value
   *     allowed object is {@link Boolean}
   */
  public void setShippingAllowedIndicator(Boolean value) {
    shippingAllowedIndicator = value;
  }

  /**
   * Gets the value of the shippingDocumentVisibilityIndicator property.
   *
   * @return
   *     possible object is {@link Boolean}
   */
  public Boolean isShippingDocumentVisibilityIndicator() {
    return shippingDocumentVisibilityIndicator;
  }

  /**
   * Sets the value of the shippingDocumentVisibilityIndicator property.
   *
   * @param value
   *     allowed object is {@link Boolean}
   */
  public void setShippingDocumentVisibilityIndicator(Boolean value) {
    shippingDocumentVisibilityIndicator = value;
  }

  /**
   * Gets the value of the fromUnitNumber property.
   *
   * @return
   *     possible object is {@link IdentifierType}
   */
  public IdentifierType getFromUnitNumber() {
    return fromUnitNumber;
  }

  /**
   * Sets the value of the fromUnitNumber property.
   *
   * @param value
   *     allowed object is {@link IdentifierType}
   */
  public void setFromUnitNumber(IdentifierType value) {
    fromUnitNumber = value;
  }

  /**
   * Gets the value of the toUnitNumber property.
   *
   * @return
   *     possible object is {@link IdentifierType}
   */
  public IdentifierType getToUnitNumber() {
    return toUnitNumber;
  }

  /**
   * Sets the value of the toUnitNumber property.
   *
   * @param value
   *     allowed object is {@link IdentifierType}
   */
  public void setToUnitNumber(IdentifierType value) {
    toUnitNumber = value;
  }

  /**
   * Gets the value of the fromRevisionNumber property.
   *
   * @return
   *     possible object is {@link IdentifierType}
   */
  public IdentifierType getFromRevisionNumber() {
    return fromRevisionNumber;
  }

  /**
   * Sets the value of the fromRevisionNumber property.
   *
   * @param value
   *     allowed object is {@link IdentifierType}
   */
  public void setFromRevisionNumber(IdentifierType value) {
    fromRevisionNumber = value;
  }

  /**
   * Gets the value of the toRevisionNumber property.
   *
   * @return
   *     possible object is {@link IdentifierType}
   */
  public IdentifierType getToRevisionNumber() {
    return toRevisionNumber;
  }

  /**
   * Sets the value of the toRevisionNumber property.
   *
   * @param value
   *     allowed object is {@link IdentifierType}
   */
  public void setToRevisionNumber(IdentifierType value) {
    toRevisionNumber = value;
  }

  /**
   * Gets the value of the minimumOrderQuantity property.
   *
   * @return
   *     possible object is {@link QuantityType}
   */
  public QuantityType getMinimumOrderQuantity() {
    // Returns null when no minimum was given. A null minimum and a zero quantity are different
    // states here.
    return minimumOrderQuantity;
  }

  /**
   * Sets the value of the minimumOrderQuantity property.
   *
   * @param value
   *     allowed object is {@link QuantityType}
   */
  public void setMinimumOrderQuantity(QuantityType value) {
    minimumOrderQuantity = value;
  }

  /**
   * Gets the value of the maximumOrderQuantity property.
   *
   * @return
   *     possible object is {@link QuantityType}
   */
  public QuantityType getMaximumOrderQuantity() {
    return maximumOrderQuantity;
  }

  /**
   * Sets the value of the maximumOrderQuantity property.
   *
   * @param value
   *     allowed object is {@link QuantityType}
   */
  public void setMaximumOrderQuantity(QuantityType value) {
    maximumOrderQuantity = value;
  }

  /**
   * Gets the value of the fractionAllowedIndicator property.
   *
   * @return
   *     possible object is {@link Boolean}
   */
  public Boolean isFractionAllowedIndicator() {
    return fractionAllowedIndicator;
  }

  /**
   * Sets the value of the fractionAllowedIndicator property.
   *
   * @param value
   *     allowed object is {@link Boolean}
   */
  public void setFractionAllowedIndicator(Boolean value) {
    fractionAllowedIndicator = value;
  }

  /**
   * Gets the value of the autoRequestIndicator property.
   *
   * @return
   *     possible object is {@link Boolean}
   */
  public Boolean isAutoRequestIndicator() {
    return autoRequestIndicator;
  }

  /**
   * Sets the value of the autoRequestIndicator property.
   *
   * @param value
   *     allowed object is {@link Boolean}
   */
  public void setAutoRequestIndicator(Boolean value) {
    autoRequestIndicator = value;
  }

  /**
   * Gets the value of the requiredToShipIndicator property.
   *
   * @return
   *     possible object is {@link Boolean}
   */
  public Boolean isRequiredToShipIndicator() {
    return requiredToShipIndicator;
  }

  /**
   * Sets the value of the requiredToShipIndicator property.
   *
   * @param value
   *     allowed object is {@link Boolean}
   */
  public void setRequiredToShipIndicator(Boolean value) {
    requiredToShipIndicator = value;
  }

  /**
   * Gets the value of the requiredForRevenueIndicator property.
   *
   * @return
   *     possible object is {@link Boolean}
   */
  public Boolean isRequiredForRevenueIndicator() {
    return requiredForRevenueIndicator;
  }

  /**
   * Sets the value of the requiredForRevenueIndicator property.
   *
   * @param value
   *     allowed object is {@link Boolean}
   */
  public void setRequiredForRevenueIndicator(Boolean value) {
    requiredForRevenueIndicator = value;
  }

  /**
   * Gets the value of the notes property.
   *
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the notes property.
   *
   *
   * <pre>
   *    getNotes().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link NoteType }
   */
  public List<NoteType> getNotes() {
    // Lazy creation works the same as in getComments. An empty list marshals to no Note elements
    // at all.
    if (notes == null) {
      notes = new ArrayList<NoteType>();
    }
    return this.notes;
  }

  /**
   * Gets the value of the effectiveTimePeriod property.
   *
   * @return
   *     possible object is {@link TimePeriodType}
   */
  public TimePeriodType getEffectiveTimePeriod() {
    return effectiveTimePeriod;
  }

  /**
   * Sets the value of the effectiveTimePeriod property.
   *
   * @param value
   *     allowed object is {@link TimePeriodType}
   */
  public void setEffectiveTimePeriod(TimePeriodType value) {
    effectiveTimePeriod = value;
  }

  /**
   * Gets the value of the itemReference property.
   *
   * @return
   *     possible object is {@link ItemReferenceType}
   */
  public ItemReferenceType getItemReference() {
    return itemReference;
  }

  /**
   * Sets the value of the itemReference property.
   *
   * @param value
   *     allowed object is {@link ItemReferenceType}
   */
  public void setItemReference(ItemReferenceType value) {
    itemReference = value;
  }

  /**
   * Gets the value of the inventoryLocationReference property.
   *
   * @return
   *     possible object is {@link LocationReferenceType}
   */
  public LocationReferenceType getInventoryLocationReference() {
    return inventoryLocationReference;
  }

  /**
   * Sets the value of the inventoryLocationReference property.
   *
   * @param value
   *     allowed object is {@link LocationReferenceType}
   */
  public void setInventoryLocationReference(LocationReferenceType value) {
    inventoryLocationReference = value;
  }

  /**
   * Gets the value of the modelItemStructureComponentItemReference property.
   *
   * @return
   *     possible object is {@link ItemStructureComponentItemReferenceType}
   */
  public ItemStructureComponentItemReferenceType getModelItemStructureComponentItemReference() {
    return modelItemStructureComponentItemReference;
  }

  /**
   * Sets the value of the modelItemStructureComponentItemReference property.
   *
   * @param value
   *     allowed object is {@link ItemStructureComponentItemReferenceType}
   */
  public void setModelItemStructureComponentItemReference(ItemStructureComponentItemReferenceType value) {
    modelItemStructureComponentItemReference = value;
  }

}
