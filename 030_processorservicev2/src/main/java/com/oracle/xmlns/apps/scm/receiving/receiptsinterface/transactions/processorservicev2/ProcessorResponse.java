package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}GroupId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}Status" minOccurs="0"/>
 *         &lt;element name="ReceivingInterfaceError" type="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}ReceivingInterfaceError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessorResponse", propOrder = {
    "groupId",
    "status",
    "receivingInterfaceError"
})
public class ProcessorResponse {

    // GroupId is wrapped in a JAXBElement rather than held as a plain Long so that two cases stay
    // distinct. A null field means the element is left out of the XML. A JAXBElement whose isNil()
    // is true is written as an explicit nil element.
    @XmlElementRef(name = "GroupId", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<Long> groupId;
    // Status follows the same rule as GroupId: null omits the element. The marshaller writes the
    // element under the QName carried by the JAXBElement, so a hand-built value must use Status in
    // this package's namespace.
    @XmlElementRef(name = "Status", namespace = "http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/", type = JAXBElement.class)
    protected JAXBElement<String> status;
    // Each error is a repeated ReceivingInterfaceError child. The children appear after GroupId
    // and Status, as propOrder fixes, and keep their document order in the list.
    @XmlElement(name = "ReceivingInterfaceError")
    protected List<ReceivingInterfaceError> receivingInterfaceError;

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setGroupId(JAXBElement<Long> value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the receivingInterfaceError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivingInterfaceError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivingInterfaceError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceivingInterfaceError }
     * 
     * 
     */
    public List<ReceivingInterfaceError> getReceivingInterfaceError() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty one marshal identically, as no ReceivingInterfaceError elements, so callers
        // cannot tell them apart.
        if (receivingInterfaceError == null) {
            receivingInterfaceError = new ArrayList<ReceivingInterfaceError>();
        }
        // This returns the live list. Adding or removing items changes what is marshalled, and
        // there is no setter to replace the list.
        return this.receivingInterfaceError;
    }

}
