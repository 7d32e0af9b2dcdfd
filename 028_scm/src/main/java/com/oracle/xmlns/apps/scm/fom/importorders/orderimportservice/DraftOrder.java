/*
 * Carries three optional string elements that JAXB reads from and writes to XML in a fixed order:
 * batch name, source transaction identifier, then source transaction system. Each value sits in a
 * JAXBElement, so a null field leaves the element out, while a wrapper marked nil writes an
 * explicit nil element. With field access, JAXB reads and writes the fields directly and never
 * calls the getters or setters.
 */
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the Java field names exactly; renaming a field without updating
 * this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftOrder", propOrder = {
    "batchName",
    "sourceTransactionIdentifier",
    "sourceTransactionSystem"
})
public class DraftOrder {

    @XmlElementRef(name = "BatchName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> batchName;
    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    @XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;

    public JAXBElement<String> getBatchName() {
        return batchName;
    }

    // Stores the given wrapper as it is; passing null drops BatchName from the next marshalled
    // output.
    public void setBatchName(JAXBElement<String> value) {
        this.batchName = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSourceTransactionIdentifier() {
        return sourceTransactionIdentifier;
    }

    public void setSourceTransactionIdentifier(JAXBElement<String> value) {
        this.sourceTransactionIdentifier = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSourceTransactionSystem() {
        return sourceTransactionSystem;
    }

    public void setSourceTransactionSystem(JAXBElement<String> value) {
        this.sourceTransactionSystem = ((JAXBElement<String> ) value);
    }

}
