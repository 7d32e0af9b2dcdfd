package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are accessed directly by JAXB. propOrder fixes the element sequence, so moving an entry
 * changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesCredit", propOrder = {
    "sourceTransactionSalesCreditIdentifier",
    "salesPerson",
    "salesPersonIdentifier",
    "percent",
    "salesCreditTypeCode",
    "salesCreditTypeReference"
})
public class SalesCredit {

    // Each wrapper is optional. A null field drops the element, while a wrapper with nil set sends
    // an explicit nil.
    @XmlElementRef(name = "SourceTransactionSalesCreditIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSalesCreditIdentifier;
    @XmlElementRef(name = "SalesPerson", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesPerson;
    // The salesperson can be given by name, by Long identifier, or by both. This class does not
    // require either one and does not check that they agree.
    @XmlElementRef(name = "SalesPersonIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> salesPersonIdentifier;
    // BigDecimal keeps the decimal text exactly as written, including its scale. No range check on
    // the percentage happens here.
    @XmlElementRef(name = "Percent", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> percent;
    @XmlElementRef(name = "SalesCreditTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesCreditTypeCode;
    @XmlElementRef(name = "SalesCreditTypeReference", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesCreditTypeReference;

    /**
     * Gets the value of the sourceTransactionSalesCreditIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionSalesCreditIdentifier() {
        return sourceTransactionSalesCreditIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionSalesCreditIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionSalesCreditIdentifier(JAXBElement<String> value) {
        this.sourceTransactionSalesCreditIdentifier = value;
    }

    /**
     * Gets the value of the salesPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalesPerson() {
        return salesPerson;
    }

    /**
     * Sets the value of the salesPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalesPerson(JAXBElement<String> value) {
        this.salesPerson = value;
    }

    /**
     * Gets the value of the salesPersonIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSalesPersonIdentifier() {
        return salesPersonIdentifier;
    }

    /**
     * Sets the value of the salesPersonIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSalesPersonIdentifier(JAXBElement<Long> value) {
        this.salesPersonIdentifier = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPercent() {
        // This returns null when Percent was absent, which is not the same as a wrapper holding
        // zero.
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPercent(JAXBElement<BigDecimal> value) {
        // The wrapper reference is stored, not copied. Null removes the element from the output.
        this.percent = value;
    }

    /**
     * Gets the value of the salesCreditTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalesCreditTypeCode() {
        return salesCreditTypeCode;
    }

    /**
     * Sets the value of the salesCreditTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalesCreditTypeCode(JAXBElement<String> value) {
        this.salesCreditTypeCode = value;
    }

    /**
     * Gets the value of the salesCreditTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalesCreditTypeReference() {
        return salesCreditTypeReference;
    }

    /**
     * Sets the value of the salesCreditTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalesCreditTypeReference(JAXBElement<String> value) {
        this.salesCreditTypeReference = value;
    }

}
