package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				This entity stores the order and order line attributes.
 * 			
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionAttribute", propOrder = {
    "sourceTransactionLineAttributeIdentifier",
    "transactionAttributeName",
    "characterValue",
    "numberValue",
    "dateValue",
    "timestampValue"
})
public class TransactionAttribute {

    // Each field is a JAXBElement reference so that an absent element (field stays null) can be
    // told apart from one sent with xsi:nil (a JAXBElement whose isNil() is true). The name and
    // namespace must match an element declaration the JAXBContext knows. The namespace must equal
    // the one in package-info exactly, trailing slash included.
    @XmlElementRef(name = "SourceTransactionLineAttributeIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionLineAttributeIdentifier;
    @XmlElementRef(name = "TransactionAttributeName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionAttributeName;
    // CharacterValue, NumberValue, DateValue and TimestampValue are separate typed slots, and this
    // class does not check that only one of them is set.
    @XmlElementRef(name = "CharacterValue", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> characterValue;
    @XmlElementRef(name = "NumberValue", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> numberValue;
    // DateValue and TimestampValue have the same Java type, so a stored calendar does not show
    // which element it came from; only the field it sits in does.
    @XmlElementRef(name = "DateValue", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dateValue;
    // propOrder lists these field names in XML output order. Renaming a field without also
    // updating propOrder makes JAXBContext creation fail.
    @XmlElementRef(name = "TimestampValue", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timestampValue;

    /**
     * Gets the value of the sourceTransactionLineAttributeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionLineAttributeIdentifier() {
        // Returns null when the element was absent, so check for null before calling getValue().
        return sourceTransactionLineAttributeIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionLineAttributeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionLineAttributeIdentifier(JAXBElement<String> value) {
        // A null value leaves the element out of the output. To send an explicit nil, pass a
        // JAXBElement with nil set instead.
        this.sourceTransactionLineAttributeIdentifier = value;
    }

    /**
     * Gets the value of the transactionAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionAttributeName() {
        return transactionAttributeName;
    }

    /**
     * Sets the value of the transactionAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionAttributeName(JAXBElement<String> value) {
        this.transactionAttributeName = value;
    }

    /**
     * Gets the value of the characterValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCharacterValue() {
        return characterValue;
    }

    /**
     * Sets the value of the characterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCharacterValue(JAXBElement<String> value) {
        this.characterValue = value;
    }

    /**
     * Gets the value of the numberValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNumberValue() {
        return numberValue;
    }

    /**
     * Sets the value of the numberValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNumberValue(JAXBElement<BigDecimal> value) {
        this.numberValue = value;
    }

    /**
     * Gets the value of the dateValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateValue() {
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateValue(JAXBElement<XMLGregorianCalendar> value) {
        this.dateValue = value;
    }

    /**
     * Gets the value of the timestampValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTimestampValue() {
        return timestampValue;
    }

    /**
     * Sets the value of the timestampValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTimestampValue(JAXBElement<XMLGregorianCalendar> value) {
        this.timestampValue = value;
    }

}
