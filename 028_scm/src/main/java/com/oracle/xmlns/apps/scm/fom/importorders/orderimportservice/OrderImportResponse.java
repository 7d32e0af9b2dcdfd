package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderImportResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderImportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceTransactionNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceTransactionIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceTransactionSystem" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}OrderNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}HeaderId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}OrderStatus" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}ReturnStatus" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}MessageName" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}MessageText" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}FlowType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}ChangeVersionNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}OrderImportResponseLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderImportResponse", propOrder = {
    "sourceTransactionNumber",
    "sourceTransactionIdentifier",
    "sourceTransactionSystem",
    "orderNumber",
    "headerId",
    "orderStatus",
    "returnStatus",
    "messageName",
    "messageText",
    "flowType",
    "changeVersionNumber",
    "orderImportResponseLine"
})
public class OrderImportResponse {

    // Every scalar field is a JAXBElement ref to a global element in this namespace. A null field
    // means the element is omitted on marshal. A JAXBElement whose nil flag is set is written as
    // xsi:nil instead. The element name that gets written comes from the JAXBElement itself, so a
    // value built with another QName produces a different element. Wire order follows propOrder,
    // not field order, and every field must be listed there.
    @XmlElementRef(name = "SourceTransactionNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionNumber;
    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    @XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;
    @XmlElementRef(name = "OrderNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderNumber;
    // HeaderId, like ChangeVersionNumber, is carried as a String. Numeric comparison or arithmetic
    // needs explicit parsing; as text, "10" sorts before "9".
    @XmlElementRef(name = "HeaderId", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> headerId;
    @XmlElementRef(name = "OrderStatus", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderStatus;
    @XmlElementRef(name = "ReturnStatus", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> returnStatus;
    // The header-level MessageName and MessageText are separate from those on each response line.
    // Both classes reference the same global elements, so a wrapper built for one fits the other.
    @XmlElementRef(name = "MessageName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageName;
    @XmlElementRef(name = "MessageText", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageText;
    @XmlElementRef(name = "FlowType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flowType;
    @XmlElementRef(name = "ChangeVersionNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> changeVersionNumber;
    // This is a plain @XmlElement, so each list entry is written as its own
    // OrderImportResponseLine element after all header fields. An empty or null list writes none.
    // With field access, JAXB fills this field directly on unmarshal and bypasses the getter.
    @XmlElement(name = "OrderImportResponseLine")
    protected List<OrderImportResponseLine> orderImportResponseLine;

    /**
     * Gets the value of the sourceTransactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionNumber() {
        // This returns the wrapper as held, without building a new one. Null means the element was
        // absent. A present but nil element may still carry a null value, so test both the wrapper
        // and its value.
        return sourceTransactionNumber;
    }

    /**
     * Sets the value of the sourceTransactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionNumber(JAXBElement<String> value) {
        // The reference is stored as given. Passing null drops the element from the next marshal.
        // Later changes made through the same wrapper also show up here.
        this.sourceTransactionNumber = value;
    }

    /**
     * Gets the value of the sourceTransactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionIdentifier() {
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
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderNumber(JAXBElement<String> value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the headerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHeaderId() {
        return headerId;
    }

    /**
     * Sets the value of the headerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHeaderId(JAXBElement<String> value) {
        this.headerId = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderStatus(JAXBElement<String> value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReturnStatus(JAXBElement<String> value) {
        this.returnStatus = value;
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

    /**
     * Gets the value of the flowType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFlowType() {
        return flowType;
    }

    /**
     * Sets the value of the flowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFlowType(JAXBElement<String> value) {
        this.flowType = value;
    }

    /**
     * Gets the value of the changeVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeVersionNumber() {
        return changeVersionNumber;
    }

    /**
     * Sets the value of the changeVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeVersionNumber(JAXBElement<String> value) {
        this.changeVersionNumber = value;
    }

    /**
     * Gets the value of the orderImportResponseLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderImportResponseLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderImportResponseLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderImportResponseLine }
     * 
     * 
     */
    public List<OrderImportResponseLine> getOrderImportResponseLine() {
        // The list is created lazily, so callers never get null, even when no line elements were
        // read.
        if (orderImportResponseLine == null) {
            // An ArrayList keeps insertion order, which is the order the lines are written back
            // out on marshal.
            orderImportResponseLine = new ArrayList<OrderImportResponseLine>();
        }
        return this.orderImportResponseLine;
    }

}
