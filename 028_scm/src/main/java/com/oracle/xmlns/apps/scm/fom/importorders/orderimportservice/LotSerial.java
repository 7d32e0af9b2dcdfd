/*
 * Binds one lot and serial record to XML through JAXB field access: five optional string elements
 * and a numeric locator identifier, written in the order that propOrder fixes. Every value is
 * wrapped in a JAXBElement. Callers therefore build a wrapper with the matching element name and
 * namespace instead of assigning a plain value, and when reading they check both the wrapper and
 * its value for null. No method links one field to another.
 */
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSerial", propOrder = {
    "sourceTransactionLotIdentifier",
    "lotNumber",
    "serialNumberFrom",
    "serialNumberTo",
    "itemRevisionNumber",
    "locatorIdentifier"
})
public class LotSerial {

    @XmlElementRef(name = "SourceTransactionLotIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionLotIdentifier;
    @XmlElementRef(name = "LotNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lotNumber;
    // The from and to serial numbers are independent strings; no method here checks that both are
    // set or compares them, so the pair holds exactly what the caller supplies.
    @XmlElementRef(name = "SerialNumberFrom", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serialNumberFrom;
    @XmlElementRef(name = "SerialNumberTo", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serialNumberTo;
    @XmlElementRef(name = "ItemRevisionNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> itemRevisionNumber;
    // Unlike the string fields, this one carries a Long, which JAXB maps to xs:long, so the XML
    // text must be a whole number in the signed 64-bit range.
    @XmlElementRef(name = "LocatorIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> locatorIdentifier;

    public JAXBElement<String> getSourceTransactionLotIdentifier() {
        return sourceTransactionLotIdentifier;
    }

    public void setSourceTransactionLotIdentifier(JAXBElement<String> value) {
        this.sourceTransactionLotIdentifier = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getLotNumber() {
        return lotNumber;
    }

    public void setLotNumber(JAXBElement<String> value) {
        this.lotNumber = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSerialNumberFrom() {
        return serialNumberFrom;
    }

    public void setSerialNumberFrom(JAXBElement<String> value) {
        this.serialNumberFrom = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSerialNumberTo() {
        return serialNumberTo;
    }

    public void setSerialNumberTo(JAXBElement<String> value) {
        this.serialNumberTo = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getItemRevisionNumber() {
        return itemRevisionNumber;
    }

    public void setItemRevisionNumber(JAXBElement<String> value) {
        this.itemRevisionNumber = ((JAXBElement<String> ) value);
    }

    public JAXBElement<Long> getLocatorIdentifier() {
        return locatorIdentifier;
    }

    // Keeps the caller's wrapper reference itself rather than a copy, so a later setValue on that
    // same JAXBElement also changes what this object marshals.
    public void setLocatorIdentifier(JAXBElement<Long> value) {
        this.locatorIdentifier = ((JAXBElement<Long> ) value);
    }

}
