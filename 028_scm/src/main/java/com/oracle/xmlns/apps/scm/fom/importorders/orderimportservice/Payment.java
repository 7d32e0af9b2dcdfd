package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the order in which elements are written and refers to the field names. If a
 * field is renamed, it has to be renamed here too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
    "paymentMethodCode",
    "paymentTransactionIdentifier",
    "paymentSetIdentifier",
    "sourceTransactionPaymentIdentifier",
    "paymentMethod",
    "paymentType",
    "paymentTypeCode"
})
public class Payment {

    // Each field is optional. A null field omits the element, and a wrapper marked nil sends it as
    // nil.
    @XmlElementRef(name = "PaymentMethodCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentMethodCode;
    // The two identifier fields carry Long values. The other five fields carry plain String text.
    @XmlElementRef(name = "PaymentTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> paymentTransactionIdentifier;
    @XmlElementRef(name = "PaymentSetIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> paymentSetIdentifier;
    @XmlElementRef(name = "SourceTransactionPaymentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionPaymentIdentifier;
    @XmlElementRef(name = "PaymentMethod", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentMethod;
    @XmlElementRef(name = "PaymentType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentType;
    // PaymentType and PaymentTypeCode are separate elements, as are PaymentMethod and
    // PaymentMethodCode. Nothing in this class keeps the members of each pair consistent.
    @XmlElementRef(name = "PaymentTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentTypeCode;

    /**
     * Gets the value of the paymentMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentMethodCode() {
        // This returns the stored wrapper itself, so a call to setValue on it changes this
        // Payment.
        return paymentMethodCode;
    }

    /**
     * Sets the value of the paymentMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentMethodCode(JAXBElement<String> value) {
        // The reference is stored as given, with no copy. Passing null removes the element from
        // the next marshalled output.
        this.paymentMethodCode = value;
    }

    /**
     * Gets the value of the paymentTransactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPaymentTransactionIdentifier() {
        return paymentTransactionIdentifier;
    }

    /**
     * Sets the value of the paymentTransactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPaymentTransactionIdentifier(JAXBElement<Long> value) {
        this.paymentTransactionIdentifier = value;
    }

    /**
     * Gets the value of the paymentSetIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPaymentSetIdentifier() {
        return paymentSetIdentifier;
    }

    /**
     * Sets the value of the paymentSetIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPaymentSetIdentifier(JAXBElement<Long> value) {
        this.paymentSetIdentifier = value;
    }

    /**
     * Gets the value of the sourceTransactionPaymentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionPaymentIdentifier() {
        return sourceTransactionPaymentIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionPaymentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionPaymentIdentifier(JAXBElement<String> value) {
        this.sourceTransactionPaymentIdentifier = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentMethod(JAXBElement<String> value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentType(JAXBElement<String> value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the paymentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentTypeCode() {
        return paymentTypeCode;
    }

    /**
     * Sets the value of the paymentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentTypeCode(JAXBElement<String> value) {
        this.paymentTypeCode = value;
    }

}
