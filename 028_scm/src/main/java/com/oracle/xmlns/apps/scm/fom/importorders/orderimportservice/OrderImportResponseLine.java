package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderImportResponseLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderImportResponseLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceTransactionIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceTransactionSystem" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceTransactionLineNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceTransactionLineIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceTransactionScheduleNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceTransactionScheduleIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceParentTransactionLineNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceParentTransactionLineIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceParentTransactionScheduleNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceParentTransactionScheduleIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}LineNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}LineId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}FulfillLineNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}FulfillLineId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}MessageName" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}MessageText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderImportResponseLine", propOrder = {
    "sourceTransactionIdentifier",
    "sourceTransactionSystem",
    "sourceTransactionLineNumber",
    "sourceTransactionLineIdentifier",
    "sourceTransactionScheduleNumber",
    "sourceTransactionScheduleIdentifier",
    "sourceParentTransactionLineNumber",
    "sourceParentTransactionLineIdentifier",
    "sourceParentTransactionScheduleNumber",
    "sourceParentTransactionScheduleIdentifier",
    "lineNumber",
    "lineId",
    "fulfillLineNumber",
    "fulfillLineId",
    "messageName",
    "messageText"
})
public class OrderImportResponseLine {

    // The same JAXBElement rules apply as on OrderImportResponse. A null field omits the element,
    // a nil wrapper writes xsi:nil, and the written name comes from the wrapper. The output order
    // is fixed by propOrder. This type holds no repeating children, so every field occurs at most
    // once per line.
    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    // SourceTransactionIdentifier and SourceTransactionSystem are the same global elements used on
    // the OrderImportResponse header. A wrapper taken from one can be set on the other.
    // JAXBElement is mutable, though, so sharing one instance means a later setValue changes both.
    @XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;
    // The Number and Identifier variants are separate elements. Setting one does not fill the
    // other, and nothing in this class keeps the pair consistent.
    @XmlElementRef(name = "SourceTransactionLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionLineNumber;
    @XmlElementRef(name = "SourceTransactionLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionLineIdentifier;
    @XmlElementRef(name = "SourceTransactionScheduleNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionScheduleNumber;
    @XmlElementRef(name = "SourceTransactionScheduleIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionScheduleIdentifier;
    // The SourceParent fields are distinct elements from the SourceTransaction fields above. This
    // class never derives one set from the other, so each must be set on its own.
    @XmlElementRef(name = "SourceParentTransactionLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceParentTransactionLineNumber;
    @XmlElementRef(name = "SourceParentTransactionLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceParentTransactionLineIdentifier;
    @XmlElementRef(name = "SourceParentTransactionScheduleNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceParentTransactionScheduleNumber;
    @XmlElementRef(name = "SourceParentTransactionScheduleIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceParentTransactionScheduleIdentifier;
    // LineNumber, LineId, FulfillLineNumber and FulfillLineId are all String-typed. Ids that look
    // numeric compare as text unless parsed: "001" and "1" are different values, and "10" sorts
    // before "9".
    @XmlElementRef(name = "LineNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lineNumber;
    @XmlElementRef(name = "LineId", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lineId;
    @XmlElementRef(name = "FulfillLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fulfillLineNumber;
    @XmlElementRef(name = "FulfillLineId", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fulfillLineId;
    // This per-line message pair is independent of the header's MessageName and MessageText. A
    // line may carry its own message while the header carries none, or the reverse.
    @XmlElementRef(name = "MessageName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageName;
    @XmlElementRef(name = "MessageText", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageText;

    /**
     * Gets the value of the sourceTransactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionIdentifier() {
        // Null means the element was absent from the document. A nil element can be present with a
        // null value, so check the wrapper and then its value.
        return sourceTransactionIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionIdentifier(JAXBElement<String> value) {
        // This keeps the given wrapper itself, not a copy of its value. A later setValue on that
        // wrapper changes what this line marshals.
        this.sourceTransactionIdentifier = value;
    }

    /**
     * Gets the value of the sourceTransactionSystem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionSystem() {
        return sourceTransactionSystem;
    }

    /**
     * Sets the value of the sourceTransactionSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionSystem(JAXBElement<String> value) {
        this.sourceTransactionSystem = value;
    }

    /**
     * Gets the value of the sourceTransactionLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionLineNumber() {
        // The value comes back exactly as text. Leading zeros and spacing are kept, so matching
        // against another line number should normalize both sides first.
        return sourceTransactionLineNumber;
    }

    /**
     * Sets the value of the sourceTransactionLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionLineNumber(JAXBElement<String> value) {
        this.sourceTransactionLineNumber = value;
    }

    /**
     * Gets the value of the sourceTransactionLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionLineIdentifier() {
        return sourceTransactionLineIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionLineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionLineIdentifier(JAXBElement<String> value) {
        this.sourceTransactionLineIdentifier = value;
    }

    /**
     * Gets the value of the sourceTransactionScheduleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionScheduleNumber() {
        return sourceTransactionScheduleNumber;
    }

    /**
     * Sets the value of the sourceTransactionScheduleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionScheduleNumber(JAXBElement<String> value) {
        this.sourceTransactionScheduleNumber = value;
    }

    /**
     * Gets the value of the sourceTransactionScheduleIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionScheduleIdentifier() {
        return sourceTransactionScheduleIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionScheduleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionScheduleIdentifier(JAXBElement<String> value) {
        this.sourceTransactionScheduleIdentifier = value;
    }

    /**
     * Gets the value of the sourceParentTransactionLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceParentTransactionLineNumber() {
        return sourceParentTransactionLineNumber;
    }

    /**
     * Sets the value of the sourceParentTransactionLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceParentTransactionLineNumber(JAXBElement<String> value) {
        this.sourceParentTransactionLineNumber = value;
    }

    /**
     * Gets the value of the sourceParentTransactionLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceParentTransactionLineIdentifier() {
        return sourceParentTransactionLineIdentifier;
    }

    /**
     * Sets the value of the sourceParentTransactionLineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceParentTransactionLineIdentifier(JAXBElement<String> value) {
        this.sourceParentTransactionLineIdentifier = value;
    }

    /**
     * Gets the value of the sourceParentTransactionScheduleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceParentTransactionScheduleNumber() {
        return sourceParentTransactionScheduleNumber;
    }

    /**
     * Sets the value of the sourceParentTransactionScheduleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceParentTransactionScheduleNumber(JAXBElement<String> value) {
        this.sourceParentTransactionScheduleNumber = value;
    }

    /**
     * Gets the value of the sourceParentTransactionScheduleIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceParentTransactionScheduleIdentifier() {
        return sourceParentTransactionScheduleIdentifier;
    }

    /**
     * Sets the value of the sourceParentTransactionScheduleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceParentTransactionScheduleIdentifier(JAXBElement<String> value) {
        this.sourceParentTransactionScheduleIdentifier = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLineNumber(JAXBElement<String> value) {
        // The wrapper's name must be LineNumber in this namespace. The element written takes its
        // name from the wrapper, not from this field, so a wrapper named for another element
        // writes that element here.
        this.lineNumber = value;
    }

    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLineId(JAXBElement<String> value) {
        // The same naming rule applies: the wrapper must be named LineId in this namespace, or a
        // different element is written in this position.
        this.lineId = value;
    }

    /**
     * Gets the value of the fulfillLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFulfillLineNumber() {
        return fulfillLineNumber;
    }

    /**
     * Sets the value of the fulfillLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFulfillLineNumber(JAXBElement<String> value) {
        this.fulfillLineNumber = value;
    }

    /**
     * Gets the value of the fulfillLineId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFulfillLineId() {
        return fulfillLineId;
    }

    /**
     * Sets the value of the fulfillLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFulfillLineId(JAXBElement<String> value) {
        this.fulfillLineId = value;
    }

    /**
     * Gets the value of the messageName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageName() {
        return messageName;
    }

    /**
     * Sets the value of the messageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageName(JAXBElement<String> value) {
        this.messageName = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageText(JAXBElement<String> value) {
        this.messageText = value;
    }

}
