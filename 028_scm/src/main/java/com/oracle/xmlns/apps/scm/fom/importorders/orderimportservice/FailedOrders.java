/*
 * Holds one failed-order entry as three optional string elements: source transaction identifier,
 * source transaction system and message text. JAXB binds them to XML through the fields. A null
 * field leaves its element out of the output. After unmarshalling, a null getter result means the
 * element was absent, while a present but nil element yields a wrapper whose value is null.
 */
package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedOrders", propOrder = {
    "sourceTransactionIdentifier",
    "sourceTransactionSystem",
    "messageText"
})
public class FailedOrders {

    // @XmlElementRef makes JAXB find the element by this name and namespace among its registered
    // element declarations, so the QName of any wrapper stored here must match them.
    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    @XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;
    @XmlElementRef(name = "MessageText", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageText;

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

    public JAXBElement<String> getMessageText() {
        return messageText;
    }

    public void setMessageText(JAXBElement<String> value) {
        this.messageText = ((JAXBElement<String> ) value);
    }

}
