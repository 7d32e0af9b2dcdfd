package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the accessors below are
 * bypassed during marshalling. propOrder names Java fields, not XML elements, and fixes the order
 * of the output elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderProcessingPreferences", propOrder = {
    "createCustomerInformationFlag",
    "submitFlag",
    "creationMode"
})
public class OrderProcessingPreferences {

    // A null field leaves the element out of the XML. A JAXBElement whose nil flag is set sends
    // the element explicitly as nil. The wrapper is what lets these two cases differ.
    @XmlElementRef(name = "CreateCustomerInformationFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> createCustomerInformationFlag;
    @XmlElementRef(name = "SubmitFlag", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> submitFlag;
    @XmlElementRef(name = "CreationMode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> creationMode;

    /**
     * Gets the value of the createCustomerInformationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCreateCustomerInformationFlag() {
        // This is null when the element was absent, so check it before calling getValue().
        return createCustomerInformationFlag;
    }

    /**
     * Sets the value of the createCustomerInformationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCreateCustomerInformationFlag(JAXBElement<Boolean> value) {
        this.createCustomerInformationFlag = value;
    }

    /**
     * Gets the value of the submitFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSubmitFlag() {
        return submitFlag;
    }

    /**
     * Sets the value of the submitFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSubmitFlag(JAXBElement<Boolean> value) {
        this.submitFlag = value;
    }

    /**
     * Gets the value of the creationMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreationMode() {
        return creationMode;
    }

    /**
     * Sets the value of the creationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreationMode(JAXBElement<String> value) {
        this.creationMode = value;
    }

}
